package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.StringEnumAbstractBase;
import java.io.IOException;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TNFe extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").
            resolveHandle("tnfe46f4type");

    /**
     * Gets the "infNFe" element
     */
    InfNFe getInfNFe();
    
    /**
     * Sets the "infNFe" element
     */
    void setInfNFe(InfNFe infNFe);
    
    /**
     * Appends and returns a new empty "infNFe" element
     */
    InfNFe addNewInfNFe();
    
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
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public interface InfNFe extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").
                resolveHandle("infnfe81bcelemtype");
				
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
         * Sets the "dest" element
         */
        void setDest(Dest dest);

        /**
         * Appends and returns a new empty "dest" element
         */
        Dest addNewDest();

        /**
         * Gets the "retirada" element
         */
        br.inf.portalfiscal.nfe.TLocal getRetirada();

        /**
         * True if has "retirada" element
         */
        boolean isSetRetirada();

        /**
         * Sets the "retirada" element
         */
        void setRetirada(br.inf.portalfiscal.nfe.TLocal retirada);

        /**
         * Appends and returns a new empty "retirada" element
         */
        br.inf.portalfiscal.nfe.TLocal addNewRetirada();

        /**
         * Unsets the "retirada" element
         */
        void unsetRetirada();

        /**
         * Gets the "entrega" element
         */
        br.inf.portalfiscal.nfe.TLocal getEntrega();

        /**
         * True if has "entrega" element
         */
        boolean isSetEntrega();

        /**
         * Sets the "entrega" element
         */
        void setEntrega(br.inf.portalfiscal.nfe.TLocal entrega);

        /**
         * Appends and returns a new empty "entrega" element
         */
        br.inf.portalfiscal.nfe.TLocal addNewEntrega();

        /**
         * Unsets the "entrega" element
         */
        void unsetEntrega();

        /**
         * Gets array of all "det" elements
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
         * Gets the "versao" attribute
         */
        String getVersao();

        /**
         * Gets (as xml) the "versao" attribute
         */
        br.inf.portalfiscal.nfe.TVerNFe xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao(String versao);
    
        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(br.inf.portalfiscal.nfe.TVerNFe versao);

        /**
         * Gets the "Id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        Id xgetId();
            
        /**
         * Sets the "Id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(Id id);
        
        /**
         * An XML Id(@).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TNFe$InfNFe$Id.
         */
        public interface Id extends org.apache.xmlbeans.XmlID
        {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").
                resolveHandle("ida781attrtype");
        
            /**
             * Factory method
             */
            public final static class Factory
            {       
                public static Id newValue(Object obj) {
                    return (Id) type.newValue( obj ); }
            
                public static Id newInstance() {
                return (Id) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static Id newInstance(XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance
            }
        }
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe newInstance() {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.nfe.TNFe.InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML ide(@http://www.portalfiscal.inf.br/nfe).
         */
        public interface Ide extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("idebee6elemtype");

            /**
             * Gets the "cUF" element
             */
            br.inf.portalfiscal.nfe.TCodUfIBGE.Enum getCUF();

            /**
             * Gets (as xml) the "cUF" element
             */
            br.inf.portalfiscal.nfe.TCodUfIBGE xgetCUF();

            /**
             * Sets the "cUF" element
             */
            void setCUF(br.inf.portalfiscal.nfe.TCodUfIBGE.Enum cuf);

            /**
             * Sets (as xml) the "cUF" element
             */
            void xsetCUF(br.inf.portalfiscal.nfe.TCodUfIBGE cuf);

            /**
             * Gets the "cNF" element
             */
            java.lang.String getCNF();

            /**
             * Gets (as xml) the "cNF" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CNF xgetCNF();

            /**
             * Sets the "cNF" element
             */
            void setCNF(java.lang.String cnf);

            /**
             * Sets (as xml) the "cNF" element
             */
            void xsetCNF(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CNF cnf);

            /**
             * Gets the "natOp" element
             */
            java.lang.String getNatOp();

            /**
             * Gets (as xml) the "natOp" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NatOp xgetNatOp();

            /**
             * Sets the "natOp" element
             */
            void setNatOp(java.lang.String natOp);

            /**
             * Sets (as xml) the "natOp" element
             */
            void xsetNatOp(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NatOp natOp);

            /**
             * Gets the "indPag" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.IndPag.Enum getIndPag();

            /**
             * Gets (as xml) the "indPag" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.IndPag xgetIndPag();

            /**
             * Sets the "indPag" element
             */
            void setIndPag(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.IndPag.Enum indPag);

            /**
             * Sets (as xml) the "indPag" element
             */
            void xsetIndPag(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.IndPag indPag);

            /**
             * Gets the "mod" element
             */
            br.inf.portalfiscal.nfe.TMod.Enum getMod();

            /**
             * Gets (as xml) the "mod" element
             */
            br.inf.portalfiscal.nfe.TMod xgetMod();

            /**
             * Sets the "mod" element
             */
            void setMod(br.inf.portalfiscal.nfe.TMod.Enum mod);

            /**
             * Sets (as xml) the "mod" element
             */
            void xsetMod(br.inf.portalfiscal.nfe.TMod mod);

            /**
             * Gets the "serie" element
             */
            java.lang.String getSerie();

            /**
             * Gets (as xml) the "serie" element
             */
            br.inf.portalfiscal.nfe.TSerie xgetSerie();

            /**
             * Sets the "serie" element
             */
            void setSerie(java.lang.String serie);

            /**
             * Sets (as xml) the "serie" element
             */
            void xsetSerie(br.inf.portalfiscal.nfe.TSerie serie);

            /**
             * Gets the "nNF" element
             */
            java.lang.String getNNF();

            /**
             * Gets (as xml) the "nNF" element
             */
            br.inf.portalfiscal.nfe.TNF xgetNNF();

            /**
             * Sets the "nNF" element
             */
            void setNNF(java.lang.String nnf);

            /**
             * Sets (as xml) the "nNF" element
             */
            void xsetNNF(br.inf.portalfiscal.nfe.TNF nnf);

            /**
             * Gets the "dEmi" element
             */
            java.lang.String getDEmi();

            /**
             * Gets (as xml) the "dEmi" element
             */
            br.inf.portalfiscal.nfe.TData xgetDEmi();

            /**
             * Sets the "dEmi" element
             */
            void setDEmi(java.lang.String dEmi);

            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(br.inf.portalfiscal.nfe.TData dEmi);

            /**
             * Gets the "dSaiEnt" element
             */
            java.lang.String getDSaiEnt();

            /**
             * Gets (as xml) the "dSaiEnt" element
             */
            br.inf.portalfiscal.nfe.TData xgetDSaiEnt();

            /**
             * True if has "dSaiEnt" element
             */
            boolean isSetDSaiEnt();

            /**
             * Sets the "dSaiEnt" element
             */
            void setDSaiEnt(java.lang.String dSaiEnt);

            /**
             * Sets (as xml) the "dSaiEnt" element
             */
            void xsetDSaiEnt(br.inf.portalfiscal.nfe.TData dSaiEnt);

            /**
             * Unsets the "dSaiEnt" element
             */
            void unsetDSaiEnt();

            /**
             * Gets the "tpNF" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpNF.Enum getTpNF();

            /**
             * Gets (as xml) the "tpNF" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpNF xgetTpNF();

            /**
             * Sets the "tpNF" element
             */
            void setTpNF(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpNF.Enum tpNF);

            /**
             * Sets (as xml) the "tpNF" element
             */
            void xsetTpNF(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpNF tpNF);

            /**
             * Gets the "cMunFG" element
             */
            java.lang.String getCMunFG();

            /**
             * Gets (as xml) the "cMunFG" element
             */
            br.inf.portalfiscal.nfe.TCodMunIBGE xgetCMunFG();

            /**
             * Sets the "cMunFG" element
             */
            void setCMunFG(java.lang.String cMunFG);

            /**
             * Sets (as xml) the "cMunFG" element
             */
            void xsetCMunFG(br.inf.portalfiscal.nfe.TCodMunIBGE cMunFG);

            /**
             * Gets array of all "NFref" elements
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref[] getNFrefArray();

            /**
             * Gets ith "NFref" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref getNFrefArray(
                    int i);

            /**
             * Returns number of "NFref" element
             */
            int sizeOfNFrefArray();

            /**
             * Sets array of all "NFref" element
             */
            void setNFrefArray(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref[] nfRefArray);

            /**
             * Sets ith "NFref" element
             */
            void setNFrefArray(
                    int i,
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref nfRef);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "NFref" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref insertNewNFref(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "NFref" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref addNewNFref();

            /**
             * Removes the ith "NFref" element
             */
            void removeNFref(int i);

            /**
             * Gets the "tpImp" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpImp.Enum getTpImp();

            /**
             * Gets (as xml) the "tpImp" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpImp xgetTpImp();

            /**
             * Sets the "tpImp" element
             */
            void setTpImp(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpImp.Enum tpImp);

            /**
             * Sets (as xml) the "tpImp" element
             */
            void xsetTpImp(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpImp tpImp);

            /**
             * Gets the "tpEmis" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpEmis.Enum getTpEmis();

            /**
             * Gets (as xml) the "tpEmis" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpEmis xgetTpEmis();

            /**
             * Sets the "tpEmis" element
             */
            void setTpEmis(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpEmis.Enum tpEmis);

            /**
             * Sets (as xml) the "tpEmis" element
             */
            void xsetTpEmis(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpEmis tpEmis);

            /**
             * Gets the "cDV" element
             */
            java.lang.String getCDV();

            /**
             * Gets (as xml) the "cDV" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CDV xgetCDV();

            /**
             * Sets the "cDV" element
             */
            void setCDV(java.lang.String cdv);

            /**
             * Sets (as xml) the "cDV" element
             */
            void xsetCDV(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CDV cdv);

            /**
             * Gets the "tpAmb" element
             */
            br.inf.portalfiscal.nfe.TAmb.Enum getTpAmb();

            /**
             * Gets (as xml) the "tpAmb" element
             */
            br.inf.portalfiscal.nfe.TAmb xgetTpAmb();

            /**
             * Sets the "tpAmb" element
             */
            void setTpAmb(br.inf.portalfiscal.nfe.TAmb.Enum tpAmb);

            /**
             * Sets (as xml) the "tpAmb" element
             */
            void xsetTpAmb(br.inf.portalfiscal.nfe.TAmb tpAmb);

            /**
             * Gets the "finNFe" element
             */
            br.inf.portalfiscal.nfe.TFinNFe.Enum getFinNFe();

            /**
             * Gets (as xml) the "finNFe" element
             */
            br.inf.portalfiscal.nfe.TFinNFe xgetFinNFe();

            /**
             * Sets the "finNFe" element
             */
            void setFinNFe(br.inf.portalfiscal.nfe.TFinNFe.Enum finNFe);

            /**
             * Sets (as xml) the "finNFe" element
             */
            void xsetFinNFe(br.inf.portalfiscal.nfe.TFinNFe finNFe);

            /**
             * Gets the "procEmi" element
             */
            br.inf.portalfiscal.nfe.TProcEmi.Enum getProcEmi();

            /**
             * Gets (as xml) the "procEmi" element
             */
            br.inf.portalfiscal.nfe.TProcEmi xgetProcEmi();

            /**
             * Sets the "procEmi" element
             */
            void setProcEmi(br.inf.portalfiscal.nfe.TProcEmi.Enum procEmi);

            /**
             * Sets (as xml) the "procEmi" element
             */
            void xsetProcEmi(br.inf.portalfiscal.nfe.TProcEmi procEmi);

            /**
             * Gets the "verProc" element
             */
            java.lang.String getVerProc();

            /**
             * Gets (as xml) the "verProc" element
             */
            br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.VerProc xgetVerProc();

            /**
             * Sets the "verProc" element
             */
            void setVerProc(java.lang.String verProc);

            /**
             * Sets (as xml) the "verProc" element
             */
            void xsetVerProc(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.VerProc verProc);

            /**
             * An XML cNF(@http://www.portalfiscal.inf.br/nfe).
             */
            public interface CNF extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("cnfcaffelemtype");

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CNF newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CNF) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CNF newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML natOp(@http://www.portalfiscal.inf.br/nfe).
             */
            public interface NatOp extends br.inf.portalfiscal.nfe.TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NatOp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("natope558elemtype");

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NatOp newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NatOp) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NatOp newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NatOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NatOp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NatOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML indPag(@http://www.portalfiscal.inf.br/nfe).
             */
            public interface IndPag extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndPag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("indpagb773elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_0 =
                        Enum.forString("0");
                static final Enum X_1 =
                        Enum.forString("1");
                static final Enum X_2 =
                        Enum.forString("2");

                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Ide$IndPag.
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

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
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

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.IndPag newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.IndPag) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.IndPag newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.IndPag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.IndPag newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.IndPag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tpNF(@http://www.portalfiscal.inf.br/nfe).
             */
            public interface TpNF extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("tpnfc316elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_0 =
                        Enum.forString("0");
                static final Enum X_1 =
                        Enum.forString("1");

                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Ide$TpNF.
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

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("0", INT_X_0),
                                            new Enum("1", INT_X_1),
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

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpNF newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpNF) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpNF newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NFref(@http://www.portalfiscal.inf.br/nfe).
             */
            public interface NFref extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NFref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("nfref1e7felemtype");

                /**
                 * Gets the "refNFe" element
                 */
                java.lang.String getRefNFe();

                /**
                 * Gets (as xml) the "refNFe" element
                 */
                br.inf.portalfiscal.nfe.TChNFe xgetRefNFe();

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
                void xsetRefNFe(br.inf.portalfiscal.nfe.TChNFe refNFe);

                /**
                 * Unsets the "refNFe" element
                 */
                void unsetRefNFe();

                /**
                 * Gets the "refNF" element
                 */
                br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF getRefNF();

                /**
                 * True if has "refNF" element
                 */
                boolean isSetRefNF();

                /**
                 * Sets the "refNF" element
                 */
                void setRefNF(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF refNF);

                /**
                 * Appends and returns a new empty "refNF" element
                 */
                br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF addNewRefNF();

                /**
                 * Unsets the "refNF" element
                 */
                void unsetRefNF();

                /**
                 * An XML refNF(@http://www.portalfiscal.inf.br/nfe).
                 */
                public interface RefNF extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("refnfd568elemtype");

                    /**
                     * Gets the "cUF" element
                     */
                    br.inf.portalfiscal.nfe.TCodUfIBGE.Enum getCUF();

                    /**
                     * Gets (as xml) the "cUF" element
                     */
                    br.inf.portalfiscal.nfe.TCodUfIBGE xgetCUF();

                    /**
                     * Sets the "cUF" element
                     */
                    void setCUF(br.inf.portalfiscal.nfe.TCodUfIBGE.Enum cuf);

                    /**
                     * Sets (as xml) the "cUF" element
                     */
                    void xsetCUF(br.inf.portalfiscal.nfe.TCodUfIBGE cuf);

                    /**
                     * Gets the "AAMM" element
                     */
                    java.lang.String getAAMM();

                    /**
                     * Gets (as xml) the "AAMM" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.AAMM xgetAAMM();

                    /**
                     * Sets the "AAMM" element
                     */
                    void setAAMM(java.lang.String aamm);

                    /**
                     * Sets (as xml) the "AAMM" element
                     */
                    void xsetAAMM(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.AAMM aamm);

                    /**
                     * Gets the "CNPJ" element
                     */
                    java.lang.String getCNPJ();

                    /**
                     * Gets (as xml) the "CNPJ" element
                     */
                    br.inf.portalfiscal.nfe.TCnpj xgetCNPJ();

                    /**
                     * Sets the "CNPJ" element
                     */
                    void setCNPJ(java.lang.String cnpj);

                    /**
                     * Sets (as xml) the "CNPJ" element
                     */
                    void xsetCNPJ(br.inf.portalfiscal.nfe.TCnpj cnpj);

                    /**
                     * Gets the "mod" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.Mod.Enum getMod();

                    /**
                     * Gets (as xml) the "mod" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.Mod xgetMod();

                    /**
                     * Sets the "mod" element
                     */
                    void setMod(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.Mod.Enum mod);

                    /**
                     * Sets (as xml) the "mod" element
                     */
                    void xsetMod(br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.Mod mod);

                    /**
                     * Gets the "serie" element
                     */
                    java.lang.String getSerie();

                    /**
                     * Gets (as xml) the "serie" element
                     */
                    br.inf.portalfiscal.nfe.TSerie xgetSerie();

                    /**
                     * Sets the "serie" element
                     */
                    void setSerie(java.lang.String serie);

                    /**
                     * Sets (as xml) the "serie" element
                     */
                    void xsetSerie(br.inf.portalfiscal.nfe.TSerie serie);

                    /**
                     * Gets the "nNF" element
                     */
                    java.lang.String getNNF();

                    /**
                     * Gets (as xml) the "nNF" element
                     */
                    br.inf.portalfiscal.nfe.TNF xgetNNF();

                    /**
                     * Sets the "nNF" element
                     */
                    void setNNF(java.lang.String nnf);

                    /**
                     * Sets (as xml) the "nNF" element
                     */
                    void xsetNNF(br.inf.portalfiscal.nfe.TNF nnf);

                    /**
                     * An XML AAMM(@http://www.portalfiscal.inf.br/nfe).
                     */
                    public interface AAMM extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AAMM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                        .resolveHandle("aamm968celemtype");

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.AAMM newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.AAMM) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.AAMM newInstance() {
                                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.AAMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.AAMM newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.AAMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML mod(@http://www.portalfiscal.inf.br/nfe).
                     */
                    public interface Mod extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                        .resolveHandle("mod09baelemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_01 =
                                Enum.forString("01");

                        static final int INT_X_01 = Enum.INT_X_01;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Ide$NFref$RefNF$Mod.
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

                            static final int INT_X_01 = 1;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                            new Enum[]{
                                                    new Enum("01", INT_X_01),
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

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.Mod newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.Mod) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.Mod newInstance() {
                                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.Mod newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF newInstance() {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref.RefNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.NFref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tpImp(@http://www.portalfiscal.inf.br/nfe).
             */
            public interface TpImp extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpImp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("tpimpc04aelemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_1 =
                        Enum.forString("1");
                static final Enum X_2 =
                        Enum.forString("2");

                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Ide$TpImp.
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

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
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

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpImp newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpImp) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpImp newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpImp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpImp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML tpEmis(@http://www.portalfiscal.inf.br/nfe).
             */
            public interface TpEmis extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("tpemis5b1celemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_1 =
                        Enum.forString("1");
                static final Enum X_2 =
                        Enum.forString("2");
                static final Enum X_3 =
                        Enum.forString("3");
                static final Enum X_4 =
                        Enum.forString("4");
                static final Enum X_5 =
                        Enum.forString("5");

                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Ide$TpEmis.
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

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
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

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpEmis newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpEmis) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpEmis newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpEmis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpEmis newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.TpEmis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML cDV(@http://www.portalfiscal.inf.br/nfe).
             */
            public interface CDV extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("cdv3d65elemtype");

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CDV newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CDV) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CDV newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CDV newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML verProc(@http://www.portalfiscal.inf.br/nfe).
             */
            public interface VerProc extends br.inf.portalfiscal.nfe.TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("verproc8081elemtype");

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.VerProc newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.VerProc) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.VerProc newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.VerProc newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide.VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide newInstance() {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }


        /**
         * The "emit" element.
         */
        interface Emit extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Emit.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                    .resolveHandle("emit64edelemtype");

            /**
             * Gets the "CNPJ" element.
             */
            String getCNPJ();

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
            void setCNPJ(String value);

            /**
             * Sets (as xml) the "CNPJ" element.
             */
            void xsetCNPJ(TCnpj value);

            /**
             * Unsets the "CNPJ" element.
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element.
             */
            String getCPF();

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
            void setCPF(String value);

            /**
             * Sets (as xml) the "CPF" element.
             */
            void xsetCPF(TCpf value);

            /**
             * Unsets the "CPF" element.
             */
            void unsetCPF();

            /**
             * Gets the "xNome" element.
             */
            String getXNome();

            /**
             * Gets (as xml) the "xNome" element.
             */
            XNome xgetXNome();

            /**
             * Sets the "xNome" element.
             */
            void setXNome(String value);

            /**
             * Sets (as xml) the "xNome" element.
             */
            void xsetXNome(XNome value);

            /**
             * Gets the "xFant" element.
             */
            String getXFant();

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
            void setXFant(String value);

            /**
             * Sets (as xml) the "xFant" element.
             */
            void xsetXFant(XFant value);

            /**
             * Unsets the "xFant" element.
             */
            void unsetXFant();

            /**
             * Gets the "enderEmit" element.
             */
            TEnderEmi getEnderEmit();

            /**
             * Sets the "enderEmit" element.
             */
            void setEnderEmit(TEnderEmi enderEmit);

            /**
             * Appends and returns a new empty "enderEmit" element.
             */
            TEnderEmi addNewEnderEmit();

            /**
             * Gets the "IE" element.
             */
            String getIE();

            /**
             * Gets (as xml) the "IE" element.
             */
            TIe xgetIE();

            /**
             * Sets the "IE" element.
             */
            void setIE(String value);

            /**
             * Sets (as xml) the "IE" element.
             */
            void xsetIE(TIe value);

            /**
             * Gets the "IEST" element.
             */
            String getIEST();

            /**
             * Gets (as xml) the "IEST" element.
             */
            TIeST xgetIEST();

            /**
             * True if has "IEST" element.
             */
            boolean isSetIEST();

            /**
             * Sets the "IEST" element.
             */
            void setIEST(String value);

            /**
             * Sets (as xml) the "IEST" element.
             */
            void xsetIEST(TIeST value);

            /**
             * Unsets the "IEST" element.
             */
            void unsetIEST();

            /**
             * Gets the "IM" element.
             */
            String getIM();

            /**
             * Gets (as xml) the "IM" element.
             */
            IM xgetIM();

            /**
             * True if has "IM" element.
             */
            boolean isSetIM();

            /**
             * Sets the "IM" element.
             */
            void setIM(String value);

            /**
             * Sets (as xml) the "IM" element.
             */
            void xsetIM(IM value);

            /**
             * Unsets the "IM" element.
             */
            void unsetIM();

            /**
             * Gets the "CNAE" element.
             */
            String getCNAE();

            /**
             * Gets (as xml) the "CNAE" element.
             */
            CNAE xgetCNAE();

            /**
             * True if has "CNAE" element.
             */
            boolean isSetCNAE();

            /**
             * Sets the "CNAE" element.
             */
            void setCNAE(String value);

            /**
             * Sets (as xml) the "CNAE" element.
             */
            void xsetCNAE(CNAE value);

            /**
             * Unsets the "CNAE" element.
             */
            void unsetCNAE();

            /**
             * The "xNome" element value.
             */
            interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("xnomed4caelemtype");

                final class Factory {
                    public static XNome newValue(Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * The "xFant" element value.
             */
            interface XFant extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(XFant.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("xfant5b72elemtype");

                final class Factory {
                    public static XFant newValue(Object obj) {
                        return (XFant) type.newValue(obj);
                    }

                    public static XFant newInstance() {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static XFant newInstance(XmlOptions options) {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * The "IM" element value.
             */
            interface IM extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(IM.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("im80adelemtype");

                final class Factory {
                    public static IM newValue(Object obj) {
                        return (IM) type.newValue(obj);
                    }

                    public static IM newInstance() {
                        return (IM) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static IM newInstance(XmlOptions options) {
                        return (IM) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * The "CNAE" element value.
             */
            interface CNAE extends XmlString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(CNAE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("cnae1798elemtype");

                final class Factory {
                    public static CNAE newValue(Object obj) {
                        return (CNAE) type.newValue(obj);
                    }

                    public static CNAE newInstance() {
                        return (CNAE) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static CNAE newInstance(XmlOptions options) {
                        return (CNAE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Emit newInstance() {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Emit newInstance(XmlOptions options) {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * The "avulsa" element.
         */
        interface Avulsa extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Avulsa.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                    .resolveHandle("avulsad686elemtype");

            /**
             * Gets the "CNPJ" element.
             */
            String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element.
             */
            TCnpj xgetCNPJ();

            /**
             * Sets the "CNPJ" element.
             */
            void setCNPJ(String value);

            /**
             * Sets (as xml) the "CNPJ" element.
             */
            void xsetCNPJ(TCnpj value);

            /**
             * Gets the "xOrgao" element.
             */
            String getXOrgao();

            /**
             * Gets (as xml) the "xOrgao" element.
             */
            XOrgao xgetXOrgao();

            /**
             * Sets the "xOrgao" element.
             */
            void setXOrgao(String value);

            /**
             * Sets (as xml) the "xOrgao" element.
             */
            void xsetXOrgao(XOrgao value);

            /**
             * Gets the "matr" element.
             */
            String getMatr();

            /**
             * Gets (as xml) the "matr" element.
             */
            Matr xgetMatr();

            /**
             * Sets the "matr" element.
             */
            void setMatr(String value);

            /**
             * Sets (as xml) the "matr" element.
             */
            void xsetMatr(Matr value);

            /**
             * Gets the "xAgente" element.
             */
            String getXAgente();

            /**
             * Gets (as xml) the "xAgente" element.
             */
            XAgente xgetXAgente();

            /**
             * Sets the "xAgente" element.
             */
            void setXAgente(String value);

            /**
             * Sets (as xml) the "xAgente" element.
             */
            void xsetXAgente(XAgente value);

            /**
             * Gets the "fone" element.
             */
            String getFone();

            /**
             * Gets (as xml) the "fone" element.
             */
            Fone xgetFone();

            /**
             * Sets the "fone" element.
             */
            void setFone(String value);

            /**
             * Sets (as xml) the "fone" element.
             */
            void xsetFone(Fone value);

            /**
             * Gets the "UF" element.
             */
            TUfEmi.Enum getUF();

            /**
             * Gets (as xml) the "UF" element.
             */
            TUfEmi xgetUF();

            /**
             * Sets the "UF" element.
             */
            void setUF(TUfEmi.Enum value);

            /**
             * Sets (as xml) the "UF" element.
             */
            void xsetUF(TUfEmi value);

            /**
             * Gets the "nDAR" element.
             */
            String getNDAR();

            /**
             * Gets (as xml) the "nDAR" element.
             */
            NDAR xgetNDAR();

            /**
             * Sets the "nDAR" element.
             */
            void setNDAR(String value);

            /**
             * Sets (as xml) the "nDAR" element.
             */
            void xsetNDAR(NDAR value);

            /**
             * Gets the "dEmi" element.
             */
            String getDEmi();

            /**
             * Gets (as xml) the "dEmi" element.
             */
            TData xgetDEmi();

            /**
             * Sets the "dEmi" element.
             */
            void setDEmi(String value);

            /**
             * Sets (as xml) the "dEmi" element.
             */
            void xsetDEmi(TData value);

            /**
             * Gets the "vDAR" element.
             */
            String getVDAR();

            /**
             * Gets (as xml) the "vDAR" element.
             */
            TDec1302 xgetVDAR();

            /**
             * Sets the "vDAR" element.
             */
            void setVDAR(String value);

            /**
             * Sets (as xml) the "vDAR" element.
             */
            void xsetVDAR(TDec1302 value);

            /**
             * Gets the "repEmi" element.
             */
            String getRepEmi();

            /**
             * Gets (as xml) the "repEmi" element.
             */
            RepEmi xgetRepEmi();

            /**
             * Sets the "repEmi" element.
             */
            void setRepEmi(String value);

            /**
             * Sets (as xml) the "repEmi" element.
             */
            void xsetRepEmi(RepEmi value);

            /**
             * Gets the "dPag" element.
             */
            String getDPag();

            /**
             * Gets (as xml) the "dPag" element.
             */
            TData xgetDPag();

            /**
             * True if has "dPag" element.
             */
            boolean isSetDPag();

            /**
             * Sets the "dPag" element.
             */
            void setDPag(String value);

            /**
             * Sets (as xml) the "dPag" element.
             */
            void xsetDPag(TData value);

            /**
             * Unsets the "dPag" element.
             */
            void unsetDPag();

            /**
             * The "xOrgao" element value.
             */
            interface XOrgao extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(XOrgao.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("xorgao849celemtype");

                final class Factory {
                    public static XOrgao newValue(Object obj) {
                        return (XOrgao) type.newValue(obj);
                    }

                    public static XOrgao newInstance() {
                        return (XOrgao) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static XOrgao newInstance(XmlOptions options) {
                        return (XOrgao) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * The "matr" element value.
             */
            interface Matr extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Matr.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("matr7134elemtype");

                final class Factory {
                    public static Matr newValue(Object obj) {
                        return (Matr) type.newValue(obj);
                    }

                    public static Matr newInstance() {
                        return (Matr) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static Matr newInstance(XmlOptions options) {
                        return (Matr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * The "xAgente" element value.
             */
            interface XAgente extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(XAgente.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("xagente458aelemtype");

                final class Factory {
                    public static XAgente newValue(Object obj) {
                        return (XAgente) type.newValue(obj);
                    }

                    public static XAgente newInstance() {
                        return (XAgente) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static XAgente newInstance(XmlOptions options) {
                        return (XAgente) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * The "fone" element value.
             */
            interface Fone extends XmlString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Fone.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("fonecd62elemtype");

                final class Factory {
                    public static Fone newValue(Object obj) {
                        return (Fone) type.newValue(obj);
                    }

                    public static Fone newInstance() {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static Fone newInstance(XmlOptions options) {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * The "nDAR" element value.
             */
            interface NDAR extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(NDAR.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("ndar2ce9elemtype");

                final class Factory {
                    public static NDAR newValue(Object obj) {
                        return (NDAR) type.newValue(obj);
                    }

                    public static NDAR newInstance() {
                        return (NDAR) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static NDAR newInstance(XmlOptions options) {
                        return (NDAR) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * The "repEmi" element value.
             */
            interface RepEmi extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(RepEmi.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("repemi8406elemtype");

                final class Factory {
                    public static RepEmi newValue(Object obj) {
                        return (RepEmi) type.newValue(obj);
                    }

                    public static RepEmi newInstance() {
                        return (RepEmi) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static RepEmi newInstance(XmlOptions options) {
                        return (RepEmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Avulsa newInstance() {
                    return (Avulsa) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Avulsa newInstance(XmlOptions options) {
                    return (Avulsa) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * The "dest" element.
         */
        interface Dest extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Dest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                    .resolveHandle("dest09beelemtype");

            /**
             * Gets the "CNPJ" element.
             */
            String getCNPJ();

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
            void setCNPJ(String value);

            /**
             * Sets (as xml) the "CNPJ" element.
             */
            void xsetCNPJ(TCnpjOpc value);

            /**
             * Unsets the "CNPJ" element.
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element.
             */
            String getCPF();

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
            void setCPF(String value);

            /**
             * Sets (as xml) the "CPF" element.
             */
            void xsetCPF(TCpf value);

            /**
             * Unsets the "CPF" element.
             */
            void unsetCPF();

            /**
             * Gets the "xNome" element.
             */
            String getXNome();

            /**
             * Gets (as xml) the "xNome" element.
             */
            XNome xgetXNome();

            /**
             * Sets the "xNome" element.
             */
            void setXNome(String value);

            /**
             * Sets (as xml) the "xNome" element.
             */
            void xsetXNome(XNome value);

            /**
             * Gets the "enderDest" element.
             */
            TEndereco getEnderDest();

            /**
             * Sets the "enderDest" element.
             */
            void setEnderDest(TEndereco enderDest);

            /**
             * Appends and returns a new empty "enderDest" element.
             */
            TEndereco addNewEnderDest();

            /**
             * Gets the "IE" element.
             */
            String getIE();

            /**
             * Gets (as xml) the "IE" element.
             */
            TIeDest xgetIE();

            /**
             * Sets the "IE" element.
             */
            void setIE(String value);

            /**
             * Sets (as xml) the "IE" element.
             */
            void xsetIE(TIeDest value);

            /**
             * Gets the "ISUF" element.
             */
            String getISUF();

            /**
             * Gets (as xml) the "ISUF" element.
             */
            ISUF xgetISUF();

            /**
             * True if has "ISUF" element.
             */
            boolean isSetISUF();

            /**
             * Sets the "ISUF" element.
             */
            void setISUF(String value);

            /**
             * Sets (as xml) the "ISUF" element.
             */
            void xsetISUF(ISUF value);

            /**
             * Unsets the "ISUF" element.
             */
            void unsetISUF();

            /**
             * The "xNome" element value.
             */
            interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("xnome799belemtype");

                final class Factory {
                    public static XNome newValue(Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * The "ISUF" element value.
             */
            interface ISUF extends XmlString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(ISUF.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("isuf2cd5elemtype");

                final class Factory {
                    public static ISUF newValue(Object obj) {
                        return (ISUF) type.newValue(obj);
                    }

                    public static ISUF newInstance() {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static ISUF newInstance(XmlOptions options) {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Dest newInstance() {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Dest newInstance(XmlOptions options) {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * The "det" element.
         */
        interface Det extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Det.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                    .resolveHandle("det02ddelemtype");

            /**
             * Gets the "prod" element.
             */
            Prod getProd();

            /**
             * Sets the "prod" element.
             */
            void setProd(Prod prod);

            /**
             * Appends and returns a new empty "prod" element.
             */
            Prod addNewProd();

            /**
             * Gets the "imposto" element.
             */
            Imposto getImposto();

            /**
             * Sets the "imposto" element.
             */
            void setImposto(Imposto imposto);

            /**
             * Appends and returns a new empty "imposto" element.
             */
            Imposto addNewImposto();

            /**
             * Gets the "infAdProd" element.
             */
            String getInfAdProd();

            /**
             * Gets (as xml) the "infAdProd" element.
             */
            InfAdProd xgetInfAdProd();

            /**
             * True if has "infAdProd" element.
             */
            boolean isSetInfAdProd();

            /**
             * Sets the "infAdProd" element.
             */
            void setInfAdProd(String value);

            /**
             * Sets (as xml) the "infAdProd" element.
             */
            void xsetInfAdProd(InfAdProd value);

            /**
             * Unsets the "infAdProd" element.
             */
            void unsetInfAdProd();

            /**
             * Gets the "nItem" attribute.
             */
            String getNItem();

            /**
             * Gets (as xml) the "nItem" attribute.
             */
            NItem xgetNItem();

            /**
             * Sets the "nItem" attribute.
             */
            void setNItem(String value);

            /**
             * Sets (as xml) the "nItem" attribute.
             */
            void xsetNItem(NItem value);

            /**
             * The "prod" element.
             */
            interface Prod extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Prod.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("prod364aelemtype");

                /**
                 * The "cProd" element value.
                 */
                interface CProd extends TString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(CProd.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("cprodcb10elemtype");

                    final class Factory {
                        public static CProd newValue(Object obj) {
                            return (CProd) type.newValue(obj);
                        }

                        public static CProd newInstance() {
                            return (CProd) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                        }

                        public static CProd newInstance(XmlOptions options) {
                            return (CProd) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * Gets the "cProd" element.
                 */
                String getCProd();

                /**
                 * Gets (as xml) the "cProd" element.
                 */
                CProd xgetCProd();

                /**
                 * Sets the "cProd" element.
                 */
                void setCProd(String value);

                /**
                 * Sets (as xml) the "cProd" element.
                 */
                void xsetCProd(CProd value);

                /**
                 * The "cEAN" element value.
                 */
                interface CEAN extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(CEAN.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("cean66d5elemtype");

                    final class Factory {
                        public static CEAN newValue(Object obj) {
                            return (CEAN) type.newValue(obj);
                        }

                        public static CEAN newInstance() {
                            return (CEAN) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                        }

                        public static CEAN newInstance(XmlOptions options) {
                            return (CEAN) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * Gets the "cEAN" element.
                 */
                String getCEAN();

                /**
                 * Gets (as xml) the "cEAN" element.
                 */
                CEAN xgetCEAN();

                /**
                 * Sets the "cEAN" element.
                 */
                void setCEAN(String value);

                /**
                 * Sets (as xml) the "cEAN" element.
                 */
                void xsetCEAN(CEAN value);

                /**
                 * The "xProd" element value.
                 */
                interface XProd extends TString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(XProd.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("xprod90a5elemtype");

                    final class Factory {
                        public static XProd newValue(Object obj) {
                            return (XProd) type.newValue(obj);
                        }

                        public static XProd newInstance() {
                            return (XProd) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                        }

                        public static XProd newInstance(XmlOptions options) {
                            return (XProd) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * Gets the "xProd" element.
                 */
                String getXProd();

                /**
                 * Gets (as xml) the "xProd" element.
                 */
                XProd xgetXProd();

                /**
                 * Sets the "xProd" element.
                 */
                void setXProd(String value);

                /**
                 * Sets (as xml) the "xProd" element.
                 */
                void xsetXProd(XProd value);

                /**
                 * Gets the "NCM" element.
                 */
                String getNCM();

                /**
                 * Gets (as xml) the "NCM" element.
                 */
                NCM xgetNCM();

                /**
                 * True if has "NCM" element.
                 */
                boolean isSetNCM();

                /**
                 * Sets the "NCM" element.
                 */
                void setNCM(String value);

                /**
                 * Sets (as xml) the "NCM" element.
                 */
                void xsetNCM(NCM value);

                /**
                 * Unsets the "NCM" element.
                 */
                void unsetNCM();

                /**
                 * Gets the "EXTIPI" element.
                 */
                String getEXTIPI();

                /**
                 * Gets (as xml) the "EXTIPI" element.
                 */
                EXTIPI xgetEXTIPI();

                /**
                 * True if has "EXTIPI" element.
                 */
                boolean isSetEXTIPI();

                /**
                 * Sets the "EXTIPI" element.
                 */
                void setEXTIPI(String value);

                /**
                 * Sets (as xml) the "EXTIPI" element.
                 */
                void xsetEXTIPI(EXTIPI value);

                /**
                 * Unsets the "EXTIPI" element.
                 */
                void unsetEXTIPI();

                /**
                 * Gets the "genero" element.
                 */
                String getGenero();

                /**
                 * Gets (as xml) the "genero" element.
                 */
                Genero xgetGenero();

                /**
                 * True if has "genero" element.
                 */
                boolean isSetGenero();

                /**
                 * Sets the "genero" element.
                 */
                void setGenero(String value);

                /**
                 * Sets (as xml) the "genero" element.
                 */
                void xsetGenero(Genero value);

                /**
                 * Unsets the "genero" element.
                 */
                void unsetGenero();

                /**
                 * Gets the "CFOP" element.
                 */
                TCfop.Enum getCFOP();

                /**
                 * Gets (as xml) the "CFOP" element.
                 */
                TCfop xgetCFOP();

                /**
                 * Sets the "CFOP" element.
                 */
                void setCFOP(TCfop.Enum value);

                /**
                 * Sets (as xml) the "CFOP" element.
                 */
                void xsetCFOP(TCfop value);

                /**
                 * Gets the "uCom" element.
                 */
                String getUCom();

                /**
                 * Gets (as xml) the "uCom" element.
                 */
                UCom xgetUCom();

                /**
                 * Sets the "uCom" element.
                 */
                void setUCom(String value);

                /**
                 * Sets (as xml) the "uCom" element.
                 */
                void xsetUCom(UCom value);

                /**
                 * Gets the "qCom" element.
                 */
                String getQCom();

                /**
                 * Gets (as xml) the "qCom" element.
                 */
                TDec0804 xgetQCom();

                /**
                 * Sets the "qCom" element.
                 */
                void setQCom(String value);

                /**
                 * Sets (as xml) the "qCom" element.
                 */
                void xsetQCom(TDec0804 value);

                /**
                 * Gets the "vUnCom" element.
                 */
                String getVUnCom();

                /**
                 * Gets (as xml) the "vUnCom" element.
                 */
                TDec1204 xgetVUnCom();

                /**
                 * Sets the "vUnCom" element.
                 */
                void setVUnCom(String value);

                /**
                 * Sets (as xml) the "vUnCom" element.
                 */
                void xsetVUnCom(TDec1204 value);

                /**
                 * Gets the "vProd" element.
                 */
                String getVProd();

                /**
                 * Gets (as xml) the "vProd" element.
                 */
                TDec1302 xgetVProd();
            

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory

                {
                    private Factory() {
                    }

                    /**
                     * @return a new empty instance of this type.
                     * @see #newInstance(org.apache.xmlbeans.XmlOptions)
                     */
                    public static Prod newInstance() {
                        return (Prod) XmlBeans.getContextTypeLoader().newInstance(Prod.type, null);
                    }

                    /**
                     * @return a new instance of this type.
                     * @see #newInstance()
                     */
                    public static Prod newInstance(XmlOptions options) {
                        return (Prod) XmlBeans.getContextTypeLoader().newInstance(Prod.type, options);
                    }
                }

                /**
                 * Schema type for "veicProd" elements.
                 */
                interface VeicProd extends XmlObject {

                    /**
                     * Schema type for "chassi" elements.
                     */
                    interface Chassi extends XmlString {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Chassi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("chassi87bdelemtype");

                        final class Factory

                        {
                            private Factory() {
                            }

                            public static Chassi newValue(Object obj) {
                                return (Chassi) Chassi.type.newValue(obj);
                            }

                            public static Chassi newInstance() {
                                return (Chassi) XmlBeans.getContextTypeLoader().newInstance(Chassi.type, null);
                            }

                            public static Chassi newInstance(XmlOptions options) {
                                return (Chassi) XmlBeans.getContextTypeLoader().newInstance(Chassi.type, options);
                            }
                        }
                    }

                    /**
                     * Schema type for "cCor" elements.
                     */
                    interface CCor extends TString {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("ccor71c7elemtype");

                        final class Factory

                        {
                            private Factory() {
                            }

                            public static CCor newValue(Object obj) {
                                return (CCor) CCor.type.newValue(obj);
                            }

                            public static CCor newInstance() {
                                return (CCor) XmlBeans.getContextTypeLoader().newInstance(CCor.type, null);
                            }

                            public static CCor newInstance(XmlOptions options) {
                                return (CCor) XmlBeans.getContextTypeLoader().newInstance(CCor.type, options);
                            }
                        }
                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            VeicProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("veicprod5de6elemtype");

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
                     * Gets the "CM3" element
                     */
                    String getCM3();

                    /**
                     * Gets (as xml) the "CM3" element
                     */
                    CM3 xgetCM3();

                    /**
                     * Sets the "CM3" element
                     */
                    void setCM3(String cm3);

                    /**
                     * Sets (as xml) the "CM3" element
                     */
                    void xsetCM3(CM3 cm3);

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
                

                    final class Factory {
                        public static VeicProd newInstance() {return (VeicProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VeicProd.type, null);}
                        public static VeicProd newInstance(org.apache.xmlbeans.XmlOptions options) {return (VeicProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VeicProd.type, options);}

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    void setNSerie(String value);

                    void xsetNSerie(NSerie value);

                    String getTpComb();

                    TpComb xgetTpComb();

                    void setTpComb(String value);

                    void xsetTpComb(TpComb value);

                    String getNMotor();

                    NMotor xgetNMotor();

                    void setNMotor(String value);

                    void xsetNMotor(NMotor value);

                    String getCMKG();

                    CMKG xgetCMKG();

                    void setCMKG(String value);

                    void xsetCMKG(CMKG value);

                    String getDist();

                    Dist xgetDist();

                    void setDist(String value);

                    void xsetDist(Dist value);

                    String getRENAVAM();

                    RENAVAM xgetRENAVAM();

                    boolean isSetRENAVAM();

                    void setRENAVAM(String value);

                    void xsetRENAVAM(RENAVAM value);

                    void unsetRENAVAM();

                    String getAnoMod();

                    AnoMod xgetAnoMod();

                    void setAnoMod(String value);

                    void xsetAnoMod(AnoMod value);

                    String getAnoFab();

                    AnoFab xgetAnoFab();

                    void setAnoFab(String value);

                    void xsetAnoFab(AnoFab value);

                    String getTpPint();

                    TpPint xgetTpPint();

                    void setTpPint(String value);

                    void xsetTpPint(TpPint value);

                    String getTpVeic();

                    TpVeic xgetTpVeic();

                    void setTpVeic(String value);

                    void xsetTpVeic(TpVeic value);

                    String getEspVeic();

                    EspVeic xgetEspVeic();

                    void setEspVeic(String value);

                    void xsetEspVeic(EspVeic value);

                    String getVIN();

                    VIN xgetVIN();

                    void setVIN(String value);

                    void xsetVIN(VIN value);

                    CondVeic.Enum getCondVeic();

                    CondVeic xgetCondVeic();

                    void setCondVeic(CondVeic.Enum value);

                    void xsetCondVeic(CondVeic value);

                    String getCMod();

                    CMod xgetCMod();

                    void setCMod(String value);

                    void xsetCMod(CMod value);

                    interface TpOp extends XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpOp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("tpopa62delemtype");
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                        Enum X_0 = Enum.forString("0");
                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        Enum X_3 = Enum.forString("3");

                        int INT_X_0 = Enum.INT_X_0;
                        int INT_X_1 = Enum.INT_X_1;
                        int INT_X_2 = Enum.INT_X_2;
                        int INT_X_3 = Enum.INT_X_3;

                        final class Factory {
                            public static TpOp newValue(Object obj) {return (TpOp) type.newValue(obj);}
                            public static TpOp newInstance() {return (TpOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static TpOp newInstance(org.apache.xmlbeans.XmlOptions options) {return (TpOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3)});


                            private static final long serialVersionUID = 1L;

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                    }

                    interface XCor extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xcor011celemtype");

                        final class Factory {
                            public static XCor newValue(Object obj) {return (XCor) type.newValue(obj);}
                            public static XCor newInstance() {return (XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static XCor newInstance(org.apache.xmlbeans.XmlOptions options) {return (XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface Pot extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("pot9085elemtype");

                        final class Factory {
                            public static Pot newValue(Object obj) {return (Pot) type.newValue(obj);}
                            public static Pot newInstance() {return (Pot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static Pot newInstance(org.apache.xmlbeans.XmlOptions options) {return (Pot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface CM3 extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CM3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cm3e551elemtype");

                        final class Factory {
                            public static CM3 newValue(Object obj) {return (CM3) type.newValue(obj);}
                            public static CM3 newInstance() {return (CM3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static CM3 newInstance(org.apache.xmlbeans.XmlOptions options) {return (CM3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface PesoL extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PesoL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("pesolfdbfelemtype");

                        final class Factory {
                            public static PesoL newValue(Object obj) {return (PesoL) type.newValue(obj);}
                            public static PesoL newInstance() {return (PesoL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static PesoL newInstance(org.apache.xmlbeans.XmlOptions options) {return (PesoL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface PesoB extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PesoB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("pesob3809elemtype");

                        final class Factory {
                            public static PesoB newValue(Object obj) {return (PesoB) type.newValue(obj);}
                            public static PesoB newInstance() {return (PesoB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static PesoB newInstance(org.apache.xmlbeans.XmlOptions options) {return (PesoB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface NSerie extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSerie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("nserie6f5celemtype");

                        final class Factory {
                            public static NSerie newValue(Object obj) {return (NSerie) type.newValue(obj);}
                            public static NSerie newInstance() {return (NSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static NSerie newInstance(org.apache.xmlbeans.XmlOptions options) {return (NSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface TpComb extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpComb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("tpcomb6e0delemtype");

                        final class Factory {
                            public static TpComb newValue(Object obj) {return (TpComb) type.newValue(obj);}
                            public static TpComb newInstance() {return (TpComb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static TpComb newInstance(org.apache.xmlbeans.XmlOptions options) {return (TpComb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface NMotor extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMotor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("nmotorcac3elemtype");

                        final class Factory {
                            public static NMotor newValue(Object obj) {return (NMotor) type.newValue(obj);}
                            public static NMotor newInstance() {return (NMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static NMotor newInstance(org.apache.xmlbeans.XmlOptions options) {return (NMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface CMKG extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CMKG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cmkgf0c4elemtype");

                        final class Factory {
                            public static CMKG newValue(Object obj) {return (CMKG) type.newValue(obj);}
                            public static CMKG newInstance() {return (CMKG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static CMKG newInstance(org.apache.xmlbeans.XmlOptions options) {return (CMKG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface Dist extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("distc664elemtype");

                        final class Factory {
                            public static Dist newValue(Object obj) {return (Dist) type.newValue(obj);}
                            public static Dist newInstance() {return (Dist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static Dist newInstance(org.apache.xmlbeans.XmlOptions options) {return (Dist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface RENAVAM extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RENAVAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("renavam3e5eelemtype");

                        final class Factory {
                            public static RENAVAM newValue(Object obj) {return (RENAVAM) type.newValue(obj);}
                            public static RENAVAM newInstance() {return (RENAVAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static RENAVAM newInstance(org.apache.xmlbeans.XmlOptions options) {return (RENAVAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface AnoMod extends XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnoMod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("anomoda40aelemtype");

                        final class Factory {
                            public static AnoMod newValue(Object obj) {return (AnoMod) type.newValue(obj);}
                            public static AnoMod newInstance() {return (AnoMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static AnoMod newInstance(org.apache.xmlbeans.XmlOptions options) {return (AnoMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface AnoFab extends XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnoFab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("anofab22e5elemtype");

                        final class Factory {
                            public static AnoFab newValue(Object obj) {return (AnoFab) type.newValue(obj);}
                            public static AnoFab newInstance() {return (AnoFab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static AnoFab newInstance(org.apache.xmlbeans.XmlOptions options) {return (AnoFab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface TpPint extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpPint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("tppintb0cfelemtype");

                        final class Factory {
                            public static TpPint newValue(Object obj) {return (TpPint) type.newValue(obj);}
                            public static TpPint newInstance() {return (TpPint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static TpPint newInstance(org.apache.xmlbeans.XmlOptions options) {return (TpPint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface TpVeic extends XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpVeic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("tpveic3c05elemtype");

                        final class Factory {
                            public static TpVeic newValue(Object obj) {return (TpVeic) type.newValue(obj);}
                            public static TpVeic newInstance() {return (TpVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static TpVeic newInstance(org.apache.xmlbeans.XmlOptions options) {return (TpVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface EspVeic extends XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EspVeic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("espveic1c6felemtype");

                        final class Factory {
                            public static EspVeic newValue(Object obj) {return (EspVeic) type.newValue(obj);}
                            public static EspVeic newInstance() {return (EspVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static EspVeic newInstance(org.apache.xmlbeans.XmlOptions options) {return (EspVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface VIN extends TString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("vinc31felemtype");

                        final class Factory {
                            public static VIN newValue(Object obj) {return (VIN) type.newValue(obj);}
                            public static VIN newInstance() {return (VIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static VIN newInstance(org.apache.xmlbeans.XmlOptions options) {return (VIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface CondVeic extends XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CondVeic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("condveicb09felemtype");
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        Enum X_3 = Enum.forString("3");

                        int INT_X_1 = Enum.INT_X_1;
                        int INT_X_2 = Enum.INT_X_2;
                        int INT_X_3 = Enum.INT_X_3;

                        final class Factory {
                            public static CondVeic newValue(Object obj) {return (CondVeic) type.newValue(obj);}
                            public static CondVeic newInstance() {return (CondVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);}
                            public static CondVeic newInstance(org.apache.xmlbeans.XmlOptions options) {return (CondVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);}

                            private Factory() {
                            } // No instance of this class allowed
                        }
                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;


                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3)});


                            private static final long serialVersionUID = 1L;

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                    }

                    interface CMod extends XmlString {

                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CMod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cmod26cbelemtype");
                    }
}

                /**
                 * Schema type for "DI" elements.
                 */
                interface DI extends XmlObject {

                    /**
                     * Schema type for "nDI" elements.
                     */
                    interface NDI extends TString {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                NDI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("ndi8eecelemtype");

                        final class Factory

                        {
                            private Factory() {
                            }

                            public static NDI newValue(Object obj) {
                                return (NDI) NDI.type.newValue(obj);
                            }

                            public static NDI newInstance() {
                                return (NDI) XmlBeans.getContextTypeLoader().newInstance(NDI.type, null);
                            }

                            public static NDI newInstance(XmlOptions options) {
                                return (NDI) XmlBeans.getContextTypeLoader().newInstance(NDI.type, options);
                            }
                        }
                    }

                    /**
                     * Schema type for "xLocDesemb" elements.
                     */
                    interface XLocDesemb extends TString {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                XLocDesemb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("xlocdesembb51felemtype");

                        final class Factory

                        {
                            private Factory() {
                            }

                            public static XLocDesemb newValue(Object obj) {
                                return (XLocDesemb) XLocDesemb.type.newValue(obj);
                            }

                            public static XLocDesemb newInstance() {
                                return (XLocDesemb) XmlBeans.getContextTypeLoader().newInstance(XLocDesemb.type, null);
                            }

                            public static XLocDesemb newInstance(XmlOptions options) {
                                return (XLocDesemb) XmlBeans.getContextTypeLoader().newInstance(XLocDesemb.type, options);
                            }
                        }
                    }

                    /**
                     * Schema type for "cExportador" elements.
                     */
                    interface CExportador extends TString {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CExportador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("cexportador16e2elemtype");

                        final class Factory

                        {
                            private Factory() {
                            }

                            public static CExportador newValue(Object obj) {
                                return (CExportador) CExportador.type.newValue(obj);
                            }

                            public static CExportador newInstance() {
                                return (CExportador) XmlBeans.getContextTypeLoader().newInstance(CExportador.type, null);
                            }

                            public static CExportador newInstance(XmlOptions options) {
                                return (CExportador) XmlBeans.getContextTypeLoader().newInstance(CExportador.type, options);
                            }
                        }
                    }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            DI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("dif96belemtype");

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
                     * Gets array of all "adi" elements
                     */
                    DI.Adi[] getAdiArray();

                    /**
                     * Gets ith "adi" element
                     */
                    DI.Adi getAdiArray(int i);

                    /**
                     * Returns number of "adi" element
                     */
                    int sizeOfAdiArray();

                    /**
                     * Sets array of all "adi" element
                     */
                    void setAdiArray(DI.Adi[] adiArray);

                    /**
                     * Sets ith "adi" element
                     */
                    void setAdiArray(int i, DI.Adi adi);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "adi" element
                     */
                    DI.Adi insertNewAdi(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "adi" element
                     */
                    DI.Adi addNewAdi();

                    /**
                     * Removes the ith "adi" element
                     */
                    void removeAdi(int i);

                    /**
                     * Schema type for "adi" elements.
                     */
                    interface Adi extends XmlObject {

                        /**
                         * Schema type for "nAdicao" elements.
                         */
                        interface NAdicao extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    NAdicao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("nadicao1694elemtype");

                            final class Factory

                            {
                                private Factory() {
                                }

                                public static NAdicao newValue(Object obj) {
                                    return (NAdicao) NAdicao.type.newValue(obj);
                                }

                                public static NAdicao newInstance() {
                                    return (NAdicao) XmlBeans.getContextTypeLoader().newInstance(NAdicao.type, null);
                                }

                                public static NAdicao newInstance(XmlOptions options) {
                                    return (NAdicao) XmlBeans.getContextTypeLoader().newInstance(NAdicao.type, options);
                                }
                            }
                        }

                        /**
                         * Schema type for "nSeqAdic" elements.
                         */
                        interface NSeqAdic extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    NSeqAdic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("nseqadic338felemtype");

                            final class Factory

                            {
                                private Factory() {
                                }

                                public static NSeqAdic newValue(Object obj) {
                                    return (NSeqAdic) NSeqAdic.type.newValue(obj);
                                }

                                public static NSeqAdic newInstance() {
                                    return (NSeqAdic) XmlBeans.getContextTypeLoader().newInstance(NSeqAdic.type, null);
                                }

                                public static NSeqAdic newInstance(XmlOptions options) {
                                    return (NSeqAdic) XmlBeans.getContextTypeLoader().newInstance(NSeqAdic.type, options);
                                }
                            }
                        }

                        /**
                         * Schema type for "cFabricante" elements.
                         */
                        interface CFabricante extends TString {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    CFabricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("cfabricante9da7elemtype");

                            final class Factory

                            {
                                private Factory() {
                                }

                                public static CFabricante newValue(Object obj) {
                                    return (CFabricante) CFabricante.type.newValue(obj);
                                }

                                public static CFabricante newInstance() {
                                    return (CFabricante) XmlBeans.getContextTypeLoader().newInstance(CFabricante.type, null);
                                }

                                public static CFabricante newInstance(XmlOptions options) {
                                    return (CFabricante) XmlBeans.getContextTypeLoader().newInstance(CFabricante.type, options);
                                }
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory

                        {
                            private Factory() {
                            }

                            /**
                             * @return a new empty instance of this type.
                             * @see #newInstance(org.apache.xmlbeans.XmlOptions)
                             */
                            public static Adi newInstance() {
                                return (Adi) XmlBeans.getContextTypeLoader().newInstance(Adi.type, null);
                            }

                            /**
                             * @return a new instance of this type.
                             * @see #newInstance()
                             */
                            public static Adi newInstance(XmlOptions options) {
                                return (Adi) XmlBeans.getContextTypeLoader().newInstance(Adi.type, options);
                            }
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Adi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("adidb99elemtype");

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
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory

                    {
                        private Factory() {
                        }

                        /**
                         * @return a new empty instance of this type.
                         * @see #newInstance(org.apache.xmlbeans.XmlOptions)
                         */
                        public static DI newInstance() {
                            return (DI) XmlBeans.getContextTypeLoader().newInstance(DI.type, null);
                        }

                        /**
                         * @return a new instance of this type.
                         * @see #newInstance()
                         */
                        public static DI newInstance(XmlOptions options) {
                            return (DI) XmlBeans.getContextTypeLoader().newInstance(DI.type, options);
                        }
                    }
                }

                /**
                 * Schema type for "NCM" elements.
                 */
                interface NCM extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            NCM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("ncm53eeelemtype");

                    final class Factory

                    {
                        private Factory() {
                        }

                        public static NCM newValue(Object obj) {
                            return (NCM) NCM.type.newValue(obj);
                        }

                        public static NCM newInstance() {
                            return (NCM) XmlBeans.getContextTypeLoader().newInstance(NCM.type, null);
                        }

                        public static NCM newInstance(XmlOptions options) {
                            return (NCM) XmlBeans.getContextTypeLoader().newInstance(NCM.type, options);
                        }
                    }
                }

                /**
                 * Schema type for "EXTIPI" elements.
                 */
                interface EXTIPI extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            EXTIPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("extipic747elemtype");

                    final class Factory {

                        private Factory() {
                        }

                        public static EXTIPI newValue(Object obj) {
                            return (EXTIPI) EXTIPI.type.newValue(obj);
                        }

                        public static EXTIPI newInstance() {
                            return (EXTIPI) XmlBeans.getContextTypeLoader().newInstance(EXTIPI.type, null);
                        }

                        public static EXTIPI newInstance(XmlOptions options) {
                            return (EXTIPI) XmlBeans.getContextTypeLoader().newInstance(EXTIPI.type, options);
                        }
                    }
                }

                /**
                 * Schema type for "genero" elements.
                 */
                interface Genero extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Genero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("generof4f8elemtype");

                    final class Factory {

                        private Factory() {
                        }

                        public static Genero newValue(Object obj) {
                            return (Genero) Genero.type.newValue(obj);
                        }

                        public static Genero newInstance() {
                            return (Genero) XmlBeans.getContextTypeLoader().newInstance(Genero.type, null);
                        }

                        public static Genero newInstance(XmlOptions options) {
                            return (Genero) XmlBeans.getContextTypeLoader().newInstance(Genero.type, options);
                        }
                    }
                }

                /**
                 * Schema type for "uCom" elements.
                 */
                interface UCom extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            UCom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("ucom2bb2elemtype");

                    final class Factory

                    {
                        private Factory() {
                        }

                        public static UCom newValue(Object obj) {
                            return (UCom) UCom.type.newValue(obj);
                        }

                        public static UCom newInstance() {
                            return (UCom) XmlBeans.getContextTypeLoader().newInstance(UCom.type, null);
                        }

                        public static UCom newInstance(XmlOptions options) {
                            return (UCom) XmlBeans.getContextTypeLoader().newInstance(UCom.type, options);
                        }
                    }
                }

                /**
                 * Sets the "vProd" element
                 */
                void setVProd(String vProd);

                /**
                 * Sets (as xml) the "vProd" element
                 */
                void xsetVProd(TDec1302 vProd);

                /**
                 * Gets the "cEANTrib" element
                 */
                String getCEANTrib();

                /**
                 * Gets (as xml) the "cEANTrib" element
                 */
                CEANTrib xgetCEANTrib();

                /**
                 * Sets the "cEANTrib" element
                 */
                void setCEANTrib(String cEANTrib);

                /**
                 * Sets (as xml) the "cEANTrib" element
                 */
                void xsetCEANTrib(CEANTrib cEANTrib);

                /**
                 * Schema type for "cEANTrib" elements.
                 */
                interface CEANTrib extends XmlString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CEANTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("ceantrib7b8celemtype");

                    final class Factory

                    {
                        private Factory() {
                        }

                        public static CEANTrib newValue(Object obj) {
                            return (CEANTrib) CEANTrib.type.newValue(obj);
                        }

                        public static CEANTrib newInstance() {
                            return (CEANTrib) XmlBeans.getContextTypeLoader().newInstance(CEANTrib.type, null);
                        }

                        public static CEANTrib newInstance(XmlOptions options) {
                            return (CEANTrib) XmlBeans.getContextTypeLoader().newInstance(CEANTrib.type, options);
                        }
                    }
                }

                /**
                 * Gets the "uTrib" element
                 */
                String getUTrib();

                /**
                 * Gets (as xml) the "uTrib" element
                 */
                UTrib xgetUTrib();

                /**
                 * Sets the "uTrib" element
                 */
                void setUTrib(String uTrib);

                /**
                 * Sets (as xml) the "uTrib" element
                 */
                void xsetUTrib(UTrib uTrib);

                /**
                 * Schema type for "uTrib" elements.
                 */
                interface UTrib extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            UTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("utribb2e2elemtype");

                    final class Factory

                    {
                        private Factory() {
                        }

                        public static UTrib newValue(Object obj) {
                            return (UTrib) UTrib.type.newValue(obj);
                        }

                        public static UTrib newInstance() {
                            return (UTrib) XmlBeans.getContextTypeLoader().newInstance(UTrib.type, null);
                        }

                        public static UTrib newInstance(XmlOptions options) {
                            return (UTrib) XmlBeans.getContextTypeLoader().newInstance(UTrib.type, options);
                        }
                    }
                }

                /**
                 * Gets the "qTrib" element
                 */
                String getQTrib();

                /**
                 * Gets (as xml) the "qTrib" element
                 */
                TDec0804 xgetQTrib();

                /**
                 * Sets the "qTrib" element
                 */
                void setQTrib(String qTrib);

                /**
                 * Sets (as xml) the "qTrib" element
                 */
                void xsetQTrib(TDec0804 qTrib);

                /**
                 * Gets the "vUnTrib" element
                 */
                String getVUnTrib();

                /**
                 * Gets (as xml) the "vUnTrib" element
                 */
                TDec1204 xgetVUnTrib();

                /**
                 * Sets the "vUnTrib" element
                 */
                void setVUnTrib(String vUnTrib);

                /**
                 * Sets (as xml) the "vUnTrib" element
                 */
                void xsetVUnTrib(TDec1204 vUnTrib);

                /**
                 * Gets the "vFrete" element
                 */
                String getVFrete();

                /**
                 * Gets (as xml) the "vFrete" element
                 */
                TDec1302Opc xgetVFrete();

                /**
                 * True if has "vFrete" element
                 */
                boolean isSetVFrete();

                /**
                 * Sets the "vFrete" element
                 */
                void setVFrete(String vFrete);

                /**
                 * Sets (as xml) the "vFrete" element
                 */
                void xsetVFrete(TDec1302Opc vFrete);

                /**
                 * Unsets the "vFrete" element
                 */
                void unsetVFrete();

                /**
                 * Gets the "vSeg" element
                 */
                String getVSeg();

                /**
                 * Gets (as xml) the "vSeg" element
                 */
                TDec1302Opc xgetVSeg();

                /**
                 * True if has "vSeg" element
                 */
                boolean isSetVSeg();

                /**
                 * Sets the "vSeg" element
                 */
                void setVSeg(String vSeg);

                /**
                 * Sets (as xml) the "vSeg" element
                 */
                void xsetVSeg(TDec1302Opc vSeg);

                /**
                 * Unsets the "vSeg" element
                 */
                void unsetVSeg();

                /**
                 * Gets the "vDesc" element
                 */
                String getVDesc();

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
                void setVDesc(String vDesc);

                /**
                 * Sets (as xml) the "vDesc" element
                 */
                void xsetVDesc(TDec1302Opc vDesc);

                /**
                 * Unsets the "vDesc" element
                 */
                void unsetVDesc();

                /**
                 * Gets array of all "DI" elements
                 */
                InfNFe.Det.Prod.DI[] getDIArray();

                /**
                 * Gets ith "DI" element
                 */
                InfNFe.Det.Prod.DI getDIArray(int i);

                /**
                 * Returns number of "DI" element
                 */
                int sizeOfDIArray();

                /**
                 * Sets array of all "DI" element
                 */
                void setDIArray(InfNFe.Det.Prod.DI[] diArray);

                /**
                 * Sets ith "DI" element
                 */
                void setDIArray(int i, InfNFe.Det.Prod.DI di);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "DI" element
                 */
                InfNFe.Det.Prod.DI insertNewDI(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "DI" element
                 */
                InfNFe.Det.Prod.DI addNewDI();

                /**
                 * Removes the ith "DI" element
                 */
                void removeDI(int i);

                /**
                 * Gets the "veicProd" element
                 */
                InfNFe.Det.Prod.VeicProd getVeicProd();

                /**
                 * True if has "veicProd" element
                 */
                boolean isSetVeicProd();

                /**
                 * Sets the "veicProd" element
                 */
                void setVeicProd(InfNFe.Det.Prod.VeicProd veicProd);

                /**
                 * Appends and returns a new empty value (as xml) as the last "veicProd" element
                 */
                InfNFe.Det.Prod.VeicProd addNewVeicProd();

                /**
                 * Unsets the "veicProd" element
                 */
                void unsetVeicProd();

                /**
                 * Gets array of all "med" elements
                 */
                InfNFe.Det.Prod.Med[] getMedArray();

                /**
                 * Gets ith "med" element
                 */
                InfNFe.Det.Prod.Med getMedArray(int i);

                /**
                 * Returns number of "med" element
                 */
                int sizeOfMedArray();

                /**
                 * Sets array of all "med" element
                 */
                void setMedArray(InfNFe.Det.Prod.Med[] medArray);

                /**
                 * Sets ith "med" element
                 */
                void setMedArray(int i, InfNFe.Det.Prod.Med med);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "med" element
                 */
                InfNFe.Det.Prod.Med insertNewMed(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "med" element
                 */
                InfNFe.Det.Prod.Med addNewMed();

                /**
                 * Removes the ith "med" element
                 */
                void removeMed(int i);

                /**
                 * Gets array of all "arma" elements
                 */
                InfNFe.Det.Prod.Arma[] getArmaArray();

                /**
                 * Gets ith "arma" element
                 */
                InfNFe.Det.Prod.Arma getArmaArray(int i);

                /**
                 * Returns number of "arma" element
                 */
                int sizeOfArmaArray();

                /**
                 * Sets array of all "arma" element
                 */
                void setArmaArray(InfNFe.Det.Prod.Arma[] armaArray);

                /**
                 * Sets ith "arma" element
                 */
                void setArmaArray(int i, InfNFe.Det.Prod.Arma arma);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "arma" element
                 */
                InfNFe.Det.Prod.Arma insertNewArma(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "arma" element
                 */
                InfNFe.Det.Prod.Arma addNewArma();

                /**
                 * Removes the ith "arma" element
                 */
                void removeArma(int i);

                /**
                 * Gets the "comb" element
                 */
                InfNFe.Det.Prod.Comb getComb();

                /**
                 * True if has "comb" element
                 */
                boolean isSetComb();

                /**
                 * Sets the "comb" element
                 */
                void setComb(InfNFe.Det.Prod.Comb comb);

                /**
                 * Appends and returns a new empty value (as xml) as the last "comb" element
                 */
                InfNFe.Det.Prod.Comb addNewComb();

                /**
                 * Unsets the "comb" element
                 */
                void unsetComb();

                interface Med extends XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Med.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("med2c82elemtype");
                }

                interface Arma extends XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Arma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("arma7c6belemtype");
                }

                interface Comb extends XmlObject {

                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("comb79e7elemtype");
                }
}

            /**
             * The "nItem" attribute value.
             */
            interface NItem extends XmlString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(NItem.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("nitem60f4attrtype");

                final class Factory {
                    public static NItem newValue(Object obj) {
                        return (NItem) type.newValue(obj);
                    }

                    public static NItem newInstance() {
                        return (NItem) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static NItem newInstance(XmlOptions options) {
                        return (NItem) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * The "infAdProd" element value.
             */
            interface InfAdProd extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(InfAdProd.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("infadprod88f6elemtype");

                final class Factory {
                    public static InfAdProd newValue(Object obj) {
                        return (InfAdProd) type.newValue(obj);
                    }

                    public static InfAdProd newInstance() {
                        return (InfAdProd) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                    }

                    public static InfAdProd newInstance(XmlOptions options) {
                        return (InfAdProd) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }
            }

        

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory

            {
                private Factory() {
                }

                /**
                 * @return a new empty instance of this type.
                 * @see #newInstance(org.apache.xmlbeans.XmlOptions)
                 */
                public static Det newInstance() {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }

                /**
                 * @return a new instance of this type.
                 * @see #newInstance()
                 */
                public static Det newInstance(XmlOptions options) {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                }
            }


            /**
            * Este é um tipo complexo.
            */
            public interface Imposto extends org.apache.xmlbeans.XmlObject
            {
                public static final class Factory {
                    public static Imposto newInstance() { return (Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null); }
                    public static Imposto newInstance(org.apache.xmlbeans.XmlOptions options) { return (Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options); }

                    private Factory() { }
                }

                /**
                 * Este é um tipo complexo.
                 */
                public interface ICMS extends org.apache.xmlbeans.XmlObject
                {
                    public static final class Factory {
                        public static ICMS newInstance() { return (ICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMS.type, null); }
                        public static ICMS newInstance(org.apache.xmlbeans.XmlOptions options) { return (ICMS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMS.type, options); }

                        private Factory() { }
                    }

                    ICMS40 getICMS40();

                    boolean isSetICMS40();

                    void setICMS40(ICMS40 icms40);

                    ICMS40 addNewICMS40();

                    void unsetICMS40();

                    ICMS51 getICMS51();

                    boolean isSetICMS51();

                    void setICMS51(ICMS51 icms51);

                    ICMS51 addNewICMS51();

                    void unsetICMS51();

                    ICMS60 getICMS60();

                    boolean isSetICMS60();

                    void setICMS60(ICMS60 icms60);

                    ICMS60 addNewICMS60();

                    void unsetICMS60();

                    ICMS70 getICMS70();

                    boolean isSetICMS70();

                    void setICMS70(ICMS70 icms70);

                    ICMS70 addNewICMS70();

                    void unsetICMS70();

                    ICMS90 getICMS90();

                    boolean isSetICMS90();

                    void setICMS90(ICMS90 icms90);

                    ICMS90 addNewICMS90();

                    void unsetICMS90();


                    /**
                     * Este é um tipo complexo.
                     */
                    public interface ICMS00 extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS00.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("icms00f4a6elemtype");

                        Torig.Enum getOrig();

                        Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        CST.Enum getCST();
                        CST xgetCST();
                        void setCST(CST.Enum cst);
                        void xsetCST(CST cst);

                        ModBC.Enum getModBC();

                        ModBC xgetModBC();

                        void setModBC(ModBC.Enum modBC);

                        void xsetModBC(ModBC modBC);

                        String getVBC();

                        TDec1302 xgetVBC();

                        void setVBC(String vbc);

                        void xsetVBC(TDec1302 vbc);

                        String getPICMS();

                        TDec0302 xgetPICMS();

                        void setPICMS(String picms);

                        void xsetPICMS(TDec0302 picms);

                        String getVICMS();

                        TDec1302 xgetVICMS();

                        void setVICMS(String vicms);

                        void xsetVICMS(TDec1302 vicms);


                        /**
                         * Tipo CST
                         *
                         * Este é um tipo simples (string).
                         */
                        public interface CST extends org.apache.xmlbeans.XmlString {

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cst9c56elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            public static final Enum X_00 = Enum.forString("00");

                            static final int INT_X_00 = Enum.INT_X_00;

                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_00 = 1;

                                public static Enum forString(String s) { return (Enum) table.forString(s); }
                                public static Enum forInt(int i) { return (Enum) table.forInt(i); }

                                private Enum(String s, int i) { super(s, i); }

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                            new Enum[]
                                            {
                                                new Enum("00", INT_X_00),
                                            }
                                        );

                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }

                            public static final class Factory {
                                public static CST newValue(Object obj) { return (CST) type.newValue(obj); }
                                public static CST newInstance() { return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                public static CST newInstance(org.apache.xmlbeans.XmlOptions options) { return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                private Factory() { }
                            }
                        }

                        /**
                         * Este é um tipo simples (string).
                         */
                        public interface ModBC extends org.apache.xmlbeans.XmlString
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("modbc9b17elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            public static final Enum X_0 = Enum.forString("0");

                            public static final Enum X_1 = Enum.forString("1");

                            public static final Enum X_2 = Enum.forString("2");

                            public static final Enum X_3 = Enum.forString("3");

                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;

                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;

                                public static Enum forString(String s) { return (Enum) table.forString(s); }
                                public static Enum forInt(int i) { return (Enum) table.forInt(i); }

                                private Enum(String s, int i) { super(s, i); }

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                            }

                            public static final class Factory {
                                public static ModBC newValue(Object obj) { return (ModBC) type.newValue(obj); }
                                public static ModBC newInstance() { return (ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                public static ModBC newInstance(org.apache.xmlbeans.XmlOptions options) { return (ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                private Factory() { }
                            }
                        }

                        final class Factory {
                            public static ICMS00 newInstance() { return (ICMS00) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                            public static ICMS00 newInstance(org.apache.xmlbeans.XmlOptions options) { return (ICMS00) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                            private Factory() {}
                        }
                    }

                    /**
                     * Este é um tipo complexo.
                     */
                    public interface ICMS10 extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("icms102205elemtype");

                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        void setOrig(Torig.Enum orig);
                        void xsetOrig(Torig orig);

                        CST.Enum getCST();
                        CST xgetCST();
                        void setCST(CST.Enum cst);
                        void xsetCST(CST cst);

                        ModBC.Enum getModBC();
                        ModBC xgetModBC();
                        void setModBC(ModBC.Enum modbc);
                        void xsetModBC(ModBC modbc);

                        String getVBC();

                        TDec1302 xgetVBC();

                        void setVBC(String vbc);

                        void xsetVBC(TDec1302 vbc);

                        String getPICMS();

                        TDec0302 xgetPICMS();

                        void setPICMS(String picms);

                        void xsetPICMS(TDec0302 picms);

                        String getVICMS();

                        TDec1302 xgetVICMS();

                        void setVICMS(String vicms);

                        void xsetVICMS(TDec1302 vicms);

                        ModBCST.Enum getModBCST();
                        ModBCST xgetModBCST();
                        void setModBCST(ModBCST.Enum modBCST);
                        void xsetModBCST(ModBCST modBCST);

                        String getPMVAST();
                        TDec0302Opc xgetPMVAST();
                        boolean isSetPMVAST();
                        void setPMVAST(String pmvast);
                        void xsetPMVAST(TDec0302Opc pmvast);
                        void unsetPMVAST();

                        String getPRedBCST();

                        TDec0302Opc xgetPRedBCST();

                        boolean isSetPRedBCST();

                        void setPRedBCST(String pRedBCST);

                        void xsetPRedBCST(TDec0302Opc pRedBCST);

                        void unsetPRedBCST();

                        String getVBCST();

                        TDec1302 xgetVBCST();

                        void setVBCST(String vbcst);

                        void xsetVBCST(TDec1302 vbcst);

                        String getPICMSST();

                        TDec0302 xgetPICMSST();

                        void setPICMSST(String picmsst);

                        void xsetPICMSST(TDec0302 picmsst);

                        String getVICMSST();

                        TDec1302 xgetVICMSST();

                        void setVICMSST(String vicmsst);

                        void xsetVICMSST(TDec1302 vicmsst);

                        /**
                         * Tipo CST
                         *
                         * Este é um tipo simples (string).
                         */
                        public interface CST extends org.apache.xmlbeans.XmlString {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cstc9b5elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            public static final Enum X_10 = Enum.forString("10");

                            static final int INT_X_10 = Enum.INT_X_10;

                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_10 = 1;

                                public static Enum forString(String s) { return (Enum) table.forString(s); }

                                public static Enum forInt(int i) { return (Enum) table.forInt(i); }

                                private Enum(String s, int i)
                                { super(s, i); }

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                                new Enum[]
                                                        {
                                                                new Enum("10", INT_X_10),
                                                        }
                                        );

                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }

                            public static final class Factory {
                                public static CST newValue(Object obj) { return (CST) type.newValue(obj); }
                                public static CST newInstance() { return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                                public static CST newInstance(org.apache.xmlbeans.XmlOptions options)
                                { return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                                private Factory() { }
                            }
                        }

                        /**
                         * Este é um tipo simples (string).
                         */
                        public interface ModBC extends org.apache.xmlbeans.XmlString
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("modbcc876elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            public static final Enum X_0 = Enum.forString("0");

                            public static final Enum X_1 = Enum.forString("1");

                            public static final Enum X_2 = Enum.forString("2");

                            public static final Enum X_3 = Enum.forString("3");

                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;

                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;

                                public static Enum forString(String s) { return (Enum) table.forString(s); }

                                public static Enum forInt(int i) { return (Enum) table.forInt(i); }

                                private Enum(String s, int i) { super(s, i); }

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                            }

                            public static final class Factory {

                                public static ModBC newValue(Object obj)
                                { return (ModBC) type.newValue(obj); }

                                public static ModBC newInstance()
                                { return (ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                                public static ModBC newInstance(org.apache.xmlbeans.XmlOptions options)
                                { return (ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                                private Factory() { }
                            }
                        }

                        /**
                         * Este é um tipo simples (string).
                         */
                        public interface ModBCST extends org.apache.xmlbeans.XmlString
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("modbcstd735elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            public static final Enum X_0 = Enum.forString("0");

                            public static final Enum X_1 = Enum.forString("1");

                            public static final Enum X_2 = Enum.forString("2");

                            public static final Enum X_3 = Enum.forString("3");

                            public static final Enum X_4 = Enum.forString("4");

                            public static final Enum X_5 = Enum.forString("5");

                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;
                            static final int INT_X_4 = Enum.INT_X_4;
                            static final int INT_X_5 = Enum.INT_X_5;

                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

                                public static Enum forString(String s) { return (Enum) table.forString(s); }

                                public static Enum forInt(int i) { return (Enum) table.forInt(i); }

                                private Enum(String s, int i) { super(s, i); }

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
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

                            public static final class Factory {
                                public static ModBCST newValue(Object obj) { return (ModBCST) type.newValue(obj); }

                                public static ModBCST newInstance() { return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                                public static ModBCST newInstance(org.apache.xmlbeans.XmlOptions options) { return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                                private Factory() {}
                            }
                        }

                        public static final class Factory {
                            public static ICMS10 newInstance() { return (ICMS10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                            public static ICMS10 newInstance(org.apache.xmlbeans.XmlOptions options) { return (ICMS10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                            private Factory() { }
                        }
                    }

                    /**
                     * Este é um tipo complexo.
                     */
                    public interface ICMS20 extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("icms204f64elemtype");

                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        void setOrig(Torig.Enum orig);
                        void xsetOrig(Torig orig);

                        CST.Enum getCST();
                        CST xgetCST();
                        void setCST(CST.Enum cst);
                        void xsetCST(CST cst);

                        ModBC.Enum getModBC();
                        ModBC xgetModBC();
                        void setModBC(ModBC.Enum modBC);
                        void xsetModBC(ModBC modBC);

                        String getPRedBC();
                        TDec0302 xgetPRedBC();
                        void setPRedBC(String pRedBC);
                        void xsetPRedBC(TDec0302 pRedBC);

                        String getVBC();
                        TDec1302 xgetVBC();
                        void setVBC(String vbc);
                        void xsetVBC(TDec1302 vbc);

                        String getPICMS();
                        TDec0302 xgetPICMS();
                        void setPICMS(String picms);
                        void xsetPICMS(TDec0302 picms);

                        String getVICMS();
                        TDec1302 xgetVICMS();
                        void setVICMS(String vicms);
                        void xsetVICMS(TDec1302 vicms);


                        /**
                         * Tipo CST
                         *
                         * Este é um tipo simples (string).
                         */
                        public interface CST extends org.apache.xmlbeans.XmlString
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cstf714elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            public static final Enum X_20 = Enum.forString("20");

                            static final int INT_X_20 = Enum.INT_X_20;

                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_20 = 1;

                                public static Enum forString(String s) { return (Enum) table.forString(s); }
                                public static Enum forInt(int i) { return (Enum) table.forInt(i); }

                                private Enum(String s, int i) { super(s, i); }

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                                new Enum[]
                                                        {
                                                                new Enum("20", INT_X_20),
                                                        }
                                        );

                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }

                            public static final class Factory {
                                public static CST newValue(Object obj) { return (CST) type.newValue(obj); }

                                public static CST newInstance() { return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

                                public static CST newInstance(org.apache.xmlbeans.XmlOptions options) { return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                                private Factory() { }
                            }
                        }


                        /**
                         * Este é um tipo simples (string).
                         */
                        public interface ModBC extends org.apache.xmlbeans.XmlString
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("modbcf5d5elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            public static final Enum X_0 = Enum.forString("0");

                            public static final Enum X_1 = Enum.forString("1");

                            public static final Enum X_2 = Enum.forString("2");

                            public static final Enum X_3 = Enum.forString("3");

                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;

                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;

                                public static Enum forString(String s) { return (Enum) table.forString(s); }
                                public static Enum forInt(int i) { return (Enum) table.forInt(i); }

                                private Enum(String s, int i) { super(s, i); }

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                            }

                            public static final class Factory {
                                public static ModBC newValue(Object obj) { return (ModBC) type.newValue(obj); }
                                public static ModBC newInstance() { return (ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                public static ModBC newInstance(org.apache.xmlbeans.XmlOptions options) { return (ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                                private Factory() { }
                            }
                        }

                        public static final class Factory
                        {
                            public static ICMS20 newInstance() { return (ICMS20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                            public static ICMS20 newInstance(org.apache.xmlbeans.XmlOptions options) { return (ICMS20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

                            private Factory() { }
                        }
                    }

                

                public interface ICMS30 extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("icms307cc3elemtype");

                    /**
                     * Gets the "orig" element
                     */
                    br.inf.portalfiscal.nfe.Torig.Enum getOrig();

                    /**
                     * Gets (as xml) the "orig" element
                     */
                    br.inf.portalfiscal.nfe.Torig xgetOrig();

                    /**
                     * Sets the "orig" element
                     */
                    void setOrig(br.inf.portalfiscal.nfe.Torig.Enum orig);

                    /**
                     * Sets (as xml) the "orig" element
                     */
                    void xsetOrig(br.inf.portalfiscal.nfe.Torig orig);

                    /**
                     * Gets the "CST" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST.Enum getCST();

                    /**
                     * Gets (as xml) the "CST" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST xgetCST();

                    /**
                     * Sets the "CST" element
                     */
                    void setCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST.Enum cst);

                    /**
                     * Sets (as xml) the "CST" element
                     */
                    void xsetCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST cst);

                    /**
                     * Gets the "modBCST" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST.Enum getModBCST();

                    /**
                     * Gets (as xml) the "modBCST" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST xgetModBCST();

                    /**
                     * Sets the "modBCST" element
                     */
                    void setModBCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST.Enum modBCST);

                    /**
                     * Sets (as xml) the "modBCST" element
                     */
                    void xsetModBCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST modBCST);

                    /**
                     * Gets the "pMVAST" element
                     */
                    java.lang.String getPMVAST();

                    /**
                     * Gets (as xml) the "pMVAST" element
                     */
                    br.inf.portalfiscal.nfe.TDec0302Opc xgetPMVAST();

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
                    void xsetPMVAST(br.inf.portalfiscal.nfe.TDec0302Opc pMVAST);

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
                    br.inf.portalfiscal.nfe.TDec0302Opc xgetPRedBCST();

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
                    void xsetPRedBCST(br.inf.portalfiscal.nfe.TDec0302Opc pRedBCST);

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
                    br.inf.portalfiscal.nfe.TDec1302 xgetVBCST();

                    /**
                     * Sets the "vBCST" element
                     */
                    void setVBCST(java.lang.String vBCST);

                    /**
                     * Sets (as xml) the "vBCST" element
                     */
                    void xsetVBCST(br.inf.portalfiscal.nfe.TDec1302 vBCST);

                    /**
                     * Gets the "pICMSST" element
                     */
                    java.lang.String getPICMSST();

                    /**
                     * Gets (as xml) the "pICMSST" element
                     */
                    br.inf.portalfiscal.nfe.TDec0302 xgetPICMSST();

                    /**
                     * Sets the "pICMSST" element
                     */
                    void setPICMSST(java.lang.String pICMSST);

                    /**
                     * Sets (as xml) the "pICMSST" element
                     */
                    void xsetPICMSST(br.inf.portalfiscal.nfe.TDec0302 pICMSST);

                    /**
                     * Gets the "vICMSST" element
                     */
                    java.lang.String getVICMSST();

                    /**
                     * Gets (as xml) the "vICMSST" element
                     */
                    br.inf.portalfiscal.nfe.TDec1302 xgetVICMSST();

                    /**
                     * Sets the "vICMSST" element
                     */
                    void setVICMSST(java.lang.String vICMSST);

                    /**
                     * Sets (as xml) the "vICMSST" element
                     */
                    void xsetVICMSST(br.inf.portalfiscal.nfe.TDec1302 vICMSST);

                    /**
                     * An XML CST.
                     */
                    public interface CST extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cst2473elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_30 = Enum.forString("30");

                        static final int INT_X_30 = Enum.INT_X_30;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$ICMS$ICMS30$CST.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_30
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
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
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST) type.newValue( obj ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST newInstance() {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML modBCST.
                     */
                    public interface ModBCST extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("modbcst31f3elemtype");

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
                         * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$ICMS$ICMS30$ModBCST.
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
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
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
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST) type.newValue( obj ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST newInstance() {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30 newInstance() {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public interface ICMS40 extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("icms40aa22elemtype");

                    /**
                     * Gets the "orig" element
                     */
                    br.inf.portalfiscal.nfe.Torig.Enum getOrig();

                    /**
                     * Gets (as xml) the "orig" element
                     */
                    br.inf.portalfiscal.nfe.Torig xgetOrig();

                    /**
                     * Sets the "orig" element
                     */
                    void setOrig(br.inf.portalfiscal.nfe.Torig.Enum orig);

                    /**
                     * Sets (as xml) the "orig" element
                     */
                    void xsetOrig(br.inf.portalfiscal.nfe.Torig orig);

                    /**
                     * Gets the "CST" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST.Enum getCST();

                    /**
                     * Gets (as xml) the "CST" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST xgetCST();

                    /**
                     * Sets the "CST" element
                     */
                    void setCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST.Enum cst);

                    /**
                     * Sets (as xml) the "CST" element
                     */
                    void xsetCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST cst);

                    /**
                     * An XML CST.
                     */
                    public interface CST extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cst51d2elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_40 = Enum.forString("40");
                        static final Enum X_41 = Enum.forString("41");
                        static final Enum X_50 = Enum.forString("50");

                        static final int INT_X_40 = Enum.INT_X_40;
                        static final int INT_X_41 = Enum.INT_X_41;
                        static final int INT_X_50 = Enum.INT_X_50;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$ICMS$ICMS40$CST.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_40
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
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
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST) type.newValue( obj ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST newInstance() {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40 newInstance() {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public interface ICMS51 extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS51.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("icms510242elemtype");

                    /**
                     * Gets the "orig" element
                     */
                    br.inf.portalfiscal.nfe.Torig.Enum getOrig();

                    /**
                     * Gets (as xml) the "orig" element
                     */
                    br.inf.portalfiscal.nfe.Torig xgetOrig();

                    /**
                     * Sets the "orig" element
                     */
                    void setOrig(br.inf.portalfiscal.nfe.Torig.Enum orig);

                    /**
                     * Sets (as xml) the "orig" element
                     */
                    void xsetOrig(br.inf.portalfiscal.nfe.Torig orig);

                    /**
                     * Gets the "CST" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST.Enum getCST();

                    /**
                     * Gets (as xml) the "CST" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST xgetCST();

                    /**
                     * Sets the "CST" element
                     */
                    void setCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST.Enum cst);

                    /**
                     * Sets (as xml) the "CST" element
                     */
                    void xsetCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST cst);

                    /**
                     * Gets the "modBC" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC.Enum getModBC();

                    /**
                     * Gets (as xml) the "modBC" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC xgetModBC();

                    /**
                     * True if has "modBC" element
                     */
                    boolean isSetModBC();

                    /**
                     * Sets the "modBC" element
                     */
                    void setModBC(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC.Enum modBC);

                    /**
                     * Sets (as xml) the "modBC" element
                     */
                    void xsetModBC(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC modBC);

                    /**
                     * Unsets the "modBC" element
                     */
                    void unsetModBC();

                    /**
                     * Gets the "pRedBC" element
                     */
                    java.lang.String getPRedBC();

                    /**
                     * Gets (as xml) the "pRedBC" element
                     */
                    br.inf.portalfiscal.nfe.TDec0302 xgetPRedBC();

                    /**
                     * True if has "pRedBC" element
                     */
                    boolean isSetPRedBC();

                    /**
                     * Sets the "pRedBC" element
                     */
                    void setPRedBC(java.lang.String pRedBC);

                    /**
                     * Sets (as xml) the "pRedBC" element
                     */
                    void xsetPRedBC(br.inf.portalfiscal.nfe.TDec0302 pRedBC);

                    /**
                     * Unsets the "pRedBC" element
                     */
                    void unsetPRedBC();

                    /**
                     * Gets the "vBC" element
                     */
                    java.lang.String getVBC();

                    /**
                     * Gets (as xml) the "vBC" element
                     */
                    br.inf.portalfiscal.nfe.TDec1302 xgetVBC();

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
                    void xsetVBC(br.inf.portalfiscal.nfe.TDec1302 vBC);

                    /**
                     * Unsets the "vBC" element
                     */
                    void unsetVBC();

                    /**
                     * Gets the "pICMS" element
                     */
                    java.lang.String getPICMS();

                    /**
                     * Gets (as xml) the "pICMS" element
                     */
                    br.inf.portalfiscal.nfe.TDec0302 xgetPICMS();

                    /**
                     * True if has "pICMS" element
                     */
                    boolean isSetPICMS();

                    /**
                     * Sets the "pICMS" element
                     */
                    void setPICMS(java.lang.String pICMS);

                    /**
                     * Sets (as xml) the "pICMS" element
                     */
                    void xsetPICMS(br.inf.portalfiscal.nfe.TDec0302 pICMS);

                    /**
                     * Unsets the "pICMS" element
                     */
                    void unsetPICMS();

                    /**
                     * Gets the "vICMS" element
                     */
                    java.lang.String getVICMS();

                    /**
                     * Gets (as xml) the "vICMS" element
                     */
                    br.inf.portalfiscal.nfe.TDec1302 xgetVICMS();

                    /**
                     * True if has "vICMS" element
                     */
                    boolean isSetVICMS();

                    /**
                     * Sets the "vICMS" element
                     */
                    void setVICMS(java.lang.String vICMS);

                    /**
                     * Sets (as xml) the "vICMS" element
                     */
                    void xsetVICMS(br.inf.portalfiscal.nfe.TDec1302 vICMS);

                    /**
                     * Unsets the "vICMS" element
                     */
                    void unsetVICMS();

                    /**
                     * An XML CST.
                     */
                    public interface CST extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("csta9f2elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_51 = Enum.forString("51");

                        static final int INT_X_51 = Enum.INT_X_51;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$ICMS$ICMS51$CST.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_51
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }

                            private Enum(java.lang.String s, int i)
                                { super(s, i); }

                            static final int INT_X_51 = 1;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("51", INT_X_51),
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
                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST) type.newValue( obj ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST newInstance() {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML modBC.
                     */
                    public interface ModBC extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("modbca8b3elemtype");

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
                         * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$ICMS$ICMS51$ModBC.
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
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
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
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC) type.newValue( obj ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC newInstance() {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51 newInstance() {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public interface ICMS60 extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS60.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("icms6004e0elemtype");

                    /**
                     * Gets the "orig" element
                     */
                    br.inf.portalfiscal.nfe.Torig.Enum getOrig();

                    /**
                     * Gets (as xml) the "orig" element
                     */
                    br.inf.portalfiscal.nfe.Torig xgetOrig();

                    /**
                     * Sets the "orig" element
                     */
                    void setOrig(br.inf.portalfiscal.nfe.Torig.Enum orig);

                    /**
                     * Sets (as xml) the "orig" element
                     */
                    void xsetOrig(br.inf.portalfiscal.nfe.Torig orig);

                    /**
                     * Gets the "CST" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60.CST.Enum getCST();

                    /**
                     * Gets (as xml) the "CST" element
                     */
                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60.CST xgetCST();

                    /**
                     * Sets the "CST" element
                     */
                    void setCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60.CST.Enum cst);

                    /**
                     * Sets (as xml) the "CST" element
                     */
                    void xsetCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60.CST cst);

                    /**
                     * Gets the "vBCST" element
                     */
                    java.lang.String getVBCST();

                    /**
                     * Gets (as xml) the "vBCST" element
                     */
                    br.inf.portalfiscal.nfe.TDec1302 xgetVBCST();

                    /**
                     * Sets the "vBCST" element
                     */
                    void setVBCST(java.lang.String vBCST);

                    /**
                     * Sets (as xml) the "vBCST" element
                     */
                    void xsetVBCST(br.inf.portalfiscal.nfe.TDec1302 vBCST);

                    /**
                     * Gets the "vICMSST" element
                     */
                    java.lang.String getVICMSST();

                    /**
                     * Gets (as xml) the "vICMSST" element
                     */
                    br.inf.portalfiscal.nfe.TDec1302 xgetVICMSST();

                    /**
                     * Sets the "vICMSST" element
                     */
                    void setVICMSST(java.lang.String vICMSST);

                    /**
                     * Sets (as xml) the "vICMSST" element
                     */
                    void xsetVICMSST(br.inf.portalfiscal.nfe.TDec1302 vICMSST);

                    /**
                     * An XML CST.
                     */
                    public interface CST extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cstac90elemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_60 = Enum.forString("60");

                        static final int INT_X_60 = Enum.INT_X_60;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$ICMS$ICMS60$CST.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_60
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }

                            private Enum(java.lang.String s, int i)
                                { super(s, i); }

                            static final int INT_X_60 = 1;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("60", INT_X_60),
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
                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60.CST newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60.CST) type.newValue( obj ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60.CST newInstance() {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60 newInstance() {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ICMS.ICMS60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("icmsd6caelemtype");


                    public static interface ICMS90 extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS90.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("icms908cfdelemtype");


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
                        java.lang.String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        br.inf.portalfiscal.nfe.TDec1302 xgetVBC();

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
                        void xsetVBC(br.inf.portalfiscal.nfe.TDec1302 vbc);

                        /**
                         * Unsets the "vBC" element
                         */
                        void unsetVBC();


                        /**
                         * Gets the "pRedBC" element
                         */
                        java.lang.String getPRedBC();

                        /**
                         * Gets (as xml) the "pRedBC" element
                         */
                        br.inf.portalfiscal.nfe.TDec0302Opc xgetPRedBC();

                        /**
                         * True if has "pRedBC" element
                         */
                        boolean isSetPRedBC();

                        /**
                         * Sets the "pRedBC" element
                         */
                        void setPRedBC(java.lang.String pRedBC);

                        /**
                         * Sets (as xml) the "pRedBC" element
                         */
                        void xsetPRedBC(br.inf.portalfiscal.nfe.TDec0302Opc pRedBC);

                        /**
                         * Unsets the "pRedBC" element
                         */
                        void unsetPRedBC();


                        /**
                         * Gets the "pICMS" element
                         */
                        java.lang.String getPICMS();

                        /**
                         * Gets (as xml) the "pICMS" element
                         */
                        br.inf.portalfiscal.nfe.TDec0302 xgetPICMS();

                        /**
                         * True if has "pICMS" element
                         */
                        boolean isSetPICMS();

                        /**
                         * Sets the "pICMS" element
                         */
                        void setPICMS(java.lang.String picms);

                        /**
                         * Sets (as xml) the "pICMS" element
                         */
                        void xsetPICMS(br.inf.portalfiscal.nfe.TDec0302 picms);

                        /**
                         * Unsets the "pICMS" element
                         */
                        void unsetPICMS();


                        /**
                         * Gets the "vICMS" element
                         */
                        java.lang.String getVICMS();

                        /**
                         * Gets (as xml) the "vICMS" element
                         */
                        br.inf.portalfiscal.nfe.TDec1302 xgetVICMS();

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
                        void xsetVICMS(br.inf.portalfiscal.nfe.TDec1302 vicms);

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
                        java.lang.String getPMVAST();

                        /**
                         * Gets (as xml) the "pMVAST" element
                         */
                        br.inf.portalfiscal.nfe.TDec0302Opc xgetPMVAST();

                        /**
                         * True if has "pMVAST" element
                         */
                        boolean isSetPMVAST();

                        /**
                         * Sets the "pMVAST" element
                         */
                        void setPMVAST(java.lang.String pmvast);

                        /**
                         * Sets (as xml) the "pMVAST" element
                         */
                        void xsetPMVAST(br.inf.portalfiscal.nfe.TDec0302Opc pmvast);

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
                        br.inf.portalfiscal.nfe.TDec0302Opc xgetPRedBCST();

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
                        void xsetPRedBCST(br.inf.portalfiscal.nfe.TDec0302Opc pRedBCST);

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
                        br.inf.portalfiscal.nfe.TDec1302 xgetVBCST();

                        /**
                         * True if has "vBCST" element
                         */
                        boolean isSetVBCST();

                        /**
                         * Sets the "vBCST" element
                         */
                        void setVBCST(java.lang.String vbcst);

                        /**
                         * Sets (as xml) the "vBCST" element
                         */
                        void xsetVBCST(br.inf.portalfiscal.nfe.TDec1302 vbcst);

                        /**
                         * Unsets the "vBCST" element
                         */
                        void unsetVBCST();


                        /**
                         * Gets the "pICMSST" element
                         */
                        java.lang.String getPICMSST();

                        /**
                         * Gets (as xml) the "pICMSST" element
                         */
                        br.inf.portalfiscal.nfe.TDec0302 xgetPICMSST();

                        /**
                         * True if has "pICMSST" element
                         */
                        boolean isSetPICMSST();

                        /**
                         * Sets the "pICMSST" element
                         */
                        void setPICMSST(java.lang.String picmsst);

                        /**
                         * Sets (as xml) the "pICMSST" element
                         */
                        void xsetPICMSST(br.inf.portalfiscal.nfe.TDec0302 picmsst);

                        /**
                         * Unsets the "pICMSST" element
                         */
                        void unsetPICMSST();


                        /**
                         * Gets the "vICMSST" element
                         */
                        java.lang.String getVICMSST();

                        /**
                         * Gets (as xml) the "vICMSST" element
                         */
                        br.inf.portalfiscal.nfe.TDec1302 xgetVICMSST();

                        /**
                         * True if has "vICMSST" element
                         */
                        boolean isSetVICMSST();

                        /**
                         * Sets the "vICMSST" element
                         */
                        void setVICMSST(java.lang.String vicmsst);

                        /**
                         * Sets (as xml) the "vICMSST" element
                         */
                        void xsetVICMSST(br.inf.portalfiscal.nfe.TDec1302 vicmsst);

                        /**
                         * Unsets the "vICMSST" element
                         */
                        void unsetVICMSST();


                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public static interface CST extends org.apache.xmlbeans.XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("cst34adelemtype");
                            public static final Enum X_90 = Enum.forString("90");
                            public static final int INT_X_90 = 1;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            /**
                             * Enumeration value class for the "CST" element
                             */
                            public static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_90 = 1;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("90", 1)});
                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            public static final class Factory {
                                private Factory() {}

                                public static CST newValue(Object obj) {
                                  return (CST) type.newValue( obj ); }
                                public static CST newInstance() {
                                  return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CST.type, null ); }
                                public static CST newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CST.type, options ); }

                            }
                        }

                        /**
                         * An XML modBC(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public static interface ModBC extends org.apache.xmlbeans.XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("modbc336eelemtype");
                            public static final Enum X_0 = Enum.forString("0");
                            public static final Enum X_1 = Enum.forString("1");
                            public static final Enum X_2 = Enum.forString("2");
                            public static final Enum X_3 = Enum.forString("3");
                            public static final int INT_X_0 = 1;
                            public static final int INT_X_1 = 2;
                            public static final int INT_X_2 = 3;
                            public static final int INT_X_3 = 4;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            /**
                             * Enumeration value class for the "modBC" element
                             */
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

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0",
                                        1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4)});
                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            public static final class Factory {
                                private Factory() {}

                                public static ModBC newValue(Object obj) {
                                  return (ModBC) type.newValue( obj ); }
                                public static ModBC newInstance() {
                                  return (ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModBC.type, null ); }
                                public static ModBC newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModBC.type, options ); }

                            }
                        }

                        /**
                         * An XML modBCST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public static interface ModBCST extends org.apache.xmlbeans.XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("modbcst422delemtype");
                            public static final Enum X_0 = Enum.forString("0");
                            public static final Enum X_1 = Enum.forString("1");
                            public static final Enum X_2 = Enum.forString("2");
                            public static final Enum X_3 = Enum.forString("3");
                            public static final Enum X_4 = Enum.forString("4");
                            public static final Enum X_5 = Enum.forString("5");
                            public static final int INT_X_0 = 1;
                            public static final int INT_X_1 = 2;
                            public static final int INT_X_2 = 3;
                            public static final int INT_X_3 = 4;
                            public static final int INT_X_4 = 5;
                            public static final int INT_X_5 = 6;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            /**
                             * Enumeration value class for the "modBCST" element
                             */
                            public static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0",
                                        1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4), new Enum("4", 5),
                                        new Enum("5", 6)});
                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            public static final class Factory {
                                private Factory() {}

                                public static ModBCST newValue(Object obj) {
                                  return (ModBCST) type.newValue( obj ); }
                                public static ModBCST newInstance() {
                                  return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModBCST.type, null ); }
                                public static ModBCST newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModBCST.type, options ); }

                            }
                        }

                        public static final class Factory {
                            private Factory() {}

                            public static ICMS90 newInstance() {
                              return (ICMS90) XmlBeans.getContextTypeLoader().newInstance( ICMS90.type, null );
                            }

                            public static ICMS90 newInstance(XmlOptions options) {
                              return (ICMS90) XmlBeans.getContextTypeLoader().newInstance( ICMS90.type, options );
                            }

                        }
                    }

                    public static interface ICMS70 extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS70.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("icms70323felemtype");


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
                         * Gets the "pRedBC" element
                         */
                        java.lang.String getPRedBC();

                        /**
                         * Gets (as xml) the "pRedBC" element
                         */
                        br.inf.portalfiscal.nfe.TDec0302 xgetPRedBC();

                        /**
                         * Sets the "pRedBC" element
                         */
                        void setPRedBC(java.lang.String pRedBC);

                        /**
                         * Sets (as xml) the "pRedBC" element
                         */
                        void xsetPRedBC(br.inf.portalfiscal.nfe.TDec0302 pRedBC);


                        /**
                         * Gets the "vBC" element
                         */
                        java.lang.String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        br.inf.portalfiscal.nfe.TDec1302 xgetVBC();

                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(java.lang.String vbc);

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(br.inf.portalfiscal.nfe.TDec1302 vbc);


                        /**
                         * Gets the "pICMS" element
                         */
                        java.lang.String getPICMS();

                        /**
                         * Gets (as xml) the "pICMS" element
                         */
                        br.inf.portalfiscal.nfe.TDec0302 xgetPICMS();

                        /**
                         * Sets the "pICMS" element
                         */
                        void setPICMS(java.lang.String picms);

                        /**
                         * Sets (as xml) the "pICMS" element
                         */
                        void xsetPICMS(br.inf.portalfiscal.nfe.TDec0302 picms);


                        /**
                         * Gets the "vICMS" element
                         */
                        java.lang.String getVICMS();

                        /**
                         * Gets (as xml) the "vICMS" element
                         */
                        br.inf.portalfiscal.nfe.TDec1302 xgetVICMS();

                        /**
                         * Sets the "vICMS" element
                         */
                        void setVICMS(java.lang.String vicms);

                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        void xsetVICMS(br.inf.portalfiscal.nfe.TDec1302 vicms);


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
                        java.lang.String getPMVAST();

                        /**
                         * Gets (as xml) the "pMVAST" element
                         */
                        br.inf.portalfiscal.nfe.TDec0302Opc xgetPMVAST();

                        /**
                         * True if has "pMVAST" element
                         */
                        boolean isSetPMVAST();

                        /**
                         * Sets the "pMVAST" element
                         */
                        void setPMVAST(java.lang.String pmvast);

                        /**
                         * Sets (as xml) the "pMVAST" element
                         */
                        void xsetPMVAST(br.inf.portalfiscal.nfe.TDec0302Opc pmvast);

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
                        br.inf.portalfiscal.nfe.TDec0302Opc xgetPRedBCST();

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
                        void xsetPRedBCST(br.inf.portalfiscal.nfe.TDec0302Opc pRedBCST);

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
                        br.inf.portalfiscal.nfe.TDec1302 xgetVBCST();

                        /**
                         * Sets the "vBCST" element
                         */
                        void setVBCST(java.lang.String vbcst);

                        /**
                         * Sets (as xml) the "vBCST" element
                         */
                        void xsetVBCST(br.inf.portalfiscal.nfe.TDec1302 vbcst);


                        /**
                         * Gets the "pICMSST" element
                         */
                        java.lang.String getPICMSST();

                        /**
                         * Gets (as xml) the "pICMSST" element
                         */
                        br.inf.portalfiscal.nfe.TDec0302 xgetPICMSST();

                        /**
                         * Sets the "pICMSST" element
                         */
                        void setPICMSST(java.lang.String picmsst);

                        /**
                         * Sets (as xml) the "pICMSST" element
                         */
                        void xsetPICMSST(br.inf.portalfiscal.nfe.TDec0302 picmsst);


                        /**
                         * Gets the "vICMSST" element
                         */
                        java.lang.String getVICMSST();

                        /**
                         * Gets (as xml) the "vICMSST" element
                         */
                        br.inf.portalfiscal.nfe.TDec1302 xgetVICMSST();

                        /**
                         * Sets the "vICMSST" element
                         */
                        void setVICMSST(java.lang.String vicmsst);

                        /**
                         * Sets (as xml) the "vICMSST" element
                         */
                        void xsetVICMSST(br.inf.portalfiscal.nfe.TDec1302 vicmsst);


                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public static interface CST extends org.apache.xmlbeans.XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("cstd9efelemtype");
                            public static final Enum X_70 = Enum.forString("70");
                            public static final int INT_X_70 = 1;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            /**
                             * Enumeration value class for the "CST" element
                             */
                            public static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_70 = 1;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("70", 1)});
                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            public static final class Factory {
                                private Factory() {}

                                public static CST newValue(Object obj) {
                                  return (CST) type.newValue( obj ); }
                                public static CST newInstance() {
                                  return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CST.type, null ); }
                                public static CST newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CST.type, options ); }

                            }
                        }

                        /**
                         * An XML modBC(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public static interface ModBC extends org.apache.xmlbeans.XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("modbcd8b0elemtype");
                            public static final Enum X_0 = Enum.forString("0");
                            public static final Enum X_1 = Enum.forString("1");
                            public static final Enum X_2 = Enum.forString("2");
                            public static final Enum X_3 = Enum.forString("3");
                            public static final int INT_X_0 = 1;
                            public static final int INT_X_1 = 2;
                            public static final int INT_X_2 = 3;
                            public static final int INT_X_3 = 4;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            /**
                             * Enumeration value class for the "modBC" element
                             */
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

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0",
                                        1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4)});
                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            public static final class Factory {
                                private Factory() {}

                                public static ModBC newValue(Object obj) {
                                  return (ModBC) type.newValue( obj ); }
                                public static ModBC newInstance() {
                                  return (ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModBC.type, null ); }
                                public static ModBC newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (ModBC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModBC.type, options ); }

                            }
                        }

                        /**
                         * An XML modBCST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public static interface ModBCST extends org.apache.xmlbeans.XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("modbcste76felemtype");
                            public static final Enum X_0 = Enum.forString("0");
                            public static final Enum X_1 = Enum.forString("1");
                            public static final Enum X_2 = Enum.forString("2");
                            public static final Enum X_3 = Enum.forString("3");
                            public static final Enum X_4 = Enum.forString("4");
                            public static final Enum X_5 = Enum.forString("5");
                            public static final int INT_X_0 = 1;
                            public static final int INT_X_1 = 2;
                            public static final int INT_X_2 = 3;
                            public static final int INT_X_3 = 4;
                            public static final int INT_X_4 = 5;
                            public static final int INT_X_5 = 6;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

                            /**
                             * Enumeration value class for the "modBCST" element
                             */
                            public static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0",
                                        1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4), new Enum("4", 5),
                                        new Enum("5", 6)});
                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            public static final class Factory {
                                private Factory() {}

                                public static ModBCST newValue(Object obj) {
                                  return (ModBCST) type.newValue( obj ); }
                                public static ModBCST newInstance() {
                                  return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModBCST.type, null ); }
                                public static ModBCST newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModBCST.type, options ); }

                            }
                        }

                        public static final class Factory {
                            private Factory() {}

                            public static ICMS70 newInstance() {
                              return (ICMS70) XmlBeans.getContextTypeLoader().newInstance( ICMS70.type, null );
                            }

                            public static ICMS70 newInstance(XmlOptions options) {
                              return (ICMS70) XmlBeans.getContextTypeLoader().newInstance( ICMS70.type, options );
                            }

                        }
                    }
}
            
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Imposto.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                        .resolveHandle("imposto2526elemtype");


public interface IPI extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("ipie9f8elemtype");

    /**
     * Gets the "clEnq" element
     */
    java.lang.String getClEnq();

    /**
     * Gets (as xml) the "clEnq" element
     */
    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.ClEnq xgetClEnq();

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
    void xsetClEnq(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.ClEnq clEnq);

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
    br.inf.portalfiscal.nfe.TCnpj xgetCNPJProd();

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
    void xsetCNPJProd(br.inf.portalfiscal.nfe.TCnpj cnpjProd);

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
    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CSelo xgetCSelo();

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
    void xsetCSelo(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CSelo cSelo);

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
    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.QSelo xgetQSelo();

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
    void xsetQSelo(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.QSelo qSelo);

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
    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CEnq xgetCEnq();

    /**
     * Sets the "cEnq" element
     */
    void setCEnq(java.lang.String cEnq);

    /**
     * Sets (as xml) the "cEnq" element
     */
    void xsetCEnq(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CEnq cEnq);

    /**
     * Gets the "IPITrib" element
     */
    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib getIPITrib();

    /**
     * True if has "IPITrib" element
     */
    boolean isSetIPITrib();

    /**
     * Sets the "IPITrib" element
     */
    void setIPITrib(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib ipiTrib);

    /**
     * Appends and returns a new empty "IPITrib" element
     */
    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib addNewIPITrib();

    /**
     * Unsets the "IPITrib" element
     */
    void unsetIPITrib();

    /**
     * Gets the "IPINT" element
     */
    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT getIPINT();

    /**
     * True if has "IPINT" element
     */
    boolean isSetIPINT();

    /**
     * Sets the "IPINT" element
     */
    void setIPINT(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT ipint);

    /**
     * Appends and returns a new empty "IPINT" element
     */
    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT addNewIPINT();

    /**
     * Unsets the "IPINT" element
     */
    void unsetIPINT();

    /**
     * An XML clEnq.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TString.
     */
    public interface ClEnq extends TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClEnq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("clenqac2delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.ClEnq newValue(Object obj) {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.ClEnq) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.ClEnq newInstance() {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.ClEnq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.ClEnq newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.ClEnq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML cSelo.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TString.
     */
    public interface CSelo extends TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSelo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cselob5b4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CSelo newValue(Object obj) {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CSelo) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CSelo newInstance() {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CSelo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CSelo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CSelo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML qSelo.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface QSelo extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QSelo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("qselo2c66elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.QSelo newValue(Object obj) {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.QSelo) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.QSelo newInstance() {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.QSelo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.QSelo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.QSelo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML cEnq.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TString.
     */
    public interface CEnq extends TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEnq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cenqb8f7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CEnq newValue(Object obj) {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CEnq) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CEnq newInstance() {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CEnq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CEnq newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CEnq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IPITrib.
     *
     * This is a complex type.
     */
    public interface IPITrib extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPITrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("ipitrib8bf3elemtype");

        /**
         * Gets the "CST" element
         */
        br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib.CST cst);

        /**
         * Gets the "vBC" element
         */
        java.lang.String getVBC();

        /**
         * Gets (as xml) the "vBC" element
         */
        br.inf.portalfiscal.nfe.TDec1302 xgetVBC();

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
        void xsetVBC(br.inf.portalfiscal.nfe.TDec1302 vbc);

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
        br.inf.portalfiscal.nfe.TDec0302 xgetPIPI();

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
        void xsetPIPI(br.inf.portalfiscal.nfe.TDec0302 pipi);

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
        br.inf.portalfiscal.nfe.TDec1204 xgetQUnid();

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
        void xsetQUnid(br.inf.portalfiscal.nfe.TDec1204 qUnid);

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
        br.inf.portalfiscal.nfe.TDec1104 xgetVUnid();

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
        void xsetVUnid(br.inf.portalfiscal.nfe.TDec1104 vUnid);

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
        br.inf.portalfiscal.nfe.TDec1302 xgetVIPI();

        /**
         * Sets the "vIPI" element
         */
        void setVIPI(java.lang.String vipi);

        /**
         * Sets (as xml) the "vIPI" element
         */
        void xsetVIPI(br.inf.portalfiscal.nfe.TDec1302 vipi);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cst33a3elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_00 = Enum.forString("00");
            static final Enum X_49 = Enum.forString("49");
            static final Enum X_50 = Enum.forString("50");
            static final Enum X_99 = Enum.forString("99");

            static final int INT_X_00 = Enum.INT_X_00;
            static final int INT_X_49 = Enum.INT_X_49;
            static final int INT_X_50 = Enum.INT_X_50;
            static final int INT_X_99 = Enum.INT_X_99;

            /**
             * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$IPI$IPITrib$CST.
             * These enumeration values are used to set/get values of type br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$IPI$IPITrib$CST.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                static final int INT_X_49 = 2;
                static final int INT_X_50 = 3;
                static final int INT_X_99 = 4;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("00", INT_X_00),
                        new Enum("49", INT_X_49),
                        new Enum("50", INT_X_50),
                        new Enum("99", INT_X_99),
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
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib.CST newValue(Object obj) {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib.CST) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib.CST newInstance() {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib newInstance() {
              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IPINT.
     *
     * This is a complex type.
     */
    public interface IPINT extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPINT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("ipintb0c4elemtype");

        /**
         * Gets the "CST" element
         */
        br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT.CST cst);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cst8474elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_01 = Enum.forString("01");
            static final Enum X_02 = Enum.forString("02");
            static final Enum X_03 = Enum.forString("03");
            static final Enum X_04 = Enum.forString("04");
            static final Enum X_05 = Enum.forString("05");
            static final Enum X_51 = Enum.forString("51");
            static final Enum X_52 = Enum.forString("52");
            static final Enum X_53 = Enum.forString("53");
            static final Enum X_54 = Enum.forString("54");
            static final Enum X_55 = Enum.forString("55");

            static final int INT_X_01 = Enum.INT_X_01;
            static final int INT_X_02 = Enum.INT_X_02;
            static final int INT_X_03 = Enum.INT_X_03;
            static final int INT_X_04 = Enum.INT_X_04;
            static final int INT_X_05 = Enum.INT_X_05;
            static final int INT_X_51 = Enum.INT_X_51;
            static final int INT_X_52 = Enum.INT_X_52;
            static final int INT_X_53 = Enum.INT_X_53;
            static final int INT_X_54 = Enum.INT_X_54;
            static final int INT_X_55 = Enum.INT_X_55;

            /**
             * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$IPI$IPINT$CST.
             * These enumeration values are used to set/get values of type br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$IPI$IPINT$CST.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                static final int INT_X_03 = 3;
                static final int INT_X_04 = 4;
                static final int INT_X_05 = 5;
                static final int INT_X_51 = 6;
                static final int INT_X_52 = 7;
                static final int INT_X_53 = 8;
                static final int INT_X_54 = 9;
                static final int INT_X_55 = 10;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("01", INT_X_01),
                        new Enum("02", INT_X_02),
                        new Enum("03", INT_X_03),
                        new Enum("04", INT_X_04),
                        new Enum("05", INT_X_05),
                        new Enum("51", INT_X_51),
                        new Enum("52", INT_X_52),
                        new Enum("53", INT_X_53),
                        new Enum("54", INT_X_54),
                        new Enum("55", INT_X_55),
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
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT.CST newValue(Object obj) {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT.CST) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT.CST newInstance() {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT newInstance() {
              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI newInstance() {
          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/**
 * An XML II.
 *
 * This is a complex type.
 */
public interface II extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(II.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("ii4feaelemtype");

    /**
     * Gets the "vBC" element
     */
    java.lang.String getVBC();

    /**
     * Gets (as xml) the "vBC" element
     */
    br.inf.portalfiscal.nfe.TDec1302 xgetVBC();

    /**
     * Sets the "vBC" element
     */
    void setVBC(java.lang.String vbc);

    /**
     * Sets (as xml) the "vBC" element
     */
    void xsetVBC(br.inf.portalfiscal.nfe.TDec1302 vbc);

    /**
     * Gets the "vDespAdu" element
     */
    java.lang.String getVDespAdu();

    /**
     * Gets (as xml) the "vDespAdu" element
     */
    br.inf.portalfiscal.nfe.TDec1302 xgetVDespAdu();

    /**
     * Sets the "vDespAdu" element
     */
    void setVDespAdu(java.lang.String vDespAdu);

    /**
     * Sets (as xml) the "vDespAdu" element
     */
    void xsetVDespAdu(br.inf.portalfiscal.nfe.TDec1302 vDespAdu);

    /**
     * Gets the "vII" element
     */
    java.lang.String getVII();

    /**
     * Gets (as xml) the "vII" element
     */
    br.inf.portalfiscal.nfe.TDec1302 xgetVII();

    /**
     * Sets the "vII" element
     */
    void setVII(java.lang.String vii);

    /**
     * Sets (as xml) the "vII" element
     */
    void xsetVII(br.inf.portalfiscal.nfe.TDec1302 vii);

    /**
     * Gets the "vIOF" element
     */
    java.lang.String getVIOF();

    /**
     * Gets (as xml) the "vIOF" element
     */
    br.inf.portalfiscal.nfe.TDec1302 xgetVIOF();

    /**
     * Sets the "vIOF" element
     */
    void setVIOF(java.lang.String viof);

    /**
     * Sets (as xml) the "vIOF" element
     */
    void xsetVIOF(br.inf.portalfiscal.nfe.TDec1302 viof);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.II newInstance() {
          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.II) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.II newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.II) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}


                /**
                 * An XML PIS element.
                 */
                interface PIS extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("pis7d80elemtype");

                    PISAliq getPISAliq();

                    boolean isSetPISAliq();

                    void setPISAliq(PISAliq pisAliq);

                    PISAliq addNewPISAliq();

                    void unsetPISAliq();

                    PISQtde getPISQtde();

                    boolean isSetPISQtde();

                    void setPISQtde(PISQtde pisQtde);

                    PISQtde addNewPISQtde();

                    void unsetPISQtde();

                    PISNT getPISNT();

                    boolean isSetPISNT();

                    void setPISNT(PISNT pisnt);

                    PISNT addNewPISNT();

                    void unsetPISNT();

                    PISOutr getPISOutr();

                    boolean isSetPISOutr();

                    void setPISOutr(PISOutr pisOutr);

                    PISOutr addNewPISOutr();

                    void unsetPISOutr();

                    /**
                     * An XML PISAliq element.
                     */
                    interface PISAliq extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISAliq.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("pisaliq0e07elemtype");

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        /**
                         * An XML CST element, restricted to an enumeration of string codes.
                         */
                        interface CST extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("cstb5b7elemtype");

                            Enum X_01 = Enum.forString("01");
                            Enum X_02 = Enum.forString("02");

                            int INT_X_01 = Enum.INT_X_01;
                            int INT_X_02 = Enum.INT_X_02;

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

                                static final int INT_X_01 = 1;
                                static final int INT_X_02 = 2;

                                public static final Table table = new Table(new Enum[]{
                                        new Enum("01", INT_X_01),
                                        new Enum("02", INT_X_02),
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
                                public static CST newValue(Object obj) {
                                    return (CST) type.newValue(obj);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        String getVBC();

                        TDec1302 xgetVBC();

                        void setVBC(String vbc);

                        void xsetVBC(TDec1302 vbc);

                        String getPPIS();

                        TDec0302 xgetPPIS();

                        void setPPIS(String ppis);

                        void xsetPPIS(TDec0302 ppis);

                        String getVPIS();

                        TDec1302 xgetVPIS();

                        void setVPIS(String vpis);

                        void xsetVPIS(TDec1302 vpis);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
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
                     * An XML PISQtde element.
                     */
                    interface PISQtde extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISQtde.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("pisqtdeddd6elemtype");

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        /**
                         * An XML CST element, restricted to an enumeration of string codes.
                         */
                        interface CST extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("cst8586elemtype");

                            Enum X_03 = Enum.forString("03");

                            int INT_X_03 = Enum.INT_X_03;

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

                                static final int INT_X_03 = 1;

                                public static final Table table = new Table(new Enum[]{
                                        new Enum("03", INT_X_03),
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
                                public static CST newValue(Object obj) {
                                    return (CST) type.newValue(obj);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        String getQBCProd();

                        TDec1204 xgetQBCProd();

                        void setQBCProd(String qbcProd);

                        void xsetQBCProd(TDec1204 qbcProd);

                        String getVAliqProd();

                        TDec1104 xgetVAliqProd();

                        void setVAliqProd(String vAliqProd);

                        void xsetVAliqProd(TDec1104 vAliqProd);

                        String getVPIS();

                        TDec1302 xgetVPIS();

                        void setVPIS(String vpis);

                        void xsetVPIS(TDec1302 vpis);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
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
                     * An XML PISNT element.
                     */
                    interface PISNT extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISNT.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("pisntcfd4elemtype");

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        /**
                         * An XML CST element, restricted to an enumeration of string codes.
                         */
                        interface CST extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("csta384elemtype");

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
                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                static final int INT_X_04 = 1;
                                static final int INT_X_06 = 2;
                                static final int INT_X_07 = 3;
                                static final int INT_X_08 = 4;
                                static final int INT_X_09 = 5;

                                public static final Table table = new Table(new Enum[]{
                                        new Enum("04", INT_X_04),
                                        new Enum("06", INT_X_06),
                                        new Enum("07", INT_X_07),
                                        new Enum("08", INT_X_08),
                                        new Enum("09", INT_X_09),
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
                                public static CST newValue(Object obj) {
                                    return (CST) type.newValue(obj);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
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
                     * An XML PISOutr element.
                     */
                    interface PISOutr extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISOutr.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                .resolveHandle("pisoutr60d6elemtype");

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        /**
                         * An XML CST element, restricted to an enumeration of string codes.
                         */
                        interface CST extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                                    .resolveHandle("cst0886elemtype");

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
                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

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

                                public static final Table table = new Table(new Enum[]{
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
                                public static CST newValue(Object obj) {
                                    return (CST) type.newValue(obj);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        String getVBC();

                        TDec1302 xgetVBC();

                        boolean isSetVBC();

                        void setVBC(String vbc);

                        void xsetVBC(TDec1302 vbc);

                        void unsetVBC();

                        String getPPIS();

                        TDec0302 xgetPPIS();

                        boolean isSetPPIS();

                        void setPPIS(String ppis);

                        void xsetPPIS(TDec0302 ppis);

                        void unsetPPIS();

                        String getQBCProd();

                        TDec1204 xgetQBCProd();

                        boolean isSetQBCProd();

                        void setQBCProd(String qbcProd);

                        void xsetQBCProd(TDec1204 qbcProd);

                        void unsetQBCProd();

                        String getVAliqProd();

                        TDec1104 xgetVAliqProd();

                        boolean isSetVAliqProd();

                        void setVAliqProd(String vAliqProd);

                        void xsetVAliqProd(TDec1104 vAliqProd);

                        void unsetVAliqProd();

                        String getVPIS();

                        TDec1302 xgetVPIS();

                        void setVPIS(String vpis);

                        void xsetVPIS(TDec1302 vpis);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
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
                     * A factory class with static methods for creating instances
                     * of this type.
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

                /**
                 * An XML PISST element.
                 */
                interface PISST extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PISST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                            .resolveHandle("pisst93ffelemtype");

                    String getVBC();
                    TDec1302Opc xgetVBC();
                    boolean isSetVBC();
                    void setVBC(String vbc);
                    void xsetVBC(TDec1302Opc vbc);
                    void unsetVBC();

                    String getPPIS();
                    TDec0302Opc xgetPPIS();
                    boolean isSetPPIS();
                    void setPPIS(String ppis);
                    void xsetPPIS(TDec0302Opc ppis);
                    void unsetPPIS();

                    String getQBCProd();
                    TDec1204Opc xgetQBCProd();
                    boolean isSetQBCProd();
                    void setQBCProd(String qbcProd);
                    void xsetQBCProd(TDec1204Opc qbcProd);
                    void unsetQBCProd();

                    String getVAliqProd();
                    TDec1104Opc xgetVAliqProd();
                    boolean isSetVAliqProd();
                    void setVAliqProd(String vAliqProd);
                    void xsetVAliqProd(TDec1104Opc vAliqProd);
                    void unsetVAliqProd();

                    String getVPIS();
                    TDec1302Opc xgetVPIS();
                    void setVPIS(String vpis);
                    void xsetVPIS(TDec1302Opc vpis);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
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


                public interface COFINS extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COFINS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cofins5c56elemtype");

                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq getCOFINSAliq();

                    boolean isSetCOFINSAliq();

                    void setCOFINSAliq(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq cofinsAliq);

                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq addNewCOFINSAliq();

                    void unsetCOFINSAliq();

                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde getCOFINSQtde();

                    boolean isSetCOFINSQtde();

                    void setCOFINSQtde(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde cofinsQtde);

                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde addNewCOFINSQtde();

                    void unsetCOFINSQtde();

                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT getCOFINSNT();

                    boolean isSetCOFINSNT();

                    void setCOFINSNT(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT cofinsnt);

                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT addNewCOFINSNT();

                    void unsetCOFINSNT();

                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr getCOFINSOutr();

                    boolean isSetCOFINSOutr();

                    void setCOFINSOutr(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr cofinsOutr);

                    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr addNewCOFINSOutr();

                    void unsetCOFINSOutr();

                    public interface COFINSAliq extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COFINSAliq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cofinsaliq9759elemtype");

                        br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST.Enum getCST();

                        br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST xgetCST();

                        void setCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST.Enum cst);

                        void xsetCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST cst);

                        java.lang.String getVBC();

                        br.inf.portalfiscal.nfe.TDec1302 xgetVBC();

                        void setVBC(java.lang.String vbc);

                        void xsetVBC(br.inf.portalfiscal.nfe.TDec1302 vbc);

                        java.lang.String getPCOFINS();

                        br.inf.portalfiscal.nfe.TDec0302 xgetPCOFINS();

                        void setPCOFINS(java.lang.String pcofins);

                        void xsetPCOFINS(br.inf.portalfiscal.nfe.TDec0302 pcofins);

                        java.lang.String getVCOFINS();

                        br.inf.portalfiscal.nfe.TDec1302 xgetVCOFINS();

                        void setVCOFINS(java.lang.String vcofins);

                        void xsetVCOFINS(br.inf.portalfiscal.nfe.TDec1302 vcofins);

                        public interface CST extends org.apache.xmlbeans.XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cstbb09elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_01 = Enum.forString("01");
                            static final Enum X_02 = Enum.forString("02");

                            static final int INT_X_01 = Enum.INT_X_01;
                            static final int INT_X_02 = Enum.INT_X_02;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$COFINS$COFINSAliq$CST.
                             * These enumeration values are used to specify the corresponding enumeration type.
                             *
                             * <p>
                             * Objects of these types are immutable and can be shared.
                             * The stringValue() method returns the underlying
                             * String representation, and the intValue() method returns
                             * the underlying int representation.
                             * </p>
                             *
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a String, or null if none.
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
                                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST) type.newValue( obj ); }

                                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST newInstance() {
                                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq newInstance() {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.type, null ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public interface COFINSQtde extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COFINSQtde.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cofinsqtde812aelemtype");

                        br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST.Enum getCST();

                        br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST xgetCST();

                        void setCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST.Enum cst);

                        void xsetCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST cst);

                        java.lang.String getQBCProd();

                        br.inf.portalfiscal.nfe.TDec1204 xgetQBCProd();

                        void setQBCProd(java.lang.String qbcProd);

                        void xsetQBCProd(br.inf.portalfiscal.nfe.TDec1204 qbcProd);

                        java.lang.String getVAliqProd();

                        br.inf.portalfiscal.nfe.TDec1104 xgetVAliqProd();

                        void setVAliqProd(java.lang.String vAliqProd);

                        void xsetVAliqProd(br.inf.portalfiscal.nfe.TDec1104 vAliqProd);

                        java.lang.String getVCOFINS();

                        br.inf.portalfiscal.nfe.TDec1302 xgetVCOFINS();

                        void setVCOFINS(java.lang.String vcofins);

                        void xsetVCOFINS(br.inf.portalfiscal.nfe.TDec1302 vcofins);

                        public interface CST extends org.apache.xmlbeans.XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("csta4daelemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_03 = Enum.forString("03");

                            static final int INT_X_03 = Enum.INT_X_03;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$COFINS$COFINSQtde$CST.
                             * These enumeration values are used to specify the corresponding enumeration type.
                             *
                             * <p>
                             * Objects of these types are immutable and can be shared.
                             * The stringValue() method returns the underlying
                             * String representation, and the intValue() method returns
                             * the underlying int representation.
                             * </p>
                             *
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a String, or null if none.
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
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST) type.newValue( obj ); }

                                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST newInstance() {
                                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde newInstance() {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.type, null ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public interface COFINSNT extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COFINSNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cofinsnt98ecelemtype");

                        br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST.Enum getCST();

                        br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST xgetCST();

                        void setCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST.Enum cst);

                        void xsetCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST cst);

                        public interface CST extends org.apache.xmlbeans.XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cste89celemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_04 = Enum.forString("04");
                            static final Enum X_06 = Enum.forString("06");
                            static final Enum X_07 = Enum.forString("07");
                            static final Enum X_08 = Enum.forString("08");
                            static final Enum X_09 = Enum.forString("09");

                            static final int INT_X_04 = Enum.INT_X_04;
                            static final int INT_X_06 = Enum.INT_X_06;
                            static final int INT_X_07 = Enum.INT_X_07;
                            static final int INT_X_08 = Enum.INT_X_08;
                            static final int INT_X_09 = Enum.INT_X_09;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$COFINS$COFINSNT$CST.
                             * These enumeration values are used to specify the corresponding enumeration type.
                             *
                             * <p>
                             * Objects of these types are immutable and can be shared.
                             * The stringValue() method returns the underlying
                             * String representation, and the intValue() method returns
                             * the underlying int representation.
                             * </p>
                             *
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a String, or null if none.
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
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST) type.newValue( obj ); }

                                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST newInstance() {
                                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT newInstance() {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.type, null ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public interface COFINSOutr extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COFINSOutr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cofinsoutr1e2aelemtype");

                        br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST.Enum getCST();

                        br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST xgetCST();

                        void setCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST.Enum cst);

                        void xsetCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST cst);

                        java.lang.String getVBC();

                        br.inf.portalfiscal.nfe.TDec1302 xgetVBC();

                        boolean isSetVBC();

                        void setVBC(java.lang.String vbc);

                        void xsetVBC(br.inf.portalfiscal.nfe.TDec1302 vbc);

                        void unsetVBC();

                        java.lang.String getPCOFINS();

                        br.inf.portalfiscal.nfe.TDec0302 xgetPCOFINS();

                        boolean isSetPCOFINS();

                        void setPCOFINS(java.lang.String pcofins);

                        void xsetPCOFINS(br.inf.portalfiscal.nfe.TDec0302 pcofins);

                        void unsetPCOFINS();

                        java.lang.String getQBCProd();

                        br.inf.portalfiscal.nfe.TDec1204 xgetQBCProd();

                        boolean isSetQBCProd();

                        void setQBCProd(java.lang.String qbcProd);

                        void xsetQBCProd(br.inf.portalfiscal.nfe.TDec1204 qbcProd);

                        void unsetQBCProd();

                        java.lang.String getVAliqProd();

                        br.inf.portalfiscal.nfe.TDec1104 xgetVAliqProd();

                        boolean isSetVAliqProd();

                        void setVAliqProd(java.lang.String vAliqProd);

                        void xsetVAliqProd(br.inf.portalfiscal.nfe.TDec1104 vAliqProd);

                        void unsetVAliqProd();

                        java.lang.String getVCOFINS();

                        br.inf.portalfiscal.nfe.TDec1302 xgetVCOFINS();

                        void setVCOFINS(java.lang.String vcofins);

                        void xsetVCOFINS(br.inf.portalfiscal.nfe.TDec1302 vcofins);

                        public interface CST extends org.apache.xmlbeans.XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cst41daelemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_49 = Enum.forString("49");
                            static final Enum X_50 = Enum.forString("50");
                            static final Enum X_51 = Enum.forString("51");
                            static final Enum X_52 = Enum.forString("52");
                            static final Enum X_53 = Enum.forString("53");
                            static final Enum X_54 = Enum.forString("54");
                            static final Enum X_55 = Enum.forString("55");
                            static final Enum X_56 = Enum.forString("56");
                            static final Enum X_60 = Enum.forString("60");
                            static final Enum X_61 = Enum.forString("61");
                            static final Enum X_62 = Enum.forString("62");
                            static final Enum X_63 = Enum.forString("63");
                            static final Enum X_64 = Enum.forString("64");
                            static final Enum X_65 = Enum.forString("65");
                            static final Enum X_66 = Enum.forString("66");
                            static final Enum X_67 = Enum.forString("67");
                            static final Enum X_70 = Enum.forString("70");
                            static final Enum X_71 = Enum.forString("71");
                            static final Enum X_72 = Enum.forString("72");
                            static final Enum X_73 = Enum.forString("73");
                            static final Enum X_74 = Enum.forString("74");
                            static final Enum X_75 = Enum.forString("75");
                            static final Enum X_98 = Enum.forString("98");
                            static final Enum X_99 = Enum.forString("99");

                            static final int INT_X_49 = Enum.INT_X_49;
                            static final int INT_X_50 = Enum.INT_X_50;
                            static final int INT_X_51 = Enum.INT_X_51;
                            static final int INT_X_52 = Enum.INT_X_52;
                            static final int INT_X_53 = Enum.INT_X_53;
                            static final int INT_X_54 = Enum.INT_X_54;
                            static final int INT_X_55 = Enum.INT_X_55;
                            static final int INT_X_56 = Enum.INT_X_56;
                            static final int INT_X_60 = Enum.INT_X_60;
                            static final int INT_X_61 = Enum.INT_X_61;
                            static final int INT_X_62 = Enum.INT_X_62;
                            static final int INT_X_63 = Enum.INT_X_63;
                            static final int INT_X_64 = Enum.INT_X_64;
                            static final int INT_X_65 = Enum.INT_X_65;
                            static final int INT_X_66 = Enum.INT_X_66;
                            static final int INT_X_67 = Enum.INT_X_67;
                            static final int INT_X_70 = Enum.INT_X_70;
                            static final int INT_X_71 = Enum.INT_X_71;
                            static final int INT_X_72 = Enum.INT_X_72;
                            static final int INT_X_73 = Enum.INT_X_73;
                            static final int INT_X_74 = Enum.INT_X_74;
                            static final int INT_X_75 = Enum.INT_X_75;
                            static final int INT_X_98 = Enum.INT_X_98;
                            static final int INT_X_99 = Enum.INT_X_99;

                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$COFINS$COFINSOutr$CST.
                             * These enumeration values are used to specify the corresponding enumeration type.
                             *
                             * <p>
                             * Objects of these types are immutable and can be shared.
                             * The stringValue() method returns the underlying
                             * String representation, and the intValue() method returns
                             * the underlying int representation.
                             * </p>
                             *
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a String, or null if none.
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
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST) type.newValue( obj ); }

                                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST newInstance() {
                                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr newInstance() {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.type, null ); }

                            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS newInstance() {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.type, null ); }

                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINS.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public interface COFINSST extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COFINSST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cofinsst1555elemtype");

                    java.lang.String getVBC();

                    br.inf.portalfiscal.nfe.TDec1302Opc xgetVBC();

                    boolean isSetVBC();

                    void setVBC(java.lang.String vbc);

                    void xsetVBC(br.inf.portalfiscal.nfe.TDec1302Opc vbc);

                    void unsetVBC();

                    java.lang.String getPCOFINS();

                    br.inf.portalfiscal.nfe.TDec0302Opc xgetPCOFINS();

                    boolean isSetPCOFINS();

                    void setPCOFINS(java.lang.String pcofins);

                    void xsetPCOFINS(br.inf.portalfiscal.nfe.TDec0302Opc pcofins);

                    void unsetPCOFINS();

                    java.lang.String getQBCProd();

                    br.inf.portalfiscal.nfe.TDec1204Opc xgetQBCProd();

                    boolean isSetQBCProd();

                    void setQBCProd(java.lang.String qbcProd);

                    void xsetQBCProd(br.inf.portalfiscal.nfe.TDec1204Opc qbcProd);

                    void unsetQBCProd();

                    java.lang.String getVAliqProd();

                    br.inf.portalfiscal.nfe.TDec1104Opc xgetVAliqProd();

                    boolean isSetVAliqProd();

                    void setVAliqProd(java.lang.String vAliqProd);

                    void xsetVAliqProd(br.inf.portalfiscal.nfe.TDec1104Opc vAliqProd);

                    void unsetVAliqProd();

                    java.lang.String getVCOFINS();

                    br.inf.portalfiscal.nfe.TDec1302Opc xgetVCOFINS();

                    void setVCOFINS(java.lang.String vcofins);

                    void xsetVCOFINS(br.inf.portalfiscal.nfe.TDec1302Opc vcofins);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINSST newInstance() {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINSST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINSST.type, null ); }

                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINSST newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINSST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.COFINSST.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                public interface ISSQN extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISSQN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("issqn9934elemtype");

                    java.lang.String getVBC();

                    br.inf.portalfiscal.nfe.TDec1302 xgetVBC();

                    void setVBC(java.lang.String vbc);

                    void xsetVBC(br.inf.portalfiscal.nfe.TDec1302 vbc);

                    java.lang.String getVAliq();

                    br.inf.portalfiscal.nfe.TDec0302 xgetVAliq();

                    void setVAliq(java.lang.String vAliq);

                    void xsetVAliq(br.inf.portalfiscal.nfe.TDec0302 vAliq);

                    java.lang.String getVISSQN();

                    br.inf.portalfiscal.nfe.TDec1302 xgetVISSQN();

                    void setVISSQN(java.lang.String vissqn);

                    void xsetVISSQN(br.inf.portalfiscal.nfe.TDec1302 vissqn);

                    java.lang.String getCMunFG();

                    br.inf.portalfiscal.nfe.TCodMunIBGE xgetCMunFG();

                    void setCMunFG(java.lang.String cMunFG);

                    void xsetCMunFG(br.inf.portalfiscal.nfe.TCodMunIBGE cMunFG);

                    br.inf.portalfiscal.nfe.TCListServ.Enum getCListServ();

                    br.inf.portalfiscal.nfe.TCListServ xgetCListServ();

                    void setCListServ(br.inf.portalfiscal.nfe.TCListServ.Enum cListServ);

                    void xsetCListServ(br.inf.portalfiscal.nfe.TCListServ cListServ);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ISSQN newInstance() {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ISSQN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ISSQN.type, null ); }

                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ISSQN newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ISSQN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.ISSQN.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }
}
}


    interface Total extends XmlObject {
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
              .resolveHandle("total920celemtype");

      ICMSTot getICMSTot();

      void setICMSTot(ICMSTot icmsTot);

      ICMSTot addNewICMSTot();

      ISSQNtot getISSQNtot();

      boolean isSetISSQNtot();

      void setISSQNtot(ISSQNtot issqnTot);

      ISSQNtot addNewISSQNtot();

      void unsetISSQNtot();

      RetTrib getRetTrib();

      boolean isSetRetTrib();

      void setRetTrib(RetTrib retTrib);

      RetTrib addNewRetTrib();

      void unsetRetTrib();

      interface ICMSTot extends XmlObject {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ICMSTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                .resolveHandle("icmstote587elemtype");

        String getVBC();

        TDec1302 xgetVBC();

        void setVBC(String vbc);

        void xsetVBC(TDec1302 vbc);

        String getVICMS();

        TDec1302 xgetVICMS();

        void setVICMS(String vicms);

        void xsetVICMS(TDec1302 vicms);

        String getVBCST();

        TDec1302 xgetVBCST();

        void setVBCST(String vbcst);

        void xsetVBCST(TDec1302 vbcst);

        String getVST();

        TDec1302 xgetVST();

        void setVST(String vst);

        void xsetVST(TDec1302 vst);

        String getVProd();

        TDec1302 xgetVProd();

        void setVProd(String vProd);

        void xsetVProd(TDec1302 vProd);

        String getVFrete();

        TDec1302 xgetVFrete();

        void setVFrete(String vFrete);

        void xsetVFrete(TDec1302 vFrete);

        String getVSeg();

        TDec1302 xgetVSeg();

        void setVSeg(String vSeg);

        void xsetVSeg(TDec1302 vSeg);

        String getVDesc();

        TDec1302 xgetVDesc();

        void setVDesc(String vDesc);

        void xsetVDesc(TDec1302 vDesc);

        String getVII();

        TDec1302 xgetVII();

        void setVII(String vii);

        void xsetVII(TDec1302 vii);

        String getVIPI();

        TDec1302 xgetVIPI();

        void setVIPI(String vipi);

        void xsetVIPI(TDec1302 vipi);

        String getVPIS();

        TDec1302 xgetVPIS();

        void setVPIS(String vpis);

        void xsetVPIS(TDec1302 vpis);

        String getVCOFINS();

        TDec1302 xgetVCOFINS();

        void setVCOFINS(String vcofins);

        void xsetVCOFINS(TDec1302 vcofins);

        String getVOutro();

        TDec1302 xgetVOutro();

        void setVOutro(String vOutro);

        void xsetVOutro(TDec1302 vOutro);

        String getVNF();

        TDec1302 xgetVNF();

        void setVNF(String vnf);

        void xsetVNF(TDec1302 vnf);

        final class Factory {
          public static ICMSTot newInstance() {
            return (ICMSTot) XmlBeans.getContextTypeLoader().newInstance(ICMSTot.type, null);
          }

          public static ICMSTot newInstance(XmlOptions options) {
            return (ICMSTot) XmlBeans.getContextTypeLoader().newInstance(ICMSTot.type, options);
          }


          private Factory() {}
        }
      }

      interface ISSQNtot extends XmlObject {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ISSQNtot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                .resolveHandle("issqntotbcbdelemtype");

        String getVServ();

        TDec1302Opc xgetVServ();

        boolean isSetVServ();

        void setVServ(String vServ);

        void xsetVServ(TDec1302Opc vServ);

        void unsetVServ();

        String getVBC();

        TDec1302Opc xgetVBC();

        boolean isSetVBC();

        void setVBC(String vbc);

        void xsetVBC(TDec1302Opc vbc);

        void unsetVBC();

        String getVISS();

        TDec1302Opc xgetVISS();

        boolean isSetVISS();

        void setVISS(String viss);

        void xsetVISS(TDec1302Opc viss);

        void unsetVISS();

        String getVPIS();

        TDec1302Opc xgetVPIS();

        boolean isSetVPIS();

        void setVPIS(String vpis);

        void xsetVPIS(TDec1302Opc vpis);

        void unsetVPIS();

        String getVCOFINS();

        TDec1302Opc xgetVCOFINS();

        boolean isSetVCOFINS();

        void setVCOFINS(String vcofins);

        void xsetVCOFINS(TDec1302Opc vcofins);

        void unsetVCOFINS();

        final class Factory {
          public static ISSQNtot newInstance() {
            return (ISSQNtot) XmlBeans.getContextTypeLoader().newInstance(ISSQNtot.type, null);
          }

          public static ISSQNtot newInstance(XmlOptions options) {
            return (ISSQNtot) XmlBeans.getContextTypeLoader().newInstance(ISSQNtot.type, options);
          }


          private Factory() {}
        }
      }

      interface RetTrib extends XmlObject {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RetTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63")
                .resolveHandle("rettribc2c8elemtype");

        String getVRetPIS();

        TDec1302Opc xgetVRetPIS();

        boolean isSetVRetPIS();

        void setVRetPIS(String vRetPIS);

        void xsetVRetPIS(TDec1302Opc vRetPIS);

        void unsetVRetPIS();

        String getVRetCOFINS();

        TDec1302Opc xgetVRetCOFINS();

        boolean isSetVRetCOFINS();

        void setVRetCOFINS(String vRetCOFINS);

        void xsetVRetCOFINS(TDec1302Opc vRetCOFINS);

        void unsetVRetCOFINS();

        String getVRetCSLL();

        TDec1302Opc xgetVRetCSLL();

        boolean isSetVRetCSLL();

        void setVRetCSLL(String vRetCSLL);

        void xsetVRetCSLL(TDec1302Opc vRetCSLL);

        void unsetVRetCSLL();

        String getVBCIRRF();

        TDec1302Opc xgetVBCIRRF();

        boolean isSetVBCIRRF();

        void setVBCIRRF(String vbcirrf);

        void xsetVBCIRRF(TDec1302Opc vbcirrf);

        void unsetVBCIRRF();

        String getVIRRF();

        TDec1302Opc xgetVIRRF();

        boolean isSetVIRRF();

        void setVIRRF(String virrf);

        void xsetVIRRF(TDec1302Opc virrf);

        void unsetVIRRF();

        String getVBCRetPrev();

        TDec1302Opc xgetVBCRetPrev();

        boolean isSetVBCRetPrev();

        void setVBCRetPrev(String vbcRetPrev);

        void xsetVBCRetPrev(TDec1302Opc vbcRetPrev);

        void unsetVBCRetPrev();

        String getVRetPrev();

        TDec1302Opc xgetVRetPrev();

        boolean isSetVRetPrev();

        void setVRetPrev(String vRetPrev);

        void xsetVRetPrev(TDec1302Opc vRetPrev);

        void unsetVRetPrev();

        final class Factory {
          public static RetTrib newInstance() {
            return (RetTrib) XmlBeans.getContextTypeLoader().newInstance(RetTrib.type, null);
          }

          public static RetTrib newInstance(XmlOptions options) {
            return (RetTrib) XmlBeans.getContextTypeLoader().newInstance(RetTrib.type, options);
          }


          private Factory() {}
        }
      }

      final class Factory {
        public static Total newInstance() {
          return (Total) XmlBeans.getContextTypeLoader().newInstance(Total.type, null);
        }

        public static Total newInstance(XmlOptions options) {
          return (Total) XmlBeans.getContextTypeLoader().newInstance(Total.type, options);
        }


        private Factory() {}
      }
    }


        interface Transp extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Transp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("transp95d8elemtype");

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
             * Sets (as xml) the "modFrete" element
             */
            void xsetModFrete(ModFrete x0);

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
             * Modalidade do frete
             */
            interface ModFrete extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModFrete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("modfrete3bdcelemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase x0);

                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;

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
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                    });
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    public static ModFrete newValue(Object obj) {
                        return (ModFrete) type.newValue(obj);
                    }

                    public static ModFrete newInstance() {
                        return (ModFrete) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ModFrete newInstance(XmlOptions options) {
                        return (ModFrete) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface Transporta extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Transporta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("transportaa8ccelemtype");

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
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();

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
                void setXNome(java.lang.String xNome);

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
                 * Gets the "xEnder" element
                 */
                java.lang.String getXEnder();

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
                void setXEnder(java.lang.String xEnder);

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
                java.lang.String getXMun();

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
                void setXMun(java.lang.String xMun);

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
                 * Nome do transportador
                 */
                interface XNome extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xnomee34felemtype");

                    final class Factory {
                        public static XNome newValue(Object obj) {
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
                 * Inscrição Estadual
                 */
                interface IE extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("iecc14elemtype");

                    final class Factory {
                        public static IE newValue(Object obj) {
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
                 * Endereço Completo
                 */
                interface XEnder extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XEnder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xenderf280elemtype");

                    final class Factory {
                        public static XEnder newValue(Object obj) {
                            return (XEnder) type.newValue(obj);
                        }

                        public static XEnder newInstance() {
                            return (XEnder) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XEnder newInstance(XmlOptions options) {
                            return (XEnder) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Nome do Município
                 */
                interface XMun extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xmun8342elemtype");

                    final class Factory {
                        public static XMun newValue(Object obj) {
                            return (XMun) type.newValue(obj);
                        }

                        public static XMun newInstance() {
                            return (XMun) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XMun newInstance(XmlOptions options) {
                            return (XMun) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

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

            interface RetTransp extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetTransp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("rettranspbd8delemtype");

                /**
                 * Gets the "vServ" element
                 */
                java.lang.String getVServ();

                /**
                 * Gets (as xml) the "vServ" element
                 */
                TDec1302 xgetVServ();

                /**
                 * Sets the "vServ" element
                 */
                void setVServ(java.lang.String vServ);

                /**
                 * Sets (as xml) the "vServ" element
                 */
                void xsetVServ(TDec1302 vServ);

                /**
                 * Gets the "vBCRet" element
                 */
                java.lang.String getVBCRet();

                /**
                 * Gets (as xml) the "vBCRet" element
                 */
                TDec1302 xgetVBCRet();

                /**
                 * Sets the "vBCRet" element
                 */
                void setVBCRet(java.lang.String vBCRet);

                /**
                 * Gets the "pICMSRet" element
                 */
                java.lang.String getPICMSRet();

                /**
                 * Sets (as xml) the "vBCRet" element
                 */
                void xsetVBCRet(TDec1302 vBCRet);

                /**
                 * Gets (as xml) the "pICMSRet" element
                 */
                TDec0302 xgetPICMSRet();

                /**
                 * Gets the "vICMSRet" element
                 */
                java.lang.String getVICMSRet();

                /**
                 * Sets the "pICMSRet" element
                 */
                void setPICMSRet(java.lang.String pICMSRet);

                /**
                 * Gets (as xml) the "vICMSRet" element
                 */
                TDec1302 xgetVICMSRet();

                /**
                 * Sets (as xml) the "pICMSRet" element
                 */
                void xsetPICMSRet(TDec0302 pICMSRet);

                /**
                 * Gets the "CFOP" element
                 */
                TCfop.Enum getCFOP();

                /**
                 * Sets the "vICMSRet" element
                 */
                void setVICMSRet(java.lang.String vICMSRet);

                /**
                 * Gets (as xml) the "CFOP" element
                 */
                TCfop xgetCFOP();

                /**
                 * Gets the "cMunFG" element
                 */
                java.lang.String getCMunFG();

                /**
                 * Sets (as xml) the "vICMSRet" element
                 */
                void xsetVICMSRet(TDec1302 vICMSRet);

                /**
                 * Sets the "CFOP" element
                 */
                void setCFOP(TCfop.Enum cfop);

                /**
                 * Gets (as xml) the "cMunFG" element
                 */
                TCodMunIBGE xgetCMunFG();

                /**
                 * Sets (as xml) the "CFOP" element
                 */
                void xsetCFOP(TCfop cfop);

                /**
                 * Sets the "cMunFG" element
                 */
                void setCMunFG(java.lang.String cMunFG);

                /**
                 * Sets (as xml) the "cMunFG" element
                 */
                void xsetCMunFG(TCodMunIBGE cMunFG);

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

            interface Vol extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("vol6e97elemtype");

                /**
                 * Gets the "qVol" element
                 */
                java.lang.String getQVol();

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
                void setQVol(java.lang.String qVol);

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
                java.lang.String getEsp();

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
                void setEsp(java.lang.String esp);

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
                java.lang.String getMarca();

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
                void setMarca(java.lang.String marca);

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
                java.lang.String getNVol();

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
                void setNVol(java.lang.String nVol);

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
                java.lang.String getPesoL();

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
                void setPesoL(java.lang.String pesoL);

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
                java.lang.String getPesoB();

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
                void setPesoB(java.lang.String pesoB);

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

                Lacres insertNewLacres(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "lacres" element
                 */
                Lacres addNewLacres();

                /**
                 * Removes the ith "lacres" element
                 */
                void removeLacres(int i);

                interface QVol extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QVol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("qvol5255elemtype");

                    final class Factory {
                        public static QVol newValue(Object obj) {
                            return (QVol) type.newValue(obj);
                        }

                        public static QVol newInstance() {
                            return (QVol) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static QVol newInstance(XmlOptions options) {
                            return (QVol) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                interface Esp extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Esp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("espd505elemtype");

                    final class Factory {
                        public static Esp newValue(Object obj) {
                            return (Esp) type.newValue(obj);
                        }

                        public static Esp newInstance() {
                            return (Esp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Esp newInstance(XmlOptions options) {
                            return (Esp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                interface Marca extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Marca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("marca0d3felemtype");

                    final class Factory {
                        public static Marca newValue(Object obj) {
                            return (Marca) type.newValue(obj);
                        }

                        public static Marca newInstance() {
                            return (Marca) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Marca newInstance(XmlOptions options) {
                            return (Marca) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                interface NVol extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NVol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("nvol3078elemtype");

                    final class Factory {
                        public static NVol newValue(Object obj) {
                            return (NVol) type.newValue(obj);
                        }

                        public static NVol newInstance() {
                            return (NVol) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static NVol newInstance(XmlOptions options) {
                            return (NVol) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                interface Lacres extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Lacres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("lacres3605elemtype");

                    /**
                     * Gets the "nLacre" element
                     */
                    java.lang.String getNLacre();

                    /**
                     * Gets (as xml) the "nLacre" element
                     */
                    NLacre xgetNLacre();

                    /**
                     * Sets the "nLacre" element
                     */
                    void setNLacre(java.lang.String nLacre);

                    /**
                     * Sets (as xml) the "nLacre" element
                     */
                    void xsetNLacre(NLacre nLacre);

                    interface NLacre extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("nlacre9f96elemtype");

                        final class Factory {
                            public static NLacre newValue(Object obj) {
                                return (NLacre) type.newValue(obj);
                            }

                            public static NLacre newInstance() {
                                return (NLacre) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static NLacre newInstance(XmlOptions options) {
                                return (NLacre) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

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

        
        public static interface Cobr extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cobr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cobra864elemtype");
            
            Fat getFat();
            
            boolean isSetFat();
            
            void setFat(Fat fat);
            
            Fat addNewFat();
            
            void unsetFat();
            
            Dup[] getDupArray();
            
            Dup getDupArray(int i);
            
            int sizeOfDupArray();
            
            void setDupArray(Dup[] dupArray);
            
            void setDupArray(int i, Dup dup);
            
            Dup insertNewDup(int i);
            
            Dup addNewDup();
            
            void removeDup(int i);
            
            public static interface Fat extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fat.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("fate3a9elemtype");
                
                String getNFat();
                
                NFat xgetNFat();
                
                boolean isSetNFat();
                
                void setNFat(String nFat);
                
                void xsetNFat(NFat nFat);
                
                void unsetNFat();
                
                String getVOrig();
                
                TDec1302Opc xgetVOrig();
                
                boolean isSetVOrig();
                
                void setVOrig(String vOrig);
                
                void xsetVOrig(TDec1302Opc vOrig);
                
                void unsetVOrig();
                
                String getVDesc();
                
                TDec1302Opc xgetVDesc();
                
                boolean isSetVDesc();
                
                void setVDesc(String vDesc);
                
                void xsetVDesc(TDec1302Opc vDesc);
                
                void unsetVDesc();
                
                String getVLiq();
                
                TDec1302Opc xgetVLiq();
                
                boolean isSetVLiq();
                
                void setVLiq(String vLiq);
                
                void xsetVLiq(TDec1302Opc vLiq);
                
                void unsetVLiq();
                
                public static interface NFat extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NFat.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("nfat3c10elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Fat.NFat newValue(Object obj) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Fat.NFat) type.newValue(obj);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Fat.NFat newInstance() {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Fat.NFat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Fat.NFat newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Fat.NFat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {} // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Fat newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Fat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Fat newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Fat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            public static interface Dup extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dup.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("dup530felemtype");
                
                String getNDup();
                
                NDup xgetNDup();
                
                boolean isSetNDup();
                
                void setNDup(String nDup);
                
                void xsetNDup(NDup nDup);
                
                void unsetNDup();
                
                String getDVenc();
                
                TData xgetDVenc();
                
                boolean isSetDVenc();
                
                void setDVenc(String dVenc);
                
                void xsetDVenc(TData dVenc);
                
                void unsetDVenc();
                
                String getVDup();
                
                TDec1302Opc xgetVDup();
                
                boolean isSetVDup();
                
                void setVDup(String vDup);
                
                void xsetVDup(TDec1302Opc vDup);
                
                void unsetVDup();
                
                public static interface NDup extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDup.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("ndup765celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Dup.NDup newValue(Object obj) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Dup.NDup) type.newValue(obj);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Dup.NDup newInstance() {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Dup.NDup) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Dup.NDup newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Dup.NDup) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {} // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Dup newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Dup) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Dup newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr.Dup) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr newInstance() {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Cobr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
        
        public static interface InfAdic extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdic.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("infadic8112elemtype");
            
            String getInfAdFisco();
            
            InfAdFisco xgetInfAdFisco();
            
            boolean isSetInfAdFisco();
            
            void setInfAdFisco(String infAdFisco);
            
            void xsetInfAdFisco(InfAdFisco infAdFisco);
            
            void unsetInfAdFisco();
            
            String getInfCpl();
            
            InfCpl xgetInfCpl();
            
            boolean isSetInfCpl();
            
            void setInfCpl(String infCpl);
            
            void xsetInfCpl(InfCpl infCpl);
            
            void unsetInfCpl();
            
            ObsCont[] getObsContArray();
            
            ObsCont getObsContArray(int i);
            
            int sizeOfObsContArray();
            
            void setObsContArray(ObsCont[] obsContArray);
            
            void setObsContArray(int i, ObsCont obsCont);
            
            ObsCont insertNewObsCont(int i);
            
            ObsCont addNewObsCont();
            
            void removeObsCont(int i);
            
            ObsFisco[] getObsFiscoArray();
            
            ObsFisco getObsFiscoArray(int i);
            
            int sizeOfObsFiscoArray();
            
            void setObsFiscoArray(ObsFisco[] obsFiscoArray);
            
            void setObsFiscoArray(int i, ObsFisco obsFisco);
            
            ObsFisco insertNewObsFisco(int i);
            
            ObsFisco addNewObsFisco();
            
            void removeObsFisco(int i);
            
            ProcRef[] getProcRefArray();
            
            ProcRef getProcRefArray(int i);
            
            int sizeOfProcRefArray();
            
            void setProcRefArray(ProcRef[] procRefArray);
            
            void setProcRefArray(int i, ProcRef procRef);
            
            ProcRef insertNewProcRef(int i);
            
            ProcRef addNewProcRef();
            
            void removeProcRef(int i);
            
            public static interface InfAdFisco extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("infadfiscof7feelemtype");
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.InfAdFisco newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.InfAdFisco) type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.InfAdFisco newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.InfAdFisco newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            public static interface InfCpl extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCpl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("infcpl16b8elemtype");
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.InfCpl newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.InfCpl) type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.InfCpl newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.InfCpl) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.InfCpl newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.InfCpl) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            public static interface ObsCont extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObsCont.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("obsconted14elemtype");
                
                String getXTexto();
                
                XTexto xgetXTexto();
                
                void setXTexto(String xTexto);
                
                void xsetXTexto(XTexto xTexto);
                
                String getXCampo();
                
                XCampo xgetXCampo();
                
                void setXCampo(String xCampo);
                
                void xsetXCampo(XCampo xCampo);
                
                public static interface XTexto extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xtexto1c6eelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont.XTexto newValue(Object obj) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont.XTexto) type.newValue(obj);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont.XTexto newInstance() {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont.XTexto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont.XTexto newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont.XTexto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {} // No instance of this class allowed
                    }
                }
                
                public static interface XCampo extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xcampo94beattrtype");
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont.XCampo newValue(Object obj) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont.XCampo) type.newValue(obj);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont.XCampo newInstance() {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont.XCampo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont.XCampo newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont.XCampo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {} // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsCont) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            public static interface ObsFisco extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObsFisco.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("obsfiscobc1aelemtype");
                
                String getXTexto();
                
                XTexto xgetXTexto();
                
                void setXTexto(String xTexto);
                
                void xsetXTexto(XTexto xTexto);
                
                String getXCampo();
                
                XCampo xgetXCampo();
                
                void setXCampo(String xCampo);
                
                void xsetXCampo(XCampo xCampo);
                
                public static interface XTexto extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xtexto7800elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco.XTexto newValue(Object obj) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco.XTexto) type.newValue(obj);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco.XTexto newInstance() {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco.XTexto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco.XTexto newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco.XTexto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {} // No instance of this class allowed
                    }
                }
                
                public static interface XCampo extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xcampo09b0attrtype");
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco.XCampo newValue(Object obj) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco.XCampo) type.newValue(obj);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco.XCampo newInstance() {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco.XCampo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco.XCampo newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco.XCampo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {} // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ObsFisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            public static interface ProcRef extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcRef.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("procref53e9elemtype");
                
                String getNProc();
                
                NProc xgetNProc();
                
                void setNProc(String nProc);
                
                void xsetNProc(NProc nProc);
                
                IndProc.Enum getIndProc();
                
                IndProc xgetIndProc();
                
                void setIndProc(IndProc.Enum indProc);
                
                void xsetIndProc(IndProc indProc);
                
                public static interface NProc extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NProc.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("nproc3299elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef.NProc newValue(Object obj) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef.NProc) type.newValue(obj);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef.NProc newInstance() {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef.NProc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef.NProc newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef.NProc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {} // No instance of this class allowed
                    }
                }
                
                public static interface IndProc extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndProc.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("indproc7c88elemtype");
                    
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
                    
                    /**
                     * Enumeration value class for IndProc.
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
                    static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum)table.forString(s);
                        }
                        
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum)table.forInt(i);
                        }
                        
                        private Enum(String s, int i) {
                            super(s, i);
                        }
                        
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;
                        static final int INT_X_9 = 5;
                        
                        public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table
                                (
                        new Enum[]
							{
								new Enum("0", INT_X_0),
								new Enum("1", INT_X_1),
								new Enum("2", INT_X_2),
								new Enum("3", INT_X_3),
								new Enum("9", INT_X_9),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef.IndProc newValue(Object obj) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef.IndProc) type.newValue(obj);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef.IndProc newInstance() {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef.IndProc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef.IndProc newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef.IndProc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {} // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic.ProcRef) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic newInstance() {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.InfAdic) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
        
        public static interface Exporta extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Exporta.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("exporta6583elemtype");
            
            TUf.Enum getUFEmbarq();
            
            TUf xgetUFEmbarq();
            
            void setUFEmbarq(TUf.Enum ufEmbarq);
            
            void xsetUFEmbarq(TUf ufEmbarq);
            
            String getXLocEmbarq();
            
            XLocEmbarq xgetXLocEmbarq();
            
            void setXLocEmbarq(String xLocEmbarq);
            
            void xsetXLocEmbarq(XLocEmbarq xLocEmbarq);
            
            public static interface XLocEmbarq extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XLocEmbarq.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xlocembarqe9f9elemtype");
                
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Exporta.XLocEmbarq newValue(Object obj) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Exporta.XLocEmbarq) type.newValue(obj);
                    }
                    
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Exporta.XLocEmbarq newInstance() {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Exporta.XLocEmbarq) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Exporta.XLocEmbarq newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Exporta.XLocEmbarq) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Exporta newInstance() {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Exporta) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Exporta newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Exporta) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }


        public interface Compra extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Compra.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("compra4362elemtype");

            String getXNEmp();

            XNEmp xgetXNEmp();

            boolean isSetXNEmp();

            void setXNEmp(String xNEmp);

            void xsetXNEmp(XNEmp xNEmp);

            void unsetXNEmp();

            String getXPed();

            XPed xgetXPed();

            boolean isSetXPed();

            void setXPed(String xPed);

            void xsetXPed(XPed xPed);

            void unsetXPed();

            String getXCont();

            XCont xgetXCont();

            boolean isSetXCont();

            void setXCont(String xCont);

            void xsetXCont(XCont xCont);

            void unsetXCont();

            public interface XNEmp extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XNEmp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xnemp62e0elemtype");

                public static final class Factory
                {
                    public static XNEmp newValue(Object obj) {
                      return (XNEmp) type.newValue( obj ); }

                    public static XNEmp newInstance() {
                      return (XNEmp) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static XNEmp newInstance(XmlOptions options) {
                      return (XNEmp) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface XPed extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XPed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xpedeef5elemtype");

                public static final class Factory
                {
                    public static XPed newValue(Object obj) {
                      return (XPed) type.newValue( obj ); }

                    public static XPed newInstance() {
                      return (XPed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static XPed newInstance(XmlOptions options) {
                      return (XPed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface XCont extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XCont.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("xcontdc98elemtype");

                public static final class Factory
                {
                    public static XCont newValue(Object obj) {
                      return (XCont) type.newValue( obj ); }

                    public static XCont newInstance() {
                      return (XCont) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static XCont newInstance(XmlOptions options) {
                      return (XCont) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static final class Factory
            {
                public static Compra newInstance() {
                  return (Compra) XmlBeans.getContextTypeLoader().newInstance( Compra.type, null ); }

                public static Compra newInstance(XmlOptions options) {
                  return (Compra) XmlBeans.getContextTypeLoader().newInstance( Compra.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
}


    public static final class Factory
    {
        public static TNFe newInstance() {
          return (TNFe) XmlBeans.getContextTypeLoader().newInstance( TNFe.type, null ); }

        public static TNFe newInstance(XmlOptions options) {
          return (TNFe) XmlBeans.getContextTypeLoader().newInstance( TNFe.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TNFe parse(java.lang.String xmlAsString) throws XmlException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TNFe.type, null ); }

        public static TNFe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TNFe.type, options ); }

        /** @param file the file from which to load an xml document */
        public static TNFe parse(java.io.File file) throws XmlException, IOException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( file, TNFe.type, null ); }

        public static TNFe parse(java.io.File file, XmlOptions options) throws XmlException, IOException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( file, TNFe.type, options ); }

        public static TNFe parse(java.net.URL u) throws XmlException, IOException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( u, TNFe.type, null ); }

        public static TNFe parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( u, TNFe.type, options ); }

        public static TNFe parse(java.io.InputStream is) throws XmlException, IOException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( is, TNFe.type, null ); }

        public static TNFe parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( is, TNFe.type, options ); }

        public static TNFe parse(java.io.Reader r) throws XmlException, IOException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( r, TNFe.type, null ); }

        public static TNFe parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( r, TNFe.type, options ); }

        public static TNFe parse(XMLStreamReader sr) throws XmlException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( sr, TNFe.type, null ); }

        public static TNFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( sr, TNFe.type, options ); }

        public static TNFe parse(org.w3c.dom.Node node) throws XmlException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( node, TNFe.type, null ); }

        public static TNFe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( node, TNFe.type, options ); }

        public static TNFe parse(XMLInputStream xis) throws XmlException, XMLStreamException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( xis, TNFe.type, null ); }

        public static TNFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
          return (TNFe) XmlBeans.getContextTypeLoader().parse( xis, TNFe.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TNFe.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TNFe.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
