package br.inf.portalfiscal.nf3e1_00;

import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * Classe principal do arquivo de NF3E
 */
public interface TNF3E extends org.apache.xmlbeans.XmlObject {

    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNF3E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tnf3e0176type");

    /**
     * Gets the "infNF3e" element
     */
    InfNF3E getInfNF3E();

    /**
     * Sets the "infNF3e" element
     */
    void setInfNF3E(InfNF3E infNF3E);

    /**
     * Appends and returns a new empty "infNF3e" element
     */
    InfNF3E addNewInfNF3E();

    /**
     * Gets the "infNF3eSupl" element
     */
    TNF3E.InfNF3ESupl getInfNF3ESupl();

    /**
     * Sets the "infNF3eSupl" element
     */
    void setInfNF3ESupl(TNF3E.InfNF3ESupl infNF3ESupl);

    /**
     * Appends and returns a new empty "infNF3eSupl" element
     */
    TNF3E.InfNF3ESupl addNewInfNF3ESupl();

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
     * Um objeto XML do tipo 'infNF3E' - {@link TNF3E.InfNF3E}.
     */
    interface InfNF3E extends org.apache.xmlbeans.XmlObject {

        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNF3E.InfNF3E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("infnf3e590delemtype");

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
         * Gets the "acessante" element
         */
        Acessante getAcessante();

        /**
         * Sets the "acessante" element
         */
        void setAcessante(Acessante acessante);

        /**
         * Appends and returns a new empty "acessante" element
         */
        Acessante addNewAcessante();

        /**
         * Gets the "gSub" element
         */
        GSub getGSub();

        /**
         * True if has "gSub" element
         */
        boolean isSetGSub();

        /**
         * Sets the "gSub" element
         */
        void setGSub(GSub gSub);

        /**
         * Appends and returns a new empty "gSub" element
         */
        GSub addNewGSub();

        /**
         * Unsets the "gSub" element
         */
        void unsetGSub();

        /**
         * Gets the "gJudic" element
         */
        TNF3E.InfNF3E.GJudic getGJudic();

        /**
         * True if has "gJudic" element
         */
        boolean isSetGJudic();

        /**
         * Sets the "gJudic" element
         */
        void setGJudic(TNF3E.InfNF3E.GJudic gJudic);

        /**
         * Appends and returns a new empty "gJudic" element
         */
        TNF3E.InfNF3E.GJudic addNewGJudic();

        /**
         * Unsets the "gJudic" element
         */
        void unsetGJudic();

        /**
         * Gets array of all "gGrContrat" elements
         */
        GGrContrat[] getGGrContratArray();

        /**
         * Gets ith "gGrContrat" element
         */
        GGrContrat getGGrContratArray(int i);

        /**
         * Returns number of "gGrContrat" element
         */
        int sizeOfGGrContratArray();

        /**
         * Sets array of all "gGrContrat" element
         */
        void setGGrContratArray(GGrContrat[] gGrContratArray);

        /**
         * Sets ith "gGrContrat" element
         */
        void setGGrContratArray(int i, GGrContrat gGrContrat);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "gGrContrat" element
         */
        GGrContrat insertNewGGrContrat(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "gGrContrat" element
         */
        GGrContrat addNewGGrContrat();

        /**
         * Removes the ith "gGrContrat" element
         */
        void removeGGrContrat(int i);

        /**
         * Gets array of all "gMed" elements
         */
        GMed[] getGMedArray();

        /**
         * Gets ith "gMed" element
         */
        GMed getGMedArray(int i);

        /**
         * Returns number of "gMed" element
         */
        int sizeOfGMedArray();

        /**
         * Sets array of all "gMed" element
         */
        void setGMedArray(GMed[] gMedArray);

        /**
         * Sets ith "gMed" element
         */
        void setGMedArray(int i, GMed gMed);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "gMed" element
         */
        GMed insertNewGMed(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "gMed" element
         */
        GMed addNewGMed();

        /**
         * Removes the ith "gMed" element
         */
        void removeGMed(int i);

        /**
         * Gets the "gSCEE" element
         */
        GSCEE getGSCEE();

        /**
         * True if has "gSCEE" element
         */
        boolean isSetGSCEE();

        /**
         * Sets the "gSCEE" element
         */
        void setGSCEE(GSCEE gSCEE);

        /**
         * Appends and returns a new empty "gSCEE" element
         */
        TNF3E.InfNF3E.GSCEE addNewGSCEE();

        /**
         * Unsets the "gSCEE" element
         */
        void unsetGSCEE();

        /**
         * Gets array of all "NFdet" elements
         */
        NFdet[] getNFdetArray();

        /**
         * Gets ith "NFdet" element
         */
        NFdet getNFdetArray(int i);

        /**
         * Returns number of "NFdet" element
         */
        int sizeOfNFdetArray();

        /**
         * Sets array of all "NFdet" element
         */
        void setNFdetArray(NFdet[] nFdetArray);

        /**
         * Sets ith "NFdet" element
         */
        void setNFdetArray(int i, NFdet nFdet);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NFdet" element
         */
        NFdet insertNewNFdet(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "NFdet" element
         */
        NFdet addNewNFdet();

        /**
         * Removes the ith "NFdet" element
         */
        void removeNFdet(int i);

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
         * Gets the "gFat" element
         */
        GFat getGFat();

        /**
         * Sets the "gFat" element
         */
        void setGFat(GFat gFat);

        /**
         * Appends and returns a new empty "gFat" element
         */
        GFat addNewGFat();

        /**
         * Gets the "gANEEL" element
         */
        TANEEL getGANEEL();

        /**
         * Sets the "gANEEL" element
         */
        void setGANEEL(TANEEL gANEEL);

        /**
         * Appends and returns a new empty "gANEEL" element
         */
        TANEEL addNewGANEEL();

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
         * Gets the "gRespTec" element
         */
        TRespTec getGRespTec();

        /**
         * True if has "gRespTec" element
         */
        boolean isSetGRespTec();

        /**
         * Sets the "gRespTec" element
         */
        void setGRespTec(TRespTec gRespTec);

        /**
         * Appends and returns a new empty "gRespTec" element
         */
        TRespTec addNewGRespTec();

        /**
         * Unsets the "gRespTec" element
         */
        void unsetGRespTec();

        /**
         * Gets the "versao" attribute
         */
        String getVersao();

        /**
         * Gets (as xml) the "versao" attribute
         */
        TVerNF3E xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao(String versao);

        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(TVerNF3E versao);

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
         * An XML ID.
         */
        interface Id extends org.apache.xmlbeans.XmlID {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNF3E.InfNF3E.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("ida128attrtype");

            final class Factory {
                public static Id newValue(java.lang.Object obj) {
                    return (Id) Id.type.newValue(obj);
                }

                public static Id newInstance() {
                    return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
                }

                public static Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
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
            public static TNF3E.InfNF3E newInstance() {
                return (TNF3E.InfNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNF3E.InfNF3E.type, null);
            }

            public static TNF3E.InfNF3E newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TNF3E.InfNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNF3E.InfNF3E.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Um objeto XML do tipo 'ide' - {@link TNF3E.InfNF3E.Ide}.
         */
        interface Ide extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNF3E.InfNF3E.Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("ide13a3elemtype");

            /**
             * Gets the "cUF" element
             */
            TCodUfIBGE.Enum getCUF();

            /**
             * Gets (as xml) the "cUF" element
             */
            TCodUfIBGE xgetCUF();

            /**
             * Sets the "cUF" element
             */
            void setCUF(TCodUfIBGE.Enum cUF);

            /**
             * Sets (as xml) the "cUF" element
             */
            void xsetCUF(TCodUfIBGE cUF);

            /**
             * Gets the "tpAmb" element
             */
            TAmb.Enum getTpAmb();

            /**
             * Gets (as xml) the "tpAmb" element
             */
            TAmb xgetTpAmb();

            /**
             * Sets the "tpAmb" element
             */
            void setTpAmb(TAmb.Enum tpAmb);

            /**
             * Sets (as xml) the "tpAmb" element
             */
            void xsetTpAmb(TAmb tpAmb);

            /**
             * Gets the "mod" element
             */
            TModNF3E.Enum getMod();

            /**
             * Gets (as xml) the "mod" element
             */
            TModNF3E xgetMod();

            /**
             * Sets the "mod" element
             */
            void setMod(TModNF3E.Enum mod);

            /**
             * Sets (as xml) the "mod" element
             */
            void xsetMod(TModNF3E mod);

            /**
             * Gets the "serie" element
             */
            String getSerie();

            /**
             * Gets (as xml) the "serie" element
             */
            TSerie xgetSerie();

            /**
             * Sets the "serie" element
             */
            void setSerie(String serie);

            /**
             * Sets (as xml) the "serie" element
             */
            void xsetSerie(TSerie serie);

            /**
             * Gets the "nNF" element
             */
            String getNNF();

            /**
             * Gets (as xml) the "nNF" element
             */
            TNF xgetNNF();

            /**
             * Sets the "nNF" element
             */
            void setNNF(String nNF);

            /**
             * Sets (as xml) the "nNF" element
             */
            void xsetNNF(TNF nNF);

            /**
             * Gets the "cNF" element
             */
            String getCNF();

            /**
             * Gets (as xml) the "cNF" element
             */
            CNF xgetCNF();

            /**
             * Sets the "cNF" element
             */
            void setCNF(String cNF);

            /**
             * Sets (as xml) the "cNF" element
             */
            void xsetCNF(CNF cNF);

            /**
             * Gets the "cDV" element
             */
            String getCDV();

            /**
             * Gets (as xml) the "cDV" element
             */
            CDV xgetCDV();

            /**
             * Sets the "cDV" element
             */
            void setCDV(String cDV);

            /**
             * Sets (as xml) the "cDV" element
             */
            void xsetCDV(CDV cDV);

            /**
             * Gets the "dhEmi" element
             */
            String getDhEmi();

            /**
             * Gets (as xml) the "dhEmi" element
             */
            TDateTimeUTC xgetDhEmi();

            /**
             * Sets the "dhEmi" element
             */
            void setDhEmi(String dhEmi);

            /**
             * Sets (as xml) the "dhEmi" element
             */
            void xsetDhEmi(TDateTimeUTC dhEmi);

            /**
             * Gets the "tpEmis" element
             */
            TtpEmis.Enum getTpEmis();

            /**
             * Gets (as xml) the "tpEmis" element
             */
            TtpEmis xgetTpEmis();

            /**
             * Sets the "tpEmis" element
             */
            void setTpEmis(TtpEmis.Enum tpEmis);

            /**
             * Sets (as xml) the "tpEmis" element
             */
            void xsetTpEmis(TtpEmis tpEmis);

            /**
             * Gets the "nSiteAutoriz" element
             */
            String getNSiteAutoriz();

            /**
             * Gets (as xml) the "nSiteAutoriz" element
             */
            NSiteAutoriz xgetNSiteAutoriz();

            /**
             * Sets the "nSiteAutoriz" element
             */
            void setNSiteAutoriz(String nSiteAutoriz);

            /**
             * Sets (as xml) the "nSiteAutoriz" element
             */
            void xsetNSiteAutoriz(NSiteAutoriz nSiteAutoriz);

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
             * Gets the "finNF3E" element
             */
            TFinNF3E.Enum getFinNF3E();

            /**
             * Gets (as xml) the "finNF3E" element
             */
            TFinNF3E xgetFinNF3E();

            /**
             * Sets the "finNF3E" element
             */
            void setFinNF3E(TFinNF3E.Enum finNF3E);

            /**
             * Sets (as xml) the "finNF3E" element
             */
            void xsetFinNF3E(TFinNF3E finNF3E);

            /**
             * Gets the "verProc" element
             */
            String getVerProc();

            /**
             * Gets (as xml) the "verProc" element
             */
            TNF3E.InfNF3E.Ide.VerProc xgetVerProc();

            /**
             * Sets the "verProc" element
             */
            void setVerProc(String verProc);

            /**
             * Sets (as xml) the "verProc" element
             */
            void xsetVerProc(TNF3E.InfNF3E.Ide.VerProc verProc);

            /**
             * Gets the "dhCont" element
             */
            String getDhCont();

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
            void setDhCont(String dhCont);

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
            String getXJust();

            /**
             * Gets (as xml) the "xJust" element
             */
            TNF3E.InfNF3E.Ide.XJust xgetXJust();

            /**
             * True if has "xJust" element
             */
            boolean isSetXJust();

            /**
             * Sets the "xJust" element
             */
            void setXJust(String xJust);

            /**
             * Sets (as xml) the "xJust" element
             */
            void xsetXJust(TNF3E.InfNF3E.Ide.XJust xJust);

            /**
             * Unsets the "xJust" element
             */
            void unsetXJust();

            /**
             * An XML string.
             */
            interface NSiteAutoriz extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNF3E.InfNF3E.Ide.NSiteAutoriz.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nsiteautorizb03eelemtype");

                final class Factory {
                    public static NSiteAutoriz newValue(java.lang.Object obj) {
                        return (NSiteAutoriz) NSiteAutoriz.type.newValue(obj);
                    }

                    public static NSiteAutoriz newInstance() {
                        return (NSiteAutoriz) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSiteAutoriz.type, null);
                    }

                    public static NSiteAutoriz newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (NSiteAutoriz) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NSiteAutoriz.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML string.
             */
            interface CNF extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNF3E.InfNF3E.Ide.CNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cnfe4eaelemtype");

                final class Factory {
                    public static CNF newValue(java.lang.Object obj) {
                        return (CNF) CNF.type.newValue(obj);
                    }

                    public static CNF newInstance() {
                        return (CNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CNF.type, null);
                    }

                    public static CNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CNF.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML string.
             */
            interface CDV extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNF3E.InfNF3E.Ide.CDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cdv90c4elemtype");

                final class Factory {
                    public static CDV newValue(java.lang.Object obj) {
                        return (CDV) CDV.type.newValue(obj);
                    }

                    public static CDV newInstance() {
                        return (CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDV.type, null);
                    }

                    public static CDV newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDV.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML verProc, restricting {@link TString}.
             */
            interface VerProc extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNF3E.InfNF3E.Ide.VerProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("verproc2828elemtype");

                final class Factory {
                    public static VerProc newValue(java.lang.Object obj) {
                        return (VerProc) VerProc.type.newValue(obj);
                    }

                    public static VerProc newInstance() {
                        return (VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VerProc.type, null);
                    }

                    public static VerProc newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VerProc.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xJust, restricting {@link TString}.
             */
            interface XJust extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNF3E.InfNF3E.Ide.XJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("xjust0f93elemtype");

                final class Factory {
                    public static XJust newValue(java.lang.Object obj) {
                        return (XJust) XJust.type.newValue(obj);
                    }

                    public static XJust newInstance() {
                        return (XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XJust.type, null);
                    }

                    public static XJust newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XJust.type, options);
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
                public static TNF3E.InfNF3E.Ide newInstance() {
                    return (TNF3E.InfNF3E.Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNF3E.InfNF3E.Ide.type, null);
                }

                public static TNF3E.InfNF3E.Ide newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TNF3E.InfNF3E.Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNF3E.InfNF3E.Ide.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Um objeto XML do tipo 'emit' - {@link TNF3E.InfNF3E.Emit}.
         */
        interface Emit extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNF3E.InfNF3E.Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("emitdc3celemtype");

            /**
             * Gets the "CNPJ" element
             */
            String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpj xgetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(TCnpj cnpj);

            /**
             * Gets the "IE" element
             */
            String getIE();

            /**
             * Gets (as xml) the "IE" element
             */
            TIe xgetIE();

            /**
             * Sets the "IE" element
             */
            void setIE(String ie);

            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(TIe ie);

            /**
             * Gets the "xNome" element
             */
            String getXNome();

            /**
             * Gets (as xml) the "xNome" element
             */
            TNF3E.InfNF3E.Emit.XNome xgetXNome();

            /**
             * Sets the "xNome" element
             */
            void setXNome(String xNome);

            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(TNF3E.InfNF3E.Emit.XNome xNome);

            /**
             * Gets the "xFant" element
             */
            String getXFant();

            /**
             * Gets (as xml) the "xFant" element
             */
            TNF3E.InfNF3E.Emit.XFant xgetXFant();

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
            void xsetXFant(TNF3E.InfNF3E.Emit.XFant xFant);

            /**
             * Unsets the "xFant" element
             */
            void unsetXFant();

            /**
             * Gets the "enderEmit" element
             */
            TEndeEmi getEnderEmit();

            /**
             * Sets the "enderEmit" element
             */
            void setEnderEmit(TEndeEmi enderEmit);

            /**
             * Appends and returns a new empty "enderEmit" element
             */
            TEndeEmi addNewEnderEmit();

            /**
             * An XML xNome, restricting {@link TString}.
             */
            interface XNome extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNF3E.InfNF3E.Emit.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("xnome833felemtype");

                final class Factory {
                    public static XNome newValue(java.lang.Object obj) {
                        return (XNome) XNome.type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

                    public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML xFant, restricting {@link TString}.
             */
            interface XFant extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNF3E.InfNF3E.Emit.XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("xfant9b97elemtype");

                final class Factory {
                    public static XFant newValue(java.lang.Object obj) {
                        return (XFant) XFant.type.newValue(obj);
                    }

                    public static XFant newInstance() {
                        return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XFant.type, null);
                    }

                    public static XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XFant.type, options);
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
                public static TNF3E.InfNF3E.Emit newInstance() {
                    return (TNF3E.InfNF3E.Emit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNF3E.InfNF3E.Emit.type, null);
                }

                public static TNF3E.InfNF3E.Emit newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TNF3E.InfNF3E.Emit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNF3E.InfNF3E.Emit.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Um objeto XML do tipo 'gJudic' - {@link TNF3E.InfNF3E.GJudic}.
         */
        interface GJudic extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNF3E.InfNF3E.GJudic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gjudic10d5elemtype");

            /**
             * Gets the "chNF3E" element
             */
            String getChNF3E();

            /**
             * Gets (as xml) the "chNF3E" element
             */
            TChDFe xgetChNF3E();

            /**
             * Sets the "chNF3E" element
             */
            void setChNF3E(String chNF3E);

            /**
             * Sets (as xml) the "chNF3E" element
             */
            void xsetChNF3E(TChDFe chNF3E);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static TNF3E.InfNF3E.GJudic newInstance() {
                    return (TNF3E.InfNF3E.GJudic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNF3E.InfNF3E.GJudic.type, null);
                }

                public static TNF3E.InfNF3E.GJudic newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TNF3E.InfNF3E.GJudic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNF3E.InfNF3E.GJudic.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
