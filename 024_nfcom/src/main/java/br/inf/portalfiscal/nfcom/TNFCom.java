package br.inf.portalfiscal.nfcom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.w3.x2000.x09.xmldsig.SignatureType;

public interface TNFCom extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TNFCom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("tnfcoma014type");
    
    /**
     * Gets the InfNFCom element
     */
    InfNFCom getInfNFCom();
    
    /**
     * Sets the InfNFCom element
     */
    void setInfNFCom(InfNFCom infNFCom);
    
    /**
     * Appends and returns a new empty InfNFCom element
     */
    InfNFCom addNewInfNFCom();
    
    /**
     * Gets the InfNFComSupl element
     */
    InfNFComSupl getInfNFComSupl();
    
    /**
     * Sets the InfNFComSupl element
     */
    void setInfNFComSupl(InfNFComSupl infNFComSupl);
    
    /**
     * Appends and returns a new empty InfNFComSupl element
     */
    InfNFComSupl addNewInfNFComSupl();
    
    /**
     * Gets the Signature element
     */
    SignatureType getSignature();
    
    /**
     * Sets the Signature element
     */
    void setSignature(SignatureType signature);
    
    /**
     * Appends and returns a new empty Signature element
     */
    SignatureType addNewSignature();
    
    /**
     * An XML InfNFCom(@http://www.portalfiscal.inf.br/nfcom).
     *
     * This is a complex type.
     */
    public interface InfNFCom extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfNFCom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("infnfcomdb18elemtype");
        
        /**
         * Gets the Ide element
         */
        InfNFCom.Ide getIde();
        
        /**
         * Sets the Ide element
         */
        void setIde(InfNFCom.Ide ide);
        
        /**
         * Appends and returns a new empty Ide element
         */
        InfNFCom.Ide addNewIde();
        
        /**
         * Gets the Emit element
         */
        InfNFCom.Emit getEmit();
        
        /**
         * Sets the Emit element
         */
        void setEmit(InfNFCom.Emit emit);
        
        /**
         * Appends and returns a new empty Emit element
         */
        InfNFCom.Emit addNewEmit();
        
        /**
         * Gets the Dest element
         */
        InfNFCom.Dest getDest();
        
        /**
         * Sets the Dest element
         */
        void setDest(InfNFCom.Dest dest);
        
        /**
         * Appends and returns a new empty Dest element
         */
        InfNFCom.Dest addNewDest();
        
        /**
         * Gets the Assinante element
         */
        InfNFCom.Assinante getAssinante();
        
        /**
         * Sets the Assinante element
         */
        void setAssinante(InfNFCom.Assinante assinante);
        
        /**
         * Appends and returns a new empty Assinante element
         */
        InfNFCom.Assinante addNewAssinante();
        
        /**
         * Gets the gSub element
         */
        InfNFCom.GSub getGSub();
        
        /**
         * True if has gSub element
         */
        boolean isSetGSub();
        
        /**
         * Sets the gSub element
         */
        void setGSub(InfNFCom.GSub gSub);
        
        /**
         * Appends and returns a new empty gSub element
         */
        InfNFCom.GSub addNewGSub();
        
        /**
         * Unsets the gSub element
         */
        void unsetGSub();
        
        /**
         * Gets the gCofat element
         */
        InfNFCom.GCofat getGCofat();
        
        /**
         * True if has gCofat element
         */
        boolean isSetGCofat();
        
        /**
         * Sets the gCofat element
         */
        void setGCofat(InfNFCom.GCofat gCofat);
        
        /**
         * Appends and returns a new empty gCofat element
         */
        InfNFCom.GCofat addNewGCofat();
        
        /**
         * Unsets the gCofat element
         */
        void unsetGCofat();
        
        /**
         * Gets array of all Det elements
         */
        InfNFCom.Det[] getDetArray();
        
        /**
         * Gets ith Det element
         */
        InfNFCom.Det getDetArray(int i);
        
        /**
         * Returns number of Det element
         */
        int sizeOfDetArray();
        
        /**
         * Sets array of all Det element
         */
        void setDetArray(InfNFCom.Det[] detArray);
        
        /**
         * Sets ith Det element
         */
        void setDetArray(int i, InfNFCom.Det det);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith Det element
         */
        InfNFCom.Det insertNewDet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last Det element
         */
        InfNFCom.Det addNewDet();
        
        /**
         * Removes the ith Det element
         */
        void removeDet(int i);
        
        /**
         * Gets the Total element
         */
        InfNFCom.Total getTotal();
        
        /**
         * Sets the Total element
         */
        void setTotal(InfNFCom.Total total);
        
        /**
         * Appends and returns a new empty Total element
         */
        InfNFCom.Total addNewTotal();
        
        /**
         * Gets the gFidelidade element
         */
        InfNFCom.GFidelidade getGFidelidade();
        
        /**
         * True if has gFidelidade element
         */
        boolean isSetGFidelidade();
        
        /**
         * Sets the gFidelidade element
         */
        void setGFidelidade(InfNFCom.GFidelidade gFidelidade);
        
        /**
         * Appends and returns a new empty gFidelidade element
         */
        InfNFCom.GFidelidade addNewGFidelidade();
        
        /**
         * Unsets the gFidelidade element
         */
        void unsetGFidelidade();
        
        /**
         * Gets the gFat element
         */
        InfNFCom.GFat getGFat();
        
        /**
         * True if has gFat element
         */
        boolean isSetGFat();
        
        /**
         * Sets the gFat element
         */
        void setGFat(InfNFCom.GFat gFat);
        
        /**
         * Appends and returns a new empty gFat element
         */
        InfNFCom.GFat addNewGFat();
        
        /**
         * Unsets the gFat element
         */
        void unsetGFat();
        
        /**
         * Gets the gFatCentral element
         */
        InfNFCom.GFatCentral getGFatCentral();
        
        /**
         * True if has gFatCentral element
         */
        boolean isSetGFatCentral();
        
        /**
         * Sets the gFatCentral element
         */
        void setGFatCentral(InfNFCom.GFatCentral gFatCentral);
        
        /**
         * Appends and returns a new empty gFatCentral element
         */
        InfNFCom.GFatCentral addNewGFatCentral();
        
        /**
         * Unsets the gFatCentral element
         */
        void unsetGFatCentral();
        
        /**
         * Gets array of all autXML elements
         */
        InfNFCom.AutXML[] getAutXMLArray();
        
        /**
         * Gets ith autXML element
         */
        InfNFCom.AutXML getAutXMLArray(int i);
        
        /**
         * Returns number of autXML element
         */
        int sizeOfAutXMLArray();
        
        /**
         * Sets array of all autXML element
         */
        void setAutXMLArray(InfNFCom.AutXML[] autXMLArray);
        
        /**
         * Sets ith autXML element
         */
        void setAutXMLArray(int i, InfNFCom.AutXML autXML);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith autXML element
         */
        InfNFCom.AutXML insertNewAutXML(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last autXML element
         */
        InfNFCom.AutXML addNewAutXML();
        
        /**
         * Removes the ith autXML element
         */
        void removeAutXML(int i);
        
        /**
         * Gets the infAdic element
         */
        InfNFCom.InfAdic getInfAdic();
        
        /**
         * True if has infAdic element
         */
        boolean isSetInfAdic();
        
        /**
         * Sets the infAdic element
         */
        void setInfAdic(InfNFCom.InfAdic infAdic);
        
        /**
         * Appends and returns a new empty infAdic element
         */
        InfNFCom.InfAdic addNewInfAdic();
        
        /**
         * Unsets the infAdic element
         */
        void unsetInfAdic();
        
        /**
         * Gets the gRespTec element
         */
        TRespTec getGRespTec();
        
        /**
         * True if has gRespTec element
         */
        boolean isSetGRespTec();
        
        /**
         * Sets the gRespTec element
         */
        void setGRespTec(TRespTec gRespTec);
        
        /**
         * Appends and returns a new empty gRespTec element
         */
        TRespTec addNewGRespTec();
        
        /**
         * Unsets the gRespTec element
         */
        void unsetGRespTec();
        
        /**
         * Gets the versao attribute
         */
        java.lang.String getVersao();
        
        /**
         * Gets (as xml) the versao attribute
         */
        TVerNFCom xgetVersao();
        
        /**
         * Sets the versao attribute
         */
        void setVersao(java.lang.String versao);
        
        /**
         * Sets (as xml) the versao attribute
         */
        void xsetVersao(TVerNFCom versao);
        
        /**
         * Gets the Id attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the Id attribute
         */
        Id xgetId();
        
        /**
         * Sets the Id attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the Id attribute
         */
        void xsetId(Id id);
        
        /**
         * An XML Ide(@http://www.portalfiscal.inf.br/nfcom).
         *
         * This is a complex type.
         */
        public interface Ide extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("ide10c2elemtype");
            
            /**
             * Gets the cUF element
             */
            TCodUfIBGE.Enum getCUF();
            
            /**
             * Gets (as xml) the cUF element
             */
            TCodUfIBGE xgetCUF();
            
            /**
             * Sets the cUF element
             */
            void setCUF(TCodUfIBGE.Enum cuf);
            
            /**
             * Sets (as xml) the cUF element
             */
            void xsetCUF(TCodUfIBGE cuf);
            
            /**
             * Gets the tpAmb element
             */
            TAmb.Enum getTpAmb();
            
            /**
             * Gets (as xml) the tpAmb element
             */
            TAmb xgetTpAmb();
            
            /**
             * Sets the tpAmb element
             */
            void setTpAmb(TAmb.Enum tpAmb);
            
            /**
             * Sets (as xml) the tpAmb element
             */
            void xsetTpAmb(TAmb tpAmb);
            
            /**
             * Gets the mod element
             */
            TModNFCom.Enum getMod();
            
            /**
             * Gets (as xml) the mod element
             */
            TModNFCom xgetMod();
            
            /**
             * Sets the mod element
             */
            void setMod(TModNFCom.Enum mod);
            
            /**
             * Sets (as xml) the mod element
             */
            void xsetMod(TModNFCom mod);
            
            /**
             * Gets the serie element
             */
            java.lang.String getSerie();
            
            /**
             * Gets (as xml) the serie element
             */
            TSerie xgetSerie();
            
            /**
             * Sets the serie element
             */
            void setSerie(java.lang.String serie);
            
            /**
             * Sets (as xml) the serie element
             */
            void xsetSerie(TSerie serie);
            
            /**
             * Gets the nNF element
             */
            java.lang.String getNNF();
            
            /**
             * Gets (as xml) the nNF element
             */
            TNF xgetNNF();
            
            /**
             * Sets the nNF element
             */
            void setNNF(java.lang.String nnf);
            
            /**
             * Sets (as xml) the nNF element
             */
            void xsetNNF(TNF nnf);
            
            /**
             * Gets the cNF element
             */
            java.lang.String getCNF();
            
            /**
             * Gets (as xml) the cNF element
             */
            InfNFCom.Ide.CNF xgetCNF();
            
            /**
             * Sets the cNF element
             */
            void setCNF(java.lang.String cnf);
            
            /**
             * Sets (as xml) the cNF element
             */
            void xsetCNF(InfNFCom.Ide.CNF cnf);
            
            /**
             * Gets the cDV element
             */
            java.lang.String getCDV();
            
            /**
             * Gets (as xml) the cDV element
             */
            InfNFCom.Ide.CDV xgetCDV();
            
            /**
             * Sets the cDV element
             */
            void setCDV(java.lang.String cdv);
            
            /**
             * Sets (as xml) the cDV element
             */
            void xsetCDV(InfNFCom.Ide.CDV cdv);
            
            /**
             * Gets the dhEmi element
             */
            java.lang.String getDhEmi();
            
            /**
             * Gets (as xml) the dhEmi element
             */
            TDateTimeUTC xgetDhEmi();
            
            /**
             * Sets the dhEmi element
             */
            void setDhEmi(java.lang.String dhEmi);
            
            /**
             * Sets (as xml) the dhEmi element
             */
            void xsetDhEmi(TDateTimeUTC dhEmi);
            
            /**
             * Gets the tpEmis element
             */
            TtpEmis.Enum getTpEmis();
            
            /**
             * Gets (as xml) the tpEmis element
             */
            TtpEmis xgetTpEmis();
            
            /**
             * Sets the tpEmis element
             */
            void setTpEmis(TtpEmis.Enum tpEmis);
            
            /**
             * Sets (as xml) the tpEmis element
             */
            void xsetTpEmis(TtpEmis tpEmis);
            
            /**
             * Gets the nSiteAutoriz element
             */
            java.lang.String getNSiteAutoriz();
            
            /**
             * Gets (as xml) the nSiteAutoriz element
             */
            InfNFCom.Ide.NSiteAutoriz xgetNSiteAutoriz();
            
            /**
             * Sets the nSiteAutoriz element
             */
            void setNSiteAutoriz(java.lang.String nSiteAutoriz);
            
            /**
             * Sets (as xml) the nSiteAutoriz element
             */
            void xsetNSiteAutoriz(InfNFCom.Ide.NSiteAutoriz nSiteAutoriz);
            
            /**
             * Gets the cMunFG element
             */
            java.lang.String getCMunFG();
            
            /**
             * Gets (as xml) the cMunFG element
             */
            TCodMunIBGE xgetCMunFG();
            
            /**
             * Sets the cMunFG element
             */
            void setCMunFG(java.lang.String cMunFG);
            
            /**
             * Sets (as xml) the cMunFG element
             */
            void xsetCMunFG(TCodMunIBGE cMunFG);
            
            /**
             * Gets the finNFCom element
             */
            TFinNFCom.Enum getFinNFCom();
            
            /**
             * Gets (as xml) the finNFCom element
             */
            TFinNFCom xgetFinNFCom();
            
            /**
             * Sets the finNFCom element
             */
            void setFinNFCom(TFinNFCom.Enum finNFCom);
            
            /**
             * Sets (as xml) the finNFCom element
             */
            void xsetFinNFCom(TFinNFCom finNFCom);
            
            /**
             * Gets the tpFat element
             */
            TFatNFCom.Enum getTpFat();
            
            /**
             * Gets (as xml) the tpFat element
             */
            TFatNFCom xgetTpFat();
            
            /**
             * Sets the tpFat element
             */
            void setTpFat(TFatNFCom.Enum tpFat);
            
            /**
             * Sets (as xml) the tpFat element
             */
            void xsetTpFat(TFatNFCom tpFat);
            
            /**
             * Gets the verProc element
             */
            java.lang.String getVerProc();
            
            /**
             * Gets (as xml) the verProc element
             */
            InfNFCom.Ide.VerProc xgetVerProc();
            
            /**
             * Sets the verProc element
             */
            void setVerProc(java.lang.String verProc);
            
            /**
             * Sets (as xml) the verProc element
             */
            void xsetVerProc(InfNFCom.Ide.VerProc verProc);
            
            /**
             * Gets the indPrePago element
             */
            InfNFCom.Ide.IndPrePago.Enum getIndPrePago();
            
            /**
             * Gets (as xml) the indPrePago element
             */
            InfNFCom.Ide.IndPrePago xgetIndPrePago();
            
            /**
             * True if has indPrePago element
             */
            boolean isSetIndPrePago();
            
            /**
             * Sets the indPrePago element
             */
            void setIndPrePago(InfNFCom.Ide.IndPrePago.Enum indPrePago);
            
            /**
             * Sets (as xml) the indPrePago element
             */
            void xsetIndPrePago(InfNFCom.Ide.IndPrePago indPrePago);
            
            /**
             * Unsets the indPrePago element
             */
            void unsetIndPrePago();
            
            /**
             * Gets the indCessaoMeiosRede element
             */
            InfNFCom.Ide.IndCessaoMeiosRede.Enum getIndCessaoMeiosRede();
            
            /**
             * Gets (as xml) the indCessaoMeiosRede element
             */
            InfNFCom.Ide.IndCessaoMeiosRede xgetIndCessaoMeiosRede();
            
            /**
             * True if has indCessaoMeiosRede element
             */
            boolean isSetIndCessaoMeiosRede();
            
            /**
             * Sets the indCessaoMeiosRede element
             */
            void setIndCessaoMeiosRede(InfNFCom.Ide.IndCessaoMeiosRede.Enum indCessaoMeiosRede);
            
            /**
             * Sets (as xml) the indCessaoMeiosRede element
             */
            void xsetIndCessaoMeiosRede(InfNFCom.Ide.IndCessaoMeiosRede indCessaoMeiosRede);
            
            /**
             * Unsets the indCessaoMeiosRede element
             */
            void unsetIndCessaoMeiosRede();
            
            /**
             * Gets the dhCont element
             */
            java.lang.String getDhCont();
            
            /**
             * Gets (as xml) the dhCont element
             */
            TDateTimeUTC xgetDhCont();
            
            /**
             * True if has dhCont element
             */
            boolean isSetDhCont();
            
            /**
             * Sets the dhCont element
             */
            void setDhCont(java.lang.String dhCont);
            
            /**
             * Sets (as xml) the dhCont element
             */
            void xsetDhCont(TDateTimeUTC dhCont);
            
            /**
             * Unsets the dhCont element
             */
            void unsetDhCont();
            
            /**
             * Gets the xJust element
             */
            java.lang.String getXJust();
            
            /**
             * Gets (as xml) the xJust element
             */
            InfNFCom.Ide.XJust xgetXJust();
            
            /**
             * True if has xJust element
             */
            boolean isSetXJust();
            
            /**
             * Sets the xJust element
             */
            void setXJust(java.lang.String xJust);
            
            /**
             * Sets (as xml) the xJust element
             */
            void xsetXJust(InfNFCom.Ide.XJust xJust);
            
            /**
             * Unsets the xJust element
             */
            void unsetXJust();
            
            /**
             * An XML CNF(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CNF extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("cnfe61belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.Ide.CNF newValue(java.lang.Object obj) {
                      return (InfNFCom.Ide.CNF) type.newValue( obj ); }
                    
                    public static InfNFCom.Ide.CNF newInstance() {
                      return (InfNFCom.Ide.CNF) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.Ide.CNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Ide.CNF) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CDV(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CDV extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("cdv7401elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.Ide.CDV newValue(java.lang.Object obj) {
                      return (InfNFCom.Ide.CDV) type.newValue( obj ); }
                    
                    public static InfNFCom.Ide.CDV newInstance() {
                      return (InfNFCom.Ide.CDV) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.Ide.CDV newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Ide.CDV) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nSiteAutoriz(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NSiteAutoriz extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NSiteAutoriz.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("nsiteautoriz6a47elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.Ide.NSiteAutoriz newValue(java.lang.Object obj) {
                      return (InfNFCom.Ide.NSiteAutoriz) type.newValue( obj ); }
                    
                    public static InfNFCom.Ide.NSiteAutoriz newInstance() {
                      return (InfNFCom.Ide.NSiteAutoriz) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.Ide.NSiteAutoriz newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Ide.NSiteAutoriz) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML verProc(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TString.
             */
            public interface VerProc extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("verprocf21delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.Ide.VerProc newValue(java.lang.Object obj) {
                      return (InfNFCom.Ide.VerProc) type.newValue( obj ); }
                    
                    public static InfNFCom.Ide.VerProc newInstance() {
                      return (InfNFCom.Ide.VerProc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.Ide.VerProc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Ide.VerProc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML indPrePago(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface IndPrePago extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndPrePago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("indprepago6009elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final int INT_X_1 = Enum.INT_X_1;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.nfcom.TNFCom$InfNFCom$Ide$IndPrePago.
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
                    
                    static final int INT_X_1 = 1;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                                {
                                    new Enum("1", INT_X_1),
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
                
                public static final class Factory
                {
                    public static InfNFCom.Ide.IndPrePago newValue(java.lang.Object obj) {
                      return (InfNFCom.Ide.IndPrePago) type.newValue( obj ); }
                    
                    public static InfNFCom.Ide.IndPrePago newInstance() {
                      return (InfNFCom.Ide.IndPrePago) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.Ide.IndPrePago newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Ide.IndPrePago) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML indCessaoMeiosRede(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface IndCessaoMeiosRede extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndCessaoMeiosRede.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("indcessaomeiosrede0a4celemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final int INT_X_1 = Enum.INT_X_1;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.nfcom.TNFCom$InfNFCom$Ide$IndCessaoMeiosRede.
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
                    
                    static final int INT_X_1 = 1;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                                {
                                    new Enum("1", INT_X_1),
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
                
                public static final class Factory
                {
                    public static InfNFCom.Ide.IndCessaoMeiosRede newValue(java.lang.Object obj) {
                      return (InfNFCom.Ide.IndCessaoMeiosRede) type.newValue( obj ); }
                    
                    public static InfNFCom.Ide.IndCessaoMeiosRede newInstance() {
                      return (InfNFCom.Ide.IndCessaoMeiosRede) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.Ide.IndCessaoMeiosRede newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Ide.IndCessaoMeiosRede) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xJust(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TString.
             */
            public interface XJust extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("xjust4ed2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.Ide.XJust newValue(java.lang.Object obj) {
                      return (InfNFCom.Ide.XJust) type.newValue( obj ); }
                    
                    public static InfNFCom.Ide.XJust newInstance() {
                      return (InfNFCom.Ide.XJust) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.Ide.XJust newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Ide.XJust) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static InfNFCom.Ide newInstance() {
                  return (InfNFCom.Ide) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Ide.type, null ); }
                
                public static InfNFCom.Ide newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (InfNFCom.Ide) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Ide.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Emit(@http://www.portalfiscal.inf.br/nfcom).
         *
         * This is a complex type.
         */
        public interface Emit extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("emitd589elemtype");
            
            /**
             * Gets the CNPJ element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the CNPJ element
             */
            TCnpj xgetCNPJ();
            
            /**
             * Sets the CNPJ element
             */
            void setCNPJ(java.lang.String cnpj);
            
            /**
             * Sets (as xml) the CNPJ element
             */
            void xsetCNPJ(TCnpj cnpj);
            
            /**
             * Gets the IE element
             */
            java.lang.String getIE();
            
            /**
             * Gets (as xml) the IE element
             */
            TIe xgetIE();
            
            /**
             * Sets the IE element
             */
            void setIE(java.lang.String ie);
            
            /**
             * Sets (as xml) the IE element
             */
            void xsetIE(TIe ie);
            
            /**
             * Gets the IEUFDest element
             */
            java.lang.String getIEUFDest();
            
            /**
             * Gets (as xml) the IEUFDest element
             */
            InfNFCom.Emit.IEUFDest xgetIEUFDest();
            
            /**
             * True if has IEUFDest element
             */
            boolean isSetIEUFDest();
            
            /**
             * Sets the IEUFDest element
             */
            void setIEUFDest(java.lang.String ieUFDest);
            
            /**
             * Sets (as xml) the IEUFDest element
             */
            void xsetIEUFDest(InfNFCom.Emit.IEUFDest ieUFDest);
            
            /**
             * Unsets the IEUFDest element
             */
            void unsetIEUFDest();
            
            /**
             * Gets the CRT element
             */
            TCRT.Enum getCRT();
            
            /**
             * Gets (as xml) the CRT element
             */
            TCRT xgetCRT();
            
            /**
             * Sets the CRT element
             */
            void setCRT(TCRT.Enum crt);
            
            /**
             * Sets (as xml) the CRT element
             */
            void xsetCRT(TCRT crt);
            
            /**
             * Gets the xNome element
             */
            java.lang.String getXNome();
            
            /**
             * Gets (as xml) the xNome element
             */
            InfNFCom.Emit.XNome xgetXNome();
            
            /**
             * Sets the xNome element
             */
            void setXNome(java.lang.String xNome);
            
            /**
             * Sets (as xml) the xNome element
             */
            void xsetXNome(InfNFCom.Emit.XNome xNome);
            
            /**
             * Gets the xFant element
             */
            java.lang.String getXFant();
            
            /**
             * Gets (as xml) the xFant element
             */
            InfNFCom.Emit.XFant xgetXFant();
            
            /**
             * True if has xFant element
             */
            boolean isSetXFant();
            
            /**
             * Sets the xFant element
             */
            void setXFant(java.lang.String xFant);
            
            /**
             * Sets (as xml) the xFant element
             */
            void xsetXFant(InfNFCom.Emit.XFant xFant);
            
            /**
             * Unsets the xFant element
             */
            void unsetXFant();
            
            /**
             * Gets the enderEmit element
             */
            TEndeEmi getEnderEmit();
            
            /**
             * Sets the enderEmit element
             */
            void setEnderEmit(TEndeEmi enderEmit);
            
            /**
             * Appends and returns a new empty enderEmit element
             */
            TEndeEmi addNewEnderEmit();
            
            /**
             * An XML IEUFDest(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TIe.
             */
            public interface IEUFDest extends TIe
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IEUFDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("ieufdest7f14elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.Emit.IEUFDest newValue(java.lang.Object obj) {
                      return (InfNFCom.Emit.IEUFDest) type.newValue( obj ); }
                    
                    public static InfNFCom.Emit.IEUFDest newInstance() {
                      return (InfNFCom.Emit.IEUFDest) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.Emit.IEUFDest newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Emit.IEUFDest) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TString.
             */
            public interface XNome extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("xnome2ba6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.Emit.XNome newValue(java.lang.Object obj) {
                      return (InfNFCom.Emit.XNome) type.newValue( obj ); }
                    
                    public static InfNFCom.Emit.XNome newInstance() {
                      return (InfNFCom.Emit.XNome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.Emit.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Emit.XNome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xFant(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TString.
             */
            public interface XFant extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("xfant144eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.Emit.XFant newValue(java.lang.Object obj) {
                      return (InfNFCom.Emit.XFant) type.newValue( obj ); }
                    
                    public static InfNFCom.Emit.XFant newInstance() {
                      return (InfNFCom.Emit.XFant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.Emit.XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Emit.XFant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static InfNFCom.Emit newInstance() {
                  return (InfNFCom.Emit) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Emit.type, null ); }
                
                public static InfNFCom.Emit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (InfNFCom.Emit) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Emit.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Dest(@http://www.portalfiscal.inf.br/nfcom).
         *
         * This is a complex type.
         */
        public interface Dest extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("destd99aelemtype");
            
            /**
             * Gets the xNome element
             */
            java.lang.String getXNome();
            
            /**
             * Gets (as xml) the xNome element
             */
            InfNFCom.Dest.XNome xgetXNome();
            
            /**
             * Sets the xNome element
             */
            void setXNome(java.lang.String xNome);
            
            /**
             * Sets (as xml) the xNome element
             */
            void xsetXNome(InfNFCom.Dest.XNome xNome);
            
            /**
             * Gets the CNPJ element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the CNPJ element
             */
            TCnpjOpc xgetCNPJ();
            
            /**
             * True if has CNPJ element
             */
            boolean isSetCNPJ();
            
            /**
             * Sets the CNPJ element
             */
            void setCNPJ(java.lang.String cnpj);
            
            /**
             * Sets (as xml) the CNPJ element
             */
            void xsetCNPJ(TCnpjOpc cnpj);
            
            /**
             * Unsets the CNPJ element
             */
            void unsetCNPJ();
            
            /**
             * Gets the CPF element
             */
            java.lang.String getCPF();
            
            /**
             * Gets (as xml) the CPF element
             */
            TCpf xgetCPF();
            
            /**
             * True if has CPF element
             */
            boolean isSetCPF();
            
            /**
             * Sets the CPF element
             */
            void setCPF(java.lang.String cpf);
            
            /**
             * Sets (as xml) the CPF element
             */
            void xsetCPF(TCpf cpf);
            
            /**
             * Unsets the CPF element
             */
            void unsetCPF();
            
            /**
             * Gets the idOutros element
             */
            java.lang.String getIdOutros();
            
            /**
             * Gets (as xml) the idOutros element
             */
            InfNFCom.Dest.IdOutros xgetIdOutros();
            
            /**
             * True if has idOutros element
             */
            boolean isSetIdOutros();
            
            /**
             * Sets the idOutros element
             */
            void setIdOutros(java.lang.String idOutros);
            
            /**
             * Sets (as xml) the idOutros element
             */
            void xsetIdOutros(InfNFCom.Dest.IdOutros idOutros);
            
            /**
             * Unsets the idOutros element
             */
            void unsetIdOutros();
            
            /**
             * Gets the indIEDest element
             */
            TIndIEDest.Enum getIndIEDest();
            
            /**
             * Gets (as xml) the indIEDest element
             */
            TIndIEDest xgetIndIEDest();
            
            /**
             * Sets the indIEDest element
             */
            void setIndIEDest(TIndIEDest.Enum indIEDest);
            
            /**
             * Sets (as xml) the indIEDest element
             */
            void xsetIndIEDest(TIndIEDest indIEDest);
            
            /**
             * Gets the IE element
             */
            java.lang.String getIE();
            
            /**
             * Gets (as xml) the IE element
             */
            TIeDest xgetIE();
            
            /**
             * True if has IE element
             */
            boolean isSetIE();
            
            /**
             * Sets the IE element
             */
            void setIE(java.lang.String ie);
            
            /**
             * Sets (as xml) the IE element
             */
            void xsetIE(TIeDest ie);
            
            /**
             * Unsets the IE element
             */
            void unsetIE();
            
            /**
             * Gets the IM element
             */
            java.lang.String getIM();
            
            /**
             * Gets (as xml) the IM element
             */
            InfNFCom.Dest.IM xgetIM();
            
            /**
             * True if has IM element
             */
            boolean isSetIM();
            
            /**
             * Sets the IM element
             */
            void setIM(java.lang.String im);
            
            /**
             * Sets (as xml) the IM element
             */
            void xsetIM(InfNFCom.Dest.IM im);
            
            /**
             * Unsets the IM element
             */
            void unsetIM();
            
            /**
             * Gets the enderDest element
             */
            TEndeEmi getEnderDest();
            
            /**
             * Sets the enderDest element
             */
            void setEnderDest(TEndeEmi enderDest);
            
            /**
             * Appends and returns a new empty enderDest element
             */
            TEndeEmi addNewEnderDest();
            
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TString.
             */
            public interface XNome extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("xnome2fb7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.Dest.XNome newValue(java.lang.Object obj) {
                      return (InfNFCom.Dest.XNome) type.newValue( obj ); }
                    
                    public static InfNFCom.Dest.XNome newInstance() {
                      return (InfNFCom.Dest.XNome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.Dest.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Dest.XNome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML idOutros(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface IdOutros extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IdOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("idoutroseaf9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.Dest.IdOutros newValue(java.lang.Object obj) {
                      return (InfNFCom.Dest.IdOutros) type.newValue( obj ); }
                    
                    public static InfNFCom.Dest.IdOutros newInstance() {
                      return (InfNFCom.Dest.IdOutros) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.Dest.IdOutros newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Dest.IdOutros) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IM(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TString.
             */
            public interface IM extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("im255aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.Dest.IM newValue(java.lang.Object obj) {
                      return (InfNFCom.Dest.IM) type.newValue( obj ); }
                    
                    public static InfNFCom.Dest.IM newInstance() {
                      return (InfNFCom.Dest.IM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.Dest.IM newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Dest.IM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static InfNFCom.Dest newInstance() {
                  return (InfNFCom.Dest) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Dest.type, null ); }
                
                public static InfNFCom.Dest newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (InfNFCom.Dest) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Dest.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Assinante(@http://www.portalfiscal.inf.br/nfcom).
         *
         * This is a complex type.
         */
        public interface Assinante extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Assinante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("assinante42e8elemtype");
            
            /**
             * Gets the iCodAssinante element
             */
            java.lang.String getICodAssinante();
            
            /**
             * Gets (as xml) the iCodAssinante element
             */
            InfNFCom.Assinante.ICodAssinante xgetICodAssinante();
            
            /**
             * Sets the iCodAssinante element
             */
            void setICodAssinante(java.lang.String iCodAssinante);
            
            /**
             * Sets (as xml) the iCodAssinante element
             */
            void xsetICodAssinante(InfNFCom.Assinante.ICodAssinante iCodAssinante);
            
            /**
             * Gets the tpAssinante element
             */
            TAssinante.Enum getTpAssinante();
            
            /**
             * Gets (as xml) the tpAssinante element
             */
            TAssinante xgetTpAssinante();
            
            /**
             * Sets the tpAssinante element
             */
            void setTpAssinante(TAssinante.Enum tpAssinante);
            
            /**
             * Sets (as xml) the tpAssinante element
             */
            void xsetTpAssinante(TAssinante tpAssinante);
            
            /**
             * Gets the tpServUtil element
             */
            TUtilizacao.Enum getTpServUtil();
            
            /**
             * Gets (as xml) the tpServUtil element
             */
            TUtilizacao xgetTpServUtil();
            
            /**
             * Sets the tpServUtil element
             */
            void setTpServUtil(TUtilizacao.Enum tpServUtil);
            
            /**
             * Sets (as xml) the tpServUtil element
             */
            void xsetTpServUtil(TUtilizacao tpServUtil);
            
            /**
             * Gets the nContrato element
             */
            java.lang.String getNContrato();
            
            /**
             * Gets (as xml) the nContrato element
             */
            InfNFCom.Assinante.NContrato xgetNContrato();
            
            /**
             * True if has nContrato element
             */
            boolean isSetNContrato();
            
            /**
             * Sets the nContrato element
             */
            void setNContrato(java.lang.String nContrato);
            
            /**
             * Sets (as xml) the nContrato element
             */
            void xsetNContrato(InfNFCom.Assinante.NContrato nContrato);
            
            /**
             * Unsets the nContrato element
             */
            void unsetNContrato();
            
            /**
             * Gets the dContratoIni element
             */
            java.lang.String getDContratoIni();
            
            /**
             * Gets (as xml) the dContratoIni element
             */
            TData xgetDContratoIni();
            
            /**
             * True if has dContratoIni element
             */
            boolean isSetDContratoIni();
            
            /**
             * Sets the dContratoIni element
             */
            void setDContratoIni(java.lang.String dContratoIni);
            
            /**
             * Sets (as xml) the dContratoIni element
             */
            void xsetDContratoIni(TData dContratoIni);
            
            /**
             * Unsets the dContratoIni element
             */
            void unsetDContratoIni();
            
            /**
             * Gets the dContratoFim element
             */
            java.lang.String getDContratoFim();
            
            /**
             * Gets (as xml) the dContratoFim element
             */
            TData xgetDContratoFim();
            
            /**
             * True if has dContratoFim element
             */
            boolean isSetDContratoFim();
            
            /**
             * Sets the dContratoFim element
             */
            void setDContratoFim(java.lang.String dContratoFim);
            
            /**
             * Sets (as xml) the dContratoFim element
             */
            void xsetDContratoFim(TData dContratoFim);
            
            /**
             * Unsets the dContratoFim element
             */
            void unsetDContratoFim();
            
            /**
             * Gets the nroTermPrinc element
             */
            java.lang.String getNroTermPrinc();
            
            /**
             * Gets (as xml) the nroTermPrinc element
             */
            InfNFCom.Assinante.NroTermPrinc xgetNroTermPrinc();
            
            /**
             * True if has nroTermPrinc element
             */
            boolean isSetNroTermPrinc();
            
            /**
             * Sets the nroTermPrinc element
             */
            void setNroTermPrinc(java.lang.String nroTermPrinc);
            
            /**
             * Sets (as xml) the nroTermPrinc element
             */
            void xsetNroTermPrinc(InfNFCom.Assinante.NroTermPrinc nroTermPrinc);
            
            /**
             * Unsets the nroTermPrinc element
             */
            void unsetNroTermPrinc();
            
            /**
             * Gets array of all cUF elements
             */
            TCodUfIBGE.Enum[] getCUFArray();
            
            /**
             * Gets ith cUF element
             */
            TCodUfIBGE.Enum getCUFArray(int i);
            
            /**
             * Gets (as xml) array of all cUF elements
             */
            TCodUfIBGE[] xgetCUFArray();
            
            /**
             * Gets (as xml) ith cUF element
             */
            TCodUfIBGE xgetCUFArray(int i);
            
            /**
             * Returns number of cUF element
             */
            int sizeOfCUFArray();
            
            /**
             * Sets array of all cUF element
             */
            void setCUFArray(TCodUfIBGE.Enum[] cufArray);
            
            /**
             * Sets ith cUF element
             */
            void setCUFArray(int i, TCodUfIBGE.Enum cuf);
            
            /**
             * Sets (as xml) array of all cUF element
             */
            void xsetCUFArray(TCodUfIBGE[] cufArray);
            
            /**
             * Sets (as xml) ith cUF element
             */
            void xsetCUFArray(int i, TCodUfIBGE cuf);
            
            /**
             * Inserts the value as the ith cUF element
             */
            void insertCUF(int i, TCodUfIBGE.Enum cuf);
            
            /**
             * Appends the value as the last cUF element
             */
            void addCUF(TCodUfIBGE.Enum cuf);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith cUF element
             */
            TCodUfIBGE insertNewCUF(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last cUF element
             */
            TCodUfIBGE addNewCUF();
            
            /**
             * Removes the ith cUF element
             */
            void removeCUF(int i);
            
            /**
             * Gets array of all nroTermAdic elements
             */
            java.lang.String[] getNroTermAdicArray();
            
            /**
             * Gets ith nroTermAdic element
             */
            java.lang.String getNroTermAdicArray(int i);
            
            /**
             * Gets (as xml) array of all nroTermAdic elements
             */
            InfNFCom.Assinante.NroTermAdic[] xgetNroTermAdicArray();
            
            /**
             * Gets (as xml) ith nroTermAdic element
             */
            InfNFCom.Assinante.NroTermAdic xgetNroTermAdicArray(int i);
            
            /**
             * Returns number of nroTermAdic element
             */
            int sizeOfNroTermAdicArray();
            
            /**
             * Sets array of all nroTermAdic element
             */
            void setNroTermAdicArray(java.lang.String[] nroTermAdicArray);
            
            /**
             * Sets ith nroTermAdic element
             */
            void setNroTermAdicArray(int i, java.lang.String nroTermAdic);
            
            /**
             * Sets (as xml) array of all nroTermAdic element
             */
            void xsetNroTermAdicArray(InfNFCom.Assinante.NroTermAdic[] nroTermAdicArray);
            
            /**
             * Sets (as xml) ith nroTermAdic element
             */
            void xsetNroTermAdicArray(int i, InfNFCom.Assinante.NroTermAdic nroTermAdic);
            
            /**
             * Inserts the value as the ith nroTermAdic element
             */
            void insertNroTermAdic(int i, java.lang.String nroTermAdic);
            
            /**
             * Appends the value as the last nroTermAdic element
             */
            void addNroTermAdic(java.lang.String nroTermAdic);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith nroTermAdic element
             */
            InfNFCom.Assinante.NroTermAdic insertNewNroTermAdic(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last nroTermAdic element
             */
            InfNFCom.Assinante.NroTermAdic addNewNroTermAdic();
            
            /**
             * Removes the ith nroTermAdic element
             */
            void removeNroTermAdic(int i);
            
            /**
             * An XML iCodAssinante(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ICodAssinante extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ICodAssinante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("icodassinantec8e7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.Assinante.ICodAssinante newValue(java.lang.Object obj) {
                      return (InfNFCom.Assinante.ICodAssinante) type.newValue( obj ); }
                    
                    public static InfNFCom.Assinante.ICodAssinante newInstance() {
                      return (InfNFCom.Assinante.ICodAssinante) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.Assinante.ICodAssinante newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Assinante.ICodAssinante) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nContrato(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NContrato extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NContrato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("ncontratoc492elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.Assinante.NContrato newValue(java.lang.Object obj) {
                      return (InfNFCom.Assinante.NContrato) type.newValue( obj ); }
                    
                    public static InfNFCom.Assinante.NContrato newInstance() {
                      return (InfNFCom.Assinante.NContrato) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.Assinante.NContrato newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Assinante.NContrato) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nroTermPrinc(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NroTermPrinc extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NroTermPrinc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("nrotermprincd027elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.Assinante.NroTermPrinc newValue(java.lang.Object obj) {
                      return (InfNFCom.Assinante.NroTermPrinc) type.newValue( obj ); }
                    
                    public static InfNFCom.Assinante.NroTermPrinc newInstance() {
                      return (InfNFCom.Assinante.NroTermPrinc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.Assinante.NroTermPrinc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Assinante.NroTermPrinc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nroTermAdic(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NroTermAdic extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NroTermAdic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("nrotermadicc348elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.Assinante.NroTermAdic newValue(java.lang.Object obj) {
                      return (InfNFCom.Assinante.NroTermAdic) type.newValue( obj ); }
                    
                    public static InfNFCom.Assinante.NroTermAdic newInstance() {
                      return (InfNFCom.Assinante.NroTermAdic) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.Assinante.NroTermAdic newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Assinante.NroTermAdic) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static InfNFCom.Assinante newInstance() {
                  return (InfNFCom.Assinante) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Assinante.type, null ); }
                
                public static InfNFCom.Assinante newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (InfNFCom.Assinante) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Assinante.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML gSub(@http://www.portalfiscal.inf.br/nfcom).
         *
         * This is a complex type.
         */
        public interface GSub extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("gsub67c3elemtype");
            
            /**
             * Gets the chNFCom element
             */
            java.lang.String getChNFCom();
            
            /**
             * Gets (as xml) the chNFCom element
             */
            TChDFe xgetChNFCom();
            
            /**
             * True if has chNFCom element
             */
            boolean isSetChNFCom();
            
            /**
             * Sets the chNFCom element
             */
            void setChNFCom(java.lang.String chNFCom);
            
            /**
             * Sets (as xml) the chNFCom element
             */
            void xsetChNFCom(TChDFe chNFCom);
            
            /**
             * Unsets the chNFCom element
             */
            void unsetChNFCom();
            
            /**
             * Gets the gNF element
             */
            InfNFCom.GSub.GNF getGNF();
            
            /**
             * True if has gNF element
             */
            boolean isSetGNF();
            
            /**
             * Sets the gNF element
             */
            void setGNF(InfNFCom.GSub.GNF gnf);
            
            /**
             * Appends and returns a new empty gNF element
             */
            InfNFCom.GSub.GNF addNewGNF();
            
            /**
             * Unsets the gNF element
             */
            void unsetGNF();
            
            /**
             * Gets the motSub element
             */
            TMotSub.Enum getMotSub();
            
            /**
             * Gets (as xml) the motSub element
             */
            TMotSub xgetMotSub();
            
            /**
             * Sets the motSub element
             */
            void setMotSub(TMotSub.Enum motSub);
            
            /**
             * Sets (as xml) the motSub element
             */
            void xsetMotSub(TMotSub motSub);
            
            /**
             * An XML gNF(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is a complex type.
             */
            public interface GNF extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("gnf2c8eelemtype");
                
                /**
                 * Gets the CNPJ element
                 */
                java.lang.String getCNPJ();
                
                /**
                 * Gets (as xml) the CNPJ element
                 */
                TCnpj xgetCNPJ();
                
                /**
                 * Sets the CNPJ element
                 */
                void setCNPJ(java.lang.String cnpj);
                
                /**
                 * Sets (as xml) the CNPJ element
                 */
                void xsetCNPJ(TCnpj cnpj);
                
                /**
                 * Gets the mod element
                 */
                TModNFPapel.Enum getMod();
                
                /**
                 * Gets (as xml) the mod element
                 */
                TModNFPapel xgetMod();
                
                /**
                 * Sets the mod element
                 */
                void setMod(TModNFPapel.Enum mod);
                
                /**
                 * Sets (as xml) the mod element
                 */
                void xsetMod(TModNFPapel mod);
                
                /**
                 * Gets the serie element
                 */
                java.lang.String getSerie();
                
                /**
                 * Gets (as xml) the serie element
                 */
                InfNFCom.GSub.GNF.Serie xgetSerie();
                
                /**
                 * Sets the serie element
                 */
                void setSerie(java.lang.String serie);
                
                /**
                 * Sets (as xml) the serie element
                 */
                void xsetSerie(InfNFCom.GSub.GNF.Serie serie);
                
                /**
                 * Gets the nNF element
                 */
                java.lang.String getNNF();
                
                /**
                 * Gets (as xml) the nNF element
                 */
                TNF xgetNNF();
                
                /**
                 * Sets the nNF element
                 */
                void setNNF(java.lang.String nnf);
                
                /**
                 * Sets (as xml) the nNF element
                 */
                void xsetNNF(TNF nnf);
                
                /**
                 * Gets the competEmis element
                 */
                java.lang.String getCompetEmis();
                
                /**
                 * Gets (as xml) the competEmis element
                 */
                TCompet xgetCompetEmis();
                
                /**
                 * Sets the competEmis element
                 */
                void setCompetEmis(java.lang.String competEmis);
                
                /**
                 * Sets (as xml) the competEmis element
                 */
                void xsetCompetEmis(TCompet competEmis);
                
                /**
                 * Gets the hash115 element
                 */
                byte[] getHash115();
                
                /**
                 * Gets (as xml) the hash115 element
                 */
                InfNFCom.GSub.GNF.Hash115 xgetHash115();
                
                /**
                 * True if has hash115 element
                 */
                boolean isSetHash115();
                
                /**
                 * Sets the hash115 element
                 */
                void setHash115(byte[] hash115);
                
                /**
                 * Sets (as xml) the hash115 element
                 */
                void xsetHash115(InfNFCom.GSub.GNF.Hash115 hash115);
                
                /**
                 * Unsets the hash115 element
                 */
                void unsetHash115();
                
                /**
                 * An XML serie(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TString.
                 */
                public interface Serie extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("serie2676elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.GSub.GNF.Serie newValue(java.lang.Object obj) {
                          return (InfNFCom.GSub.GNF.Serie) type.newValue( obj ); }
                        
                        public static InfNFCom.GSub.GNF.Serie newInstance() {
                          return (InfNFCom.GSub.GNF.Serie) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static InfNFCom.GSub.GNF.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.GSub.GNF.Serie) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML hash115(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlBase64Binary.
                 */
                public interface Hash115 extends XmlBase64Binary
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Hash115.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("hash1155901elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.GSub.GNF.Hash115 newValue(java.lang.Object obj) {
                          return (InfNFCom.GSub.GNF.Hash115) type.newValue( obj ); }
                        
                        public static InfNFCom.GSub.GNF.Hash115 newInstance() {
                          return (InfNFCom.GSub.GNF.Hash115) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static InfNFCom.GSub.GNF.Hash115 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.GSub.GNF.Hash115) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.GSub.GNF newInstance() {
                      return (InfNFCom.GSub.GNF) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.GSub.GNF.type, null ); }
                    
                    public static InfNFCom.GSub.GNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.GSub.GNF) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.GSub.GNF.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static InfNFCom.GSub newInstance() {
                  return (InfNFCom.GSub) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.GSub.type, null ); }
                
                public static InfNFCom.GSub newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (InfNFCom.GSub) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.GSub.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML gCofat(@http://www.portalfiscal.inf.br/nfcom).
         *
         * This is a complex type.
         */
        public interface GCofat extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GCofat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("gcofat97b6elemtype");
            
            /**
             * Gets the chNFComLocal element
             */
            java.lang.String getChNFComLocal();
            
            /**
             * Gets (as xml) the chNFComLocal element
             */
            TChDFe xgetChNFComLocal();
            
            /**
             * Sets the chNFComLocal element
             */
            void setChNFComLocal(java.lang.String chNFComLocal);
            
            /**
             * Sets (as xml) the chNFComLocal element
             */
            void xsetChNFComLocal(TChDFe chNFComLocal);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static InfNFCom.GCofat newInstance() {
                  return (InfNFCom.GCofat) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.GCofat.type, null ); }
                
                public static InfNFCom.GCofat newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (InfNFCom.GCofat) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.GCofat.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Det(@http://www.portalfiscal.inf.br/nfcom).
         *
         * This is a complex type.
         */
        public interface Det extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Det.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("det3f79elemtype");
            
            /**
             * Gets the Prod element
             */
            InfNFCom.Det.Prod getProd();
            
            /**
             * Sets the Prod element
             */
            void setProd(InfNFCom.Det.Prod prod);
            
            /**
             * Appends and returns a new empty Prod element
             */
            InfNFCom.Det.Prod addNewProd();
            
            /**
             * Gets the Imposto element
             */
            InfNFCom.Det.Imposto getImposto();
            
            /**
             * Sets the Imposto element
             */
            void setImposto(InfNFCom.Det.Imposto imposto);
            
            /**
             * Appends and returns a new empty Imposto element
             */
            InfNFCom.Det.Imposto addNewImposto();
            
            /**
             * Gets the gProcRef element
             */
            InfNFCom.Det.GProcRef getGProcRef();
            
            /**
             * True if has gProcRef element
             */
            boolean isSetGProcRef();
            
            /**
             * Sets the gProcRef element
             */
            void setGProcRef(InfNFCom.Det.GProcRef gProcRef);
            
            /**
             * Appends and returns a new empty gProcRef element
             */
            InfNFCom.Det.GProcRef addNewGProcRef();
            
            /**
             * Unsets the gProcRef element
             */
            void unsetGProcRef();
            
            /**
             * Gets the gRessarc element
             */
            InfNFCom.Det.GRessarc getGRessarc();
            
            /**
             * True if has gRessarc element
             */
            boolean isSetGRessarc();
            
            /**
             * Sets the gRessarc element
             */
            void setGRessarc(InfNFCom.Det.GRessarc gRessarc);
            
            /**
             * Appends and returns a new empty gRessarc element
             */
            InfNFCom.Det.GRessarc addNewGRessarc();
            
            /**
             * Unsets the gRessarc element
             */
            void unsetGRessarc();
            
            /**
             * Gets the infAdProd element
             */
            java.lang.String getInfAdProd();
            
            /**
             * Gets (as xml) the infAdProd element
             */
            InfNFCom.Det.InfAdProd xgetInfAdProd();
            
            /**
             * True if has infAdProd element
             */
            boolean isSetInfAdProd();
            
            /**
             * Sets the infAdProd element
             */
            void setInfAdProd(java.lang.String infAdProd);
            
            /**
             * Sets (as xml) the infAdProd element
             */
            void xsetInfAdProd(InfNFCom.Det.InfAdProd infAdProd);
            
            /**
             * Unsets the infAdProd element
             */
            void unsetInfAdProd();
            
            /**
             * Gets the nItem attribute
             */
            java.lang.String getNItem();
            
            /**
             * Gets (as xml) the nItem attribute
             */
            InfNFCom.Det.NItem xgetNItem();
            
            /**
             * Sets the nItem attribute
             */
            void setNItem(java.lang.String nItem);
            
            /**
             * Sets (as xml) the nItem attribute
             */
            void xsetNItem(InfNFCom.Det.NItem nItem);
            
            /**
             * Gets the chNFComAnt attribute
             */
            java.lang.String getChNFComAnt();
            
            /**
             * Gets (as xml) the chNFComAnt attribute
             */
            TChDFe xgetChNFComAnt();
            
            /**
             * True if has chNFComAnt attribute
             */
            boolean isSetChNFComAnt();
            
            /**
             * Sets the chNFComAnt attribute
             */
            void setChNFComAnt(java.lang.String chNFComAnt);
            
            /**
             * Sets (as xml) the chNFComAnt attribute
             */
            void xsetChNFComAnt(TChDFe chNFComAnt);
            
            /**
             * Unsets the chNFComAnt attribute
             */
            void unsetChNFComAnt();
            
            /**
             * Gets the nItemAnt attribute
             */
            java.lang.String getNItemAnt();
            
            /**
             * Gets (as xml) the nItemAnt attribute
             */
            InfNFCom.Det.NItemAnt xgetNItemAnt();
            
            /**
             * True if has nItemAnt attribute
             */
            boolean isSetNItemAnt();
            
            /**
             * Sets the nItemAnt attribute
             */
            void setNItemAnt(java.lang.String nItemAnt);
            
            /**
             * Sets (as xml) the nItemAnt attribute
             */
            void xsetNItemAnt(InfNFCom.Det.NItemAnt nItemAnt);
            
            /**
             * Unsets the nItemAnt attribute
             */
            void unsetNItemAnt();
            
            /**
             * An XML Prod(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is a complex type.
             */
            public interface Prod extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Prod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("prod6d26elemtype");
                
                /**
                 * Gets the cProd element
                 */
                java.lang.String getCProd();
                
                /**
                 * Gets (as xml) the cProd element
                 */
                InfNFCom.Det.Prod.CProd xgetCProd();
                
                /**
                 * Sets the cProd element
                 */
                void setCProd(java.lang.String cProd);
                
                /**
                 * Sets (as xml) the cProd element
                 */
                void xsetCProd(InfNFCom.Det.Prod.CProd cProd);
                
                /**
                 * Gets the xProd element
                 */
                java.lang.String getXProd();
                
                /**
                 * Gets (as xml) the xProd element
                 */
                InfNFCom.Det.Prod.XProd xgetXProd();
                
                /**
                 * Sets the xProd element
                 */
                void setXProd(java.lang.String xProd);
                
                /**
                 * Sets (as xml) the xProd element
                 */
                void xsetXProd(InfNFCom.Det.Prod.XProd xProd);
                
                /**
                 * Gets the cClass element
                 */
                java.lang.String getCClass();
                
                /**
                 * Gets (as xml) the cClass element
                 */
                InfNFCom.Det.Prod.CClass xgetCClass();
                
                /**
                 * Sets the cClass element
                 */
                void setCClass(java.lang.String cClass);
                
                /**
                 * Sets (as xml) the cClass element
                 */
                void xsetCClass(InfNFCom.Det.Prod.CClass cClass);
                
                /**
                 * Gets the CFOP element
                 */
                java.lang.String getCFOP();
                
                /**
                 * Gets (as xml) the CFOP element
                 */
                TCfop xgetCFOP();
                
                /**
                 * True if has CFOP element
                 */
                boolean isSetCFOP();
                
                /**
                 * Sets the CFOP element
                 */
                void setCFOP(java.lang.String cfop);
                
                /**
                 * Sets (as xml) the CFOP element
                 */
                void xsetCFOP(TCfop cfop);
                
                /**
                 * Unsets the CFOP element
                 */
                void unsetCFOP();
                
                /**
                 * Gets the CNPJLD element
                 */
                java.lang.String getCNPJLD();
                
                /**
                 * Gets (as xml) the CNPJLD element
                 */
                TCnpj xgetCNPJLD();
                
                /**
                 * True if has CNPJLD element
                 */
                boolean isSetCNPJLD();
                
                /**
                 * Sets the CNPJLD element
                 */
                void setCNPJLD(java.lang.String cnpjLD);
                
                /**
                 * Sets (as xml) the CNPJLD element
                 */
                void xsetCNPJLD(TCnpj cnpjLD);
                
                /**
                 * Unsets the CNPJLD element
                 */
                void unsetCNPJLD();
                
                /**
                 * Gets the uMed element
                 */
                TUMedItem.Enum getUMed();
                
                /**
                 * Gets (as xml) the uMed element
                 */
                TUMedItem xgetUMed();
                
                /**
                 * Sets the uMed element
                 */
                void setUMed(TUMedItem.Enum uMed);
                
                /**
                 * Sets (as xml) the uMed element
                 */
                void xsetUMed(TUMedItem uMed);
                
                /**
                 * Gets the qFaturada element
                 */
                java.lang.String getQFaturada();
                
                /**
                 * Gets (as xml) the qFaturada element
                 */
                TDec11001104 xgetQFaturada();
                
                /**
                 * Sets the qFaturada element
                 */
                void setQFaturada(java.lang.String qFaturada);
                
                /**
                 * Sets (as xml) the qFaturada element
                 */
                void xsetQFaturada(TDec11001104 qFaturada);
                
                /**
                 * Gets the vItem element
                 */
                java.lang.String getVItem();
                
                /**
                 * Gets (as xml) the vItem element
                 */
                InfNFCom.Det.Prod.VItem xgetVItem();
                
                /**
                 * Sets the vItem element
                 */
                void setVItem(java.lang.String vItem);
                
                /**
                 * Sets (as xml) the vItem element
                 */
                void xsetVItem(InfNFCom.Det.Prod.VItem vItem);
                
                /**
                 * Gets the vDesc element
                 */
                java.lang.String getVDesc();
                
                /**
                 * Gets (as xml) the vDesc element
                 */
                TDec1302Opc xgetVDesc();
                
                /**
                 * True if has vDesc element
                 */
                boolean isSetVDesc();
                
                /**
                 * Sets the vDesc element
                 */
                void setVDesc(java.lang.String vDesc);
                
                /**
                 * Sets (as xml) the vDesc element
                 */
                void xsetVDesc(TDec1302Opc vDesc);
                
                /**
                 * Unsets the vDesc element
                 */
                void unsetVDesc();
                
                /**
                 * Gets the vOutro element
                 */
                java.lang.String getVOutro();
                
                /**
                 * Gets (as xml) the vOutro element
                 */
                TDec1302Opc xgetVOutro();
                
                /**
                 * True if has vOutro element
                 */
                boolean isSetVOutro();
                
                /**
                 * Sets the vOutro element
                 */
                void setVOutro(java.lang.String vOutro);
                
                /**
                 * Sets (as xml) the vOutro element
                 */
                void xsetVOutro(TDec1302Opc vOutro);
                
                /**
                 * Unsets the vOutro element
                 */
                void unsetVOutro();
                
                /**
                 * Gets the vProd element
                 */
                java.lang.String getVProd();
                
                /**
                 * Gets (as xml) the vProd element
                 */
                InfNFCom.Det.Prod.VProd xgetVProd();
                
                /**
                 * Sets the vProd element
                 */
                void setVProd(java.lang.String vProd);
                
                /**
                 * Sets (as xml) the vProd element
                 */
                void xsetVProd(InfNFCom.Det.Prod.VProd vProd);
                
                /**
                 * Gets the dExpiracao element
                 */
                java.lang.String getDExpiracao();
                
                /**
                 * Gets (as xml) the dExpiracao element
                 */
                TData xgetDExpiracao();
                
                /**
                 * True if has dExpiracao element
                 */
                boolean isSetDExpiracao();
                
                /**
                 * Sets the dExpiracao element
                 */
                void setDExpiracao(java.lang.String dExpiracao);
                
                /**
                 * Sets (as xml) the dExpiracao element
                 */
                void xsetDExpiracao(TData dExpiracao);
                
                /**
                 * Unsets the dExpiracao element
                 */
                void unsetDExpiracao();
                
                /**
                 * Gets the indDevolucao element
                 */
                InfNFCom.Det.Prod.IndDevolucao.Enum getIndDevolucao();
                
                /**
                 * Gets (as xml) the indDevolucao element
                 */
                InfNFCom.Det.Prod.IndDevolucao xgetIndDevolucao();
                
                /**
                 * True if has indDevolucao element
                 */
                boolean isSetIndDevolucao();
                
                /**
                 * Sets the indDevolucao element
                 */
                void setIndDevolucao(InfNFCom.Det.Prod.IndDevolucao.Enum indDevolucao);
                
                /**
                 * Sets (as xml) the indDevolucao element
                 */
                void xsetIndDevolucao(InfNFCom.Det.Prod.IndDevolucao indDevolucao);
                
                /**
                 * Unsets the indDevolucao element
                 */
                void unsetIndDevolucao();
                
                /**
                 * An XML cProd(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TString.
                 */
                public interface CProd extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("cprodd56celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.Prod.CProd newValue(java.lang.Object obj) {
                          return (InfNFCom.Det.Prod.CProd) type.newValue( obj ); }
                        
                        public static InfNFCom.Det.Prod.CProd newInstance() {
                          return (InfNFCom.Det.Prod.CProd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static InfNFCom.Det.Prod.CProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.Prod.CProd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xProd(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TString.
                 */
                public interface XProd extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("xprod5741elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.Prod.XProd newValue(java.lang.Object obj) {
                          return (InfNFCom.Det.Prod.XProd) type.newValue( obj ); }
                        
                        public static InfNFCom.Det.Prod.XProd newInstance() {
                          return (InfNFCom.Det.Prod.XProd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static InfNFCom.Det.Prod.XProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.Prod.XProd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML cClass(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CClass extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("cclass81d7elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.Prod.CClass newValue(java.lang.Object obj) {
                          return (InfNFCom.Det.Prod.CClass) type.newValue( obj ); }
                        
                        public static InfNFCom.Det.Prod.CClass newInstance() {
                          return (InfNFCom.Det.Prod.CClass) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static InfNFCom.Det.Prod.CClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.Prod.CClass) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML vItem(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TDec13021308.
                 */
                public interface VItem extends TDec13021308
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(VItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("vitem3c7belemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.Prod.VItem newValue(java.lang.Object obj) {
                          return (InfNFCom.Det.Prod.VItem) type.newValue( obj ); }
                        
                        public static InfNFCom.Det.Prod.VItem newInstance() {
                          return (InfNFCom.Det.Prod.VItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static InfNFCom.Det.Prod.VItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.Prod.VItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML vProd(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TDec13021308.
                 */
                public interface VProd extends TDec13021308
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(VProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("vprod01bfelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.Prod.VProd newValue(java.lang.Object obj) {
                          return (InfNFCom.Det.Prod.VProd) type.newValue( obj ); }
                        
                        public static InfNFCom.Det.Prod.VProd newInstance() {
                          return (InfNFCom.Det.Prod.VProd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static InfNFCom.Det.Prod.VProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.Prod.VProd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML indDevolucao(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface IndDevolucao extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndDevolucao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("inddevolucao9751elemtype");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum X_1 = Enum.forString("1");
                    static final int INT_X_1 = Enum.INT_X_1;
                    
                    /**
                     * Enumeration value class for br.inf.portalfiscal.nfcom.TNFCom$InfNFCom$Det$Prod$IndDevolucao.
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
                        
                        static final int INT_X_1 = 1;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                                    {
                                        new Enum("1", INT_X_1),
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
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.Prod.IndDevolucao newValue(java.lang.Object obj) {
                          return (InfNFCom.Det.Prod.IndDevolucao) type.newValue( obj ); }
                        
                        public static InfNFCom.Det.Prod.IndDevolucao newInstance() {
                          return (InfNFCom.Det.Prod.IndDevolucao) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static InfNFCom.Det.Prod.IndDevolucao newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.Prod.IndDevolucao) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.Det.Prod newInstance() {
                      return (InfNFCom.Det.Prod) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Prod.type, null ); }
                    
                    public static InfNFCom.Det.Prod newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Det.Prod) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Prod.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Imposto(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is a complex type.
             */
            public interface Imposto extends TImp
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Imposto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("impostoc702elemtype");
                
                /**
                 * Gets the ICMS00 element
                 */
                InfNFCom.Det.Imposto.ICMS00 getICMS00();
                
                /**
                 * True if has ICMS00 element
                 */
                boolean isSetICMS00();
                
                /**
                 * Sets the ICMS00 element
                 */
                void setICMS00(InfNFCom.Det.Imposto.ICMS00 icms00);
                
                /**
                 * Appends and returns a new empty ICMS00 element
                 */
                InfNFCom.Det.Imposto.ICMS00 addNewICMS00();
                
                /**
                 * Unsets the ICMS00 element
                 */
                void unsetICMS00();
                
                /**
                 * Gets the ICMS20 element
                 */
                InfNFCom.Det.Imposto.ICMS20 getICMS20();
                
                /**
                 * True if has ICMS20 element
                 */
                boolean isSetICMS20();
                
                /**
                 * Sets the ICMS20 element
                 */
                void setICMS20(InfNFCom.Det.Imposto.ICMS20 icms20);
                
                /**
                 * Appends and returns a new empty ICMS20 element
                 */
                InfNFCom.Det.Imposto.ICMS20 addNewICMS20();
                
                /**
                 * Unsets the ICMS20 element
                 */
                void unsetICMS20();
                
                /**
                 * Gets the ICMS40 element
                 */
                InfNFCom.Det.Imposto.ICMS40 getICMS40();
                
                /**
                 * True if has ICMS40 element
                 */
                boolean isSetICMS40();
                
                /**
                 * Sets the ICMS40 element
                 */
                void setICMS40(InfNFCom.Det.Imposto.ICMS40 icms40);
                
                /**
                 * Appends and returns a new empty ICMS40 element
                 */
                InfNFCom.Det.Imposto.ICMS40 addNewICMS40();
                
                /**
                 * Unsets the ICMS40 element
                 */
                void unsetICMS40();
                
                /**
                 * Gets the ICMS51 element
                 */
                InfNFCom.Det.Imposto.ICMS51 getICMS51();
                
                /**
                 * True if has ICMS51 element
                 */
                boolean isSetICMS51();
                
                /**
                 * Sets the ICMS51 element
                 */
                void setICMS51(InfNFCom.Det.Imposto.ICMS51 icms51);
                
                /**
                 * Appends and returns a new empty ICMS51 element
                 */
                InfNFCom.Det.Imposto.ICMS51 addNewICMS51();
                
                /**
                 * Unsets the ICMS51 element
                 */
                void unsetICMS51();
                
                /**
                 * Gets the ICMS90 element
                 */
                InfNFCom.Det.Imposto.ICMS90 getICMS90();
                
                /**
                 * True if has ICMS90 element
                 */
                boolean isSetICMS90();
                
                /**
                 * Sets the ICMS90 element
                 */
                void setICMS90(InfNFCom.Det.Imposto.ICMS90 icms90);
                
                /**
                 * Appends and returns a new empty ICMS90 element
                 */
                InfNFCom.Det.Imposto.ICMS90 addNewICMS90();
                
                /**
                 * Unsets the ICMS90 element
                 */
                void unsetICMS90();
                
                /**
                 * Gets the ICMSSN element
                 */
                InfNFCom.Det.Imposto.ICMSSN getICMSSN();
                
                /**
                 * True if has ICMSSN element
                 */
                boolean isSetICMSSN();
                
                /**
                 * Sets the ICMSSN element
                 */
                void setICMSSN(InfNFCom.Det.Imposto.ICMSSN icmssn);
                
                /**
                 * Appends and returns a new empty ICMSSN element
                 */
                InfNFCom.Det.Imposto.ICMSSN addNewICMSSN();
                
                /**
                 * Unsets the ICMSSN element
                 */
                void unsetICMSSN();
                
                /**
                 * Gets array of all ICMSUFDest elements
                 */
                InfNFCom.Det.Imposto.ICMSUFDest[] getICMSUFDestArray();
                
                /**
                 * Gets ith ICMSUFDest element
                 */
                InfNFCom.Det.Imposto.ICMSUFDest getICMSUFDestArray(int i);
                
                /**
                 * Returns number of ICMSUFDest element
                 */
                int sizeOfICMSUFDestArray();
                
                /**
                 * Sets array of all ICMSUFDest element
                 */
                void setICMSUFDestArray(InfNFCom.Det.Imposto.ICMSUFDest[] icmsUFDestArray);
                
                /**
                 * Sets ith ICMSUFDest element
                 */
                void setICMSUFDestArray(int i, InfNFCom.Det.Imposto.ICMSUFDest icmsUFDest);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith ICMSUFDest element
                 */
                InfNFCom.Det.Imposto.ICMSUFDest insertNewICMSUFDest(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last ICMSUFDest element
                 */
                InfNFCom.Det.Imposto.ICMSUFDest addNewICMSUFDest();
                
                /**
                 * Removes the ith ICMSUFDest element
                 */
                void removeICMSUFDest(int i);
                
                /**
                 * Gets the indSemCST element
                 */
                InfNFCom.Det.Imposto.IndSemCST.Enum getIndSemCST();
                
                /**
                 * Gets (as xml) the indSemCST element
                 */
                InfNFCom.Det.Imposto.IndSemCST xgetIndSemCST();
                
                /**
                 * True if has indSemCST element
                 */
                boolean isSetIndSemCST();
                
                /**
                 * Sets the indSemCST element
                 */
                void setIndSemCST(InfNFCom.Det.Imposto.IndSemCST.Enum indSemCST);
                
                /**
                 * Sets (as xml) the indSemCST element
                 */
                void xsetIndSemCST(InfNFCom.Det.Imposto.IndSemCST indSemCST);
                
                /**
                 * Unsets the indSemCST element
                 */
                void unsetIndSemCST();
                
                /**
                 * Gets the PIS element
                 */
                InfNFCom.Det.Imposto.PIS getPIS();
                
                /**
                 * True if has PIS element
                 */
                boolean isSetPIS();
                
                /**
                 * Sets the PIS element
                 */
                void setPIS(InfNFCom.Det.Imposto.PIS pis);
                
                /**
                 * Appends and returns a new empty PIS element
                 */
                InfNFCom.Det.Imposto.PIS addNewPIS();
                
                /**
                 * Unsets the PIS element
                 */
                void unsetPIS();
                
                /**
                 * Gets the COFINS element
                 */
                InfNFCom.Det.Imposto.COFINS getCOFINS();
                
                /**
                 * True if has COFINS element
                 */
                boolean isSetCOFINS();
                
                /**
                 * Sets the COFINS element
                 */
                void setCOFINS(InfNFCom.Det.Imposto.COFINS cofins);
                
                /**
                 * Appends and returns a new empty COFINS element
                 */
                InfNFCom.Det.Imposto.COFINS addNewCOFINS();
                
                /**
                 * Unsets the COFINS element
                 */
                void unsetCOFINS();
                
                /**
                 * Gets the FUST element
                 */
                InfNFCom.Det.Imposto.FUST getFUST();
                
                /**
                 * True if has FUST element
                 */
                boolean isSetFUST();
                
                /**
                 * Sets the FUST element
                 */
                void setFUST(InfNFCom.Det.Imposto.FUST fust);
                
                /**
                 * Appends and returns a new empty FUST element
                 */
                InfNFCom.Det.Imposto.FUST addNewFUST();
                
                /**
                 * Unsets the FUST element
                 */
                void unsetFUST();
                
                /**
                 * Gets the FUNTTEL element
                 */
                InfNFCom.Det.Imposto.FUNTTEL getFUNTTEL();
                
                /**
                 * True if has FUNTTEL element
                 */
                boolean isSetFUNTTEL();
                
                /**
                 * Sets the FUNTTEL element
                 */
                void setFUNTTEL(InfNFCom.Det.Imposto.FUNTTEL funttel);
                
                /**
                 * Appends and returns a new empty FUNTTEL element
                 */
                InfNFCom.Det.Imposto.FUNTTEL addNewFUNTTEL();
                
                /**
                 * Unsets the FUNTTEL element
                 */
                void unsetFUNTTEL();
                
                /**
                 * Gets the retTrib element
                 */
                InfNFCom.Det.Imposto.RetTrib getRetTrib();
                
                /**
                 * True if has retTrib element
                 */
                boolean isSetRetTrib();
                
                /**
                 * Sets the retTrib element
                 */
                void setRetTrib(InfNFCom.Det.Imposto.RetTrib retTrib);
                
                /**
                 * Appends and returns a new empty retTrib element
                 */
                InfNFCom.Det.Imposto.RetTrib addNewRetTrib();
                
                /**
                 * Unsets the retTrib element
                 */
                void unsetRetTrib();
                
                /**
                 * An XML ICMS00(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is a complex type.
                 */
                public interface ICMS00 extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ICMS00.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("icms007da6elemtype");
                    
                    /**
                     * Gets the CST element
                     */
                    InfNFCom.Det.Imposto.ICMS00.CST.Enum getCST();
                    
                    /**
                     * Gets (as xml) the CST element
                     */
                    InfNFCom.Det.Imposto.ICMS00.CST xgetCST();
                    
                    /**
                     * Sets the CST element
                     */
                    void setCST(InfNFCom.Det.Imposto.ICMS00.CST.Enum cst);
                    
                    /**
                     * Sets (as xml) the CST element
                     */
                    void xsetCST(InfNFCom.Det.Imposto.ICMS00.CST cst);
                    
                    /**
                     * Gets the vBC element
                     */
                    java.lang.String getVBC();
                    
                    /**
                     * Gets (as xml) the vBC element
                     */
                    TDec1302 xgetVBC();
                    
                    /**
                     * Sets the vBC element
                     */
                    void setVBC(java.lang.String vbc);
                    
                    /**
                     * Sets (as xml) the vBC element
                     */
                    void xsetVBC(TDec1302 vbc);
                    
                    /**
                     * Gets the pICMS element
                     */
                    java.lang.String getPICMS();
                    
                    /**
                     * Gets (as xml) the pICMS element
                     */
                    TDec0302 xgetPICMS();
                    
                    /**
                     * Sets the pICMS element
                     */
                    void setPICMS(java.lang.String picms);
                    
                    /**
                     * Sets (as xml) the pICMS element
                     */
                    void xsetPICMS(TDec0302 picms);
                    
                    /**
                     * Gets the vICMS element
                     */
                    java.lang.String getVICMS();
                    
                    /**
                     * Gets (as xml) the vICMS element
                     */
                    TDec1302 xgetVICMS();
                    
                    /**
                     * Sets the vICMS element
                     */
                    void setVICMS(java.lang.String vicms);
                    
                    /**
                     * Sets (as xml) the vICMS element
                     */
                    void xsetVICMS(TDec1302 vicms);
                    
                    /**
                     * Gets the pFCP element
                     */
                    java.lang.String getPFCP();
                    
                    /**
                     * Gets (as xml) the pFCP element
                     */
                    TDec0302A04Opc xgetPFCP();
                    
                    /**
                     * True if has pFCP element
                     */
                    boolean isSetPFCP();
                    
                    /**
                     * Sets the pFCP element
                     */
                    void setPFCP(java.lang.String pfcp);
                    
                    /**
                     * Sets (as xml) the pFCP element
                     */
                    void xsetPFCP(TDec0302A04Opc pfcp);
                    
                    /**
                     * Unsets the pFCP element
                     */
                    void unsetPFCP();
                    
                    /**
                     * Gets the vFCP element
                     */
                    java.lang.String getVFCP();
                    
                    /**
                     * Gets (as xml) the vFCP element
                     */
                    TDec1302 xgetVFCP();
                    
                    /**
                     * True if has vFCP element
                     */
                    boolean isSetVFCP();
                    
                    /**
                     * Sets the vFCP element
                     */
                    void setVFCP(java.lang.String vfcp);
                    
                    /**
                     * Sets (as xml) the vFCP element
                     */
                    void xsetVFCP(TDec1302 vfcp);
                    
                    /**
                     * Unsets the vFCP element
                     */
                    void unsetVFCP();
                    
                    /**
                     * An XML CST(@http://www.portalfiscal.inf.br/nfcom).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface CST extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("cst1ff6elemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_00 = Enum.forString("00");
                        static final int INT_X_00 = Enum.INT_X_00;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfcom.TNFCom$InfNFCom$Det$Imposto$ICMS00$CST.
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
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                        {
                                            new Enum("00", INT_X_00),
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
                        
                        public static final class Factory
                        {
                            public static InfNFCom.Det.Imposto.ICMS00.CST newValue(java.lang.Object obj) {
                              return (InfNFCom.Det.Imposto.ICMS00.CST) type.newValue( obj ); }
                            
                            public static InfNFCom.Det.Imposto.ICMS00.CST newInstance() {
                              return (InfNFCom.Det.Imposto.ICMS00.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static InfNFCom.Det.Imposto.ICMS00.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (InfNFCom.Det.Imposto.ICMS00.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.Imposto.ICMS00 newInstance() {
                          return (InfNFCom.Det.Imposto.ICMS00) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.ICMS00.type, null ); }
                        
                        public static InfNFCom.Det.Imposto.ICMS00 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.Imposto.ICMS00) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.ICMS00.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ICMS20(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is a complex type.
                 */
                public interface ICMS20 extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ICMS20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("icms20d328elemtype");
                    
                    /**
                     * Gets the CST element
                     */
                    InfNFCom.Det.Imposto.ICMS20.CST.Enum getCST();
                    
                    /**
                     * Gets (as xml) the CST element
                     */
                    InfNFCom.Det.Imposto.ICMS20.CST xgetCST();
                    
                    /**
                     * Sets the CST element
                     */
                    void setCST(InfNFCom.Det.Imposto.ICMS20.CST.Enum cst);
                    
                    /**
                     * Sets (as xml) the CST element
                     */
                    void xsetCST(InfNFCom.Det.Imposto.ICMS20.CST cst);
                    
                    /**
                     * Gets the pRedBC element
                     */
                    java.lang.String getPRedBC();
                    
                    /**
                     * Gets (as xml) the pRedBC element
                     */
                    TDec0302Opc xgetPRedBC();
                    
                    /**
                     * Sets the pRedBC element
                     */
                    void setPRedBC(java.lang.String pRedBC);
                    
                    /**
                     * Sets (as xml) the pRedBC element
                     */
                    void xsetPRedBC(TDec0302Opc pRedBC);
                    
                    /**
                     * Gets the vBC element
                     */
                    java.lang.String getVBC();
                    
                    /**
                     * Gets (as xml) the vBC element
                     */
                    TDec1302 xgetVBC();
                    
                    /**
                     * Sets the vBC element
                     */
                    void setVBC(java.lang.String vbc);
                    
                    /**
                     * Sets (as xml) the vBC element
                     */
                    void xsetVBC(TDec1302 vbc);
                    
                    /**
                     * Gets the pICMS element
                     */
                    java.lang.String getPICMS();
                    
                    /**
                     * Gets (as xml) the pICMS element
                     */
                    TDec0302 xgetPICMS();
                    
                    /**
                     * Sets the pICMS element
                     */
                    void setPICMS(java.lang.String picms);
                    
                    /**
                     * Sets (as xml) the pICMS element
                     */
                    void xsetPICMS(TDec0302 picms);
                    
                    /**
                     * Gets the vICMS element
                     */
                    java.lang.String getVICMS();
                    
                    /**
                     * Gets (as xml) the vICMS element
                     */
                    TDec1302 xgetVICMS();
                    
                    /**
                     * Sets the vICMS element
                     */
                    void setVICMS(java.lang.String vicms);
                    
                    /**
                     * Sets (as xml) the vICMS element
                     */
                    void xsetVICMS(TDec1302 vicms);
                    
                    /**
                     * Gets the vICMSDeson element
                     */
                    java.lang.String getVICMSDeson();
                    
                    /**
                     * Gets (as xml) the vICMSDeson element
                     */
                    TDec1302 xgetVICMSDeson();
                    
                    /**
                     * True if has vICMSDeson element
                     */
                    boolean isSetVICMSDeson();
                    
                    /**
                     * Sets the vICMSDeson element
                     */
                    void setVICMSDeson(java.lang.String vicmsDeson);
                    
                    /**
                     * Sets (as xml) the vICMSDeson element
                     */
                    void xsetVICMSDeson(TDec1302 vicmsDeson);
                    
                    /**
                     * Unsets the vICMSDeson element
                     */
                    void unsetVICMSDeson();
                    
                    /**
                     * Gets the cBenef element
                     */
                    java.lang.String getCBenef();
                    
                    /**
                     * Gets (as xml) the cBenef element
                     */
                    InfNFCom.Det.Imposto.ICMS20.CBenef xgetCBenef();
                    
                    /**
                     * True if has cBenef element
                     */
                    boolean isSetCBenef();
                    
                    /**
                     * Sets the cBenef element
                     */
                    void setCBenef(java.lang.String cBenef);
                    
                    /**
                     * Sets (as xml) the cBenef element
                     */
                    void xsetCBenef(InfNFCom.Det.Imposto.ICMS20.CBenef cBenef);
                    
                    /**
                     * Unsets the cBenef element
                     */
                    void unsetCBenef();
                    
                    /**
                     * Gets the pFCP element
                     */
                    java.lang.String getPFCP();
                    
                    /**
                     * Gets (as xml) the pFCP element
                     */
                    TDec0302A04Opc xgetPFCP();
                    
                    /**
                     * True if has pFCP element
                     */
                    boolean isSetPFCP();
                    
                    /**
                     * Sets the pFCP element
                     */
                    void setPFCP(java.lang.String pfcp);
                    
                    /**
                     * Sets (as xml) the pFCP element
                     */
                    void xsetPFCP(TDec0302A04Opc pfcp);
                    
                    /**
                     * Unsets the pFCP element
                     */
                    void unsetPFCP();
                    
                    /**
                     * Gets the vFCP element
                     */
                    java.lang.String getVFCP();
                    
                    /**
                     * Gets (as xml) the vFCP element
                     */
                    TDec1302 xgetVFCP();
                    
                    /**
                     * True if has vFCP element
                     */
                    boolean isSetVFCP();
                    
                    /**
                     * Sets the vFCP element
                     */
                    void setVFCP(java.lang.String vfcp);
                    
                    /**
                     * Sets (as xml) the vFCP element
                     */
                    void xsetVFCP(TDec1302 vfcp);
                    
                    /**
                     * Unsets the vFCP element
                     */
                    void unsetVFCP();
                    
                    /**
                     * An XML CST(@http://www.portalfiscal.inf.br/nfcom).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface CST extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("cst7578elemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_20 = Enum.forString("20");
                        static final int INT_X_20 = Enum.INT_X_20;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfcom.TNFCom$InfNFCom$Det$Imposto$ICMS20$CST.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_20
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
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
                            private java.lang.Object readResolve()
                                { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static InfNFCom.Det.Imposto.ICMS20.CST newValue(java.lang.Object obj) {
                              return (InfNFCom.Det.Imposto.ICMS20.CST) type.newValue( obj ); }
                            
                            public static InfNFCom.Det.Imposto.ICMS20.CST newInstance() {
                              return (InfNFCom.Det.Imposto.ICMS20.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static InfNFCom.Det.Imposto.ICMS20.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (InfNFCom.Det.Imposto.ICMS20.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML cBenef(@http://www.portalfiscal.inf.br/nfcom).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface CBenef extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CBenef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("cbenefda4delemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static InfNFCom.Det.Imposto.ICMS20.CBenef newValue(java.lang.Object obj) {
                              return (InfNFCom.Det.Imposto.ICMS20.CBenef) type.newValue( obj ); }
                            
                            public static InfNFCom.Det.Imposto.ICMS20.CBenef newInstance() {
                              return (InfNFCom.Det.Imposto.ICMS20.CBenef) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static InfNFCom.Det.Imposto.ICMS20.CBenef newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (InfNFCom.Det.Imposto.ICMS20.CBenef) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.Imposto.ICMS20 newInstance() {
                          return (InfNFCom.Det.Imposto.ICMS20) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.ICMS20.type, null ); }
                        
                        public static InfNFCom.Det.Imposto.ICMS20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.Imposto.ICMS20) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.ICMS20.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ICMS40(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is a complex type.
                 */
                public interface ICMS40 extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ICMS40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("icms4028aaelemtype");
                    
                    /**
                     * Gets the CST element
                     */
                    InfNFCom.Det.Imposto.ICMS40.CST.Enum getCST();
                    
                    /**
                     * Gets (as xml) the CST element
                     */
                    InfNFCom.Det.Imposto.ICMS40.CST xgetCST();
                    
                    /**
                     * Sets the CST element
                     */
                    void setCST(InfNFCom.Det.Imposto.ICMS40.CST.Enum cst);
                    
                    /**
                     * Sets (as xml) the CST element
                     */
                    void xsetCST(InfNFCom.Det.Imposto.ICMS40.CST cst);
                    
                    /**
                     * Gets the vICMSDeson element
                     */
                    java.lang.String getVICMSDeson();
                    
                    /**
                     * Gets (as xml) the vICMSDeson element
                     */
                    TDec1302 xgetVICMSDeson();
                    
                    /**
                     * True if has vICMSDeson element
                     */
                    boolean isSetVICMSDeson();
                    
                    /**
                     * Sets the vICMSDeson element
                     */
                    void setVICMSDeson(java.lang.String vicmsDeson);
                    
                    /**
                     * Sets (as xml) the vICMSDeson element
                     */
                    void xsetVICMSDeson(TDec1302 vicmsDeson);
                    
                    /**
                     * Unsets the vICMSDeson element
                     */
                    void unsetVICMSDeson();
                    
                    /**
                     * Gets the cBenef element
                     */
                    java.lang.String getCBenef();
                    
                    /**
                     * Gets (as xml) the cBenef element
                     */
                    InfNFCom.Det.Imposto.ICMS40.CBenef xgetCBenef();
                    
                    /**
                     * True if has cBenef element
                     */
                    boolean isSetCBenef();
                    
                    /**
                     * Sets the cBenef element
                     */
                    void setCBenef(java.lang.String cBenef);
                    
                    /**
                     * Sets (as xml) the cBenef element
                     */
                    void xsetCBenef(InfNFCom.Det.Imposto.ICMS40.CBenef cBenef);
                    
                    /**
                     * Unsets the cBenef element
                     */
                    void unsetCBenef();
                    
                    /**
                     * An XML CST(@http://www.portalfiscal.inf.br/nfcom).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface CST extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("cstcafaelemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_40 = Enum.forString("40");
                        static final Enum X_41 = Enum.forString("41");
                        static final int INT_X_40 = Enum.INT_X_40;
                        static final int INT_X_41 = Enum.INT_X_41;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfcom.TNFCom$InfNFCom$Det$Imposto$ICMS40$CST.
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
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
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
                            
                            static final int INT_X_40 = 1;
                            static final int INT_X_41 = 2;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                        {
                                            new Enum("40", INT_X_40),
                                            new Enum("41", INT_X_41),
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
                        
                        public static final class Factory
                        {
                            public static InfNFCom.Det.Imposto.ICMS40.CST newValue(java.lang.Object obj) {
                              return (InfNFCom.Det.Imposto.ICMS40.CST) type.newValue( obj ); }
                            
                            public static InfNFCom.Det.Imposto.ICMS40.CST newInstance() {
                              return (InfNFCom.Det.Imposto.ICMS40.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static InfNFCom.Det.Imposto.ICMS40.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (InfNFCom.Det.Imposto.ICMS40.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML cBenef(@http://www.portalfiscal.inf.br/nfcom).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface CBenef extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CBenef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("cbenef2fcfelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static InfNFCom.Det.Imposto.ICMS40.CBenef newValue(java.lang.Object obj) {
                              return (InfNFCom.Det.Imposto.ICMS40.CBenef) type.newValue( obj ); }
                            
                            public static InfNFCom.Det.Imposto.ICMS40.CBenef newInstance() {
                              return (InfNFCom.Det.Imposto.ICMS40.CBenef) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static InfNFCom.Det.Imposto.ICMS40.CBenef newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (InfNFCom.Det.Imposto.ICMS40.CBenef) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.Imposto.ICMS40 newInstance() {
                          return (InfNFCom.Det.Imposto.ICMS40) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.ICMS40.type, null ); }
                        
                        public static InfNFCom.Det.Imposto.ICMS40 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.Imposto.ICMS40) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.ICMS40.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ICMS51(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is a complex type.
                 */
                public interface ICMS51 extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ICMS51.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("icms514c8aelemtype");
                    
                    /**
                     * Gets the CST element
                     */
                    InfNFCom.Det.Imposto.ICMS51.CST.Enum getCST();
                    
                    /**
                     * Gets (as xml) the CST element
                     */
                    InfNFCom.Det.Imposto.ICMS51.CST xgetCST();
                    
                    /**
                     * Sets the CST element
                     */
                    void setCST(InfNFCom.Det.Imposto.ICMS51.CST.Enum cst);
                    
                    /**
                     * Sets (as xml) the CST element
                     */
                    void xsetCST(InfNFCom.Det.Imposto.ICMS51.CST cst);
                    
                    /**
                     * Gets the vICMSDeson element
                     */
                    java.lang.String getVICMSDeson();
                    
                    /**
                     * Gets (as xml) the vICMSDeson element
                     */
                    TDec1302 xgetVICMSDeson();
                    
                    /**
                     * True if has vICMSDeson element
                     */
                    boolean isSetVICMSDeson();
                    
                    /**
                     * Sets the vICMSDeson element
                     */
                    void setVICMSDeson(java.lang.String vicmsDeson);
                    
                    /**
                     * Sets (as xml) the vICMSDeson element
                     */
                    void xsetVICMSDeson(TDec1302 vicmsDeson);
                    
                    /**
                     * Unsets the vICMSDeson element
                     */
                    void unsetVICMSDeson();
                    
                    /**
                     * Gets the cBenef element
                     */
                    java.lang.String getCBenef();
                    
                    /**
                     * Gets (as xml) the cBenef element
                     */
                    InfNFCom.Det.Imposto.ICMS51.CBenef xgetCBenef();
                    
                    /**
                     * True if has cBenef element
                     */
                    boolean isSetCBenef();
                    
                    /**
                     * Sets the cBenef element
                     */
                    void setCBenef(java.lang.String cBenef);
                    
                    /**
                     * Sets (as xml) the cBenef element
                     */
                    void xsetCBenef(InfNFCom.Det.Imposto.ICMS51.CBenef cBenef);
                    
                    /**
                     * Unsets the cBenef element
                     */
                    void unsetCBenef();
                    
                    /**
                     * An XML CST(@http://www.portalfiscal.inf.br/nfcom).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface CST extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("csteedaelemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_51 = Enum.forString("51");
                        static final int INT_X_51 = Enum.INT_X_51;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfcom.TNFCom$InfNFCom$Det$Imposto$ICMS51$CST.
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
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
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
                            private java.lang.Object readResolve()
                                { return forInt(intValue()); } 
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static InfNFCom.Det.Imposto.ICMS51.CST newValue(java.lang.Object obj) {
                              return (InfNFCom.Det.Imposto.ICMS51.CST) type.newValue( obj ); }
                            
                            public static InfNFCom.Det.Imposto.ICMS51.CST newInstance() {
                              return (InfNFCom.Det.Imposto.ICMS51.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static InfNFCom.Det.Imposto.ICMS51.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (InfNFCom.Det.Imposto.ICMS51.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML cBenef(@http://www.portalfiscal.inf.br/nfcom).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface CBenef extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CBenef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("cbenef53afelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static InfNFCom.Det.Imposto.ICMS51.CBenef newValue(java.lang.Object obj) {
                              return (InfNFCom.Det.Imposto.ICMS51.CBenef) type.newValue( obj ); }
                            
                            public static InfNFCom.Det.Imposto.ICMS51.CBenef newInstance() {
                              return (InfNFCom.Det.Imposto.ICMS51.CBenef) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static InfNFCom.Det.Imposto.ICMS51.CBenef newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (InfNFCom.Det.Imposto.ICMS51.CBenef) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.Imposto.ICMS51 newInstance() {
                          return (InfNFCom.Det.Imposto.ICMS51) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.ICMS51.type, null ); }
                        
                        public static InfNFCom.Det.Imposto.ICMS51 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.Imposto.ICMS51) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.ICMS51.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ICMS90(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is a complex type.
                 */
                public interface ICMS90 extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ICMS90.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("icms90fe6felemtype");
                    
                    /**
                     * Gets the CST element
                     */
                    InfNFCom.Det.Imposto.ICMS90.CST.Enum getCST();
                    
                    /**
                     * Gets (as xml) the CST element
                     */
                    InfNFCom.Det.Imposto.ICMS90.CST xgetCST();
                    
                    /**
                     * Sets the CST element
                     */
                    void setCST(InfNFCom.Det.Imposto.ICMS90.CST.Enum cst);
                    
                    /**
                     * Sets (as xml) the CST element
                     */
                    void xsetCST(InfNFCom.Det.Imposto.ICMS90.CST cst);
                    
                    /**
                     * Gets the vBC element
                     */
                    java.lang.String getVBC();
                    
                    /**
                     * Gets (as xml) the vBC element
                     */
                    TDec1302 xgetVBC();
                    
                    /**
                     * True if has vBC element
                     */
                    boolean isSetVBC();
                    
                    /**
                     * Sets the vBC element
                     */
                    void setVBC(java.lang.String vbc);
                    
                    /**
                     * Sets (as xml) the vBC element
                     */
                    void xsetVBC(TDec1302 vbc);
                    
                    /**
                     * Unsets the vBC element
                     */
                    void unsetVBC();
                    
                    /**
                     * Gets the pICMS element
                     */
                    java.lang.String getPICMS();
                    
                    /**
                     * Gets (as xml) the pICMS element
                     */
                    TDec0302 xgetPICMS();
                    
                    /**
                     * True if has pICMS element
                     */
                    boolean isSetPICMS();
                    
                    /**
                     * Sets the pICMS element
                     */
                    void setPICMS(java.lang.String picms);
                    
                    /**
                     * Sets (as xml) the pICMS element
                     */
                    void xsetPICMS(TDec0302 picms);
                    
                    /**
                     * Unsets the pICMS element
                     */
                    void unsetPICMS();
                    
                    /**
                     * Gets the vICMS element
                     */
                    java.lang.String getVICMS();
                    
                    /**
                     * Gets (as xml) the vICMS element
                     */
                    TDec1302 xgetVICMS();
                    
                    /**
                     * True if has vICMS element
                     */
                    boolean isSetVICMS();
                    
                    /**
                     * Sets the vICMS element
                     */
                    void setVICMS(java.lang.String vicms);
                    
                    /**
                     * Sets (as xml) the vICMS element
                     */
                    void xsetVICMS(TDec1302 vicms);
                    
                    /**
                     * Unsets the vICMS element
                     */
                    void unsetVICMS();
                    
                    /**
                     * An XML CST(@http://www.portalfiscal.inf.br/nfcom).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface CST extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("csta0bfelemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_90 = Enum.forString("90");
                        static final int INT_X_90 = Enum.INT_X_90;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfcom.TNFCom$InfNFCom$Det$Imposto$ICMS90$CST.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_90
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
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
                            
                            static final int INT_X_90 = 1;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                        {
                                            new Enum("90", INT_X_90),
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
                        
                        public static final class Factory
                        {
                            public static InfNFCom.Det.Imposto.ICMS90.CST newValue(java.lang.Object obj) {
                              return (InfNFCom.Det.Imposto.ICMS90.CST) type.newValue( obj ); }
                            
                            public static InfNFCom.Det.Imposto.ICMS90.CST newInstance() {
                              return (InfNFCom.Det.Imposto.ICMS90.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static InfNFCom.Det.Imposto.ICMS90.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (InfNFCom.Det.Imposto.ICMS90.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.Imposto.ICMS90 newInstance() {
                          return (InfNFCom.Det.Imposto.ICMS90) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.ICMS90.type, null ); }
                        
                        public static InfNFCom.Det.Imposto.ICMS90 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.Imposto.ICMS90) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.ICMS90.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ICMSSN(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is a complex type.
                 */
                public interface ICMSSN extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ICMSSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("icmssn87abelemtype");
                    
                    /**
                     * Gets the CST element
                     */
                    InfNFCom.Det.Imposto.ICMSSN.CST.Enum getCST();
                    
                    /**
                     * Gets (as xml) the CST element
                     */
                    InfNFCom.Det.Imposto.ICMSSN.CST xgetCST();
                    
                    /**
                     * Sets the CST element
                     */
                    void setCST(InfNFCom.Det.Imposto.ICMSSN.CST.Enum cst);
                    
                    /**
                     * Sets (as xml) the CST element
                     */
                    void xsetCST(InfNFCom.Det.Imposto.ICMSSN.CST cst);
                    
                    /**
                     * Gets the indSN element
                     */
                    InfNFCom.Det.Imposto.ICMSSN.IndSN.Enum getIndSN();
                    
                    /**
                     * Gets (as xml) the indSN element
                     */
                    InfNFCom.Det.Imposto.ICMSSN.IndSN xgetIndSN();
                    
                    /**
                     * Sets the indSN element
                     */
                    void setIndSN(InfNFCom.Det.Imposto.ICMSSN.IndSN.Enum indSN);
                    
                    /**
                     * Sets (as xml) the indSN element
                     */
                    void xsetIndSN(InfNFCom.Det.Imposto.ICMSSN.IndSN indSN);
                    
                    /**
                     * An XML CST(@http://www.portalfiscal.inf.br/nfcom).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface CST extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("cst29fbelemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_90 = Enum.forString("90");
                        static final int INT_X_90 = Enum.INT_X_90;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfcom.TNFCom$InfNFCom$Det$Imposto$ICMSSN$CST.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_90
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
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
                            
                            static final int INT_X_90 = 1;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                        {
                                            new Enum("90", INT_X_90),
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
                        
                        public static final class Factory
                        {
                            public static InfNFCom.Det.Imposto.ICMSSN.CST newValue(java.lang.Object obj) {
                              return (InfNFCom.Det.Imposto.ICMSSN.CST) type.newValue( obj ); }
                            
                            public static InfNFCom.Det.Imposto.ICMSSN.CST newInstance() {
                              return (InfNFCom.Det.Imposto.ICMSSN.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static InfNFCom.Det.Imposto.ICMSSN.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (InfNFCom.Det.Imposto.ICMSSN.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML indSN(@http://www.portalfiscal.inf.br/nfcom).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface IndSN extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("indsne711elemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_1 = Enum.forString("1");
                        static final int INT_X_1 = Enum.INT_X_1;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfcom.TNFCom$InfNFCom$Det$Imposto$ICMSSN$IndSN.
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
                            
                            static final int INT_X_1 = 1;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                        {
                                            new Enum("1", INT_X_1),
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
                        
                        public static final class Factory
                        {
                            public static InfNFCom.Det.Imposto.ICMSSN.IndSN newValue(java.lang.Object obj) {
                              return (InfNFCom.Det.Imposto.ICMSSN.IndSN) type.newValue( obj ); }
                            
                            public static InfNFCom.Det.Imposto.ICMSSN.IndSN newInstance() {
                              return (InfNFCom.Det.Imposto.ICMSSN.IndSN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static InfNFCom.Det.Imposto.ICMSSN.IndSN newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (InfNFCom.Det.Imposto.ICMSSN.IndSN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.Imposto.ICMSSN newInstance() {
                          return (InfNFCom.Det.Imposto.ICMSSN) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.ICMSSN.type, null ); }
                        
                        public static InfNFCom.Det.Imposto.ICMSSN newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.Imposto.ICMSSN) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.ICMSSN.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ICMSUFDest(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is a complex type.
                 */
                public interface ICMSUFDest extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ICMSUFDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("icmsufdest7833elemtype");
                    
                    /**
                     * Gets the vBCUFDest element
                     */
                    java.lang.String getVBCUFDest();
                    
                    /**
                     * Gets (as xml) the vBCUFDest element
                     */
                    TDec1302 xgetVBCUFDest();
                    
                    /**
                     * Sets the vBCUFDest element
                     */
                    void setVBCUFDest(java.lang.String vbcUFDest);
                    
                    /**
                     * Sets (as xml) the vBCUFDest element
                     */
                    void xsetVBCUFDest(TDec1302 vbcUFDest);
                    
                    /**
                     * Gets the pFCPUFDest element
                     */
                    java.lang.String getPFCPUFDest();
                    
                    /**
                     * Gets (as xml) the pFCPUFDest element
                     */
                    TDec0302 xgetPFCPUFDest();
                    
                    /**
                     * Sets the pFCPUFDest element
                     */
                    void setPFCPUFDest(java.lang.String pfcpUFDest);
                    
                    /**
                     * Sets (as xml) the pFCPUFDest element
                     */
                    void xsetPFCPUFDest(TDec0302 pfcpUFDest);
                    
                    /**
                     * Gets the pICMSUFDest element
                     */
                    java.lang.String getPICMSUFDest();
                    
                    /**
                     * Gets (as xml) the pICMSUFDest element
                     */
                    TDec0302 xgetPICMSUFDest();
                    
                    /**
                     * Sets the pICMSUFDest element
                     */
                    void setPICMSUFDest(java.lang.String picmsUFDest);
                    
                    /**
                     * Sets (as xml) the pICMSUFDest element
                     */
                    void xsetPICMSUFDest(TDec0302 picmsUFDest);
                    
                    /**
                     * Gets the vFCPUFDest element
                     */
                    java.lang.String getVFCPUFDest();
                    
                    /**
                     * Gets (as xml) the vFCPUFDest element
                     */
                    TDec1302 xgetVFCPUFDest();
                    
                    /**
                     * Sets the vFCPUFDest element
                     */
                    void setVFCPUFDest(java.lang.String vfcpUFDest);
                    
                    /**
                     * Sets (as xml) the vFCPUFDest element
                     */
                    void xsetVFCPUFDest(TDec1302 vfcpUFDest);
                    
                    /**
                     * Gets the vICMSUFDest element
                     */
                    java.lang.String getVICMSUFDest();
                    
                    /**
                     * Gets (as xml) the vICMSUFDest element
                     */
                    TDec1302 xgetVICMSUFDest();
                    
                    /**
                     * Sets the vICMSUFDest element
                     */
                    void setVICMSUFDest(java.lang.String vicmsUFDest);
                    
                    /**
                     * Sets (as xml) the vICMSUFDest element
                     */
                    void xsetVICMSUFDest(TDec1302 vicmsUFDest);
                    
                    /**
                     * Gets the vICMSUFEmi element
                     */
                    java.lang.String getVICMSUFEmi();
                    
                    /**
                     * Gets (as xml) the vICMSUFEmi element
                     */
                    TDec1302 xgetVICMSUFEmi();
                    
                    /**
                     * Sets the vICMSUFEmi element
                     */
                    void setVICMSUFEmi(java.lang.String vicmsUFEmi);
                    
                    /**
                     * Sets (as xml) the vICMSUFEmi element
                     */
                    void xsetVICMSUFEmi(TDec1302 vicmsUFEmi);
                    
                    /**
                     * Gets the cBenefUFDest element
                     */
                    java.lang.String getCBenefUFDest();
                    
                    /**
                     * Gets (as xml) the cBenefUFDest element
                     */
                    InfNFCom.Det.Imposto.ICMSUFDest.CBenefUFDest xgetCBenefUFDest();
                    
                    /**
                     * True if has cBenefUFDest element
                     */
                    boolean isSetCBenefUFDest();
                    
                    /**
                     * Sets the cBenefUFDest element
                     */
                    void setCBenefUFDest(java.lang.String cBenefUFDest);
                    
                    /**
                     * Sets (as xml) the cBenefUFDest element
                     */
                    void xsetCBenefUFDest(InfNFCom.Det.Imposto.ICMSUFDest.CBenefUFDest cBenefUFDest);
                    
                    /**
                     * Unsets the cBenefUFDest element
                     */
                    void unsetCBenefUFDest();
                    
                    /**
                     * Gets the cUFDest element
                     */
                    TCodUfIBGE.Enum getCUFDest();
                    
                    /**
                     * Gets (as xml) the cUFDest element
                     */
                    TCodUfIBGE xgetCUFDest();
                    
                    /**
                     * Sets the cUFDest element
                     */
                    void setCUFDest(TCodUfIBGE.Enum cufDest);
                    
                    /**
                     * Sets (as xml) the cUFDest element
                     */
                    void xsetCUFDest(TCodUfIBGE cufDest);
                    
                    /**
                     * An XML cBenefUFDest(@http://www.portalfiscal.inf.br/nfcom).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface CBenefUFDest extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CBenefUFDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("cbenefufdest6cabelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static InfNFCom.Det.Imposto.ICMSUFDest.CBenefUFDest newValue(java.lang.Object obj) {
                              return (InfNFCom.Det.Imposto.ICMSUFDest.CBenefUFDest) type.newValue( obj ); }
                            
                            public static InfNFCom.Det.Imposto.ICMSUFDest.CBenefUFDest newInstance() {
                              return (InfNFCom.Det.Imposto.ICMSUFDest.CBenefUFDest) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static InfNFCom.Det.Imposto.ICMSUFDest.CBenefUFDest newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (InfNFCom.Det.Imposto.ICMSUFDest.CBenefUFDest) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.Imposto.ICMSUFDest newInstance() {
                          return (InfNFCom.Det.Imposto.ICMSUFDest) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.ICMSUFDest.type, null ); }
                        
                        public static InfNFCom.Det.Imposto.ICMSUFDest newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.Imposto.ICMSUFDest) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.ICMSUFDest.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML indSemCST(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface IndSemCST extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndSemCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("indsemcst2aaeelemtype");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum X_1 = Enum.forString("1");
                    static final int INT_X_1 = Enum.INT_X_1;
                    
                    /**
                     * Enumeration value class for br.inf.portalfiscal.nfcom.TNFCom$InfNFCom$Det$Imposto$IndSemCST.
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
                        
                        static final int INT_X_1 = 1;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                                    {
                                        new Enum("1", INT_X_1),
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
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.Imposto.IndSemCST newValue(java.lang.Object obj) {
                          return (InfNFCom.Det.Imposto.IndSemCST) type.newValue( obj ); }
                        
                        public static InfNFCom.Det.Imposto.IndSemCST newInstance() {
                          return (InfNFCom.Det.Imposto.IndSemCST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static InfNFCom.Det.Imposto.IndSemCST newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.Imposto.IndSemCST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML PIS(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is a complex type.
                 */
                public interface PIS extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PIS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("pisf3dcelemtype");
                    
                    /**
                     * Gets the CST element
                     */
                    InfNFCom.Det.Imposto.PIS.CST.Enum getCST();
                    
                    /**
                     * Gets (as xml) the CST element
                     */
                    InfNFCom.Det.Imposto.PIS.CST xgetCST();
                    
                    /**
                     * Sets the CST element
                     */
                    void setCST(InfNFCom.Det.Imposto.PIS.CST.Enum cst);
                    
                    /**
                     * Sets (as xml) the CST element
                     */
                    void xsetCST(InfNFCom.Det.Imposto.PIS.CST cst);
                    
                    /**
                     * Gets the vBC element
                     */
                    java.lang.String getVBC();
                    
                    /**
                     * Gets (as xml) the vBC element
                     */
                    TDec1302 xgetVBC();
                    
                    /**
                     * Sets the vBC element
                     */
                    void setVBC(java.lang.String vbc);
                    
                    /**
                     * Sets (as xml) the vBC element
                     */
                    void xsetVBC(TDec1302 vbc);
                    
                    /**
                     * Gets the pPIS element
                     */
                    java.lang.String getPPIS();
                    
                    /**
                     * Gets (as xml) the pPIS element
                     */
                    TDec0302A04 xgetPPIS();
                    
                    /**
                     * Sets the pPIS element
                     */
                    void setPPIS(java.lang.String pPIS);
                    
                    /**
                     * Sets (as xml) the pPIS element
                     */
                    void xsetPPIS(TDec0302A04 pPIS);
                    
                    /**
                     * Gets the vPIS element
                     */
                    java.lang.String getVPIS();
                    
                    /**
                     * Gets (as xml) the vPIS element
                     */
                    TDec1302 xgetVPIS();
                    
                    /**
                     * Sets the vPIS element
                     */
                    void setVPIS(java.lang.String vpis);
                    
                    /**
                     * Sets (as xml) the vPIS element
                     */
                    void xsetVPIS(TDec1302 vpis);
                    
                    /**
                     * An XML CST(@http://www.portalfiscal.inf.br/nfcom).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface CST extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("cstf38celemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_01 = Enum.forString("01");
                        static final Enum X_02 = Enum.forString("02");
                        static final Enum X_06 = Enum.forString("06");
                        static final Enum X_07 = Enum.forString("07");
                        static final Enum X_08 = Enum.forString("08");
                        static final Enum X_09 = Enum.forString("09");
                        static final Enum X_49 = Enum.forString("49");
                        static final int INT_X_01 = Enum.INT_X_01;
                        static final int INT_X_02 = Enum.INT_X_02;
                        static final int INT_X_06 = Enum.INT_X_06;
                        static final int INT_X_07 = Enum.INT_X_07;
                        static final int INT_X_08 = Enum.INT_X_08;
                        static final int INT_X_09 = Enum.INT_X_09;
                        static final int INT_X_49 = Enum.INT_X_49;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfcom.TNFCom$InfNFCom$Det$Imposto$PIS$CST.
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
                            static final int INT_X_06 = 3;
                            static final int INT_X_07 = 4;
                            static final int INT_X_08 = 5;
                            static final int INT_X_09 = 6;
                            static final int INT_X_49 = 7;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                        {
                                            new Enum("01", INT_X_01),
                                            new Enum("02", INT_X_02),
                                            new Enum("06", INT_X_06),
                                            new Enum("07", INT_X_07),
                                            new Enum("08", INT_X_08),
                                            new Enum("09", INT_X_09),
                                            new Enum("49", INT_X_49),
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
                        
                        public static final class Factory
                        {
                            public static InfNFCom.Det.Imposto.PIS.CST newValue(java.lang.Object obj) {
                              return (InfNFCom.Det.Imposto.PIS.CST) type.newValue( obj ); }
                            
                            public static InfNFCom.Det.Imposto.PIS.CST newInstance() {
                              return (InfNFCom.Det.Imposto.PIS.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static InfNFCom.Det.Imposto.PIS.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (InfNFCom.Det.Imposto.PIS.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.Imposto.PIS newInstance() {
                          return (InfNFCom.Det.Imposto.PIS) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.PIS.type, null ); }
                        
                        public static InfNFCom.Det.Imposto.PIS newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.Imposto.PIS) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.PIS.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML COFINS(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is a complex type.
                 */
                public interface COFINS extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(COFINS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("cofinsda32elemtype");
                    
                    /**
                     * Gets the CST element
                     */
                    InfNFCom.Det.Imposto.COFINS.CST.Enum getCST();
                    
                    /**
                     * Gets (as xml) the CST element
                     */
                    InfNFCom.Det.Imposto.COFINS.CST xgetCST();
                    
                    /**
                     * Sets the CST element
                     */
                    void setCST(InfNFCom.Det.Imposto.COFINS.CST.Enum cst);
                    
                    /**
                     * Sets (as xml) the CST element
                     */
                    void xsetCST(InfNFCom.Det.Imposto.COFINS.CST cst);
                    
                    /**
                     * Gets the vBC element
                     */
                    java.lang.String getVBC();
                    
                    /**
                     * Gets (as xml) the vBC element
                     */
                    TDec1302 xgetVBC();
                    
                    /**
                     * Sets the vBC element
                     */
                    void setVBC(java.lang.String vbc);
                    
                    /**
                     * Sets (as xml) the vBC element
                     */
                    void xsetVBC(TDec1302 vbc);
                    
                    /**
                     * Gets the pCOFINS element
                     */
                    java.lang.String getPCOFINS();
                    
                    /**
                     * Gets (as xml) the pCOFINS element
                     */
                    TDec0302A04 xgetPCOFINS();
                    
                    /**
                     * Sets the pCOFINS element
                     */
                    void setPCOFINS(java.lang.String pcofins);
                    
                    /**
                     * Sets (as xml) the pCOFINS element
                     */
                    void xsetPCOFINS(TDec0302A04 pcofins);
                    
                    /**
                     * Gets the vCOFINS element
                     */
                    java.lang.String getVCOFINS();
                    
                    /**
                     * Gets (as xml) the vCOFINS element
                     */
                    TDec1302 xgetVCOFINS();
                    
                    /**
                     * Sets the vCOFINS element
                     */
                    void setVCOFINS(java.lang.String vcofins);
                    
                    /**
                     * Sets (as xml) the vCOFINS element
                     */
                    void xsetVCOFINS(TDec1302 vcofins);
                    
                    /**
                     * An XML CST(@http://www.portalfiscal.inf.br/nfcom).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface CST extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("cst7c82elemtype");
                        
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        static final Enum X_01 = Enum.forString("01");
                        static final Enum X_02 = Enum.forString("02");
                        static final Enum X_06 = Enum.forString("06");
                        static final Enum X_07 = Enum.forString("07");
                        static final Enum X_08 = Enum.forString("08");
                        static final Enum X_09 = Enum.forString("09");
                        static final Enum X_49 = Enum.forString("49");
                        static final int INT_X_01 = Enum.INT_X_01;
                        static final int INT_X_02 = Enum.INT_X_02;
                        static final int INT_X_06 = Enum.INT_X_06;
                        static final int INT_X_07 = Enum.INT_X_07;
                        static final int INT_X_08 = Enum.INT_X_08;
                        static final int INT_X_09 = Enum.INT_X_09;
                        static final int INT_X_49 = Enum.INT_X_49;
                        
                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfcom.TNFCom$InfNFCom$Det$Imposto$COFINS$CST.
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
                            static final int INT_X_06 = 3;
                            static final int INT_X_07 = 4;
                            static final int INT_X_08 = 5;
                            static final int INT_X_09 = 6;
                            static final int INT_X_49 = 7;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                        {
                                            new Enum("01", INT_X_01),
                                            new Enum("02", INT_X_02),
                                            new Enum("06", INT_X_06),
                                            new Enum("07", INT_X_07),
                                            new Enum("08", INT_X_08),
                                            new Enum("09", INT_X_09),
                                            new Enum("49", INT_X_49),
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
                        
                        public static final class Factory
                        {
                            public static InfNFCom.Det.Imposto.COFINS.CST newValue(java.lang.Object obj) {
                              return (InfNFCom.Det.Imposto.COFINS.CST) type.newValue( obj ); }
                            
                            public static InfNFCom.Det.Imposto.COFINS.CST newInstance() {
                              return (InfNFCom.Det.Imposto.COFINS.CST) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static InfNFCom.Det.Imposto.COFINS.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (InfNFCom.Det.Imposto.COFINS.CST) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.Imposto.COFINS newInstance() {
                          return (InfNFCom.Det.Imposto.COFINS) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.COFINS.type, null ); }
                        
                        public static InfNFCom.Det.Imposto.COFINS newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.Imposto.COFINS) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.COFINS.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML FUST(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is a complex type.
                 */
                public interface FUST extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FUST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("fust5c76elemtype");
                    
                    /**
                     * Gets the vBC element
                     */
                    java.lang.String getVBC();
                    
                    /**
                     * Gets (as xml) the vBC element
                     */
                    TDec1302 xgetVBC();
                    
                    /**
                     * Sets the vBC element
                     */
                    void setVBC(java.lang.String vbc);
                    
                    /**
                     * Sets (as xml) the vBC element
                     */
                    void xsetVBC(TDec1302 vbc);
                    
                    /**
                     * Gets the pFUST element
                     */
                    java.lang.String getPFUST();
                    
                    /**
                     * Gets (as xml) the pFUST element
                     */
                    TDec0302A04 xgetPFUST();
                    
                    /**
                     * Sets the pFUST element
                     */
                    void setPFUST(java.lang.String pfust);
                    
                    /**
                     * Sets (as xml) the pFUST element
                     */
                    void xsetPFUST(TDec0302A04 pfust);
                    
                    /**
                     * Gets the vFUST element
                     */
                    java.lang.String getVFUST();
                    
                    /**
                     * Gets (as xml) the vFUST element
                     */
                    TDec1302 xgetVFUST();
                    
                    /**
                     * Sets the vFUST element
                     */
                    void setVFUST(java.lang.String vfust);
                    
                    /**
                     * Sets (as xml) the vFUST element
                     */
                    void xsetVFUST(TDec1302 vfust);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.Imposto.FUST newInstance() {
                          return (InfNFCom.Det.Imposto.FUST) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.FUST.type, null ); }
                        
                        public static InfNFCom.Det.Imposto.FUST newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.Imposto.FUST) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.FUST.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML FUNTTEL(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is a complex type.
                 */
                public interface FUNTTEL extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FUNTTEL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("funttel7dd0elemtype");
                    
                    /**
                     * Gets the vBC element
                     */
                    java.lang.String getVBC();
                    
                    /**
                     * Gets (as xml) the vBC element
                     */
                    TDec1302 xgetVBC();
                    
                    /**
                     * Sets the vBC element
                     */
                    void setVBC(java.lang.String vbc);
                    
                    /**
                     * Sets (as xml) the vBC element
                     */
                    void xsetVBC(TDec1302 vbc);
                    
                    /**
                     * Gets the pFUNTTEL element
                     */
                    java.lang.String getPFUNTTEL();
                    
                    /**
                     * Gets (as xml) the pFUNTTEL element
                     */
                    TDec0302A04 xgetPFUNTTEL();
                    
                    /**
                     * Sets the pFUNTTEL element
                     */
                    void setPFUNTTEL(java.lang.String pfunttel);
                    
                    /**
                     * Sets (as xml) the pFUNTTEL element
                     */
                    void xsetPFUNTTEL(TDec0302A04 pfunttel);
                    
                    /**
                     * Gets the vFUNTTEL element
                     */
                    java.lang.String getVFUNTTEL();
                    
                    /**
                     * Gets (as xml) the vFUNTTEL element
                     */
                    TDec1302 xgetVFUNTTEL();
                    
                    /**
                     * Sets the vFUNTTEL element
                     */
                    void setVFUNTTEL(java.lang.String vfunttel);
                    
                    /**
                     * Sets (as xml) the vFUNTTEL element
                     */
                    void xsetVFUNTTEL(TDec1302 vfunttel);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.Imposto.FUNTTEL newInstance() {
                          return (InfNFCom.Det.Imposto.FUNTTEL) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.FUNTTEL.type, null ); }
                        
                        public static InfNFCom.Det.Imposto.FUNTTEL newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.Imposto.FUNTTEL) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.FUNTTEL.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML retTrib(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is a complex type.
                 */
                public interface RetTrib extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RetTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("rettribfebeelemtype");
                    
                    /**
                     * Gets the vRetPIS element
                     */
                    java.lang.String getVRetPIS();
                    
                    /**
                     * Gets (as xml) the vRetPIS element
                     */
                    TDec13021308 xgetVRetPIS();
                    
                    /**
                     * Sets the vRetPIS element
                     */
                    void setVRetPIS(java.lang.String vRetPIS);
                    
                    /**
                     * Sets (as xml) the vRetPIS element
                     */
                    void xsetVRetPIS(TDec13021308 vRetPIS);
                    
                    /**
                     * Gets the vRetCofins element
                     */
                    java.lang.String getVRetCofins();
                    
                    /**
                     * Gets (as xml) the vRetCofins element
                     */
                    TDec13021308 xgetVRetCofins();
                    
                    /**
                     * Sets the vRetCofins element
                     */
                    void setVRetCofins(java.lang.String vRetCofins);
                    
                    /**
                     * Sets (as xml) the vRetCofins element
                     */
                    void xsetVRetCofins(TDec13021308 vRetCofins);
                    
                    /**
                     * Gets the vRetCSLL element
                     */
                    java.lang.String getVRetCSLL();
                    
                    /**
                     * Gets (as xml) the vRetCSLL element
                     */
                    TDec13021308 xgetVRetCSLL();
                    
                    /**
                     * Sets the vRetCSLL element
                     */
                    void setVRetCSLL(java.lang.String vRetCSLL);
                    
                    /**
                     * Sets (as xml) the vRetCSLL element
                     */
                    void xsetVRetCSLL(TDec13021308 vRetCSLL);
                    
                    /**
                     * Gets the vBCIRRF element
                     */
                    java.lang.String getVBCIRRF();
                    
                    /**
                     * Gets (as xml) the vBCIRRF element
                     */
                    TDec13021308 xgetVBCIRRF();
                    
                    /**
                     * Sets the vBCIRRF element
                     */
                    void setVBCIRRF(java.lang.String vbcirrf);
                    
                    /**
                     * Sets (as xml) the vBCIRRF element
                     */
                    void xsetVBCIRRF(TDec13021308 vbcirrf);
                    
                    /**
                     * Gets the vIRRF element
                     */
                    java.lang.String getVIRRF();
                    
                    /**
                     * Gets (as xml) the vIRRF element
                     */
                    TDec13021308 xgetVIRRF();
                    
                    /**
                     * Sets the vIRRF element
                     */
                    void setVIRRF(java.lang.String virrf);
                    
                    /**
                     * Sets (as xml) the vIRRF element
                     */
                    void xsetVIRRF(TDec13021308 virrf);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.Imposto.RetTrib newInstance() {
                          return (InfNFCom.Det.Imposto.RetTrib) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.RetTrib.type, null ); }
                        
                        public static InfNFCom.Det.Imposto.RetTrib newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.Imposto.RetTrib) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.RetTrib.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.Det.Imposto newInstance() {
                      return (InfNFCom.Det.Imposto) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.type, null ); }
                    
                    public static InfNFCom.Det.Imposto newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Det.Imposto) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.Imposto.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML gProcRef(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is a complex type.
             */
            public interface GProcRef extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GProcRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("gprocrefa9a7elemtype");
                
                /**
                 * Gets the vItem element
                 */
                java.lang.String getVItem();
                
                /**
                 * Gets (as xml) the vItem element
                 */
                InfNFCom.Det.GProcRef.VItem xgetVItem();
                
                /**
                 * Sets the vItem element
                 */
                void setVItem(java.lang.String vItem);
                
                /**
                 * Sets (as xml) the vItem element
                 */
                void xsetVItem(InfNFCom.Det.GProcRef.VItem vItem);
                
                /**
                 * Gets the qFaturada element
                 */
                java.lang.String getQFaturada();
                
                /**
                 * Gets (as xml) the qFaturada element
                 */
                TDec11001104 xgetQFaturada();
                
                /**
                 * Sets the qFaturada element
                 */
                void setQFaturada(java.lang.String qFaturada);
                
                /**
                 * Sets (as xml) the qFaturada element
                 */
                void xsetQFaturada(TDec11001104 qFaturada);
                
                /**
                 * Gets the vProd element
                 */
                java.lang.String getVProd();
                
                /**
                 * Gets (as xml) the vProd element
                 */
                InfNFCom.Det.GProcRef.VProd xgetVProd();
                
                /**
                 * Sets the vProd element
                 */
                void setVProd(java.lang.String vProd);
                
                /**
                 * Sets (as xml) the vProd element
                 */
                void xsetVProd(InfNFCom.Det.GProcRef.VProd vProd);
                
                /**
                 * Gets the vDesc element
                 */
                java.lang.String getVDesc();
                
                /**
                 * Gets (as xml) the vDesc element
                 */
                TDec1302Opc xgetVDesc();
                
                /**
                 * True if has vDesc element
                 */
                boolean isSetVDesc();
                
                /**
                 * Sets the vDesc element
                 */
                void setVDesc(java.lang.String vDesc);
                
                /**
                 * Sets (as xml) the vDesc element
                 */
                void xsetVDesc(TDec1302Opc vDesc);
                
                /**
                 * Unsets the vDesc element
                 */
                void unsetVDesc();
                
                /**
                 * Gets the vOutro element
                 */
                java.lang.String getVOutro();
                
                /**
                 * Gets (as xml) the vOutro element
                 */
                TDec1302Opc xgetVOutro();
                
                /**
                 * True if has vOutro element
                 */
                boolean isSetVOutro();
                
                /**
                 * Sets the vOutro element
                 */
                void setVOutro(java.lang.String vOutro);
                
                /**
                 * Sets (as xml) the vOutro element
                 */
                void xsetVOutro(TDec1302Opc vOutro);
                
                /**
                 * Unsets the vOutro element
                 */
                void unsetVOutro();
                
                /**
                 * Gets the indDevolucao element
                 */
                InfNFCom.Det.GProcRef.IndDevolucao.Enum getIndDevolucao();
                
                /**
                 * Gets (as xml) the indDevolucao element
                 */
                InfNFCom.Det.GProcRef.IndDevolucao xgetIndDevolucao();
                
                /**
                 * True if has indDevolucao element
                 */
                boolean isSetIndDevolucao();
                
                /**
                 * Sets the indDevolucao element
                 */
                void setIndDevolucao(InfNFCom.Det.GProcRef.IndDevolucao.Enum indDevolucao);
                
                /**
                 * Sets (as xml) the indDevolucao element
                 */
                void xsetIndDevolucao(InfNFCom.Det.GProcRef.IndDevolucao indDevolucao);
                
                /**
                 * Unsets the indDevolucao element
                 */
                void unsetIndDevolucao();
                
                /**
                 * Gets the vBC element
                 */
                java.lang.String getVBC();
                
                /**
                 * Gets (as xml) the vBC element
                 */
                TDec1302 xgetVBC();
                
                /**
                 * True if has vBC element
                 */
                boolean isSetVBC();
                
                /**
                 * Sets the vBC element
                 */
                void setVBC(java.lang.String vbc);
                
                /**
                 * Sets (as xml) the vBC element
                 */
                void xsetVBC(TDec1302 vbc);
                
                /**
                 * Unsets the vBC element
                 */
                void unsetVBC();
                
                /**
                 * Gets the pICMS element
                 */
                java.lang.String getPICMS();
                
                /**
                 * Gets (as xml) the pICMS element
                 */
                TDec0302 xgetPICMS();
                
                /**
                 * True if has pICMS element
                 */
                boolean isSetPICMS();
                
                /**
                 * Sets the pICMS element
                 */
                void setPICMS(java.lang.String picms);
                
                /**
                 * Sets (as xml) the pICMS element
                 */
                void xsetPICMS(TDec0302 picms);
                
                /**
                 * Unsets the pICMS element
                 */
                void unsetPICMS();
                
                /**
                 * Gets the vICMS element
                 */
                java.lang.String getVICMS();
                
                /**
                 * Gets (as xml) the vICMS element
                 */
                TDec1302 xgetVICMS();
                
                /**
                 * True if has vICMS element
                 */
                boolean isSetVICMS();
                
                /**
                 * Sets the vICMS element
                 */
                void setVICMS(java.lang.String vicms);
                
                /**
                 * Sets (as xml) the vICMS element
                 */
                void xsetVICMS(TDec1302 vicms);
                
                /**
                 * Unsets the vICMS element
                 */
                void unsetVICMS();
                
                /**
                 * Gets the vPIS element
                 */
                java.lang.String getVPIS();
                
                /**
                 * Gets (as xml) the vPIS element
                 */
                TDec1302 xgetVPIS();
                
                /**
                 * True if has vPIS element
                 */
                boolean isSetVPIS();
                
                /**
                 * Sets the vPIS element
                 */
                void setVPIS(java.lang.String vpis);
                
                /**
                 * Sets (as xml) the vPIS element
                 */
                void xsetVPIS(TDec1302 vpis);
                
                /**
                 * Unsets the vPIS element
                 */
                void unsetVPIS();
                
                /**
                 * Gets the vCOFINS element
                 */
                java.lang.String getVCOFINS();
                
                /**
                 * Gets (as xml) the vCOFINS element
                 */
                TDec1302 xgetVCOFINS();
                
                /**
                 * True if has vCOFINS element
                 */
                boolean isSetVCOFINS();
                
                /**
                 * Sets the vCOFINS element
                 */
                void setVCOFINS(java.lang.String vcofins);
                
                /**
                 * Sets (as xml) the vCOFINS element
                 */
                void xsetVCOFINS(TDec1302 vcofins);
                
                /**
                 * Unsets the vCOFINS element
                 */
                void unsetVCOFINS();
                
                /**
                 * Gets array of all gProc elements
                 */
                InfNFCom.Det.GProcRef.GProc[] getGProcArray();
                
                /**
                 * Gets ith gProc element
                 */
                InfNFCom.Det.GProcRef.GProc getGProcArray(int i);
                
                /**
                 * Returns number of gProc element
                 */
                int sizeOfGProcArray();
                
                /**
                 * Sets array of all gProc element
                 */
                void setGProcArray(InfNFCom.Det.GProcRef.GProc[] gProcArray);
                
                /**
                 * Sets ith gProc element
                 */
                void setGProcArray(int i, InfNFCom.Det.GProcRef.GProc gProc);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith gProc element
                 */
                InfNFCom.Det.GProcRef.GProc insertNewGProc(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last gProc element
                 */
                InfNFCom.Det.GProcRef.GProc addNewGProc();
                
                /**
                 * Removes the ith gProc element
                 */
                void removeGProc(int i);
                
                /**
                 * An XML vItem(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TDec13021308.
                 */
                public interface VItem extends TDec13021308
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(VItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("vitemc67celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.GProcRef.VItem newValue(java.lang.Object obj) {
                          return (InfNFCom.Det.GProcRef.VItem) type.newValue( obj ); }
                        
                        public static InfNFCom.Det.GProcRef.VItem newInstance() {
                          return (InfNFCom.Det.GProcRef.VItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static InfNFCom.Det.GProcRef.VItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.GProcRef.VItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML vProd(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TDec13021308.
                 */
                public interface VProd extends TDec13021308
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(VProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("vprod49c0elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.GProcRef.VProd newValue(java.lang.Object obj) {
                          return (InfNFCom.Det.GProcRef.VProd) type.newValue( obj ); }
                        
                        public static InfNFCom.Det.GProcRef.VProd newInstance() {
                          return (InfNFCom.Det.GProcRef.VProd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static InfNFCom.Det.GProcRef.VProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.GProcRef.VProd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML indDevolucao(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface IndDevolucao extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndDevolucao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("inddevolucaoc652elemtype");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum X_1 = Enum.forString("1");
                    static final int INT_X_1 = Enum.INT_X_1;
                    
                    /**
                     * Enumeration value class for br.inf.portalfiscal.nfcom.TNFCom$InfNFCom$Det$GProcRef$IndDevolucao.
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
                        
                        static final int INT_X_1 = 1;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                                    {
                                        new Enum("1", INT_X_1),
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
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.GProcRef.IndDevolucao newValue(java.lang.Object obj) {
                          return (InfNFCom.Det.GProcRef.IndDevolucao) type.newValue( obj ); }
                        
                        public static InfNFCom.Det.GProcRef.IndDevolucao newInstance() {
                          return (InfNFCom.Det.GProcRef.IndDevolucao) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static InfNFCom.Det.GProcRef.IndDevolucao newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.GProcRef.IndDevolucao) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML gProc(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is a complex type.
                 */
                public interface GProc extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(GProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("gprocdd30elemtype");
                    
                    /**
                     * Gets the tpProc element
                     */
                    TProcesso.Enum getTpProc();
                    
                    /**
                     * Gets (as xml) the tpProc element
                     */
                    TProcesso xgetTpProc();
                    
                    /**
                     * Sets the tpProc element
                     */
                    void setTpProc(TProcesso.Enum tpProc);
                    
                    /**
                     * Sets (as xml) the tpProc element
                     */
                    void xsetTpProc(TProcesso tpProc);
                    
                    /**
                     * Gets the nProcesso element
                     */
                    java.lang.String getNProcesso();
                    
                    /**
                     * Gets (as xml) the nProcesso element
                     */
                    InfNFCom.Det.GProcRef.GProc.NProcesso xgetNProcesso();
                    
                    /**
                     * Sets the nProcesso element
                     */
                    void setNProcesso(java.lang.String nProcesso);
                    
                    /**
                     * Sets (as xml) the nProcesso element
                     */
                    void xsetNProcesso(InfNFCom.Det.GProcRef.GProc.NProcesso nProcesso);
                    
                    /**
                     * An XML nProcesso(@http://www.portalfiscal.inf.br/nfcom).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TString.
                     */
                    public interface NProcesso extends TString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NProcesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("nprocesso338aelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static InfNFCom.Det.GProcRef.GProc.NProcesso newValue(java.lang.Object obj) {
                              return (InfNFCom.Det.GProcRef.GProc.NProcesso) type.newValue( obj ); }
                            
                            public static InfNFCom.Det.GProcRef.GProc.NProcesso newInstance() {
                              return (InfNFCom.Det.GProcRef.GProc.NProcesso) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static InfNFCom.Det.GProcRef.GProc.NProcesso newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (InfNFCom.Det.GProcRef.GProc.NProcesso) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.GProcRef.GProc newInstance() {
                          return (InfNFCom.Det.GProcRef.GProc) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.GProcRef.GProc.type, null ); }
                        
                        public static InfNFCom.Det.GProcRef.GProc newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.GProcRef.GProc) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.GProcRef.GProc.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.Det.GProcRef newInstance() {
                      return (InfNFCom.Det.GProcRef) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.GProcRef.type, null ); }
                    
                    public static InfNFCom.Det.GProcRef newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Det.GProcRef) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.GProcRef.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML gRessarc(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is a complex type.
             */
            public interface GRessarc extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GRessarc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("gressarcd525elemtype");
                
                /**
                 * Gets the tpRessarc element
                 */
                TRessarcimento.Enum getTpRessarc();
                
                /**
                 * Gets (as xml) the tpRessarc element
                 */
                TRessarcimento xgetTpRessarc();
                
                /**
                 * Sets the tpRessarc element
                 */
                void setTpRessarc(TRessarcimento.Enum tpRessarc);
                
                /**
                 * Sets (as xml) the tpRessarc element
                 */
                void xsetTpRessarc(TRessarcimento tpRessarc);
                
                /**
                 * Gets the dRef element
                 */
                java.lang.String getDRef();
                
                /**
                 * Gets (as xml) the dRef element
                 */
                TData xgetDRef();
                
                /**
                 * Sets the dRef element
                 */
                void setDRef(java.lang.String dRef);
                
                /**
                 * Sets (as xml) the dRef element
                 */
                void xsetDRef(TData dRef);
                
                /**
                 * Gets the nProcesso element
                 */
                java.lang.String getNProcesso();
                
                /**
                 * Gets (as xml) the nProcesso element
                 */
                InfNFCom.Det.GRessarc.NProcesso xgetNProcesso();
                
                /**
                 * True if has nProcesso element
                 */
                boolean isSetNProcesso();
                
                /**
                 * Sets the nProcesso element
                 */
                void setNProcesso(java.lang.String nProcesso);
                
                /**
                 * Sets (as xml) the nProcesso element
                 */
                void xsetNProcesso(InfNFCom.Det.GRessarc.NProcesso nProcesso);
                
                /**
                 * Unsets the nProcesso element
                 */
                void unsetNProcesso();
                
                /**
                 * Gets the nProtReclama element
                 */
                java.lang.String getNProtReclama();
                
                /**
                 * Gets (as xml) the nProtReclama element
                 */
                InfNFCom.Det.GRessarc.NProtReclama xgetNProtReclama();
                
                /**
                 * True if has nProtReclama element
                 */
                boolean isSetNProtReclama();
                
                /**
                 * Sets the nProtReclama element
                 */
                void setNProtReclama(java.lang.String nProtReclama);
                
                /**
                 * Sets (as xml) the nProtReclama element
                 */
                void xsetNProtReclama(InfNFCom.Det.GRessarc.NProtReclama nProtReclama);
                
                /**
                 * Unsets the nProtReclama element
                 */
                void unsetNProtReclama();
                
                /**
                 * Gets the xObs element
                 */
                java.lang.String getXObs();
                
                /**
                 * Gets (as xml) the xObs element
                 */
                InfNFCom.Det.GRessarc.XObs xgetXObs();
                
                /**
                 * True if has xObs element
                 */
                boolean isSetXObs();
                
                /**
                 * Sets the xObs element
                 */
                void setXObs(java.lang.String xObs);
                
                /**
                 * Sets (as xml) the xObs element
                 */
                void xsetXObs(InfNFCom.Det.GRessarc.XObs xObs);
                
                /**
                 * Unsets the xObs element
                 */
                void unsetXObs();
                
                /**
                 * An XML nProcesso(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TString.
                 */
                public interface NProcesso extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NProcesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("nprocesso257felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.GRessarc.NProcesso newValue(java.lang.Object obj) {
                          return (InfNFCom.Det.GRessarc.NProcesso) type.newValue( obj ); }
                        
                        public static InfNFCom.Det.GRessarc.NProcesso newInstance() {
                          return (InfNFCom.Det.GRessarc.NProcesso) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static InfNFCom.Det.GRessarc.NProcesso newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.GRessarc.NProcesso) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML nProtReclama(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TString.
                 */
                public interface NProtReclama extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NProtReclama.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("nprotreclama4565elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.GRessarc.NProtReclama newValue(java.lang.Object obj) {
                          return (InfNFCom.Det.GRessarc.NProtReclama) type.newValue( obj ); }
                        
                        public static InfNFCom.Det.GRessarc.NProtReclama newInstance() {
                          return (InfNFCom.Det.GRessarc.NProtReclama) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static InfNFCom.Det.GRessarc.NProtReclama newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.GRessarc.NProtReclama) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xObs(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TString.
                 */
                public interface XObs extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("xobsbe29elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.Det.GRessarc.XObs newValue(java.lang.Object obj) {
                          return (InfNFCom.Det.GRessarc.XObs) type.newValue( obj ); }
                        
                        public static InfNFCom.Det.GRessarc.XObs newInstance() {
                          return (InfNFCom.Det.GRessarc.XObs) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static InfNFCom.Det.GRessarc.XObs newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.Det.GRessarc.XObs) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.Det.GRessarc newInstance() {
                      return (InfNFCom.Det.GRessarc) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.GRessarc.type, null ); }
                    
                    public static InfNFCom.Det.GRessarc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Det.GRessarc) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.GRessarc.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML infAdProd(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TString.
             */
            public interface InfAdProd extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfAdProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("infadprod0ed2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.Det.InfAdProd newValue(java.lang.Object obj) {
                      return (InfNFCom.Det.InfAdProd) type.newValue( obj ); }
                    
                    public static InfNFCom.Det.InfAdProd newInstance() {
                      return (InfNFCom.Det.InfAdProd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.Det.InfAdProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Det.InfAdProd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nItem(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NItem extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("nitem7050attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.Det.NItem newValue(java.lang.Object obj) {
                      return (InfNFCom.Det.NItem) type.newValue( obj ); }
                    
                    public static InfNFCom.Det.NItem newInstance() {
                      return (InfNFCom.Det.NItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.Det.NItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Det.NItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nItemAnt(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NItemAnt extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NItemAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("nitemantcd13attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.Det.NItemAnt newValue(java.lang.Object obj) {
                      return (InfNFCom.Det.NItemAnt) type.newValue( obj ); }
                    
                    public static InfNFCom.Det.NItemAnt newInstance() {
                      return (InfNFCom.Det.NItemAnt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.Det.NItemAnt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Det.NItemAnt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static InfNFCom.Det newInstance() {
                  return (InfNFCom.Det) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.type, null ); }
                
                public static InfNFCom.Det newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (InfNFCom.Det) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Det.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Total(@http://www.portalfiscal.inf.br/nfcom).
         *
         * This is a complex type.
         */
        public interface Total extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("total6f68elemtype");
            
            /**
             * Gets the vProd element
             */
            java.lang.String getVProd();
            
            /**
             * Gets (as xml) the vProd element
             */
            TDec1302 xgetVProd();
            
            /**
             * Sets the vProd element
             */
            void setVProd(java.lang.String vProd);
            
            /**
             * Sets (as xml) the vProd element
             */
            void xsetVProd(TDec1302 vProd);
            
            /**
             * Gets the ICMSTot element
             */
            InfNFCom.Total.ICMSTot getICMSTot();
            
            /**
             * Sets the ICMSTot element
             */
            void setICMSTot(InfNFCom.Total.ICMSTot icmsTot);
            
            /**
             * Appends and returns a new empty ICMSTot element
             */
            InfNFCom.Total.ICMSTot addNewICMSTot();
            
            /**
             * Gets the vCOFINS element
             */
            java.lang.String getVCOFINS();
            
            /**
             * Gets (as xml) the vCOFINS element
             */
            TDec1302 xgetVCOFINS();
            
            /**
             * Sets the vCOFINS element
             */
            void setVCOFINS(java.lang.String vcofins);
            
            /**
             * Sets (as xml) the vCOFINS element
             */
            void xsetVCOFINS(TDec1302 vcofins);
            
            /**
             * Gets the vPIS element
             */
            java.lang.String getVPIS();
            
            /**
             * Gets (as xml) the vPIS element
             */
            TDec1302 xgetVPIS();
            
            /**
             * Sets the vPIS element
             */
            void setVPIS(java.lang.String vpis);
            
            /**
             * Sets (as xml) the vPIS element
             */
            void xsetVPIS(TDec1302 vpis);
            
            /**
             * Gets the vFUNTTEL element
             */
            java.lang.String getVFUNTTEL();
            
            /**
             * Gets (as xml) the vFUNTTEL element
             */
            TDec1302 xgetVFUNTTEL();
            
            /**
             * Sets the vFUNTTEL element
             */
            void setVFUNTTEL(java.lang.String vfunttel);
            
            /**
             * Sets (as xml) the vFUNTTEL element
             */
            void xsetVFUNTTEL(TDec1302 vfunttel);
            
            /**
             * Gets the vFUST element
             */
            java.lang.String getVFUST();
            
            /**
             * Gets (as xml) the vFUST element
             */
            TDec1302 xgetVFUST();
            
            /**
             * Sets the vFUST element
             */
            void setVFUST(java.lang.String vfust);
            
            /**
             * Sets (as xml) the vFUST element
             */
            void xsetVFUST(TDec1302 vfust);
            
            /**
             * Gets the vRetTribTot element
             */
            InfNFCom.Total.VRetTribTot getVRetTribTot();
            
            /**
             * Sets the vRetTribTot element
             */
            void setVRetTribTot(InfNFCom.Total.VRetTribTot vRetTribTot);
            
            /**
             * Appends and returns a new empty vRetTribTot element
             */
            InfNFCom.Total.VRetTribTot addNewVRetTribTot();
            
            /**
             * Gets the vDesc element
             */
            java.lang.String getVDesc();
            
            /**
             * Gets (as xml) the vDesc element
             */
            TDec1302 xgetVDesc();
            
            /**
             * Sets the vDesc element
             */
            void setVDesc(java.lang.String vDesc);
            
            /**
             * Sets (as xml) the vDesc element
             */
            void xsetVDesc(TDec1302 vDesc);
            
            /**
             * Gets the vOutro element
             */
            java.lang.String getVOutro();
            
            /**
             * Gets (as xml) the vOutro element
             */
            TDec1302 xgetVOutro();
            
            /**
             * Sets the vOutro element
             */
            void setVOutro(java.lang.String vOutro);
            
            /**
             * Sets (as xml) the vOutro element
             */
            void xsetVOutro(TDec1302 vOutro);
            
            /**
             * Gets the vNF element
             */
            java.lang.String getVNF();
            
            /**
             * Gets (as xml) the vNF element
             */
            TDec1302 xgetVNF();
            
            /**
             * Sets the vNF element
             */
            void setVNF(java.lang.String vnf);
            
            /**
             * Sets (as xml) the vNF element
             */
            void xsetVNF(TDec1302 vnf);
            
            /**
             * An XML ICMSTot(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is a complex type.
             */
            public interface ICMSTot extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ICMSTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("icmstotfaa3elemtype");
                
                /**
                 * Gets the vBC element
                 */
                java.lang.String getVBC();
                
                /**
                 * Gets (as xml) the vBC element
                 */
                TDec1302 xgetVBC();
                
                /**
                 * Sets the vBC element
                 */
                void setVBC(java.lang.String vbc);
                
                /**
                 * Sets (as xml) the vBC element
                 */
                void xsetVBC(TDec1302 vbc);
                
                /**
                 * Gets the vICMS element
                 */
                java.lang.String getVICMS();
                
                /**
                 * Gets (as xml) the vICMS element
                 */
                TDec1302 xgetVICMS();
                
                /**
                 * Sets the vICMS element
                 */
                void setVICMS(java.lang.String vicms);
                
                /**
                 * Sets (as xml) the vICMS element
                 */
                void xsetVICMS(TDec1302 vicms);
                
                /**
                 * Gets the vICMSDeson element
                 */
                java.lang.String getVICMSDeson();
                
                /**
                 * Gets (as xml) the vICMSDeson element
                 */
                TDec1302 xgetVICMSDeson();
                
                /**
                 * Sets the vICMSDeson element
                 */
                void setVICMSDeson(java.lang.String vicmsDeson);
                
                /**
                 * Sets (as xml) the vICMSDeson element
                 */
                void xsetVICMSDeson(TDec1302 vicmsDeson);
                
                /**
                 * Gets the vFCP element
                 */
                java.lang.String getVFCP();
                
                /**
                 * Gets (as xml) the vFCP element
                 */
                TDec1302 xgetVFCP();
                
                /**
                 * Sets the vFCP element
                 */
                void setVFCP(java.lang.String vfcp);
                
                /**
                 * Sets (as xml) the vFCP element
                 */
                void xsetVFCP(TDec1302 vfcp);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.Total.ICMSTot newInstance() {
                      return (InfNFCom.Total.ICMSTot) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Total.ICMSTot.type, null ); }
                    
                    public static InfNFCom.Total.ICMSTot newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Total.ICMSTot) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Total.ICMSTot.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML vRetTribTot(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is a complex type.
             */
            public interface VRetTribTot extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VRetTribTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("vrettribtot2865elemtype");
                
                /**
                 * Gets the vRetPIS element
                 */
                java.lang.String getVRetPIS();
                
                /**
                 * Gets (as xml) the vRetPIS element
                 */
                TDec1302 xgetVRetPIS();
                
                /**
                 * Sets the vRetPIS element
                 */
                void setVRetPIS(java.lang.String vRetPIS);
                
                /**
                 * Sets (as xml) the vRetPIS element
                 */
                void xsetVRetPIS(TDec1302 vRetPIS);
                
                /**
                 * Gets the vRetCofins element
                 */
                java.lang.String getVRetCofins();
                
                /**
                 * Gets (as xml) the vRetCofins element
                 */
                TDec1302 xgetVRetCofins();
                
                /**
                 * Sets the vRetCofins element
                 */
                void setVRetCofins(java.lang.String vRetCofins);
                
                /**
                 * Sets (as xml) the vRetCofins element
                 */
                void xsetVRetCofins(TDec1302 vRetCofins);
                
                /**
                 * Gets the vRetCSLL element
                 */
                java.lang.String getVRetCSLL();
                
                /**
                 * Gets (as xml) the vRetCSLL element
                 */
                TDec1302 xgetVRetCSLL();
                
                /**
                 * Sets the vRetCSLL element
                 */
                void setVRetCSLL(java.lang.String vRetCSLL);
                
                /**
                 * Sets (as xml) the vRetCSLL element
                 */
                void xsetVRetCSLL(TDec1302 vRetCSLL);
                
                /**
                 * Gets the vIRRF element
                 */
                java.lang.String getVIRRF();
                
                /**
                 * Gets (as xml) the vIRRF element
                 */
                TDec1302 xgetVIRRF();
                
                /**
                 * Sets the vIRRF element
                 */
                void setVIRRF(java.lang.String virrf);
                
                /**
                 * Sets (as xml) the vIRRF element
                 */
                void xsetVIRRF(TDec1302 virrf);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.Total.VRetTribTot newInstance() {
                      return (InfNFCom.Total.VRetTribTot) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Total.VRetTribTot.type, null ); }
                    
                    public static InfNFCom.Total.VRetTribTot newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.Total.VRetTribTot) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Total.VRetTribTot.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static InfNFCom.Total newInstance() {
                  return (InfNFCom.Total) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Total.type, null ); }
                
                public static InfNFCom.Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (InfNFCom.Total) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.Total.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML gFidelidade(@http://www.portalfiscal.inf.br/nfcom).
         *
         * This is a complex type.
         */
        public interface GFidelidade extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GFidelidade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("gfidelidade80e6elemtype");
            
            /**
             * Gets the qtdSaldoPts element
             */
            java.lang.String getQtdSaldoPts();
            
            /**
             * Gets (as xml) the qtdSaldoPts element
             */
            InfNFCom.GFidelidade.QtdSaldoPts xgetQtdSaldoPts();
            
            /**
             * Sets the qtdSaldoPts element
             */
            void setQtdSaldoPts(java.lang.String qtdSaldoPts);
            
            /**
             * Sets (as xml) the qtdSaldoPts element
             */
            void xsetQtdSaldoPts(InfNFCom.GFidelidade.QtdSaldoPts qtdSaldoPts);
            
            /**
             * Gets the dRefSaldoPts element
             */
            java.lang.String getDRefSaldoPts();
            
            /**
             * Gets (as xml) the dRefSaldoPts element
             */
            TData xgetDRefSaldoPts();
            
            /**
             * Sets the dRefSaldoPts element
             */
            void setDRefSaldoPts(java.lang.String dRefSaldoPts);
            
            /**
             * Sets (as xml) the dRefSaldoPts element
             */
            void xsetDRefSaldoPts(TData dRefSaldoPts);
            
            /**
             * Gets the qtdPtsResg element
             */
            java.lang.String getQtdPtsResg();
            
            /**
             * Gets (as xml) the qtdPtsResg element
             */
            InfNFCom.GFidelidade.QtdPtsResg xgetQtdPtsResg();
            
            /**
             * Sets the qtdPtsResg element
             */
            void setQtdPtsResg(java.lang.String qtdPtsResg);
            
            /**
             * Sets (as xml) the qtdPtsResg element
             */
            void xsetQtdPtsResg(InfNFCom.GFidelidade.QtdPtsResg qtdPtsResg);
            
            /**
             * Gets the dRefResgPts element
             */
            java.lang.String getDRefResgPts();
            
            /**
             * Gets (as xml) the dRefResgPts element
             */
            TData xgetDRefResgPts();
            
            /**
             * Sets the dRefResgPts element
             */
            void setDRefResgPts(java.lang.String dRefResgPts);
            
            /**
             * Sets (as xml) the dRefResgPts element
             */
            void xsetDRefResgPts(TData dRefResgPts);
            
            /**
             * An XML qtdSaldoPts(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface QtdSaldoPts extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(QtdSaldoPts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("qtdsaldoptsf213elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.GFidelidade.QtdSaldoPts newValue(java.lang.Object obj) {
                      return (InfNFCom.GFidelidade.QtdSaldoPts) type.newValue( obj ); }
                    
                    public static InfNFCom.GFidelidade.QtdSaldoPts newInstance() {
                      return (InfNFCom.GFidelidade.QtdSaldoPts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.GFidelidade.QtdSaldoPts newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.GFidelidade.QtdSaldoPts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML qtdPtsResg(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface QtdPtsResg extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(QtdPtsResg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("qtdptsresg8bb5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.GFidelidade.QtdPtsResg newValue(java.lang.Object obj) {
                      return (InfNFCom.GFidelidade.QtdPtsResg) type.newValue( obj ); }
                    
                    public static InfNFCom.GFidelidade.QtdPtsResg newInstance() {
                      return (InfNFCom.GFidelidade.QtdPtsResg) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.GFidelidade.QtdPtsResg newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.GFidelidade.QtdPtsResg) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static InfNFCom.GFidelidade newInstance() {
                  return (InfNFCom.GFidelidade) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.GFidelidade.type, null ); }
                
                public static InfNFCom.GFidelidade newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (InfNFCom.GFidelidade) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.GFidelidade.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML gFat(@http://www.portalfiscal.inf.br/nfcom).
         *
         * This is a complex type.
         */
        public interface GFat extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("gfatb50aelemtype");
            
            /**
             * Gets the CompetFat element
             */
            java.lang.String getCompetFat();
            
            /**
             * Gets (as xml) the CompetFat element
             */
            TCompet xgetCompetFat();
            
            /**
             * Sets the CompetFat element
             */
            void setCompetFat(java.lang.String competFat);
            
            /**
             * Sets (as xml) the CompetFat element
             */
            void xsetCompetFat(TCompet competFat);
            
            /**
             * Gets the dVencFat element
             */
            java.lang.String getDVencFat();
            
            /**
             * Gets (as xml) the dVencFat element
             */
            TData xgetDVencFat();
            
            /**
             * Sets the dVencFat element
             */
            void setDVencFat(java.lang.String dVencFat);
            
            /**
             * Sets (as xml) the dVencFat element
             */
            void xsetDVencFat(TData dVencFat);
            
            /**
             * Gets the dPerUsoIni element
             */
            java.lang.String getDPerUsoIni();
            
            /**
             * Gets (as xml) the dPerUsoIni element
             */
            TData xgetDPerUsoIni();
            
            /**
             * True if has dPerUsoIni element
             */
            boolean isSetDPerUsoIni();
            
            /**
             * Sets the dPerUsoIni element
             */
            void setDPerUsoIni(java.lang.String dPerUsoIni);
            
            /**
             * Sets (as xml) the dPerUsoIni element
             */
            void xsetDPerUsoIni(TData dPerUsoIni);
            
            /**
             * Unsets the dPerUsoIni element
             */
            void unsetDPerUsoIni();
            
            /**
             * Gets the dPerUsoFim element
             */
            java.lang.String getDPerUsoFim();
            
            /**
             * Gets (as xml) the dPerUsoFim element
             */
            TData xgetDPerUsoFim();
            
            /**
             * True if has dPerUsoFim element
             */
            boolean isSetDPerUsoFim();
            
            /**
             * Sets the dPerUsoFim element
             */
            void setDPerUsoFim(java.lang.String dPerUsoFim);
            
            /**
             * Sets (as xml) the dPerUsoFim element
             */
            void xsetDPerUsoFim(TData dPerUsoFim);
            
            /**
             * Unsets the dPerUsoFim element
             */
            void unsetDPerUsoFim();
            
            /**
             * Gets the codBarras element
             */
            java.lang.String getCodBarras();
            
            /**
             * Gets (as xml) the codBarras element
             */
            InfNFCom.GFat.CodBarras xgetCodBarras();
            
            /**
             * Sets the codBarras element
             */
            void setCodBarras(java.lang.String codBarras);
            
            /**
             * Sets (as xml) the codBarras element
             */
            void xsetCodBarras(InfNFCom.GFat.CodBarras codBarras);
            
            /**
             * Gets the codDebAuto element
             */
            java.lang.String getCodDebAuto();
            
            /**
             * Gets (as xml) the codDebAuto element
             */
            InfNFCom.GFat.CodDebAuto xgetCodDebAuto();
            
            /**
             * True if has codDebAuto element
             */
            boolean isSetCodDebAuto();
            
            /**
             * Sets the codDebAuto element
             */
            void setCodDebAuto(java.lang.String codDebAuto);
            
            /**
             * Sets (as xml) the codDebAuto element
             */
            void xsetCodDebAuto(InfNFCom.GFat.CodDebAuto codDebAuto);
            
            /**
             * Unsets the codDebAuto element
             */
            void unsetCodDebAuto();
            
            /**
             * Gets the codBanco element
             */
            java.lang.String getCodBanco();
            
            /**
             * Gets (as xml) the codBanco element
             */
            InfNFCom.GFat.CodBanco xgetCodBanco();
            
            /**
             * True if has codBanco element
             */
            boolean isSetCodBanco();
            
            /**
             * Sets the codBanco element
             */
            void setCodBanco(java.lang.String codBanco);
            
            /**
             * Sets (as xml) the codBanco element
             */
            void xsetCodBanco(InfNFCom.GFat.CodBanco codBanco);
            
            /**
             * Unsets the codBanco element
             */
            void unsetCodBanco();
            
            /**
             * Gets the codAgencia element
             */
            java.lang.String getCodAgencia();
            
            /**
             * Gets (as xml) the codAgencia element
             */
            InfNFCom.GFat.CodAgencia xgetCodAgencia();
            
            /**
             * True if has codAgencia element
             */
            boolean isSetCodAgencia();
            
            /**
             * Sets the codAgencia element
             */
            void setCodAgencia(java.lang.String codAgencia);
            
            /**
             * Sets (as xml) the codAgencia element
             */
            void xsetCodAgencia(InfNFCom.GFat.CodAgencia codAgencia);
            
            /**
             * Unsets the codAgencia element
             */
            void unsetCodAgencia();
            
            /**
             * Gets the enderCorresp element
             */
            TEndeEmi getEnderCorresp();
            
            /**
             * True if has enderCorresp element
             */
            boolean isSetEnderCorresp();
            
            /**
             * Sets the enderCorresp element
             */
            void setEnderCorresp(TEndeEmi enderCorresp);
            
            /**
             * Appends and returns a new empty enderCorresp element
             */
            TEndeEmi addNewEnderCorresp();
            
            /**
             * Unsets the enderCorresp element
             */
            void unsetEnderCorresp();
            
            /**
             * Gets the gPIX element
             */
            InfNFCom.GFat.GPIX getGPIX();
            
            /**
             * True if has gPIX element
             */
            boolean isSetGPIX();
            
            /**
             * Sets the gPIX element
             */
            void setGPIX(InfNFCom.GFat.GPIX gpix);
            
            /**
             * Appends and returns a new empty gPIX element
             */
            InfNFCom.GFat.GPIX addNewGPIX();
            
            /**
             * Unsets the gPIX element
             */
            void unsetGPIX();
            
            /**
             * An XML codBarras(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CodBarras extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CodBarras.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("codbarras823felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.GFat.CodBarras newValue(java.lang.Object obj) {
                      return (InfNFCom.GFat.CodBarras) type.newValue( obj ); }
                    
                    public static InfNFCom.GFat.CodBarras newInstance() {
                      return (InfNFCom.GFat.CodBarras) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.GFat.CodBarras newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.GFat.CodBarras) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML codDebAuto(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CodDebAuto extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CodDebAuto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("coddebauto2c5eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.GFat.CodDebAuto newValue(java.lang.Object obj) {
                      return (InfNFCom.GFat.CodDebAuto) type.newValue( obj ); }
                    
                    public static InfNFCom.GFat.CodDebAuto newInstance() {
                      return (InfNFCom.GFat.CodDebAuto) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.GFat.CodDebAuto newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.GFat.CodDebAuto) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML codBanco(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TString.
             */
            public interface CodBanco extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CodBanco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("codbancoa7c9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.GFat.CodBanco newValue(java.lang.Object obj) {
                      return (InfNFCom.GFat.CodBanco) type.newValue( obj ); }
                    
                    public static InfNFCom.GFat.CodBanco newInstance() {
                      return (InfNFCom.GFat.CodBanco) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.GFat.CodBanco newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.GFat.CodBanco) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML codAgencia(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TString.
             */
            public interface CodAgencia extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CodAgencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("codagenciac21aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.GFat.CodAgencia newValue(java.lang.Object obj) {
                      return (InfNFCom.GFat.CodAgencia) type.newValue( obj ); }
                    
                    public static InfNFCom.GFat.CodAgencia newInstance() {
                      return (InfNFCom.GFat.CodAgencia) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.GFat.CodAgencia newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.GFat.CodAgencia) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML gPIX(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is a complex type.
             */
            public interface GPIX extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GPIX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("gpix195eelemtype");
                
                /**
                 * Gets the urlQRCodePIX element
                 */
                java.lang.String getUrlQRCodePIX();
                
                /**
                 * Gets (as xml) the urlQRCodePIX element
                 */
                InfNFCom.GFat.GPIX.UrlQRCodePIX xgetUrlQRCodePIX();
                
                /**
                 * Sets the urlQRCodePIX element
                 */
                void setUrlQRCodePIX(java.lang.String urlQRCodePIX);
                
                /**
                 * Sets (as xml) the urlQRCodePIX element
                 */
                void xsetUrlQRCodePIX(InfNFCom.GFat.GPIX.UrlQRCodePIX urlQRCodePIX);
                
                /**
                 * An XML urlQRCodePIX(@http://www.portalfiscal.inf.br/nfcom).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TString.
                 */
                public interface UrlQRCodePIX extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(UrlQRCodePIX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("urlqrcodepix6480elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static InfNFCom.GFat.GPIX.UrlQRCodePIX newValue(java.lang.Object obj) {
                          return (InfNFCom.GFat.GPIX.UrlQRCodePIX) type.newValue( obj ); }
                        
                        public static InfNFCom.GFat.GPIX.UrlQRCodePIX newInstance() {
                          return (InfNFCom.GFat.GPIX.UrlQRCodePIX) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static InfNFCom.GFat.GPIX.UrlQRCodePIX newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (InfNFCom.GFat.GPIX.UrlQRCodePIX) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.GFat.GPIX newInstance() {
                      return (InfNFCom.GFat.GPIX) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.GFat.GPIX.type, null ); }
                    
                    public static InfNFCom.GFat.GPIX newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.GFat.GPIX) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.GFat.GPIX.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static InfNFCom.GFat newInstance() {
                  return (InfNFCom.GFat) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.GFat.type, null ); }
                
                public static InfNFCom.GFat newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (InfNFCom.GFat) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.GFat.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML gFatCentral(@http://www.portalfiscal.inf.br/nfcom).
         *
         * This is a complex type.
         */
        public interface GFatCentral extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GFatCentral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("gfatcentral91a9elemtype");
            
            /**
             * Gets the CNPJ element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the CNPJ element
             */
            TCnpj xgetCNPJ();
            
            /**
             * Sets the CNPJ element
             */
            void setCNPJ(java.lang.String cnpj);
            
            /**
             * Sets (as xml) the CNPJ element
             */
            void xsetCNPJ(TCnpj cnpj);
            
            /**
             * Gets the cUF element
             */
            TCodUfIBGE.Enum getCUF();
            
            /**
             * Gets (as xml) the cUF element
             */
            TCodUfIBGE xgetCUF();
            
            /**
             * Sets the cUF element
             */
            void setCUF(TCodUfIBGE.Enum cuf);
            
            /**
             * Sets (as xml) the cUF element
             */
            void xsetCUF(TCodUfIBGE cuf);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static InfNFCom.GFatCentral newInstance() {
                  return (InfNFCom.GFatCentral) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.GFatCentral.type, null ); }
                
                public static InfNFCom.GFatCentral newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (InfNFCom.GFatCentral) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.GFatCentral.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML autXML(@http://www.portalfiscal.inf.br/nfcom).
         *
         * This is a complex type.
         */
        public interface AutXML extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AutXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("autxmlb2a5elemtype");
            
            /**
             * Gets the CNPJ element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the CNPJ element
             */
            TCnpj xgetCNPJ();
            
            /**
             * True if has CNPJ element
             */
            boolean isSetCNPJ();
            
            /**
             * Sets the CNPJ element
             */
            void setCNPJ(java.lang.String cnpj);
            
            /**
             * Sets (as xml) the CNPJ element
             */
            void xsetCNPJ(TCnpj cnpj);
            
            /**
             * Unsets the CNPJ element
             */
            void unsetCNPJ();
            
            /**
             * Gets the CPF element
             */
            java.lang.String getCPF();
            
            /**
             * Gets (as xml) the CPF element
             */
            TCpf xgetCPF();
            
            /**
             * True if has CPF element
             */
            boolean isSetCPF();
            
            /**
             * Sets the CPF element
             */
            void setCPF(java.lang.String cpf);
            
            /**
             * Sets (as xml) the CPF element
             */
            void xsetCPF(TCpf cpf);
            
            /**
             * Unsets the CPF element
             */
            void unsetCPF();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static InfNFCom.AutXML newInstance() {
                  return (InfNFCom.AutXML) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.AutXML.type, null ); }
                
                public static InfNFCom.AutXML newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (InfNFCom.AutXML) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.AutXML.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infAdic(@http://www.portalfiscal.inf.br/nfcom).
         *
         * This is a complex type.
         */
        public interface InfAdic extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfAdic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("infadic81eeelemtype");
            
            /**
             * Gets the infAdFisco element
             */
            java.lang.String getInfAdFisco();
            
            /**
             * Gets (as xml) the infAdFisco element
             */
            InfNFCom.InfAdic.InfAdFisco xgetInfAdFisco();
            
            /**
             * True if has infAdFisco element
             */
            boolean isSetInfAdFisco();
            
            /**
             * Sets the infAdFisco element
             */
            void setInfAdFisco(java.lang.String infAdFisco);
            
            /**
             * Sets (as xml) the infAdFisco element
             */
            void xsetInfAdFisco(InfNFCom.InfAdic.InfAdFisco infAdFisco);
            
            /**
             * Unsets the infAdFisco element
             */
            void unsetInfAdFisco();
            
            /**
             * Gets array of all infCpl elements
             */
            java.lang.String[] getInfCplArray();
            
            /**
             * Gets ith infCpl element
             */
            java.lang.String getInfCplArray(int i);
            
            /**
             * Gets (as xml) array of all infCpl elements
             */
            InfNFCom.InfAdic.InfCpl[] xgetInfCplArray();
            
            /**
             * Gets (as xml) ith infCpl element
             */
            InfNFCom.InfAdic.InfCpl xgetInfCplArray(int i);
            
            /**
             * Returns number of infCpl element
             */
            int sizeOfInfCplArray();
            
            /**
             * Sets array of all infCpl element
             */
            void setInfCplArray(java.lang.String[] infCplArray);
            
            /**
             * Sets ith infCpl element
             */
            void setInfCplArray(int i, java.lang.String infCpl);
            
            /**
             * Sets (as xml) array of all infCpl element
             */
            void xsetInfCplArray(InfNFCom.InfAdic.InfCpl[] infCplArray);
            
            /**
             * Sets (as xml) ith infCpl element
             */
            void xsetInfCplArray(int i, InfNFCom.InfAdic.InfCpl infCpl);
            
            /**
             * Inserts the value as the ith infCpl element
             */
            void insertInfCpl(int i, java.lang.String infCpl);
            
            /**
             * Appends the value as the last infCpl element
             */
            void addInfCpl(java.lang.String infCpl);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith infCpl element
             */
            InfNFCom.InfAdic.InfCpl insertNewInfCpl(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last infCpl element
             */
            InfNFCom.InfAdic.InfCpl addNewInfCpl();
            
            /**
             * Removes the ith infCpl element
             */
            void removeInfCpl(int i);
            
            /**
             * An XML infAdFisco(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TString.
             */
            public interface InfAdFisco extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("infadfisco17daelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.InfAdic.InfAdFisco newValue(java.lang.Object obj) {
                      return (InfNFCom.InfAdic.InfAdFisco) type.newValue( obj ); }
                    
                    public static InfNFCom.InfAdic.InfAdFisco newInstance() {
                      return (InfNFCom.InfAdic.InfAdFisco) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.InfAdic.InfAdFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.InfAdic.InfAdFisco) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML infCpl(@http://www.portalfiscal.inf.br/nfcom).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TString.
             */
            public interface InfCpl extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("infcplc314elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfNFCom.InfAdic.InfCpl newValue(java.lang.Object obj) {
                      return (InfNFCom.InfAdic.InfCpl) type.newValue( obj ); }
                    
                    public static InfNFCom.InfAdic.InfCpl newInstance() {
                      return (InfNFCom.InfAdic.InfCpl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static InfNFCom.InfAdic.InfCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfNFCom.InfAdic.InfCpl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static InfNFCom.InfAdic newInstance() {
                  return (InfNFCom.InfAdic) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.InfAdic.type, null ); }
                
                public static InfNFCom.InfAdic newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (InfNFCom.InfAdic) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.InfAdic.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Id(@http://www.portalfiscal.inf.br/nfcom).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        public interface Id extends XmlID
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("idd91dattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static InfNFCom.Id newValue(java.lang.Object obj) {
                  return (InfNFCom.Id) type.newValue( obj ); }
                
                public static InfNFCom.Id newInstance() {
                  return (InfNFCom.Id) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static InfNFCom.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (InfNFCom.Id) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static InfNFCom newInstance() {
              return (InfNFCom) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.type, null ); }
            
            public static InfNFCom newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InfNFCom) XmlBeans.getContextTypeLoader().newInstance( InfNFCom.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML InfNFComSupl(@http://www.portalfiscal.inf.br/nfcom).
     *
     * This is a complex type.
     */
    public interface InfNFComSupl extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfNFComSupl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("infnfcomsupl0e96elemtype");
        
        /**
         * Gets the qrCodNFCom element
         */
        java.lang.String getQrCodNFCom();
        
        /**
         * Gets (as xml) the qrCodNFCom element
         */
        InfNFComSupl.QrCodNFCom xgetQrCodNFCom();
        
        /**
         * Sets the qrCodNFCom element
         */
        void setQrCodNFCom(java.lang.String qrCodNFCom);
        
        /**
         * Sets (as xml) the qrCodNFCom element
         */
        void xsetQrCodNFCom(InfNFComSupl.QrCodNFCom qrCodNFCom);
        
        /**
         * An XML qrCodNFCom(@http://www.portalfiscal.inf.br/nfcom).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface QrCodNFCom extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QrCodNFCom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("qrcodnfcomcf48elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static InfNFComSupl.QrCodNFCom newValue(java.lang.Object obj) {
                  return (InfNFComSupl.QrCodNFCom) type.newValue( obj ); }
                
                public static InfNFComSupl.QrCodNFCom newInstance() {
                  return (InfNFComSupl.QrCodNFCom) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static InfNFComSupl.QrCodNFCom newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (InfNFComSupl.QrCodNFCom) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static InfNFComSupl newInstance() {
              return (InfNFComSupl) XmlBeans.getContextTypeLoader().newInstance( InfNFComSupl.type, null ); }
            
            public static InfNFComSupl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InfNFComSupl) XmlBeans.getContextTypeLoader().newInstance( InfNFComSupl.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TNFCom newInstance() {
          return (TNFCom) XmlBeans.getContextTypeLoader().newInstance( TNFCom.type, null ); }
        
        public static TNFCom newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TNFCom) XmlBeans.getContextTypeLoader().newInstance( TNFCom.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TNFCom parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (TNFCom) XmlBeans.getContextTypeLoader().parse( xmlAsString, TNFCom.type, null ); }
        
        public static TNFCom parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TNFCom) XmlBeans.getContextTypeLoader().parse( xmlAsString, TNFCom.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TNFCom parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TNFCom) XmlBeans.getContextTypeLoader().parse( file, TNFCom.type, null ); }
        
        public static TNFCom parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TNFCom) XmlBeans.getContextTypeLoader().parse( file, TNFCom.type, options ); }
        
        public static TNFCom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TNFCom) XmlBeans.getContextTypeLoader().parse( u, TNFCom.type, null ); }
        
        public static TNFCom parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TNFCom) XmlBeans.getContextTypeLoader().parse( u, TNFCom.type, options ); }
        
        public static TNFCom parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TNFCom) XmlBeans.getContextTypeLoader().parse( is, TNFCom.type, null ); }
        
        public static TNFCom parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TNFCom) XmlBeans.getContextTypeLoader().parse( is, TNFCom.type, options ); }
        
        public static TNFCom parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TNFCom) XmlBeans.getContextTypeLoader().parse( r, TNFCom.type, null ); }
        
        public static TNFCom parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TNFCom) XmlBeans.getContextTypeLoader().parse( r, TNFCom.type, options ); }
        
        public static TNFCom parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TNFCom) XmlBeans.getContextTypeLoader().parse( sr, TNFCom.type, null ); }
        
        public static TNFCom parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TNFCom) XmlBeans.getContextTypeLoader().parse( sr, TNFCom.type, options ); }
        
        public static TNFCom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TNFCom) XmlBeans.getContextTypeLoader().parse( node, TNFCom.type, null ); }
        
        public static TNFCom parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TNFCom) XmlBeans.getContextTypeLoader().parse( node, TNFCom.type, options ); }
        
        public static TNFCom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TNFCom) XmlBeans.getContextTypeLoader().parse( xis, TNFCom.type, null ); }
        
        public static TNFCom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TNFCom) XmlBeans.getContextTypeLoader().parse( xis, TNFCom.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TNFCom.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TNFCom.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
