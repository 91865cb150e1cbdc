package br.inf.portalfiscal.nf3e1_00;

import org.w3.x2000.x09.xmldsig.SignatureType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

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
    

        interface Dest extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("destb9cbelemtype");

            String getXNome();
            XNome xgetXNome();
            void setXNome(String xNome);
            void xsetXNome(XNome xNome);
            String getCNPJ();
            TCnpjOpc xgetCNPJ();
            boolean isSetCNPJ();
            void setCNPJ(String CNPJ);
            void xsetCNPJ(TCnpjOpc CNPJ);
            void unsetCNPJ();
            String getCPF();
            TCpf xgetCPF();
            boolean isSetCPF();
            void setCPF(String CPF);
            void xsetCPF(TCpf CPF);
            void unsetCPF();
            String getIdOutros();
            IdOutros xgetIdOutros();
            boolean isSetIdOutros();
            void setIdOutros(String idOutros);
            void xsetIdOutros(IdOutros idOutros);
            void unsetIdOutros();
            TIndIEDest.Enum getIndIEDest();
            TIndIEDest xgetIndIEDest();
            void setIndIEDest(TIndIEDest.Enum indIEDest);
            void xsetIndIEDest(TIndIEDest indIEDest);
            String getIE();
            TIeDest xgetIE();
            boolean isSetIE();
            void setIE(String IE);
            void xsetIE(TIeDest IE);
            void unsetIE();
            String getIM();
            IM xgetIM();
            boolean isSetIM();
            void setIM(String IM);
            void xsetIM(IM IM);
            void unsetIM();
            String getCNIS();
            CNIS xgetCNIS();
            boolean isSetCNIS();
            void setCNIS(String CNIS);
            void xsetCNIS(CNIS CNIS);
            void unsetCNIS();
            String getNB();
            NB xgetNB();
            boolean isSetNB();
            void setNB(String NB);
            void xsetNB(NB NB);
            void unsetNB();
            String getXNomeAdicional();
            XNomeAdicional xgetXNomeAdicional();
            boolean isSetXNomeAdicional();
            void setXNomeAdicional(String xNomeAdicional);
            void xsetXNomeAdicional(XNomeAdicional xNomeAdicional);
            void unsetXNomeAdicional();
            TEndeEmi getEnderDest();
            void setEnderDest(TEndeEmi enderDest);
            TEndeEmi addNewEnderDest();

            interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("xnome60ceelemtype");

                final class Factory {
                    public static XNome newValue(java.lang.Object obj) {
                      return (XNome) type.newValue( obj );
                    }

                    public static XNome newInstance() {
                      return (XNome) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    public static XNome newInstance(XmlOptions options) {
                      return (XNome) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {
                    }
                }
            }

            interface IdOutros extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("idoutros3cccelemtype");

                final class Factory {
                    public static IdOutros newValue(java.lang.Object obj) {
                      return (IdOutros) type.newValue( obj );
                    }

                    public static IdOutros newInstance() {
                      return (IdOutros) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    public static IdOutros newInstance(XmlOptions options) {
                      return (IdOutros) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {
                    }
                }
            }

            interface IM extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("im060belemtype");

                final class Factory {
                    public static IM newValue(java.lang.Object obj) {
                      return (IM) type.newValue( obj );
                    }

                    public static IM newInstance() {
                      return (IM) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    public static IM newInstance(XmlOptions options) {
                      return (IM) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {
                    }
                }
            }

            interface CNIS extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CNIS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cnisc01aelemtype");

                final class Factory {
                    public static CNIS newValue(java.lang.Object obj) {
                      return (CNIS) type.newValue( obj );
                    }

                    public static CNIS newInstance() {
                      return (CNIS) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    public static CNIS newInstance(XmlOptions options) {
                      return (CNIS) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {
                    }
                }
            }

            interface NB extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nbcf7belemtype");

                final class Factory {
                    public static NB newValue(java.lang.Object obj) {
                      return (NB) type.newValue( obj );
                    }

                    public static NB newInstance() {
                      return (NB) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    public static NB newInstance(XmlOptions options) {
                      return (NB) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {
                    }
                }
            }

            interface XNomeAdicional extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNomeAdicional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("xnomeadicionale7aaelemtype");

                final class Factory {
                    public static XNomeAdicional newValue(java.lang.Object obj) {
                      return (XNomeAdicional) type.newValue( obj );
                    }

                    public static XNomeAdicional newInstance() {
                      return (XNomeAdicional) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    public static XNomeAdicional newInstance(XmlOptions options) {
                      return (XNomeAdicional) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static Dest newInstance() {
                  return (Dest) XmlBeans.getContextTypeLoader().newInstance( Dest.type, null );
                }
                public static Dest newInstance(XmlOptions options) {
                  return (Dest) XmlBeans.getContextTypeLoader().newInstance( Dest.type, options );
                }

                private Factory() {
                }
            }
        }

        interface Acessante extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Acessante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("acessanteb3baelemtype");

            String getIdAcesso();
            IdAcesso xgetIdAcesso();
            void setIdAcesso(String idAcesso);
            void xsetIdAcesso(IdAcesso idAcesso);
            String getIdCodCliente();
            IdCodCliente xgetIdCodCliente();
            boolean isSetIdCodCliente();
            void setIdCodCliente(String idCodCliente);
            void xsetIdCodCliente(IdCodCliente idCodCliente);
            void unsetIdCodCliente();
            TAcessante.Enum getTpAcesso();
            TAcessante xgetTpAcesso();
            void setTpAcesso(TAcessante.Enum tpAcesso);
            void xsetTpAcesso(TAcessante tpAcesso);
            String getXNomeUC();
            XNomeUC xgetXNomeUC();
            boolean isSetXNomeUC();
            void setXNomeUC(String xNomeUC);
            void xsetXNomeUC(XNomeUC xNomeUC);
            void unsetXNomeUC();
            TClasse.Enum getTpClasse();
            TClasse xgetTpClasse();
            boolean isSetTpClasse();
            void setTpClasse(TClasse.Enum tpClasse);
            void xsetTpClasse(TClasse tpClasse);
            void unsetTpClasse();
            TSubClasse.Enum getTpSubClasse();
            TSubClasse xgetTpSubClasse();
            boolean isSetTpSubClasse();
            void setTpSubClasse(TSubClasse.Enum tpSubClasse);
            void xsetTpSubClasse(TSubClasse tpSubClasse);
            void unsetTpSubClasse();
            TFase.Enum getTpFase();
            TFase xgetTpFase();
            void setTpFase(TFase.Enum tpFase);
            void xsetTpFase(TFase tpFase);
            TGrpTensao.Enum getTpGrpTensao();
            TGrpTensao xgetTpGrpTensao();
            void setTpGrpTensao(TGrpTensao.Enum tpGrpTensao);
            void xsetTpGrpTensao(TGrpTensao tpGrpTensao);
            TModTar.Enum getTpModTar();
            TModTar xgetTpModTar();
            void setTpModTar(TModTar.Enum tpModTar);
            void xsetTpModTar(TModTar tpModTar);
            String getLatGPS();
            TLatitude xgetLatGPS();
            void setLatGPS(String latGPS);
            void xsetLatGPS(TLatitude latGPS);
            String getLongGPS();
            TLongitude xgetLongGPS();
            void setLongGPS(String longGPS);
            void xsetLongGPS(TLongitude longGPS);
            String getCodRoteiroLeitura();
            CodRoteiroLeitura xgetCodRoteiroLeitura();
            boolean isSetCodRoteiroLeitura();
            void setCodRoteiroLeitura(String codRoteiroLeitura);
            void xsetCodRoteiroLeitura(CodRoteiroLeitura codRoteiroLeitura);
            void unsetCodRoteiroLeitura();

            interface IdAcesso extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdAcesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("idacesso533delemtype");

                final class Factory {
                    public static IdAcesso newValue(java.lang.Object obj) {
                      return (IdAcesso) type.newValue( obj );
                    }

                    public static IdAcesso newInstance() {
                      return (IdAcesso) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    public static IdAcesso newInstance(XmlOptions options) {
                      return (IdAcesso) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {
                    }
                }
            }

            interface IdCodCliente extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdCodCliente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("idcodclientedef3elemtype");

                final class Factory {
                    public static IdCodCliente newValue(java.lang.Object obj) {
                      return (IdCodCliente) type.newValue( obj );
                    }

                    public static IdCodCliente newInstance() {
                      return (IdCodCliente) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    public static IdCodCliente newInstance(XmlOptions options) {
                      return (IdCodCliente) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {
                    }
                }
            }

            interface XNomeUC extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNomeUC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("xnomeuc9365elemtype");

                final class Factory {
                    public static XNomeUC newValue(java.lang.Object obj) {
                      return (XNomeUC) type.newValue( obj );
                    }

                    public static XNomeUC newInstance() {
                      return (XNomeUC) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    public static XNomeUC newInstance(XmlOptions options) {
                      return (XNomeUC) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {
                    }
                }
            }

            interface CodRoteiroLeitura extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodRoteiroLeitura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("codroteiroleiturad9e6elemtype");

                final class Factory {
                    public static CodRoteiroLeitura newValue(java.lang.Object obj) {
                      return (CodRoteiroLeitura) type.newValue( obj );
                    }

                    public static CodRoteiroLeitura newInstance() {
                      return (CodRoteiroLeitura) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    public static CodRoteiroLeitura newInstance(XmlOptions options) {
                      return (CodRoteiroLeitura) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static Acessante newInstance() {
                  return (Acessante) XmlBeans.getContextTypeLoader().newInstance( Acessante.type, null );
                }
                public static Acessante newInstance(XmlOptions options) {
                  return (Acessante) XmlBeans.getContextTypeLoader().newInstance( Acessante.type, options );
                }

                private Factory() {
                }
            }
        }

        interface GSub extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gsub0442elemtype");

            String getChNF3E();
            TChDFe xgetChNF3E();
            boolean isSetChNF3E();
            void setChNF3E(String chNF3E);
            void xsetChNF3E(TChDFe chNF3E);
            void unsetChNF3E();
            GNF getGNF();
            boolean isSetGNF();
            void setGNF(GNF gnf);
            GNF addNewGNF();
            void unsetGNF();
            TMotSub.Enum getMotSub();
            TMotSub xgetMotSub();
            void setMotSub(TMotSub.Enum motSub);
            void xsetMotSub(TMotSub motSub);

            interface GNF extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gnf6b57elemtype");

                String getCNPJ();
                TCnpj xgetCNPJ();
                void setCNPJ(String CNPJ);
                void xsetCNPJ(TCnpj CNPJ);
                String getSerie();
                Serie xgetSerie();
                void setSerie(String serie);
                void xsetSerie(Serie serie);
                String getNNF();
                TNF xgetNNF();
                void setNNF(String NNF);
                void xsetNNF(TNF NNF);
                String getCompetEmis();
                TCompet xgetCompetEmis();
                void setCompetEmis(String competEmis);
                void xsetCompetEmis(TCompet competEmis);
                String getCompetApur();
                TCompet xgetCompetApur();
                void setCompetApur(String competApur);
                void xsetCompetApur(TCompet competApur);
                byte[] getHash115();
                Hash115 xgetHash115();
                boolean isSetHash115();
                void setHash115(byte[] hash115);
                void xsetHash115(Hash115 hash115);
                void unsetHash115();

                interface Serie extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("seriefa6felemtype");

                    final class Factory {
                        public static Serie newValue(java.lang.Object obj) {
                          return (Serie) type.newValue( obj );
                        }

                        public static Serie newInstance() {
                          return (Serie) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        public static Serie newInstance(XmlOptions options) {
                          return (Serie) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {
                        }
                    }
                }

                interface Hash115 extends XmlBase64Binary {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hash115.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("hash115cbc4elemtype");

                    final class Factory {
                        public static Hash115 newValue(java.lang.Object obj) {
                          return (Hash115) type.newValue( obj );
                        }

                        public static Hash115 newInstance() {
                          return (Hash115) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        public static Hash115 newInstance(XmlOptions options) {
                          return (Hash115) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static GNF newInstance() {
                      return (GNF) XmlBeans.getContextTypeLoader().newInstance( GNF.type, null );
                    }
                    public static GNF newInstance(XmlOptions options) {
                      return (GNF) XmlBeans.getContextTypeLoader().newInstance( GNF.type, options );
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                public static GSub newInstance() {
                  return (GSub) XmlBeans.getContextTypeLoader().newInstance( GSub.type, null );
                }
                public static GSub newInstance(XmlOptions options) {
                  return (GSub) XmlBeans.getContextTypeLoader().newInstance( GSub.type, options );
                }

                private Factory() {
                }
            }
        }

        
        /**
         * An XML gGrContrat(@http://www.portalfiscal.inf.br/nf3e).
         *
         * This is a complex type.
         */
        public interface GGrContrat extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GGrContrat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("ggrcontrat978aelemtype");
            
            
            /**
             * Gets the "tpGrContrat" element
             */
            br.inf.portalfiscal.nf3e1_00.TGrContrat.Enum getTpGrContrat();
            
            /**
             * Gets (as xml) the "tpGrContrat" element
             */
            br.inf.portalfiscal.nf3e1_00.TGrContrat xgetTpGrContrat();
            
            /**
             * Sets the "tpGrContrat" element
             */
            void setTpGrContrat(br.inf.portalfiscal.nf3e1_00.TGrContrat.Enum tpGrContrat);
            
            /**
             * Sets (as xml) the "tpGrContrat" element
             */
            void xsetTpGrContrat(br.inf.portalfiscal.nf3e1_00.TGrContrat tpGrContrat);
            
            /**
             * Gets the "tpPosTar" element
             */
            br.inf.portalfiscal.nf3e1_00.TPosTarSimples.Enum getTpPosTar();
            
            /**
             * Gets (as xml) the "tpPosTar" element
             */
            br.inf.portalfiscal.nf3e1_00.TPosTarSimples xgetTpPosTar();
            
            /**
             * Sets the "tpPosTar" element
             */
            void setTpPosTar(br.inf.portalfiscal.nf3e1_00.TPosTarSimples.Enum tpPosTar);
            
            /**
             * Sets (as xml) the "tpPosTar" element
             */
            void xsetTpPosTar(br.inf.portalfiscal.nf3e1_00.TPosTarSimples tpPosTar);
            
            /**
             * Gets the "qUnidContrat" element
             */
            java.lang.String getQUnidContrat();
            
            /**
             * Gets (as xml) the "qUnidContrat" element
             */
            br.inf.portalfiscal.nf3e1_00.TDec13021306 xgetQUnidContrat();
            
            /**
             * Sets the "qUnidContrat" element
             */
            void setQUnidContrat(java.lang.String qUnidContrat);
            
            /**
             * Sets (as xml) the "qUnidContrat" element
             */
            void xsetQUnidContrat(br.inf.portalfiscal.nf3e1_00.TDec13021306 qUnidContrat);
            
            /**
             * Gets the "nContrat" attribute
             */
            java.lang.String getNContrat();
            
            /**
             * Gets (as xml) the "nContrat" attribute
             */
            br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GGrContrat.NContrat xgetNContrat();
            
            /**
             * Sets the "nContrat" attribute
             */
            void setNContrat(java.lang.String nContrat);
            
            /**
             * Sets (as xml) the "nContrat" attribute
             */
            void xsetNContrat(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GGrContrat.NContrat nContrat);
            
            /**
             * An XML nContrat(@).
             *
             * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NContrat extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NContrat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("ncontrate5e5attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GGrContrat.NContrat newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GGrContrat.NContrat) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GGrContrat.NContrat newInstance() {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GGrContrat.NContrat) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GGrContrat.NContrat newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GGrContrat.NContrat) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GGrContrat newInstance() {
                  return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GGrContrat) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GGrContrat newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GGrContrat) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML gMed(@http://www.portalfiscal.inf.br/nf3e).
         *
         * This is a complex type.
         */
        public interface GMed extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gmed4aceelemtype");
            
            
            /**
             * Gets the "idMedidor" element
             */
            java.lang.String getIdMedidor();
            
            /**
             * Gets (as xml) the "idMedidor" element
             */
            br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.IdMedidor xgetIdMedidor();
            
            /**
             * Sets the "idMedidor" element
             */
            void setIdMedidor(java.lang.String idMedidor);
            
            /**
             * Sets (as xml) the "idMedidor" element
             */
            void xsetIdMedidor(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.IdMedidor idMedidor);
            
            /**
             * Gets the "dMedAnt" element
             */
            java.lang.String getDMedAnt();
            
            /**
             * Gets (as xml) the "dMedAnt" element
             */
            br.inf.portalfiscal.nf3e1_00.TData xgetDMedAnt();
            
            /**
             * Sets the "dMedAnt" element
             */
            void setDMedAnt(java.lang.String dMedAnt);
            
            /**
             * Sets (as xml) the "dMedAnt" element
             */
            void xsetDMedAnt(br.inf.portalfiscal.nf3e1_00.TData dMedAnt);
            
            /**
             * Gets the "dMedAtu" element
             */
            java.lang.String getDMedAtu();
            
            /**
             * Gets (as xml) the "dMedAtu" element
             */
            br.inf.portalfiscal.nf3e1_00.TData xgetDMedAtu();
            
            /**
             * Sets the "dMedAtu" element
             */
            void setDMedAtu(java.lang.String dMedAtu);
            
            /**
             * Sets (as xml) the "dMedAtu" element
             */
            void xsetDMedAtu(br.inf.portalfiscal.nf3e1_00.TData dMedAtu);
            
            /**
             * Gets the "nMed" attribute
             */
            java.lang.String getNMed();
            
            /**
             * Gets (as xml) the "nMed" attribute
             */
            br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.NMed xgetNMed();
            
            /**
             * Sets the "nMed" attribute
             */
            void setNMed(java.lang.String nMed);
            
            /**
             * Sets (as xml) the "nMed" attribute
             */
            void xsetNMed(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.NMed nMed);
            
            /**
             * An XML idMedidor(@http://www.portalfiscal.inf.br/nf3e).
             *
             * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface IdMedidor extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IdMedidor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("idmedidordfd3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.IdMedidor newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.IdMedidor) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.IdMedidor newInstance() {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.IdMedidor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.IdMedidor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.IdMedidor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nMed(@).
             *
             * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NMed extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nmed66f0attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.NMed newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.NMed) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.NMed newInstance() {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.NMed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.NMed newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.NMed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed newInstance() {
                  return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML gSCEE(@http://www.portalfiscal.inf.br/nf3e).
         *
         * This is a complex type.
         */
        public interface GSCEE extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GSCEE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gsceef310elemtype");
            
            
            /**
             * Gets the "tpPartComp" element
             */
            br.inf.portalfiscal.nf3e1_00.TPartComp.Enum getTpPartComp();
            
            /**
             * Gets (as xml) the "tpPartComp" element
             */
            br.inf.portalfiscal.nf3e1_00.TPartComp xgetTpPartComp();
            
            /**
             * Sets the "tpPartComp" element
             */
            void setTpPartComp(br.inf.portalfiscal.nf3e1_00.TPartComp.Enum tpPartComp);
            
            /**
             * Sets (as xml) the "tpPartComp" element
             */
            void xsetTpPartComp(br.inf.portalfiscal.nf3e1_00.TPartComp tpPartComp);
            
            /**
             * Gets array of all "gConsumidor" elements
             */
            GConsumidor[] getGConsumidorArray();
            
            /**
             * Gets ith "gConsumidor" element
             */
            GConsumidor getGConsumidorArray(int i);
            
            /**
             * Returns number of "gConsumidor" element
             */
            int sizeOfGConsumidorArray();
            
            /**
             * Sets array of all "gConsumidor" element
             */
            void setGConsumidorArray(GConsumidor[] gConsumidorArray);
            
            /**
             * Sets ith "gConsumidor" element
             */
            void setGConsumidorArray(int i, GConsumidor gConsumidor);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "gConsumidor" element
             */
            GConsumidor insertNewGConsumidor(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "gConsumidor" element
             */
            GConsumidor addNewGConsumidor();
            
            /**
             * Removes the ith "gConsumidor" element
             */
            void removeGConsumidor(int i);
            
            /**
             * Gets array of all "gSaldoCred" elements
             */
            GSaldoCred[] getGSaldoCredArray();
            
            /**
             * Gets ith "gSaldoCred" element
             */
            GSaldoCred getGSaldoCredArray(int i);
            
            /**
             * Returns number of "gSaldoCred" element
             */
            int sizeOfGSaldoCredArray();
            
            /**
             * Sets array of all "gSaldoCred" element
             */
            void setGSaldoCredArray(GSaldoCred[] gSaldoCredArray);
            
            /**
             * Sets ith "gSaldoCred" element
             */
            void setGSaldoCredArray(int i, GSaldoCred gSaldoCred);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "gSaldoCred" element
             */
            GSaldoCred insertNewGSaldoCred(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "gSaldoCred" element
             */
            GSaldoCred addNewGSaldoCred();
            
            /**
             * Removes the ith "gSaldoCred" element
             */
            void removeGSaldoCred(int i);
            
            /**
             * Gets array of all "gTipoSaldo" elements
             */
            GTipoSaldo[] getGTipoSaldoArray();
            
            /**
             * Gets ith "gTipoSaldo" element
             */
            GTipoSaldo getGTipoSaldoArray(int i);
            
            /**
             * Returns number of "gTipoSaldo" element
             */
            int sizeOfGTipoSaldoArray();
            
            /**
             * Sets array of all "gTipoSaldo" element
             */
            void setGTipoSaldoArray(GTipoSaldo[] gTipoSaldoArray);
            
            /**
             * Sets ith "gTipoSaldo" element
             */
            void setGTipoSaldoArray(int i, GTipoSaldo gTipoSaldo);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "gTipoSaldo" element
             */
            GTipoSaldo insertNewGTipoSaldo(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "gTipoSaldo" element
             */
            GTipoSaldo addNewGTipoSaldo();
            
            /**
             * Removes the ith "gTipoSaldo" element
             */
            void removeGTipoSaldo(int i);
            
            /**
             * An XML gConsumidor(@http://www.portalfiscal.inf.br/nf3e).
             *
             * This is a complex type.
             */
            public interface GConsumidor extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GConsumidor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gconsumidor330aelemtype");
                
                
                /**
                 * Gets the "idAcessGer" element
                 */
                java.lang.String getIdAcessGer();
                
                /**
                 * Gets (as xml) the "idAcessGer" element
                 */
                br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.IdAcessGer xgetIdAcessGer();
                
                /**
                 * Sets the "idAcessGer" element
                 */
                void setIdAcessGer(java.lang.String idAcessGer);
                
                /**
                 * Sets (as xml) the "idAcessGer" element
                 */
                void xsetIdAcessGer(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.IdAcessGer idAcessGer);
                
                /**
                 * Gets the "vPotInst" element
                 */
                java.lang.String getVPotInst();
                
                /**
                 * Gets (as xml) the "vPotInst" element
                 */
                br.inf.portalfiscal.nf3e1_00.TDec0503 xgetVPotInst();
                
                /**
                 * Sets the "vPotInst" element
                 */
                void setVPotInst(java.lang.String vPotInst);
                
                /**
                 * Sets (as xml) the "vPotInst" element
                 */
                void xsetVPotInst(br.inf.portalfiscal.nf3e1_00.TDec0503 vPotInst);
                
                /**
                 * Gets the "tpFonteEnergia" element
                 */
                br.inf.portalfiscal.nf3e1_00.TFonteEnergia.Enum getTpFonteEnergia();
                
                /**
                 * Gets (as xml) the "tpFonteEnergia" element
                 */
                br.inf.portalfiscal.nf3e1_00.TFonteEnergia xgetTpFonteEnergia();
                
                /**
                 * Sets the "tpFonteEnergia" element
                 */
                void setTpFonteEnergia(br.inf.portalfiscal.nf3e1_00.TFonteEnergia.Enum tpFonteEnergia);
                
                /**
                 * Sets (as xml) the "tpFonteEnergia" element
                 */
                void xsetTpFonteEnergia(br.inf.portalfiscal.nf3e1_00.TFonteEnergia tpFonteEnergia);
                
                /**
                 * Gets array of all "enerAloc" elements
                 */
                java.lang.String[] getEnerAlocArray();
                
                /**
                 * Gets ith "enerAloc" element
                 */
                java.lang.String getEnerAlocArray(int i);
                
                /**
                 * Gets (as xml) array of all "enerAloc" elements
                 */
                EnerAloc[] xgetEnerAlocArray();
                
                /**
                 * Gets (as xml) ith "enerAloc" element
                 */
                EnerAloc xgetEnerAlocArray(int i);
                
                /**
                 * Returns number of "enerAloc" element
                 */
                int sizeOfEnerAlocArray();
                
                /**
                 * Sets array of all "enerAloc" element
                 */
                void setEnerAlocArray(java.lang.String[] enerAlocArray);
                
                /**
                 * Sets ith "enerAloc" element
                 */
                void setEnerAlocArray(int i, java.lang.String enerAloc);
                
                /**
                 * Sets (as xml) array of all "enerAloc" element
                 */
                void xsetEnerAlocArray(EnerAloc[] enerAlocArray);
                
                /**
                 * Sets (as xml) ith "enerAloc" element
                 */
                void xsetEnerAlocArray(int i, EnerAloc enerAloc);
                
                /**
                 * Inserts the value as the ith "enerAloc" element
                 */
                void insertEnerAloc(int i, java.lang.String enerAloc);
                
                /**
                 * Appends the value as the last "enerAloc" element
                 */
                void addEnerAloc(java.lang.String enerAloc);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "enerAloc" element
                 */
                EnerAloc insertNewEnerAloc(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "enerAloc" element
                 */
                EnerAloc addNewEnerAloc();
                
                /**
                 * Removes the ith "enerAloc" element
                 */
                void removeEnerAloc(int i);
                
                /**
                 * Gets array of all "tpPosTar" elements
                 */
                br.inf.portalfiscal.nf3e1_00.TPosTarSimples.Enum[] getTpPosTarArray();
                
                /**
                 * Gets ith "tpPosTar" element
                 */
                br.inf.portalfiscal.nf3e1_00.TPosTarSimples.Enum getTpPosTarArray(int i);
                
                /**
                 * Gets (as xml) array of all "tpPosTar" elements
                 */
                br.inf.portalfiscal.nf3e1_00.TPosTarSimples[] xgetTpPosTarArray();
                
                /**
                 * Gets (as xml) ith "tpPosTar" element
                 */
                br.inf.portalfiscal.nf3e1_00.TPosTarSimples xgetTpPosTarArray(int i);
                
                /**
                 * Returns number of "tpPosTar" element
                 */
                int sizeOfTpPosTarArray();
                
                /**
                 * Sets array of all "tpPosTar" element
                 */
                void setTpPosTarArray(br.inf.portalfiscal.nf3e1_00.TPosTarSimples.Enum[] tpPosTarArray);
                
                /**
                 * Sets ith "tpPosTar" element
                 */
                void setTpPosTarArray(int i, br.inf.portalfiscal.nf3e1_00.TPosTarSimples.Enum tpPosTar);
                
                /**
                 * Sets (as xml) array of all "tpPosTar" element
                 */
                void xsetTpPosTarArray(br.inf.portalfiscal.nf3e1_00.TPosTarSimples[] tpPosTarArray);
                
                /**
                 * Sets (as xml) ith "tpPosTar" element
                 */
                void xsetTpPosTarArray(int i, br.inf.portalfiscal.nf3e1_00.TPosTarSimples tpPosTar);
                
                /**
                 * Inserts the value as the ith "tpPosTar" element
                 */
                void insertTpPosTar(int i, br.inf.portalfiscal.nf3e1_00.TPosTarSimples.Enum tpPosTar);
                
                /**
                 * Appends the value as the last "tpPosTar" element
                 */
                void addTpPosTar(br.inf.portalfiscal.nf3e1_00.TPosTarSimples.Enum tpPosTar);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "tpPosTar" element
                 */
                br.inf.portalfiscal.nf3e1_00.TPosTarSimples insertNewTpPosTar(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "tpPosTar" element
                 */
                br.inf.portalfiscal.nf3e1_00.TPosTarSimples addNewTpPosTar();
                
                /**
                 * Removes the ith "tpPosTar" element
                 */
                void removeTpPosTar(int i);
                
                /**
                 * An XML idAcessGer(@http://www.portalfiscal.inf.br/nf3e).
                 *
                 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface IdAcessGer extends org.apache.xmlbeans.XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IdAcessGer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("idacessger4612elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.IdAcessGer newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.IdAcessGer) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.IdAcessGer newInstance() {
                          return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.IdAcessGer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.IdAcessGer newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.IdAcessGer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML enerAloc(@http://www.portalfiscal.inf.br/nf3e).
                 *
                 * This is a atomic type that is a restriction of br.inf.portalfiscal.nf3e1_00.TDec0803.
                 */
                public interface EnerAloc extends TDec0803
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EnerAloc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("eneralocd19belemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.EnerAloc newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.EnerAloc) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.EnerAloc newInstance() {
                          return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.EnerAloc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.EnerAloc newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.EnerAloc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor newInstance() {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML gSaldoCred(@http://www.portalfiscal.inf.br/nf3e).
             *
             * This is a complex type.
             */
            public interface GSaldoCred extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GSaldoCred.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gsaldocredbddcelemtype");
                
                
                /**
                 * Gets the "tpPosTar" element
                 */
                br.inf.portalfiscal.nf3e1_00.TPosTarSimples.Enum getTpPosTar();
                
                /**
                 * Gets (as xml) the "tpPosTar" element
                 */
                br.inf.portalfiscal.nf3e1_00.TPosTarSimples xgetTpPosTar();
                
                /**
                 * Sets the "tpPosTar" element
                 */
                void setTpPosTar(br.inf.portalfiscal.nf3e1_00.TPosTarSimples.Enum tpPosTar);
                
                /**
                 * Sets (as xml) the "tpPosTar" element
                 */
                void xsetTpPosTar(br.inf.portalfiscal.nf3e1_00.TPosTarSimples tpPosTar);
                
                /**
                 * Gets the "vSaldAnt" element
                 */
                java.lang.String getVSaldAnt();
                
                /**
                 * Gets (as xml) the "vSaldAnt" element
                 */
                br.inf.portalfiscal.nf3e1_00.TDec11001104 xgetVSaldAnt();
                
                /**
                 * Sets the "vSaldAnt" element
                 */
                void setVSaldAnt(java.lang.String vSaldAnt);
                
                /**
                 * Sets (as xml) the "vSaldAnt" element
                 */
                void xsetVSaldAnt(br.inf.portalfiscal.nf3e1_00.TDec11001104 vSaldAnt);
                
                /**
                 * Gets the "vCredExpirado" element
                 */
                java.lang.String getVCredExpirado();
                
                /**
                 * Gets (as xml) the "vCredExpirado" element
                 */
                br.inf.portalfiscal.nf3e1_00.TDec11001104 xgetVCredExpirado();
                
                /**
                 * Sets the "vCredExpirado" element
                 */
                void setVCredExpirado(java.lang.String vCredExpirado);
                
                /**
                 * Sets (as xml) the "vCredExpirado" element
                 */
                void xsetVCredExpirado(br.inf.portalfiscal.nf3e1_00.TDec11001104 vCredExpirado);
                
                /**
                 * Gets the "vSaldAtual" element
                 */
                java.lang.String getVSaldAtual();
                
                /**
                 * Gets (as xml) the "vSaldAtual" element
                 */
                br.inf.portalfiscal.nf3e1_00.TDec11001104 xgetVSaldAtual();
                
                /**
                 * Sets the "vSaldAtual" element
                 */
                void setVSaldAtual(java.lang.String vSaldAtual);
                
                /**
                 * Sets (as xml) the "vSaldAtual" element
                 */
                void xsetVSaldAtual(br.inf.portalfiscal.nf3e1_00.TDec11001104 vSaldAtual);
                
                /**
                 * Gets the "vCredExpirar" element
                 */
                java.lang.String getVCredExpirar();
                
                /**
                 * Gets (as xml) the "vCredExpirar" element
                 */
                br.inf.portalfiscal.nf3e1_00.TDec11001104 xgetVCredExpirar();
                
                /**
                 * True if has "vCredExpirar" element
                 */
                boolean isSetVCredExpirar();
                
                /**
                 * Sets the "vCredExpirar" element
                 */
                void setVCredExpirar(java.lang.String vCredExpirar);
                
                /**
                 * Sets (as xml) the "vCredExpirar" element
                 */
                void xsetVCredExpirar(br.inf.portalfiscal.nf3e1_00.TDec11001104 vCredExpirar);
                
                /**
                 * Unsets the "vCredExpirar" element
                 */
                void unsetVCredExpirar();
                
                /**
                 * Gets the "competExpirar" element
                 */
                java.lang.String getCompetExpirar();
                
                /**
                 * Gets (as xml) the "competExpirar" element
                 */
                br.inf.portalfiscal.nf3e1_00.TCompet xgetCompetExpirar();
                
                /**
                 * True if has "competExpirar" element
                 */
                boolean isSetCompetExpirar();
                
                /**
                 * Sets the "competExpirar" element
                 */
                void setCompetExpirar(java.lang.String competExpirar);
                
                /**
                 * Sets (as xml) the "competExpirar" element
                 */
                void xsetCompetExpirar(br.inf.portalfiscal.nf3e1_00.TCompet competExpirar);
                
                /**
                 * Unsets the "competExpirar" element
                 */
                void unsetCompetExpirar();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GSaldoCred newInstance() {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GSaldoCred) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GSaldoCred newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GSaldoCred) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML gTipoSaldo(@http://www.portalfiscal.inf.br/nf3e).
             *
             * This is a complex type.
             */
            public interface GTipoSaldo extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GTipoSaldo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gtiposaldod19aelemtype");
                
                
                /**
                 * Gets array of all "gSaldoCred" elements
                 */
                GSaldoCred[] getGSaldoCredArray();
                
                /**
                 * Gets ith "gSaldoCred" element
                 */
                GSaldoCred getGSaldoCredArray(int i);
                
                /**
                 * Returns number of "gSaldoCred" element
                 */
                int sizeOfGSaldoCredArray();
                
                /**
                 * Sets array of all "gSaldoCred" element
                 */
                void setGSaldoCredArray(GSaldoCred[] gSaldoCredArray);
                
                /**
                 * Sets ith "gSaldoCred" element
                 */
                void setGSaldoCredArray(int i, GSaldoCred gSaldoCred);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "gSaldoCred" element
                 */
                GSaldoCred insertNewGSaldoCred(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "gSaldoCred" element
                 */
                GSaldoCred addNewGSaldoCred();
                
                /**
                 * Removes the ith "gSaldoCred" element
                 */
                void removeGSaldoCred(int i);
                
                /**
                 * Gets the "nTipoSaldo" attribute
                 */
                java.lang.String getNTipoSaldo();
                
                /**
                 * Gets (as xml) the "nTipoSaldo" attribute
                 */
                br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo.NTipoSaldo xgetNTipoSaldo();
                
                /**
                 * Sets the "nTipoSaldo" attribute
                 */
                void setNTipoSaldo(java.lang.String nTipoSaldo);
                
                /**
                 * Sets (as xml) the "nTipoSaldo" attribute
                 */
                void xsetNTipoSaldo(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo.NTipoSaldo nTipoSaldo);
                
                /**
                 * An XML gSaldoCred(@http://www.portalfiscal.inf.br/nf3e).
                 *
                 * This is a complex type.
                 */
                public interface GSaldoCred extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(GSaldoCred.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gsaldocredf24eelemtype");
                    
                    
                    /**
                     * Gets the "tpPosTar" element
                     */
                    br.inf.portalfiscal.nf3e1_00.TPosTarSimples.Enum getTpPosTar();
                    
                    /**
                     * Gets (as xml) the "tpPosTar" element
                     */
                    br.inf.portalfiscal.nf3e1_00.TPosTarSimples xgetTpPosTar();
                    
                    /**
                     * Sets the "tpPosTar" element
                     */
                    void setTpPosTar(br.inf.portalfiscal.nf3e1_00.TPosTarSimples.Enum tpPosTar);
                    
                    /**
                     * Sets (as xml) the "tpPosTar" element
                     */
                    void xsetTpPosTar(br.inf.portalfiscal.nf3e1_00.TPosTarSimples tpPosTar);
                    
                    /**
                     * Gets the "vSaldAnt" element
                     */
                    java.lang.String getVSaldAnt();
                    
                    /**
                     * Gets (as xml) the "vSaldAnt" element
                     */
                    br.inf.portalfiscal.nf3e1_00.TDec11001104 xgetVSaldAnt();
                    
                    /**
                     * Sets the "vSaldAnt" element
                     */
                    void setVSaldAnt(java.lang.String vSaldAnt);
                    
                    /**
                     * Sets (as xml) the "vSaldAnt" element
                     */
                    void xsetVSaldAnt(br.inf.portalfiscal.nf3e1_00.TDec11001104 vSaldAnt);
                    
                    /**
                     * Gets the "vCredExpirado" element
                     */
                    java.lang.String getVCredExpirado();
                    
                    /**
                     * Gets (as xml) the "vCredExpirado" element
                     */
                    br.inf.portalfiscal.nf3e1_00.TDec11001104 xgetVCredExpirado();
                    
                    /**
                     * Sets the "vCredExpirado" element
                     */
                    void setVCredExpirado(java.lang.String vCredExpirado);
                    
                    /**
                     * Sets (as xml) the "vCredExpirado" element
                     */
                    void xsetVCredExpirado(br.inf.portalfiscal.nf3e1_00.TDec11001104 vCredExpirado);
                    
                    /**
                     * Gets the "vSaldAtual" element
                     */
                    java.lang.String getVSaldAtual();
                    
                    /**
                     * Gets (as xml) the "vSaldAtual" element
                     */
                    br.inf.portalfiscal.nf3e1_00.TDec11001104 xgetVSaldAtual();
                    
                    /**
                     * Sets the "vSaldAtual" element
                     */
                    void setVSaldAtual(java.lang.String vSaldAtual);
                    
                    /**
                     * Sets (as xml) the "vSaldAtual" element
                     */
                    void xsetVSaldAtual(br.inf.portalfiscal.nf3e1_00.TDec11001104 vSaldAtual);
                    
                    /**
                     * Gets the "vCredExpirar" element
                     */
                    java.lang.String getVCredExpirar();
                    
                    /**
                     * Gets (as xml) the "vCredExpirar" element
                     */
                    br.inf.portalfiscal.nf3e1_00.TDec11001104 xgetVCredExpirar();
                    
                    /**
                     * True if has "vCredExpirar" element
                     */
                    boolean isSetVCredExpirar();
                    
                    /**
                     * Sets the "vCredExpirar" element
                     */
                    void setVCredExpirar(java.lang.String vCredExpirar);
                    
                    /**
                     * Sets (as xml) the "vCredExpirar" element
                     */
                    void xsetVCredExpirar(br.inf.portalfiscal.nf3e1_00.TDec11001104 vCredExpirar);
                    
                    /**
                     * Unsets the "vCredExpirar" element
                     */
                    void unsetVCredExpirar();
                    
                    /**
                     * Gets the "competExpirar" element
                     */
                    java.lang.String getCompetExpirar();
                    
                    /**
                     * Gets (as xml) the "competExpirar" element
                     */
                    br.inf.portalfiscal.nf3e1_00.TCompet xgetCompetExpirar();
                    
                    /**
                     * True if has "competExpirar" element
                     */
                    boolean isSetCompetExpirar();
                    
                    /**
                     * Sets the "competExpirar" element
                     */
                    void setCompetExpirar(java.lang.String competExpirar);
                    
                    /**
                     * Sets (as xml) the "competExpirar" element
                     */
                    void xsetCompetExpirar(br.inf.portalfiscal.nf3e1_00.TCompet competExpirar);
                    
                    /**
                     * Unsets the "competExpirar" element
                     */
                    void unsetCompetExpirar();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo.GSaldoCred newInstance() {
                          return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo.GSaldoCred) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo.GSaldoCred newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo.GSaldoCred) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML nTipoSaldo(@).
                 *
                 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface NTipoSaldo extends org.apache.xmlbeans.XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NTipoSaldo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("ntiposaldo1cd3attrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo.NTipoSaldo newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo.NTipoSaldo) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo.NTipoSaldo newInstance() {
                          return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo.NTipoSaldo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo.NTipoSaldo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo.NTipoSaldo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo newInstance() {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE newInstance() {
                  return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NFdet(@http://www.portalfiscal.inf.br/nf3e).
         *
         * This is a complex type.
         */
        public interface NFdet extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NFdet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nfdetf394elemtype");
            
            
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
             * Gets the "chNF3EAnt" attribute
             */
            java.lang.String getChNF3EAnt();
            
            /**
             * Gets (as xml) the "chNF3EAnt" attribute
             */
            br.inf.portalfiscal.nf3e1_00.TChDFe xgetChNF3EAnt();
            
            /**
             * True if has "chNF3EAnt" attribute
             */
            boolean isSetChNF3EAnt();
            
            /**
             * Sets the "chNF3EAnt" attribute
             */
            void setChNF3EAnt(java.lang.String chNF3EAnt);
            
            /**
             * Sets (as xml) the "chNF3EAnt" attribute
             */
            void xsetChNF3EAnt(br.inf.portalfiscal.nf3e1_00.TChDFe chNF3EAnt);
            
            /**
             * Unsets the "chNF3EAnt" attribute
             */
            void unsetChNF3EAnt();
            
            /**
             * Gets the "mod6HashAnt" attribute
             */
            byte[] getMod6HashAnt();
            
            /**
             * Gets (as xml) the "mod6HashAnt" attribute
             */
            org.apache.xmlbeans.XmlBase64Binary xgetMod6HashAnt();
            
            /**
             * True if has "mod6HashAnt" attribute
             */
            boolean isSetMod6HashAnt();
            
            /**
             * Sets the "mod6HashAnt" attribute
             */
            void setMod6HashAnt(byte[] mod6HashAnt);
            
            /**
             * Sets (as xml) the "mod6HashAnt" attribute
             */
            void xsetMod6HashAnt(org.apache.xmlbeans.XmlBase64Binary mod6HashAnt);
            
            /**
             * Unsets the "mod6HashAnt" attribute
             */
            void unsetMod6HashAnt();
            
            /**
             * An XML det(@http://www.portalfiscal.inf.br/nf3e).
             *
             * This is a complex type.
             */
            public interface Det extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Det.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("det23d3elemtype");
                
                
                /**
                 * Gets the "gAjusteNF3EAnt" element
                 */
                GAjusteNF3EAnt getGAjusteNF3EAnt();
                
                /**
                 * True if has "gAjusteNF3EAnt" element
                 */
                boolean isSetGAjusteNF3EAnt();
                
                /**
                 * Sets the "gAjusteNF3EAnt" element
                 */
                void setGAjusteNF3EAnt(GAjusteNF3EAnt gAjusteNF3EAnt);
                
                /**
                 * Appends and returns a new empty "gAjusteNF3EAnt" element
                 */
                GAjusteNF3EAnt addNewGAjusteNF3EAnt();
                
                /**
                 * Unsets the "gAjusteNF3EAnt" element
                 */
                void unsetGAjusteNF3EAnt();
                
                /**
                 * Gets the "detItemAnt" element
                 */
                DetItemAnt getDetItemAnt();
                
                /**
                 * True if has "detItemAnt" element
                 */
                boolean isSetDetItemAnt();
                
                /**
                 * Sets the "detItemAnt" element
                 */
                void setDetItemAnt(DetItemAnt detItemAnt);
                
                /**
                 * Appends and returns a new empty "detItemAnt" element
                 */
                DetItemAnt addNewDetItemAnt();
                
                /**
                 * Unsets the "detItemAnt" element
                 */
                void unsetDetItemAnt();
                
                /**
                 * Gets the "detItem" element
                 */
                DetItem getDetItem();
                
                /**
                 * True if has "detItem" element
                 */
                boolean isSetDetItem();
                
                /**
                 * Sets the "detItem" element
                 */
                void setDetItem(DetItem detItem);
                
                /**
                 * Appends and returns a new empty "detItem" element
                 */
                DetItem addNewDetItem();
            
                void unsetDetItem();

                interface NItem extends XmlString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("niteme15cattrtype");

                    final class Factory {
                        public static NItem newValue(Object obj) {
                            return (NItem) NItem.type.newValue(obj);
                        }

                        public static NItem newInstance() {
                            return (NItem) XmlBeans.getContextTypeLoader().newInstance(NItem.type, null);
                        }

                        public static NItem newInstance(XmlOptions options) {
                            return (NItem) XmlBeans.getContextTypeLoader().newInstance(NItem.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static Det newInstance() {
                        return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                    }

                    public static Det newInstance(XmlOptions options) {
                        return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                    }

                    private Factory() {
                    }
                }

                String getNItem();

                Det.NItem xgetNItem();

                void setNItem(String value);

                void xsetNItem(TNF3E.InfNF3E.NFdet.Det.NItem value);

                interface GAjusteNF3EAnt extends XmlObject {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(GAjusteNF3EAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gajustenf3eant4b4delemtype");

                    TAjusteNF3EAnt.Enum getTpAjuste();

                    TAjusteNF3EAnt xgetTpAjuste();

                    void setTpAjuste(TAjusteNF3EAnt.Enum value);

                    void xsetTpAjuste(TAjusteNF3EAnt value);

                    TMotAjuste.Enum getMotAjuste();

                    TMotAjuste xgetMotAjuste();

                    void setMotAjuste(TMotAjuste.Enum value);

                    void xsetMotAjuste(TMotAjuste value);

                    final class Factory {
                        public static GAjusteNF3EAnt newInstance() {
                            return (TNF3E.InfNF3E.NFdet.Det.GAjusteNF3EAnt) XmlBeans.getContextTypeLoader().newInstance(TNF3E.InfNF3E.NFdet.Det.GAjusteNF3EAnt.type, null);
                        }

                        public static GAjusteNF3EAnt newInstance(XmlOptions options) {
                            return (TNF3E.InfNF3E.NFdet.Det.GAjusteNF3EAnt) XmlBeans.getContextTypeLoader().newInstance(TNF3E.InfNF3E.NFdet.Det.GAjusteNF3EAnt.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface DetItemAnt extends XmlObject {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DetItemAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("detitemant6230elemtype");

                    String getVItem();

                    TDec13021310 xgetVItem();

                    void setVItem(String value);

                    void xsetVItem(TDec13021310 value);

                    String getQFaturada();

                    TDec11001104 xgetQFaturada();

                    void setQFaturada(String value);

                    void xsetQFaturada(TDec11001104 value);

                    String getVProd();

                    TDec13021310 xgetVProd();

                    void setVProd(String value);

                    void xsetVProd(TDec13021310 value);

                    String getCClass();

                    DetItemAnt.CClass xgetCClass();

                    void setCClass(String value);

                    void xsetCClass(TNF3E.InfNF3E.NFdet.Det.DetItemAnt.CClass value);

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

                    String getVFCP();

                    TDec1302 xgetVFCP();

                    boolean isSetVFCP();

                    void setVFCP(String value);

                    void xsetVFCP(TDec1302 value);

                    void unsetVFCP();

                    String getVBCST();

                    TDec1302 xgetVBCST();

                    boolean isSetVBCST();

                    void setVBCST(String value);

                    void xsetVBCST(TDec1302 value);

                    void unsetVBCST();

                    String getVICMSST();

                    TDec1302 xgetVICMSST();

                    boolean isSetVICMSST();

                    void setVICMSST(String value);

                    void xsetVICMSST(TDec1302 value);

                    void unsetVICMSST();

                    String getVFCPST();

                    TDec1302 xgetVFCPST();

                    boolean isSetVFCPST();

                    void setVFCPST(String value);

                    void xsetVFCPST(TDec1302 value);

                    void unsetVFCPST();

                    String getVPIS();

                    TDec1302 xgetVPIS();

                    boolean isSetVPIS();

                    void setVPIS(String value);

                    void xsetVPIS(TDec1302 value);

                    void unsetVPIS();

                    String getVPISEfet();

                    TDec1302 xgetVPISEfet();

                    boolean isSetVPISEfet();

                    void setVPISEfet(String value);

                    void xsetVPISEfet(TDec1302 value);

                    void unsetVPISEfet();

                    String getVCOFINS();

                    TDec1302 xgetVCOFINS();

                    boolean isSetVCOFINS();

                    void setVCOFINS(String value);

                    void xsetVCOFINS(TDec1302 value);

                    void unsetVCOFINS();

                    String getVCOFINSEfet();

                    TDec1302 xgetVCOFINSEfet();

                    boolean isSetVCOFINSEfet();

                    void setVCOFINSEfet(String value);

                    void xsetVCOFINSEfet(TDec1302 value);

                    void unsetVCOFINSEfet();

                    DetItemAnt.RetTrib getRetTrib();

                    boolean isSetRetTrib();

                    void setRetTrib(TNF3E.InfNF3E.NFdet.Det.DetItemAnt.RetTrib value);

                    DetItemAnt.RetTrib addNewRetTrib();

                    void unsetRetTrib();

                    IndDevolucao.Enum getIndDevolucao();

                    IndDevolucao xgetIndDevolucao();

                    boolean isSetIndDevolucao();

                    void setIndDevolucao(IndDevolucao.Enum value);

                    void xsetIndDevolucao(IndDevolucao value);

                    void unsetIndDevolucao();

                    String getNItemAnt();

                    DetItemAnt.NItemAnt xgetNItemAnt();

                    void setNItemAnt(String value);

                    void xsetNItemAnt(DetItemAnt.NItemAnt value);

                    interface CClass extends XmlString {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cclass24dfelemtype");

                        final class Factory {
                            public static CClass newValue(Object obj) {
                                return (DetItemAnt.CClass) CClass.type.newValue(obj);
                            }

                            public static CClass newInstance() {
                                return (DetItemAnt.CClass) XmlBeans.getContextTypeLoader().newInstance(DetItemAnt.CClass.type, null);
                            }

                            public static CClass newInstance(XmlOptions options) {
                                return (DetItemAnt.CClass) XmlBeans.getContextTypeLoader().newInstance(DetItemAnt.CClass.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface RetTrib extends XmlObject {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RetTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("rettrib1decelemtype");

                        String getVRetPIS();

                        TDec13021308 xgetVRetPIS();

                        void setVRetPIS(String value);

                        void xsetVRetPIS(TDec13021308 value);

                        String getVRetCofins();

                        TDec13021308 xgetVRetCofins();

                        void setVRetCofins(String value);

                        void xsetVRetCofins(TDec13021308 value);

                        String getVRetCSLL();

                        TDec13021308 xgetVRetCSLL();

                        void setVRetCSLL(String value);

                        void xsetVRetCSLL(TDec13021308 value);

                        String getVBCIRRF();

                        TDec13021308 xgetVBCIRRF();

                        void setVBCIRRF(String value);

                        void xsetVBCIRRF(TDec13021308 value);

                        String getVIRRF();

                        TDec13021308 xgetVIRRF();

                        void setVIRRF(String value);

                        void xsetVIRRF(TDec13021308 value);

                        final class Factory {
                            public static RetTrib newInstance() {
                                return (DetItemAnt.RetTrib) XmlBeans.getContextTypeLoader().newInstance(DetItemAnt.RetTrib.type, null);
                            }

                            public static RetTrib newInstance(XmlOptions options) {
                                return (DetItemAnt.RetTrib) XmlBeans.getContextTypeLoader().newInstance(DetItemAnt.RetTrib.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface IndDevolucao extends XmlString {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IndDevolucao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("inddevolucaobf25elemtype");
                        Enum X_1 = Enum.forString("1");
                        int INT_X_1 = 1;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase value);

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            public static final Table table;
                            private static final long serialVersionUID = 1L;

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
                                return forInt(this.intValue());
                            }

                            static {
                                table = new Table(new Enum[]{new Enum("1", 1)});
                            }
                        }

                        final class Factory {
                            public static IndDevolucao newValue(Object obj) {
                                return (IndDevolucao) IndDevolucao.type.newValue(obj);
                            }

                            public static IndDevolucao newInstance() {
                                return (IndDevolucao) XmlBeans.getContextTypeLoader().newInstance(IndDevolucao.type, null);
                            }

                            public static IndDevolucao newInstance(XmlOptions options) {
                                return (IndDevolucao) XmlBeans.getContextTypeLoader().newInstance(IndDevolucao.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface NItemAnt extends XmlString {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NItemAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nitemant7d4aattrtype");

                        final class Factory {
                            public static NItemAnt newValue(Object obj) {
                                return (DetItemAnt.NItemAnt) NItemAnt.type.newValue(obj);
                            }

                            public static NItemAnt newInstance() {
                                return (DetItemAnt.NItemAnt) XmlBeans.getContextTypeLoader().newInstance(DetItemAnt.NItemAnt.type, null);
                            }

                            public static NItemAnt newInstance(XmlOptions options) {
                                return (DetItemAnt.NItemAnt) XmlBeans.getContextTypeLoader().newInstance(DetItemAnt.NItemAnt.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static DetItemAnt newInstance() {
                            return (DetItemAnt) XmlBeans.getContextTypeLoader().newInstance(DetItemAnt.type, null);
                        }

                        public static DetItemAnt newInstance(XmlOptions options) {
                            return (DetItemAnt) XmlBeans.getContextTypeLoader().newInstance(DetItemAnt.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface DetItem extends XmlObject {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DetItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("detitemf905elemtype");

                    GTarif[] getGTarifArray();

                    GTarif getGTarifArray(int index);

                    int sizeOfGTarifArray();

                    void setGTarifArray(GTarif[] array);

                    void setGTarifArray(int index, GTarif value);

                    GTarif insertNewGTarif(int index);

                    GTarif addNewGTarif();

                    void removeGTarif(int index);

                    GAdBand[] getGAdBandArray();

                    GAdBand getGAdBandArray(int index);

                    int sizeOfGAdBandArray();

                    void setGAdBandArray(GAdBand[] array);

                    void setGAdBandArray(int index, GAdBand value);

                    GAdBand insertNewGAdBand(int index);

                    GAdBand addNewGAdBand();

                    void removeGAdBand(int index);

                    Prod getProd();

                    void setProd(Prod value);

                    Prod addNewProd();

                    Imposto getImposto();

                    void setImposto(Imposto value);

                    Imposto addNewImposto();

                    GProcRef getGProcRef();

                    boolean isSetGProcRef();

                    void setGProcRef(GProcRef value);

                    GProcRef addNewGProcRef();

                    void unsetGProcRef();

                    GContab[] getGContabArray();

                    GContab getGContabArray(int index);

                    int sizeOfGContabArray();

                    void setGContabArray(GContab[] array);

                    void setGContabArray(int index, GContab value);

                    GContab insertNewGContab(int index);

                    GContab addNewGContab();

                    void removeGContab(int index);

                    String getInfAdProd();

                    DetItem.InfAdProd xgetInfAdProd();

                    boolean isSetInfAdProd();

                    void setInfAdProd(String value);

                    void xsetInfAdProd(DetItem.InfAdProd value);

                    void unsetInfAdProd();

                    String getNItemAnt();

                    DetItem.NItemAnt xgetNItemAnt();

                    boolean isSetNItemAnt();

                    void setNItemAnt(String value);

                    void xsetNItemAnt(DetItem.NItemAnt value);

                    void unsetNItemAnt();

                    interface InfAdProd extends TString {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(InfAdProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("infadprod6c8celemtype");

                        final class Factory {
                            public static InfAdProd newValue(Object obj) {
                                return (DetItem.InfAdProd) InfAdProd.type.newValue(obj);
                            }

                            public static InfAdProd newInstance() {
                                return (DetItem.InfAdProd) XmlBeans.getContextTypeLoader().newInstance(DetItem.InfAdProd.type, null);
                            }

                            public static InfAdProd newInstance(XmlOptions options) {
                                return (DetItem.InfAdProd) XmlBeans.getContextTypeLoader().newInstance(DetItem.InfAdProd.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface NItemAnt extends XmlString {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NItemAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nitemant442battrtype");

                        final class Factory {
                            public static NItemAnt newValue(Object obj) {
                                return (DetItem.NItemAnt) NItemAnt.type.newValue(obj);
                            }

                            public static NItemAnt newInstance() {
                                return (DetItem.NItemAnt) XmlBeans.getContextTypeLoader().newInstance(DetItem.NItemAnt.type, null);
                            }

                            public static NItemAnt newInstance(XmlOptions options) {
                                return (DetItem.NItemAnt) XmlBeans.getContextTypeLoader().newInstance(DetItem.NItemAnt.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                

                    final class Factory {

                        public static DetItem newInstance() {
                            return (DetItem) XmlBeans.getContextTypeLoader().newInstance(DetItem.type, null);
                        }

                        public static DetItem newInstance(final XmlOptions options) {
                            return (DetItem) XmlBeans.getContextTypeLoader().newInstance(DetItem.type, options);
                        }


                        private Factory() {} // No instance

                    }

                    /**
                     * Inner type for element GTarif.
                     */
                    interface GTarif extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GTarif.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                .resolveHandle("gtarif6abcelemtype");

                        /**
                         * Gets the "dIniTarif" element.
                         */
                        String getDIniTarif();

                        /**
                         * Gets (as xml) the "dIniTarif" element.
                         */
                        TData xgetDIniTarif();

                        /**
                         * Sets the "dIniTarif" element.
                         */
                        void setDIniTarif(String dIniTarif);

                        /**
                         * Sets (as xml) the "dIniTarif" element.
                         */
                        void xsetDIniTarif(TData dIniTarif);

                        /**
                         * Gets the "dFimTarif" element.
                         */
                        String getDFimTarif();

                        /**
                         * Gets (as xml) the "dFimTarif" element.
                         */
                        TData xgetDFimTarif();

                        /**
                         * Sets the "dFimTarif" element.
                         */
                        void setDFimTarif(String dFimTarif);

                        /**
                         * Sets (as xml) the "dFimTarif" element.
                         */
                        void xsetDFimTarif(TData dFimTarif);

                        /**
                         * Gets the "tpAto" element.
                         */
                        TAtoANEEL.Enum getTpAto();

                        /**
                         * Gets (as xml) the "tpAto" element.
                         */
                        TAtoANEEL xgetTpAto();

                        /**
                         * Sets the "tpAto" element.
                         */
                        void setTpAto(TAtoANEEL.Enum tpAto);

                        /**
                         * Sets (as xml) the "tpAto" element.
                         */
                        void xsetTpAto(TAtoANEEL tpAto);

                        /**
                         * Gets the "nAto" element.
                         */
                        String getNAto();

                        /**
                         * Gets (as xml) the "nAto" element.
                         */
                        br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GTarif.NAto xgetNAto();

                        /**
                         * Sets the "nAto" element.
                         */
                        void setNAto(String nAto);

                        /**
                         * Sets (as xml) the "nAto" element.
                         */
                        void xsetNAto(TNF3E.InfNF3E.NFdet.Det.DetItem.GTarif.NAto nAto);

                        /**
                         * Gets the "anoAto" element.
                         */
                        String getAnoAto();

                        /**
                         * Gets (as xml) the "anoAto" element.
                         */
                        TNF3E.InfNF3E.NFdet.Det.DetItem.GTarif.AnoAto xgetAnoAto();

                        /**
                         * Sets the "anoAto" element.
                         */
                        void setAnoAto(String anoAto);

                        /**
                         * Sets (as xml) the "anoAto" element.
                         */
                        void xsetAnoAto(TNF3E.InfNF3E.NFdet.Det.DetItem.GTarif.AnoAto anoAto);

                        /**
                         * Gets the "tpTarif" element.
                         */
                        TTarifa.Enum getTpTarif();

                        /**
                         * Gets (as xml) the "tpTarif" element.
                         */
                        TTarifa xgetTpTarif();

                        /**
                         * Sets the "tpTarif" element.
                         */
                        void setTpTarif(TTarifa.Enum tpTarif);

                        /**
                         * Sets (as xml) the "tpTarif" element.
                         */
                        void xsetTpTarif(TTarifa tpTarif);

                        /**
                         * Gets the "cPosTarif" element.
                         */
                        TPosTarifCompleto.Enum getCPosTarif();

                        /**
                         * Gets (as xml) the "cPosTarif" element.
                         */
                        TPosTarifCompleto xgetCPosTarif();

                        /**
                         * Sets the "cPosTarif" element.
                         */
                        void setCPosTarif(TPosTarifCompleto.Enum cPosTarif);

                        /**
                         * Sets (as xml) the "cPosTarif" element.
                         */
                        void xsetCPosTarif(TPosTarifCompleto cPosTarif);

                        /**
                         * Gets the "uMed" element.
                         */
                        UMed.Enum getUMed();

                        /**
                         * Gets (as xml) the "uMed" element.
                         */
                        TNF3E.InfNF3E.NFdet.Det.DetItem.GTarif.UMed xgetUMed();

                        /**
                         * Sets the "uMed" element.
                         */
                        void setUMed(UMed.Enum uMed);

                        /**
                         * Sets (as xml) the "uMed" element.
                         */
                        void xsetUMed(TNF3E.InfNF3E.NFdet.Det.DetItem.GTarif.UMed uMed);

                        /**
                         * Gets the "vTarifHom" element.
                         */
                        String getVTarifHom();

                        /**
                         * Gets (as xml) the "vTarifHom" element.
                         */
                        TNF3E.InfNF3E.NFdet.Det.DetItem.GTarif.VTarifHom xgetVTarifHom();

                        /**
                         * Sets the "vTarifHom" element.
                         */
                        void setVTarifHom(String vTarifHom);

                        /**
                         * Sets (as xml) the "vTarifHom" element.
                         */
                        void xsetVTarifHom(TNF3E.InfNF3E.NFdet.Det.DetItem.GTarif.VTarifHom vTarifHom);

                        /**
                         * Gets the "vTarifAplic" element.
                         */
                        String getVTarifAplic();

                        /**
                         * Gets (as xml) the "vTarifAplic" element.
                         */
                        TNF3E.InfNF3E.NFdet.Det.DetItem.GTarif.VTarifAplic xgetVTarifAplic();

                        /**
                         * True if has "vTarifAplic" element.
                         */
                        boolean isSetVTarifAplic();

                        /**
                         * Sets the "vTarifAplic" element.
                         */
                        void setVTarifAplic(String vTarifAplic);

                        /**
                         * Sets (as xml) the "vTarifAplic" element.
                         */
                        void xsetVTarifAplic(TNF3E.InfNF3E.NFdet.Det.DetItem.GTarif.VTarifAplic vTarifAplic);

                        /**
                         * Unsets the "vTarifAplic" element.
                         */
                        void unsetVTarifAplic();

                        /**
                         * Gets the "motDifTarif" element.
                         */
                        MotDifTarif.Enum getMotDifTarif();

                        /**
                         * Gets (as xml) the "motDifTarif" element.
                         */
                        TNF3E.InfNF3E.NFdet.Det.DetItem.GTarif.MotDifTarif xgetMotDifTarif();

                        /**
                         * True if has "motDifTarif" element.
                         */
                        boolean isSetMotDifTarif();

                        /**
                         * Sets the "motDifTarif" element.
                         */
                        void setMotDifTarif(MotDifTarif.Enum motDifTarif);

                        /**
                         * Sets (as xml) the "motDifTarif" element.
                         */
                        void xsetMotDifTarif(TNF3E.InfNF3E.NFdet.Det.DetItem.GTarif.MotDifTarif motDifTarif);

                        /**
                         * Unsets the "motDifTarif" element.
                         */
                        void unsetMotDifTarif();

                        /**
                         * An XML nAto element.
                         */
                        interface NAto extends TString {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NAto.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("nato7392elemtype");

                            final class Factory {

                                public static NAto newValue(final Object obj) {
                                    return (NAto) NAto.type.newValue(obj);
                                }

                                public static NAto newInstance() {
                                    return (NAto) XmlBeans.getContextTypeLoader().newInstance(NAto.type, null);
                                }

                                public static NAto newInstance(final XmlOptions options) {
                                    return (NAto) XmlBeans.getContextTypeLoader().newInstance(NAto.type, options);
                                }

                                private Factory() {} // No instance

                            }

                        }

                        /**
                         * An XML anoAto element.
                         */
                        interface AnoAto extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnoAto.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("anoato2a06elemtype");

                            final class Factory {

                                public static AnoAto newValue(final Object obj) {
                                    return (AnoAto) AnoAto.type.newValue(obj);
                                }

                                public static AnoAto newInstance() {
                                    return (AnoAto) XmlBeans.getContextTypeLoader().newInstance(AnoAto.type, null);
                                }

                                public static AnoAto newInstance(final XmlOptions options) {
                                    return (AnoAto) XmlBeans.getContextTypeLoader().newInstance(AnoAto.type, options);
                                }

                                private Factory() {} // No instance

                            }

                        }

                        /**
                         * An XML uMed element.
                         */
                        interface UMed extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UMed.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("umedefa9elemtype");

                            Enum  X_1         = Enum.forString("1");
                            Enum  X_2         = Enum.forString("2");
                            int   INT_X_1     = Enum.INT_X_1;
                            int   INT_X_2     = Enum.INT_X_2;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);


                            final class Enum extends StringEnumAbstractBase {

                                public static Enum forString(final String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(final int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(final String s, final int i) {
                                    super(s, i);
                                }

                                static final int  INT_X_1 = 1;
                                static final int  INT_X_2 = 2;


                                public static final StringEnumAbstractBase.Table table     = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                });
                                private static final long                        serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }

                            } // enum uMed


                            final class Factory {

                                public static UMed newValue(final Object obj) {
                                    return (UMed) UMed.type.newValue(obj);
                                }

                                public static UMed newInstance() {
                                    return (UMed) XmlBeans.getContextTypeLoader().newInstance(UMed.type, null);
                                }

                                public static UMed newInstance(final XmlOptions options) {
                                    return (UMed) XmlBeans.getContextTypeLoader().newInstance(UMed.type, options);
                                }

                                private Factory() {} // No instance

                            }

                        }

                        /**
                         * An XML vTarifHom element.
                         */
                        interface VTarifHom extends TDec0908 {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VTarifHom.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("vtarifhomb996elemtype");

                            final class Factory {

                                public static VTarifHom newValue(final Object obj) {
                                    return (VTarifHom) VTarifHom.type.newValue(obj);
                                }

                                public static VTarifHom newInstance() {
                                    return (VTarifHom) XmlBeans.getContextTypeLoader().newInstance(VTarifHom.type, null);
                                }

                                public static VTarifHom newInstance(final XmlOptions options) {
                                    return (VTarifHom) XmlBeans.getContextTypeLoader().newInstance(VTarifHom.type, options);
                                }

                                private Factory() {} // No instance

                            }

                        }

                        /**
                         * An XML vTarifAplic element.
                         */
                        interface VTarifAplic extends TDec0908 {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VTarifAplic.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("vtarifaplicc1c5elemtype");

                            final class Factory {

                                public static VTarifAplic newValue(final Object obj) {
                                    return (VTarifAplic) VTarifAplic.type.newValue(obj);
                                }

                                public static VTarifAplic newInstance() {
                                    return (VTarifAplic) XmlBeans.getContextTypeLoader().newInstance(VTarifAplic.type, null);
                                }

                                public static VTarifAplic newInstance(final XmlOptions options) {
                                    return (VTarifAplic) XmlBeans.getContextTypeLoader().newInstance(VTarifAplic.type, options);
                                }

                                private Factory() {} // No instance

                            }

                        }

                        /**
                         * An XML motDifTarif element.
                         */
                        interface MotDifTarif extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MotDifTarif.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("motdiftarife2bdelemtype");

                            Enum  X_01        = Enum.forString("01");
                            Enum  X_02        = Enum.forString("02");
                            Enum  X_03        = Enum.forString("03");
                            Enum  X_04        = Enum.forString("04");
                            int   INT_X_01    = Enum.INT_X_01;
                            int   INT_X_02    = Enum.INT_X_02;
                            int   INT_X_03    = Enum.INT_X_03;
                            int   INT_X_04    = Enum.INT_X_04;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);


                            final class Enum extends StringEnumAbstractBase {

                                public static Enum forString(final String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(final int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(final String s, final int i) {
                                    super(s, i);
                                }

                                static final int  INT_X_01 = 1;
                                static final int  INT_X_02 = 2;
                                static final int  INT_X_03 = 3;
                                static final int  INT_X_04 = 4;


                                public static final StringEnumAbstractBase.Table table     = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("01", INT_X_01),
                                    new Enum("02", INT_X_02),
                                    new Enum("03", INT_X_03),
                                    new Enum("04", INT_X_04),
                                });
                                private static final long                        serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }

                            } // enum motDifTarif


                            final class Factory {

                                public static MotDifTarif newValue(final Object obj) {
                                    return (MotDifTarif) MotDifTarif.type.newValue(obj);
                                }

                                public static MotDifTarif newInstance() {
                                    return (MotDifTarif) XmlBeans.getContextTypeLoader().newInstance(MotDifTarif.type, null);
                                }

                                public static MotDifTarif newInstance(final XmlOptions options) {
                                    return (MotDifTarif) XmlBeans.getContextTypeLoader().newInstance(MotDifTarif.type, options);
                                }

                                private Factory() {} // No instance

                            }

                        }


                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        final class Factory {

                            public static GTarif newInstance() {
                                return (GTarif) XmlBeans.getContextTypeLoader().newInstance(GTarif.type, null);
                            }

                            public static GTarif newInstance(final XmlOptions options) {
                                return (GTarif) XmlBeans.getContextTypeLoader().newInstance(GTarif.type, options);
                            }


                            private Factory() {} // No instance

                        }

                    }

                    /**
                     * Inner type for element GAdBand.
                     */
                    interface GAdBand extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GAdBand.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                .resolveHandle("gadband3670elemtype");

                        /**
                         * Gets the "dIniAdBand" element.
                         */
                        String getDIniAdBand();

                        /**
                         * Gets (as xml) the "dIniAdBand" element.
                         */
                        TData xgetDIniAdBand();

                        /**
                         * Sets the "dIniAdBand" element.
                         */
                        void setDIniAdBand(String dIniAdBand);

                        /**
                         * Sets (as xml) the "dIniAdBand" element.
                         */
                        void xsetDIniAdBand(TData dIniAdBand);

                        /**
                         * Gets the "dFimAdBand" element.
                         */
                        String getDFimAdBand();

                        /**
                         * Gets (as xml) the "dFimAdBand" element.
                         */
                        TData xgetDFimAdBand();

                        /**
                         * Sets the "dFimAdBand" element.
                         */
                        void setDFimAdBand(String dFimAdBand);

                        /**
                         * Sets (as xml) the "dFimAdBand" element.
                         */
                        void xsetDFimAdBand(TData dFimAdBand);

                        /**
                         * Gets the "tpBand" element.
                         */
                        TBand.Enum getTpBand();

                        /**
                         * Gets (as xml) the "tpBand" element.
                         */
                        TBand xgetTpBand();

                        /**
                         * Sets the "tpBand" element.
                         */
                        void setTpBand(TBand.Enum tpBand);

                        /**
                         * Sets (as xml) the "tpBand" element.
                         */
                        void xsetTpBand(TBand tpBand);

                        /**
                         * Gets the "vAdBand" element.
                         */
                        String getVAdBand();

                        /**
                         * Gets (as xml) the "vAdBand" element.
                         */
                        TDec13021310 xgetVAdBand();

                        /**
                         * Sets the "vAdBand" element.
                         */
                        void setVAdBand(String vAdBand);

                        /**
                         * Sets (as xml) the "vAdBand" element.
                         */
                        void xsetVAdBand(TDec13021310 vAdBand);

                        /**
                         * Gets the "vAdBandAplic" element.
                         */
                        String getVAdBandAplic();

                        /**
                         * Gets (as xml) the "vAdBandAplic" element.
                         */
                        TDec13021310 xgetVAdBandAplic();

                        /**
                         * True if has "vAdBandAplic" element.
                         */
                        boolean isSetVAdBandAplic();

                        /**
                         * Sets the "vAdBandAplic" element.
                         */
                        void setVAdBandAplic(String vAdBandAplic);

                        /**
                         * Sets (as xml) the "vAdBandAplic" element.
                         */
                        void xsetVAdBandAplic(TDec13021310 vAdBandAplic);

                        /**
                         * Unsets the "vAdBandAplic" element.
                         */
                        void unsetVAdBandAplic();

                        /**
                         * Gets the "motDifBand" element.
                         */
                        br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GAdBand.MotDifBand.Enum getMotDifBand();

                        /**
                         * Gets (as xml) the "motDifBand" element.
                         */
                        br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GAdBand.MotDifBand xgetMotDifBand();

                        /**
                         * True if has "motDifBand" element.
                         */
                        boolean isSetMotDifBand();

                        /**
                         * Sets the "motDifBand" element.
                         */
                        void setMotDifBand(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GAdBand.MotDifBand.Enum motDifBand);

                        /**
                         * Sets (as xml) the "motDifBand" element.
                         */
                        void xsetMotDifBand(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GAdBand.MotDifBand motDifBand);

                        /**
                         * Unsets the "motDifBand" element.
                         */
                        void unsetMotDifBand();

                        /**
                         * An XML motDifBand element.
                         */
                        interface MotDifBand extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MotDifBand.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("motdifbandeff0elemtype");

                            Enum  X_01        = Enum.forString("01");
                            Enum  X_02        = Enum.forString("02");
                            Enum  X_03        = Enum.forString("03");
                            Enum  X_04        = Enum.forString("04");
                            int   INT_X_01    = Enum.INT_X_01;
                            int   INT_X_02    = Enum.INT_X_02;
                            int   INT_X_03    = Enum.INT_X_03;
                            int   INT_X_04    = Enum.INT_X_04;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);


                            final class Enum extends StringEnumAbstractBase {

                                public static Enum forString(final String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(final int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(final String s, final int i) {
                                    super(s, i);
                                }

                                static final int  INT_X_01 = 1;
                                static final int  INT_X_02 = 2;
                                static final int  INT_X_03 = 3;
                                static final int  INT_X_04 = 4;


                                public static final StringEnumAbstractBase.Table table     = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("01", INT_X_01),
                                    new Enum("02", INT_X_02),
                                    new Enum("03", INT_X_03),
                                    new Enum("04", INT_X_04),
                                });
                                private static final long                        serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }

                            } // enum motDifBand


                            final class Factory {

                                public static MotDifBand newValue(final Object obj) {
                                    return (MotDifBand) MotDifBand.type.newValue(obj);
                                }

                                public static MotDifBand newInstance() {
                                    return (MotDifBand) XmlBeans.getContextTypeLoader().newInstance(MotDifBand.type, null);
                                }

                                public static MotDifBand newInstance(final XmlOptions options) {
                                    return (MotDifBand) XmlBeans.getContextTypeLoader().newInstance(MotDifBand.type, options);
                                }

                                private Factory() {} // No instance

                            }

                        }


                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        final class Factory {

                            public static GAdBand newInstance() {
                                return (GAdBand) XmlBeans.getContextTypeLoader().newInstance(GAdBand.type, null);
                            }

                            public static GAdBand newInstance(final XmlOptions options) {
                                return (GAdBand) XmlBeans.getContextTypeLoader().newInstance(GAdBand.type, options);
                            }


                            private Factory() {} // No instance

                        }

                    }


                    /**
                     * Detalhamento de Produtos e Serviços
                     */
                    public interface Prod extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Prod.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                .resolveHandle("prod1bb8elemtype");

                        public static final class Factory
                        {
                            public static Prod newInstance() {
                              return (Prod) XmlBeans.getContextTypeLoader().newInstance( Prod.type, null );
                            }

                            public static Prod newInstance(XmlOptions options) {
                              return (Prod) XmlBeans.getContextTypeLoader().newInstance( Prod.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "indOrigemQtd" element
                         */
                        TOrigemQtd.Enum getIndOrigemQtd();

                        /**
                         * Gets (as xml) the "indOrigemQtd" element
                         */
                        TOrigemQtd xgetIndOrigemQtd();

                        /**
                         * Sets the "indOrigemQtd" element
                         */
                        void setIndOrigemQtd(TOrigemQtd.Enum indOrigemQtd);

                        /**
                         * Sets (as xml) the "indOrigemQtd" element
                         */
                        void xsetIndOrigemQtd(TOrigemQtd indOrigemQtd);

                        /**
                         * Gets the "gMedicao" element
                         */
                        GMedicao getGMedicao();

                        /**
                         * True if has "gMedicao" element
                         */
                        boolean isSetGMedicao();

                        /**
                         * Sets the "gMedicao" element
                         */
                        void setGMedicao(GMedicao gMedicao);

                        /**
                         * Appends and returns a new empty "gMedicao" element
                         */
                        GMedicao addNewGMedicao();

                        /**
                         * Unsets the "gMedicao" element
                         */
                        void unsetGMedicao();

                        /**
                         * Dados da leitura
                         */
                        public interface GMedicao extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(GMedicao.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("gmedicaoba8felemtype");

                            public static final class Factory
                            {
                                public static GMedicao newInstance() {
                                  return (GMedicao) XmlBeans.getContextTypeLoader().newInstance( GMedicao.type, null );
                                }

                                public static GMedicao newInstance(XmlOptions options) {
                                  return (GMedicao) XmlBeans.getContextTypeLoader().newInstance( GMedicao.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "nMed" element
                             */
                            java.lang.String getNMed();

                            /**
                             * Gets (as xml) the "nMed" element
                             */
                            NMed xgetNMed();

                            /**
                             * Sets the "nMed" element
                             */
                            void setNMed(java.lang.String nMed);

                            /**
                             * Sets (as xml) the "nMed" element
                             */
                            void xsetNMed(NMed nMed);

                            /**
                             * Gets the "nContrat" element
                             */
                            java.lang.String getNContrat();

                            /**
                             * Gets (as xml) the "nContrat" element
                             */
                            NContrat xgetNContrat();

                            /**
                             * True if has "nContrat" element
                             */
                            boolean isSetNContrat();

                            /**
                             * Sets the "nContrat" element
                             */
                            void setNContrat(java.lang.String nContrat);

                            /**
                             * Sets (as xml) the "nContrat" element
                             */
                            void xsetNContrat(NContrat nContrat);

                            /**
                             * Unsets the "nContrat" element
                             */
                            void unsetNContrat();

                            /**
                             * Gets the "gMedida" element
                             */
                            TMedida getGMedida();

                            /**
                             * True if has "gMedida" element
                             */
                            boolean isSetGMedida();

                            /**
                             * Sets the "gMedida" element
                             */
                            void setGMedida(TMedida gMedida);

                            /**
                             * Appends and returns a new empty "gMedida" element
                             */
                            TMedida addNewGMedida();

                            /**
                             * Unsets the "gMedida" element
                             */
                            void unsetGMedida();

                            /**
                             * Gets the "tpMotNaoLeitura" element
                             */
                            TMotNaoLeitura.Enum getTpMotNaoLeitura();

                            /**
                             * Gets (as xml) the "tpMotNaoLeitura" element
                             */
                            TMotNaoLeitura xgetTpMotNaoLeitura();

                            /**
                             * True if has "tpMotNaoLeitura" element
                             */
                            boolean isSetTpMotNaoLeitura();

                            /**
                             * Sets the "tpMotNaoLeitura" element
                             */
                            void setTpMotNaoLeitura(TMotNaoLeitura.Enum tpMotNaoLeitura);

                            /**
                             * Sets (as xml) the "tpMotNaoLeitura" element
                             */
                            void xsetTpMotNaoLeitura(TMotNaoLeitura tpMotNaoLeitura);

                            /**
                             * Unsets the "tpMotNaoLeitura" element
                             */
                            void unsetTpMotNaoLeitura();

                            /**
                             * An XML nMed element type.
                             */
                            public interface NMed extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NMed.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                        .resolveHandle("nmed2da9elemtype");

                                public static final class Factory
                                {
                                    public static NMed newValue(Object obj) {
                                      return (NMed) type.newValue( obj );
                                    }
                                    public static NMed newInstance() {
                                      return (NMed) XmlBeans.getContextTypeLoader().newInstance( NMed.type, null );
                                    }

                                    public static NMed newInstance(XmlOptions options) {
                                      return (NMed) XmlBeans.getContextTypeLoader().newInstance( NMed.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML nContrat element type.
                             */
                            public interface NContrat extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NContrat.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                        .resolveHandle("ncontrat2290elemtype");

                                public static final class Factory
                                {
                                    public static NContrat newValue(Object obj) {
                                      return (NContrat) type.newValue( obj );
                                    }
                                    public static NContrat newInstance() {
                                      return (NContrat) XmlBeans.getContextTypeLoader().newInstance( NContrat.type, null );
                                    }

                                    public static NContrat newInstance(XmlOptions options) {
                                      return (NContrat) XmlBeans.getContextTypeLoader().newInstance( NContrat.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * An XML cProd element type.
                         */
                        public interface CProd extends TString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CProd.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("cprod5eb2elemtype");

                            public static final class Factory
                            {
                                public static CProd newValue(Object obj) {
                                  return (CProd) type.newValue( obj );
                                }
                                public static CProd newInstance() {
                                  return (CProd) XmlBeans.getContextTypeLoader().newInstance( CProd.type, null );
                                }

                                public static CProd newInstance(XmlOptions options) {
                                  return (CProd) XmlBeans.getContextTypeLoader().newInstance( CProd.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML xProd element type.
                         */
                        public interface XProd extends TString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(XProd.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("xprod583delemtype");

                            public static final class Factory
                            {
                                public static XProd newValue(Object obj) {
                                  return (XProd) type.newValue( obj );
                                }
                                public static XProd newInstance() {
                                  return (XProd) XmlBeans.getContextTypeLoader().newInstance( XProd.type, null );
                                }

                                public static XProd newInstance(XmlOptions options) {
                                  return (XProd) XmlBeans.getContextTypeLoader().newInstance( XProd.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML cClass element type.
                         */
                        public interface CClass extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CClass.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("cclasseee7elemtype");

                            public static final class Factory
                            {
                                public static CClass newValue(Object obj) {
                                  return (CClass) type.newValue( obj );
                                }
                                public static CClass newInstance() {
                                  return (CClass) XmlBeans.getContextTypeLoader().newInstance( CClass.type, null );
                                }

                                public static CClass newInstance(XmlOptions options) {
                                  return (CClass) XmlBeans.getContextTypeLoader().newInstance( CClass.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Gets the "cProd" element
                         */
                        java.lang.String getCProd();

                        /**
                         * Gets (as xml) the "cProd" element
                         */
                        CProd xgetCProd();

                        /**
                         * Sets the "cProd" element
                         */
                        void setCProd(java.lang.String cProd);

                        /**
                         * Sets (as xml) the "cProd" element
                         */
                        void xsetCProd(CProd cProd);

                        /**
                         * Gets the "xProd" element
                         */
                        java.lang.String getXProd();

                        /**
                         * Gets (as xml) the "xProd" element
                         */
                        XProd xgetXProd();

                        /**
                         * Sets the "xProd" element
                         */
                        void setXProd(java.lang.String xProd);

                        /**
                         * Sets (as xml) the "xProd" element
                         */
                        void xsetXProd(XProd xProd);

                        /**
                         * Gets the "cClass" element
                         */
                        java.lang.String getCClass();

                        /**
                         * Gets (as xml) the "cClass" element
                         */
                        CClass xgetCClass();

                        /**
                         * Sets the "cClass" element
                         */
                        void setCClass(java.lang.String cClass);

                        /**
                         * Sets (as xml) the "cClass" element
                         */
                        void xsetCClass(CClass cClass);

                        /**
                         * Gets the "CFOP" element
                         */
                        java.lang.String getCFOP();

                        /**
                         * Gets (as xml) the "CFOP" element
                         */
                        TCfop xgetCFOP();

                        /**
                         * True if has "CFOP" element
                         */
                        boolean isSetCFOP();

                        /**
                         * Sets the "CFOP" element
                         */
                        void setCFOP(java.lang.String cfop);

                        /**
                         * Sets (as xml) the "CFOP" element
                         */
                        void xsetCFOP(TCfop cfop);

                        /**
                         * Unsets the "CFOP" element
                         */
                        void unsetCFOP();

                        /**
                         * Gets the "uMed" element
                         */
                        TUMedItem.Enum getUMed();

                        /**
                         * Gets (as xml) the "uMed" element
                         */
                        TUMedItem xgetUMed();

                        /**
                         * Sets the "uMed" element
                         */
                        void setUMed(TUMedItem.Enum uMed);

                        /**
                         * Sets (as xml) the "uMed" element
                         */
                        void xsetUMed(TUMedItem uMed);

                        /**
                         * Gets the "qFaturada" element
                         */
                        java.lang.String getQFaturada();

                        /**
                         * Gets (as xml) the "qFaturada" element
                         */
                        TDec11001104 xgetQFaturada();

                        /**
                         * Sets the "qFaturada" element
                         */
                        void setQFaturada(java.lang.String qFaturada);

                        /**
                         * Sets (as xml) the "qFaturada" element
                         */
                        void xsetQFaturada(TDec11001104 qFaturada);

                        /**
                         * Gets the "vItem" element
                         */
                        java.lang.String getVItem();

                        /**
                         * Gets (as xml) the "vItem" element
                         */
                        TDec13021310 xgetVItem();

                        /**
                         * Sets the "vItem" element
                         */
                        void setVItem(java.lang.String vItem);

                        /**
                         * Sets (as xml) the "vItem" element
                         */
                        void xsetVItem(TDec13021310 vItem);

                        /**
                         * Gets the "vProd" element
                         */
                        java.lang.String getVProd();

                        /**
                         * Gets (as xml) the "vProd" element
                         */
                        TDec13021310 xgetVProd();

                        /**
                         * Sets the "vProd" element
                         */
                        void setVProd(java.lang.String vProd);

                        /**
                         * Sets (as xml) the "vProd" element
                         */
                        void xsetVProd(TDec13021310 vProd);

                        /**
                         * An XML indDevolucao element type.
                         */
                        public interface IndDevolucao extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IndDevolucao.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("inddevolucaof62delemtype");

                            /**
                             * Enumeration value class for this type.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_1
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enum values are final, immutable, singleton objects that can be tested using "==" or equals().
                             * Like their underlying types, enums can be compared using compareTo().
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                    { return (Enum) table.forString(s); }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                    { return (Enum) table.forInt(i); }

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
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }

                            public static final class Factory
                            {
                                public static IndDevolucao newValue(Object obj) {
                                  return (IndDevolucao) type.newValue( obj );
                                }
                                public static IndDevolucao newInstance() {
                                  return (IndDevolucao) XmlBeans.getContextTypeLoader().newInstance( IndDevolucao.type, null );
                                }

                                public static IndDevolucao newInstance(XmlOptions options) {
                                  return (IndDevolucao) XmlBeans.getContextTypeLoader().newInstance( IndDevolucao.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_1 = Enum.forString("1");
                            static final int INT_X_1 = 1;
                        }

                        /**
                         * Gets the "indDevolucao" element
                         */
                        IndDevolucao.Enum getIndDevolucao();

                        /**
                         * Gets (as xml) the "indDevolucao" element
                         */
                        IndDevolucao xgetIndDevolucao();

                        /**
                         * True if has "indDevolucao" element
                         */
                        boolean isSetIndDevolucao();

                        /**
                         * Sets the "indDevolucao" element
                         */
                        void setIndDevolucao(IndDevolucao.Enum indDevolucao);

                        /**
                         * Sets (as xml) the "indDevolucao" element
                         */
                        void xsetIndDevolucao(IndDevolucao indDevolucao);

                        /**
                         * Unsets the "indDevolucao" element
                         */
                        void unsetIndDevolucao();

                        /**
                         * An XML indPrecoACL element type.
                         */
                        public interface IndPrecoACL extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IndPrecoACL.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("indprecoaclc652elemtype");

                            /**
                             * Enumeration value class for this type.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_1
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enum values are final, immutable, singleton objects that can be tested using "==" or equals().
                             * Like their underlying types, enums can be compared using compareTo().
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                    { return (Enum) table.forString(s); }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                    { return (Enum) table.forInt(i); }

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
                                private java.lang.Object readResolve() { return forInt(intValue()); }
                            }

                            public static final class Factory
                            {
                                public static IndPrecoACL newValue(Object obj) {
                                  return (IndPrecoACL) type.newValue( obj );
                                }
                                public static IndPrecoACL newInstance() {
                                  return (IndPrecoACL) XmlBeans.getContextTypeLoader().newInstance( IndPrecoACL.type, null );
                                }

                                public static IndPrecoACL newInstance(XmlOptions options) {
                                  return (IndPrecoACL) XmlBeans.getContextTypeLoader().newInstance( IndPrecoACL.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_1 = Enum.forString("1");
                            static final int INT_X_1 = 1;
                        }

                        /**
                         * Gets the "indPrecoACL" element
                         */
                        IndPrecoACL.Enum getIndPrecoACL();

                        /**
                         * Gets (as xml) the "indPrecoACL" element
                         */
                        IndPrecoACL xgetIndPrecoACL();

                        /**
                         * True if has "indPrecoACL" element
                         */
                        boolean isSetIndPrecoACL();

                        /**
                         * Sets the "indPrecoACL" element
                         */
                        void setIndPrecoACL(IndPrecoACL.Enum indPrecoACL);

                        /**
                         * Sets (as xml) the "indPrecoACL" element
                         */
                        void xsetIndPrecoACL(IndPrecoACL indPrecoACL);

                        /**
                         * Unsets the "indPrecoACL" element
                         */
                        void unsetIndPrecoACL();
                    }

                    /**
                     * Dados dos impostos
                     */
                    public interface Imposto extends TImp
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Imposto.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                .resolveHandle("imposto4e5celemtype");

                        public static final class Factory
                        {
                            public static Imposto newInstance() {
                              return (Imposto) XmlBeans.getContextTypeLoader().newInstance( Imposto.type, null );
                            }

                            public static Imposto newInstance(XmlOptions options) {
                              return (Imposto) XmlBeans.getContextTypeLoader().newInstance( Imposto.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "ICMS00" element
                         */
                        ICMS00 getICMS00();

                        /**
                         * True if has "ICMS00" element
                         */
                        boolean isSetICMS00();

                        /**
                         * Sets the "ICMS00" element
                         */
                        void setICMS00(ICMS00 icms00);

                        /**
                         * Appends and returns a new empty "ICMS00" element
                         */
                        ICMS00 addNewICMS00();

                        /**
                         * Unsets the "ICMS00" element
                         */
                        void unsetICMS00();

                        /**
                         * Gets the "ICMS10" element
                         */
                        ICMS10 getICMS10();

                        /**
                         * True if has "ICMS10" element
                         */
                        boolean isSetICMS10();

                        /**
                         * Sets the "ICMS10" element
                         */
                        void setICMS10(ICMS10 icms10);

                        /**
                         * Appends and returns a new empty "ICMS10" element
                         */
                        ICMS10 addNewICMS10();

                        /**
                         * Unsets the "ICMS10" element
                         */
                        void unsetICMS10();

                        /**
                         * Gets the "ICMS20" element
                         */
                        ICMS20 getICMS20();

                        /**
                         * True if has "ICMS20" element
                         */
                        boolean isSetICMS20();

                        /**
                         * Sets the "ICMS20" element
                         */
                        void setICMS20(ICMS20 icms20);

                        /**
                         * Appends and returns a new empty "ICMS20" element
                         */
                        ICMS20 addNewICMS20();

                        /**
                         * Unsets the "ICMS20" element
                         */
                        void unsetICMS20();

                        /**
                         * Gets the "ICMS40" element
                         */
                        ICMS40 getICMS40();

                        /**
                         * True if has "ICMS40" element
                         */
                        boolean isSetICMS40();

                        /**
                         * Sets the "ICMS40" element
                         */
                        void setICMS40(ICMS40 icms40);

                        /**
                         * Appends and returns a new empty "ICMS40" element
                         */
                        ICMS40 addNewICMS40();

                        /**
                         * Unsets the "ICMS40" element
                         */
                        void unsetICMS40();

                        /**
                         * Gets the "ICMS51" element
                         */
                        ICMS51 getICMS51();

                        /**
                         * True if has "ICMS51" element
                         */
                        boolean isSetICMS51();

                        /**
                         * Sets the "ICMS51" element
                         */
                        void setICMS51(ICMS51 icms51);

                        /**
                         * Appends and returns a new empty "ICMS51" element
                         */
                        ICMS51 addNewICMS51();

                        /**
                         * Unsets the "ICMS51" element
                         */
                        void unsetICMS51();

                        /**
                         * Gets the "ICMS60" element
                         */
                        ICMS60 getICMS60();

                        /**
                         * True if has "ICMS60" element
                         */
                        boolean isSetICMS60();

                        /**
                         * Sets the "ICMS60" element
                         */
                        void setICMS60(ICMS60 icms60);

                        /**
                         * Appends and returns a new empty "ICMS60" element
                         */
                        ICMS60 addNewICMS60();

                        /**
                         * Unsets the "ICMS60" element
                         */
                        void unsetICMS60();

                        /**
                         * Gets the "ICMS90" element
                         */
                        ICMS90 getICMS90();

                        /**
                         * True if has "ICMS90" element
                         */
                        boolean isSetICMS90();

                        /**
                         * Sets the "ICMS90" element
                         */
                        void setICMS90(ICMS90 icms90);

                        /**
                         * Appends and returns a new empty "ICMS90" element
                         */
                        ICMS90 addNewICMS90();

                        /**
                         * Unsets the "ICMS90" element
                         */
                        void unsetICMS90();

                        /**
                         * Gets the "indSemCST" element
                         */
                        IndSemCST.Enum getIndSemCST();

                        /**
                         * Gets (as xml) the "indSemCST" element
                         */
                        IndSemCST xgetIndSemCST();

                        /**
                         * True if has "indSemCST" element
                         */
                        boolean isSetIndSemCST();

                        /**
                         * Sets the "indSemCST" element
                         */
                        void setIndSemCST(IndSemCST.Enum indSemCST);

                        /**
                         * Sets (as xml) the "indSemCST" element
                         */
                        void xsetIndSemCST(IndSemCST indSemCST);

                        /**
                         * Unsets the "indSemCST" element
                         */
                        void unsetIndSemCST();

                        /**
                         * Gets the "PIS" element
                         */
                        PIS getPIS();

                        /**
                         * True if has "PIS" element
                         */
                        boolean isSetPIS();

                        /**
                         * Sets the "PIS" element
                         */
                        void setPIS(PIS pis);

                        /**
                         * Appends and returns a new empty "PIS" element
                         */
                        PIS addNewPIS();

                        /**
                         * Unsets the "PIS" element
                         */
                        void unsetPIS();

                        /**
                         * Gets the "PISEfet" element
                         */
                        PISEfet getPISEfet();

                        /**
                         * True if has "PISEfet" element
                         */
                        boolean isSetPISEfet();

                        /**
                         * Sets the "PISEfet" element
                         */
                        void setPISEfet(PISEfet pisEfet);

                        /**
                         * Appends and returns a new empty "PISEfet" element
                         */
                        PISEfet addNewPISEfet();

                        /**
                         * Unsets the "PISEfet" element
                         */
                        void unsetPISEfet();

                        /**
                         * Gets the "COFINS" element
                         */
                        COFINS getCOFINS();

                        /**
                         * True if has "COFINS" element
                         */
                        boolean isSetCOFINS();

                        /**
                         * Sets the "COFINS" element
                         */
                        void setCOFINS(COFINS cofins);

                        /**
                         * Appends and returns a new empty "COFINS" element
                         */
                        COFINS addNewCOFINS();

                        /**
                         * Unsets the "COFINS" element
                         */
                        void unsetCOFINS();

                        /**
                         * Gets the "COFINSEfet" element
                         */
                        COFINSEfet getCOFINSEfet();

                        /**
                         * True if has "COFINSEfet" element
                         */
                        boolean isSetCOFINSEfet();

                        /**
                         * Sets the "COFINSEfet" element
                         */
                        void setCOFINSEfet(COFINSEfet cofinsEfet);

                        /**
                         * Appends and returns a new empty "COFINSEfet" element
                         */
                        COFINSEfet addNewCOFINSEfet();

                        /**
                         * Unsets the "COFINSEfet" element
                         */
                        void unsetCOFINSEfet();

                        /**
                         * Gets the "retTrib" element
                         */
                        RetTrib getRetTrib();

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
                        RetTrib addNewRetTrib();

                        /**
                         * Unsets the "retTrib" element
                         */
                        void unsetRetTrib();

                        /**
                         * Tributação pelo ICMS 00 – Tributada integralmente
                         */
                        public interface ICMS00 extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ICMS00.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("icms00fb38elemtype");

                            public static final class Factory
                            {
                                public static ICMS00 newInstance() {
                                  return (ICMS00) XmlBeans.getContextTypeLoader().newInstance( ICMS00.type, null );
                                }

                                public static ICMS00 newInstance(XmlOptions options) {
                                  return (ICMS00) XmlBeans.getContextTypeLoader().newInstance( ICMS00.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML CST element type.
                             */
                            public interface CST extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                        .resolveHandle("cst6ee8elemtype");

                                /**
                                 * Enumeration value class for this type.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_X_00
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
                                 * </pre>
                                 * Enum values are final, immutable, singleton objects that can be tested using "==" or equals().
                                 * Like their underlying types, enums can be compared using compareTo().
                                 */
                                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(java.lang.String s)
                                        { return (Enum) table.forString(s); }

                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt(int i)
                                        { return (Enum) table.forInt(i); }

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
                                    private java.lang.Object readResolve() { return forInt(intValue()); }
                                }

                                public static final class Factory
                                {
                                    public static CST newValue(Object obj) {
                                      return (CST) type.newValue( obj );
                                    }
                                    public static CST newInstance() {
                                      return (CST) XmlBeans.getContextTypeLoader().newInstance( CST.type, null );
                                    }

                                    public static CST newInstance(XmlOptions options) {
                                      return (CST) XmlBeans.getContextTypeLoader().newInstance( CST.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                static final Enum X_00 = Enum.forString("00");
                                static final int INT_X_00 = 1;
                            }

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
                             * Gets the "pICMS" element
                             */
                            java.lang.String getPICMS();

                            /**
                             * Gets (as xml) the "pICMS" element
                             */
                            TDec0302 xgetPICMS();

                            /**
                             * Sets the "pICMS" element
                             */
                            void setPICMS(java.lang.String picms);

                            /**
                             * Sets (as xml) the "pICMS" element
                             */
                            void xsetPICMS(TDec0302 picms);

                            /**
                             * Gets the "vICMS" element
                             */
                            java.lang.String getVICMS();

                            /**
                             * Gets (as xml) the "vICMS" element
                             */
                            TDec1302 xgetVICMS();

                            /**
                             * Sets the "vICMS" element
                             */
                            void setVICMS(java.lang.String vicms);

                            /**
                             * Sets (as xml) the "vICMS" element
                             */
                            void xsetVICMS(TDec1302 vicms);

                            /**
                             * Gets the "pFCP" element
                             */
                            java.lang.String getPFCP();

                            /**
                             * Gets (as xml) the "pFCP" element
                             */
                            TDec0302A04Opc xgetPFCP();

                            /**
                             * True if has "pFCP" element
                             */
                            boolean isSetPFCP();

                            /**
                             * Sets the "pFCP" element
                             */
                            void setPFCP(java.lang.String pfcp);

                            /**
                             * Sets (as xml) the "pFCP" element
                             */
                            void xsetPFCP(TDec0302A04Opc pfcp);

                            /**
                             * Unsets the "pFCP" element
                             */
                            void unsetPFCP();

                            /**
                             * Gets the "vFCP" element
                             */
                            java.lang.String getVFCP();

                            /**
                             * Gets (as xml) the "vFCP" element
                             */
                            TDec1302 xgetVFCP();

                            /**
                             * True if has "vFCP" element
                             */
                            boolean isSetVFCP();

                            /**
                             * Sets the "vFCP" element
                             */
                            void setVFCP(java.lang.String vfcp);

                            /**
                             * Sets (as xml) the "vFCP" element
                             */
                            void xsetVFCP(TDec1302 vfcp);

                            /**
                             * Unsets the "vFCP" element
                             */
                            void unsetVFCP();
                        }

                    

                        interface ICMS10 extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("icms10d657elemtype");

                            CST.Enum getCST();

                            CST xgetCST();

                            void setCST(CST.Enum cst);

                            void xsetCST(CST cst);

                            java.lang.String getVBCST();

                            TDec1302 xgetVBCST();

                            void setVBCST(java.lang.String vbST);

                            void xsetVBCST(TDec1302 vbST);

                            java.lang.String getPICMSST();

                            TDec0302 xgetPICMSST();

                            void setPICMSST(java.lang.String picmsST);

                            void xsetPICMSST(TDec0302 picmsST);

                            java.lang.String getVICMSST();

                            TDec1302 xgetVICMSST();

                            void setVICMSST(java.lang.String vicmsST);

                            void xsetVICMSST(TDec1302 vicmsST);

                            java.lang.String getPFCPST();

                            TDec0302A04Opc xgetPFCPST();

                            boolean isSetPFCPST();

                            void setPFCPST(java.lang.String pfcpST);

                            void xsetPFCPST(TDec0302A04Opc pfcpST);

                            void unsetPFCPST();

                            java.lang.String getVFCPST();

                            TDec1302 xgetVFCPST();

                            boolean isSetVFCPST();

                            void setVFCPST(java.lang.String vfcpST);

                            void xsetVFCPST(TDec1302 vfcpST);

                            void unsetVFCPST();

                            interface CST extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cst4a07elemtype");
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                final class Factory {
                                    public static CST newValue(java.lang.Object obj) {
                                        return (CST) type.newValue(obj);
                                    }

                                    public static CST newInstance() {
                                        return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                    }

                                    public static CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                Enum X_10 = Enum.forString("10");
                                int INT_X_10 = Enum.INT_X_10;

                                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                    static final int INT_X_10 = 1;
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("10", INT_X_10),
                                    });
                                    private static final long serialVersionUID = 1L;

                                    private Enum(java.lang.String s, int i) {
                                        super(s, i);
                                    }

                                    public static Enum forString(java.lang.String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }

                            final class Factory {
                                public static ICMS10 newInstance() {
                                    return (ICMS10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMS10.type, null);
                                }

                                public static ICMS10 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ICMS10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMS10.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface ICMS20 extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("icms20b176elemtype");

                            CST.Enum getCST();

                            CST xgetCST();

                            void setCST(CST.Enum cst);

                            void xsetCST(CST cst);

                            java.lang.String getPRedBC();

                            TDec0302Opc xgetPRedBC();

                            void setPRedBC(java.lang.String pRedBC);

                            void xsetPRedBC(TDec0302Opc pRedBC);

                            java.lang.String getVBC();

                            TDec1302 xgetVBC();

                            void setVBC(java.lang.String vbc);

                            void xsetVBC(TDec1302 vbc);

                            java.lang.String getPICMS();

                            TDec0302 xgetPICMS();

                            void setPICMS(java.lang.String picms);

                            void xsetPICMS(TDec0302 picms);

                            java.lang.String getVICMS();

                            TDec1302 xgetVICMS();

                            void setVICMS(java.lang.String vicms);

                            void xsetVICMS(TDec1302 vicms);

                            java.lang.String getVICMSDeson();

                            TDec1302 xgetVICMSDeson();

                            boolean isSetVICMSDeson();

                            void setVICMSDeson(java.lang.String vicmsDeson);

                            void xsetVICMSDeson(TDec1302 vicmsDeson);

                            void unsetVICMSDeson();

                            java.lang.String getCBenef();

                            CBenef xgetCBenef();

                            boolean isSetCBenef();

                            void setCBenef(java.lang.String cBenef);

                            void xsetCBenef(CBenef cBenef);

                            void unsetCBenef();

                            java.lang.String getPFCP();

                            TDec0302A04Opc xgetPFCP();

                            boolean isSetPFCP();

                            void setPFCP(java.lang.String pfcp);

                            void xsetPFCP(TDec0302A04Opc pfcp);

                            void unsetPFCP();

                            java.lang.String getVFCP();

                            TDec1302 xgetVFCP();

                            boolean isSetVFCP();

                            void setVFCP(java.lang.String vfcp);

                            void xsetVFCP(TDec1302 vfcp);

                            void unsetVFCP();

                            interface CST extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cst2526elemtype");

                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                final class Factory {
                                    public static CST newValue(java.lang.Object obj) {
                                        return (CST) type.newValue(obj);
                                    }

                                    public static CST newInstance() {
                                        return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                    }

                                    public static CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                Enum X_20 = Enum.forString("20");

                                int INT_X_20 = Enum.INT_X_20;

                                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                    static final int INT_X_20 = 1;
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("20", INT_X_20),
                                    });
                                    private static final long serialVersionUID = 1L;

                                    private Enum(java.lang.String s, int i) {
                                        super(s, i);
                                    }

                                    public static Enum forString(java.lang.String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }

                            interface CBenef extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CBenef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cbenefdbb1elemtype");

                                final class Factory {
                                    public static CBenef newValue(java.lang.Object obj) {
                                        return (CBenef) type.newValue(obj);
                                    }

                                    public static CBenef newInstance() {
                                        return (CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CBenef.type, null);
                                    }

                                    public static CBenef newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CBenef.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            final class Factory {
                                public static ICMS20 newInstance() {
                                    return (ICMS20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMS20.type, null);
                                }

                                public static ICMS20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ICMS20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMS20.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface ICMS40 extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("icms4067b4elemtype");

                            CST.Enum getCST();

                            CST xgetCST();

                            void setCST(CST.Enum cst);

                            void xsetCST(CST cst);

                            java.lang.String getVICMSDeson();

                            TDec1302 xgetVICMSDeson();

                            boolean isSetVICMSDeson();

                            void setVICMSDeson(java.lang.String vicmsDeson);

                            void xsetVICMSDeson(TDec1302 vicmsDeson);

                            void unsetVICMSDeson();

                            java.lang.String getCBenef();

                            CBenef xgetCBenef();

                            boolean isSetCBenef();

                            void setCBenef(java.lang.String cBenef);

                            void xsetCBenef(CBenef cBenef);

                            void unsetCBenef();

                            interface CST extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cstdb64elemtype");

                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                final class Factory {
                                    public static CST newValue(java.lang.Object obj) {
                                        return (CST) type.newValue(obj);
                                    }

                                    public static CST newInstance() {
                                        return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                    }

                                    public static CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                Enum X_40 = Enum.forString("40");
                                Enum X_41 = Enum.forString("41");

                                int INT_X_40 = Enum.INT_X_40;
                                int INT_X_41 = Enum.INT_X_41;

                                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                    static final int INT_X_40 = 1;
                                    static final int INT_X_41 = 2;
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("40", INT_X_40),
                                            new Enum("41", INT_X_41),
                                    });
                                    private static final long serialVersionUID = 1L;

                                    private Enum(java.lang.String s, int i) {
                                        super(s, i);
                                    }

                                    public static Enum forString(java.lang.String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }

                            interface CBenef extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CBenef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cbenef91efelemtype");

                                final class Factory {
                                    public static CBenef newValue(java.lang.Object obj) {
                                        return (CBenef) type.newValue(obj);
                                    }

                                    public static CBenef newInstance() {
                                        return (CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CBenef.type, null);
                                    }

                                    public static CBenef newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CBenef.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            final class Factory {
                                public static ICMS40 newInstance() {
                                    return (ICMS40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMS40.type, null);
                                }

                                public static ICMS40 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ICMS40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMS40.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface ICMS51 extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS51.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("icms5107d4elemtype");

                            CST.Enum getCST();

                            CST xgetCST();

                            void setCST(CST.Enum cst);

                            void xsetCST(CST cst);

                            java.lang.String getVICMSDeson();

                            TDec1302 xgetVICMSDeson();

                            boolean isSetVICMSDeson();

                            void setVICMSDeson(java.lang.String vicmsDeson);

                            void xsetVICMSDeson(TDec1302 vicmsDeson);

                            void unsetVICMSDeson();

                            java.lang.String getCBenef();

                            CBenef xgetCBenef();

                            boolean isSetCBenef();

                            void setCBenef(java.lang.String cBenef);

                            void xsetCBenef(CBenef cBenef);

                            void unsetCBenef();

                            interface CST extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cst7b84elemtype");

                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                final class Factory {
                                    public static CST newValue(java.lang.Object obj) {
                                        return (CST) type.newValue(obj);
                                    }

                                    public static CST newInstance() {
                                        return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                    }

                                    public static CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                Enum X_51 = Enum.forString("51");

                                int INT_X_51 = Enum.INT_X_51;

                                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                    static final int INT_X_51 = 1;
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("51", INT_X_51),
                                    });
                                    private static final long serialVersionUID = 1L;

                                    private Enum(java.lang.String s, int i) {
                                        super(s, i);
                                    }

                                    public static Enum forString(java.lang.String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }

                            interface CBenef extends org.apache.xmlbeans.XmlString {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CBenef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cbenef320felemtype");

                                final class Factory {
                                    public static CBenef newValue(java.lang.Object obj) {
                                        return (CBenef) type.newValue(obj);
                                    }

                                    public static CBenef newInstance() {
                                        return (CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CBenef.type, null);
                                    }

                                    public static CBenef newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CBenef.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            final class Factory {
                                public static ICMS51 newInstance() {
                                    return (ICMS51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMS51.type, null);
                                }

                                public static ICMS51 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ICMS51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMS51.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        

                        /**
                         * An XML ICMS60(@http://www.portalfiscal.inf.br/nf3e).
                         *
                         * This is a complex type.
                         */
                        public static interface ICMS60 extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS60.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("icms601df2elemtype");
                            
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
                             * Gets the "vBCSTRet" element
                             */
                            java.lang.String getVBCSTRet();
                            
                            /**
                             * Gets (as xml) the "vBCSTRet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVBCSTRet();
                            
                            /**
                             * True if has "vBCSTRet" element
                             */
                            boolean isSetVBCSTRet();
                            
                            /**
                             * Sets the "vBCSTRet" element
                             */
                            void setVBCSTRet(java.lang.String vbcstRet);
                            
                            /**
                             * Sets (as xml) the "vBCSTRet" element
                             */
                            void xsetVBCSTRet(br.inf.portalfiscal.nf3e1_00.TDec1302 vbcstRet);
                            
                            /**
                             * Unsets the "vBCSTRet" element
                             */
                            void unsetVBCSTRet();
                            
                            /**
                             * Gets the "pICMSSTRet" element
                             */
                            java.lang.String getPICMSSTRet();
                            
                            /**
                             * Gets (as xml) the "pICMSSTRet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc xgetPICMSSTRet();
                            
                            /**
                             * True if has "pICMSSTRet" element
                             */
                            boolean isSetPICMSSTRet();
                            
                            /**
                             * Sets the "pICMSSTRet" element
                             */
                            void setPICMSSTRet(java.lang.String picmsstRet);
                            
                            /**
                             * Sets (as xml) the "pICMSSTRet" element
                             */
                            void xsetPICMSSTRet(br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc picmsstRet);
                            
                            /**
                             * Unsets the "pICMSSTRet" element
                             */
                            void unsetPICMSSTRet();
                            
                            /**
                             * Gets the "vICMSSubstituto" element
                             */
                            java.lang.String getVICMSSubstituto();
                            
                            /**
                             * Gets (as xml) the "vICMSSubstituto" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVICMSSubstituto();
                            
                            /**
                             * True if has "vICMSSubstituto" element
                             */
                            boolean isSetVICMSSubstituto();
                            
                            /**
                             * Sets the "vICMSSubstituto" element
                             */
                            void setVICMSSubstituto(java.lang.String vicmsSubstituto);
                            
                            /**
                             * Sets (as xml) the "vICMSSubstituto" element
                             */
                            void xsetVICMSSubstituto(br.inf.portalfiscal.nf3e1_00.TDec1302 vicmsSubstituto);
                            
                            /**
                             * Unsets the "vICMSSubstituto" element
                             */
                            void unsetVICMSSubstituto();
                            
                            /**
                             * Gets the "vICMSSTRet" element
                             */
                            java.lang.String getVICMSSTRet();
                            
                            /**
                             * Gets (as xml) the "vICMSSTRet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVICMSSTRet();
                            
                            /**
                             * True if has "vICMSSTRet" element
                             */
                            boolean isSetVICMSSTRet();
                            
                            /**
                             * Sets the "vICMSSTRet" element
                             */
                            void setVICMSSTRet(java.lang.String vicmsstRet);
                            
                            /**
                             * Sets (as xml) the "vICMSSTRet" element
                             */
                            void xsetVICMSSTRet(br.inf.portalfiscal.nf3e1_00.TDec1302 vicmsstRet);
                            
                            /**
                             * Unsets the "vICMSSTRet" element
                             */
                            void unsetVICMSSTRet();
                            
                            /**
                             * Gets the "vBCFCPSTRet" element
                             */
                            java.lang.String getVBCFCPSTRet();
                            
                            /**
                             * Gets (as xml) the "vBCFCPSTRet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVBCFCPSTRet();
                            
                            /**
                             * True if has "vBCFCPSTRet" element
                             */
                            boolean isSetVBCFCPSTRet();
                            
                            /**
                             * Sets the "vBCFCPSTRet" element
                             */
                            void setVBCFCPSTRet(java.lang.String vbcfcpstRet);
                            
                            /**
                             * Sets (as xml) the "vBCFCPSTRet" element
                             */
                            void xsetVBCFCPSTRet(br.inf.portalfiscal.nf3e1_00.TDec1302 vbcfcpstRet);
                            
                            /**
                             * Unsets the "vBCFCPSTRet" element
                             */
                            void unsetVBCFCPSTRet();
                            
                            /**
                             * Gets the "pFCPSTRet" element
                             */
                            java.lang.String getPFCPSTRet();
                            
                            /**
                             * Gets (as xml) the "pFCPSTRet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc xgetPFCPSTRet();
                            
                            /**
                             * True if has "pFCPSTRet" element
                             */
                            boolean isSetPFCPSTRet();
                            
                            /**
                             * Sets the "pFCPSTRet" element
                             */
                            void setPFCPSTRet(java.lang.String pfcpstRet);
                            
                            /**
                             * Sets (as xml) the "pFCPSTRet" element
                             */
                            void xsetPFCPSTRet(br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc pfcpstRet);
                            
                            /**
                             * Unsets the "pFCPSTRet" element
                             */
                            void unsetPFCPSTRet();
                            
                            /**
                             * Gets the "vFCPSTRet" element
                             */
                            java.lang.String getVFCPSTRet();
                            
                            /**
                             * Gets (as xml) the "vFCPSTRet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVFCPSTRet();
                            
                            /**
                             * True if has "vFCPSTRet" element
                             */
                            boolean isSetVFCPSTRet();
                            
                            /**
                             * Sets the "vFCPSTRet" element
                             */
                            void setVFCPSTRet(java.lang.String vfcpstRet);
                            
                            /**
                             * Sets (as xml) the "vFCPSTRet" element
                             */
                            void xsetVFCPSTRet(br.inf.portalfiscal.nf3e1_00.TDec1302 vfcpstRet);
                            
                            /**
                             * Unsets the "vFCPSTRet" element
                             */
                            void unsetVFCPSTRet();
                            
                            /**
                             * Gets the "pRedBCEfet" element
                             */
                            java.lang.String getPRedBCEfet();
                            
                            /**
                             * Gets (as xml) the "pRedBCEfet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc xgetPRedBCEfet();
                            
                            /**
                             * True if has "pRedBCEfet" element
                             */
                            boolean isSetPRedBCEfet();
                            
                            /**
                             * Sets the "pRedBCEfet" element
                             */
                            void setPRedBCEfet(java.lang.String predbcEfet);
                            
                            /**
                             * Sets (as xml) the "pRedBCEfet" element
                             */
                            void xsetPRedBCEfet(br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc predbcEfet);
                            
                            /**
                             * Unsets the "pRedBCEfet" element
                             */
                            void unsetPRedBCEfet();
                            
                            /**
                             * Gets the "vBCEfet" element
                             */
                            java.lang.String getVBCEfet();
                            
                            /**
                             * Gets (as xml) the "vBCEfet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVBCEfet();
                            
                            /**
                             * True if has "vBCEfet" element
                             */
                            boolean isSetVBCEfet();
                            
                            /**
                             * Sets the "vBCEfet" element
                             */
                            void setVBCEfet(java.lang.String vbcEfet);
                            
                            /**
                             * Sets (as xml) the "vBCEfet" element
                             */
                            void xsetVBCEfet(br.inf.portalfiscal.nf3e1_00.TDec1302 vbcEfet);
                            
                            /**
                             * Unsets the "vBCEfet" element
                             */
                            void unsetVBCEfet();
                            
                            /**
                             * Gets the "pICMSEfet" element
                             */
                            java.lang.String getPICMSEfet();
                            
                            /**
                             * Gets (as xml) the "pICMSEfet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc xgetPICMSEfet();
                            
                            /**
                             * True if has "pICMSEfet" element
                             */
                            boolean isSetPICMSEfet();
                            
                            /**
                             * Sets the "pICMSEfet" element
                             */
                            void setPICMSEfet(java.lang.String picmsEfet);
                            
                            /**
                             * Sets (as xml) the "pICMSEfet" element
                             */
                            void xsetPICMSEfet(br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc picmsEfet);
                            
                            /**
                             * Unsets the "pICMSEfet" element
                             */
                            void unsetPICMSEfet();
                            
                            /**
                             * Gets the "vICMSEfet" element
                             */
                            java.lang.String getVICMSEfet();
                            
                            /**
                             * Gets (as xml) the "vICMSEfet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVICMSEfet();
                            
                            /**
                             * True if has "vICMSEfet" element
                             */
                            boolean isSetVICMSEfet();
                            
                            /**
                             * Sets the "vICMSEfet" element
                             */
                            void setVICMSEfet(java.lang.String vicmsEfet);
                            
                            /**
                             * Sets (as xml) the "vICMSEfet" element
                             */
                            void xsetVICMSEfet(br.inf.portalfiscal.nf3e1_00.TDec1302 vicmsEfet);
                            
                            /**
                             * Unsets the "vICMSEfet" element
                             */
                            void unsetVICMSEfet();
                            
                            /**
                             * Gets the "vICMSDeson" element
                             */
                            java.lang.String getVICMSDeson();
                            
                            /**
                             * Gets (as xml) the "vICMSDeson" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVICMSDeson();
                            
                            /**
                             * True if has "vICMSDeson" element
                             */
                            boolean isSetVICMSDeson();
                            
                            /**
                             * Sets the "vICMSDeson" element
                             */
                            void setVICMSDeson(java.lang.String vicmsDeson);
                            
                            /**
                             * Sets (as xml) the "vICMSDeson" element
                             */
                            void xsetVICMSDeson(br.inf.portalfiscal.nf3e1_00.TDec1302 vicmsDeson);
                            
                            /**
                             * Unsets the "vICMSDeson" element
                             */
                            void unsetVICMSDeson();
                            
                            /**
                             * Gets the "cBenef" element
                             */
                            java.lang.String getCBenef();
                            
                            /**
                             * Gets (as xml) the "cBenef" element
                             */
                            CBenef xgetCBenef();
                            
                            /**
                             * True if has "cBenef" element
                             */
                            boolean isSetCBenef();
                            
                            /**
                             * Sets the "cBenef" element
                             */
                            void setCBenef(java.lang.String cBenef);
                            
                            /**
                             * Sets (as xml) the "cBenef" element
                             */
                            void xsetCBenef(CBenef cBenef);
                            
                            /**
                             * Unsets the "cBenef" element
                             */
                            void unsetCBenef();
                            

                            /**
                             * An XML CST(@http://www.portalfiscal.inf.br/nf3e).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public static interface CST extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cst91a2elemtype");
                                
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                static final Enum X_60 = Enum.forString("60");
                                static final int INT_X_60 = Enum.INT_X_60;
                                
                                /**
                                 * Enumeration value class for br.inf.portalfiscal.nf3e1_00.TNF3E$InfNF3E$NFdet$Det$DetItem$Imposto$ICMS60$CST.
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
                                
                                final class Factory
                                { public static CST newValue(java.lang.Object obj) {
                                      return (CST) type.newValue( obj ); }
                                    
                                    public static CST newInstance() {
                                      return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CST.type, null ); }
                                    
                                    public static CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CST.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            

                            /**
                             * An XML cBenef(@http://www.portalfiscal.inf.br/nf3e).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public static interface CBenef extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CBenef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cbenef482delemtype");
                                
                                
                                    /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                { public static CBenef newValue(java.lang.Object obj) {
                                      return (CBenef) type.newValue( obj ); }
                                    
                                    public static CBenef newInstance() {
                                      return (CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CBenef.type, null ); }
                                    
                                    public static CBenef newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CBenef.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            { public static ICMS60 newInstance() {
                                  return (ICMS60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ICMS60.type, null ); }
                                
                                public static ICMS60 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ICMS60) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ICMS60.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        

                        /**
                         * An XML ICMS90(@http://www.portalfiscal.inf.br/nf3e).
                         *
                         * This is a complex type.
                         */
                        public static interface ICMS90 extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICMS90.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("icms90af4felemtype");
                            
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
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVBC();
                            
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
                            void xsetVBC(br.inf.portalfiscal.nf3e1_00.TDec1302 vbc);
                            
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
                            br.inf.portalfiscal.nf3e1_00.TDec0302 xgetPICMS();
                            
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
                            void xsetPICMS(br.inf.portalfiscal.nf3e1_00.TDec0302 picms);
                            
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
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVICMS();
                            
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
                            void xsetVICMS(br.inf.portalfiscal.nf3e1_00.TDec1302 vicms);
                            
                            /**
                             * Unsets the "vICMS" element
                             */
                            void unsetVICMS();
                            
                            /**
                             * Gets the "vICMSDeson" element
                             */
                            java.lang.String getVICMSDeson();
                            
                            /**
                             * Gets (as xml) the "vICMSDeson" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVICMSDeson();
                            
                            /**
                             * True if has "vICMSDeson" element
                             */
                            boolean isSetVICMSDeson();
                            
                            /**
                             * Sets the "vICMSDeson" element
                             */
                            void setVICMSDeson(java.lang.String vicmsDeson);
                            
                            /**
                             * Sets (as xml) the "vICMSDeson" element
                             */
                            void xsetVICMSDeson(br.inf.portalfiscal.nf3e1_00.TDec1302 vicmsDeson);
                            
                            /**
                             * Unsets the "vICMSDeson" element
                             */
                            void unsetVICMSDeson();
                            
                            /**
                             * Gets the "cBenef" element
                             */
                            java.lang.String getCBenef();
                            
                            /**
                             * Gets (as xml) the "cBenef" element
                             */
                            CBenef xgetCBenef();
                            
                            /**
                             * True if has "cBenef" element
                             */
                            boolean isSetCBenef();
                            
                            /**
                             * Sets the "cBenef" element
                             */
                            void setCBenef(java.lang.String cBenef);
                            
                            /**
                             * Sets (as xml) the "cBenef" element
                             */
                            void xsetCBenef(CBenef cBenef);
                            
                            /**
                             * Unsets the "cBenef" element
                             */
                            void unsetCBenef();
                            
                            /**
                             * Gets the "pFCP" element
                             */
                            java.lang.String getPFCP();
                            
                            /**
                             * Gets (as xml) the "pFCP" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc xgetPFCP();
                            
                            /**
                             * True if has "pFCP" element
                             */
                            boolean isSetPFCP();
                            
                            /**
                             * Sets the "pFCP" element
                             */
                            void setPFCP(java.lang.String pfcp);
                            
                            /**
                             * Sets (as xml) the "pFCP" element
                             */
                            void xsetPFCP(br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc pfcp);
                            
                            /**
                             * Unsets the "pFCP" element
                             */
                            void unsetPFCP();
                            
                            /**
                             * Gets the "vFCP" element
                             */
                            java.lang.String getVFCP();
                            
                            /**
                             * Gets (as xml) the "vFCP" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVFCP();
                            
                            /**
                             * True if has "vFCP" element
                             */
                            boolean isSetVFCP();
                            
                            /**
                             * Sets the "vFCP" element
                             */
                            void setVFCP(java.lang.String vfcp);
                            
                            /**
                             * Sets (as xml) the "vFCP" element
                             */
                            void xsetVFCP(br.inf.portalfiscal.nf3e1_00.TDec1302 vfcp);
                            
                            /**
                             * Unsets the "vFCP" element
                             */
                            void unsetVFCP();
                            

                            /**
                             * An XML CST(@http://www.portalfiscal.inf.br/nf3e).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public static interface CST extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cst22ffelemtype");
                                
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                static final Enum X_90 = Enum.forString("90");
                                static final int INT_X_90 = Enum.INT_X_90;
                                
                                /**
                                 * Enumeration value class for br.inf.portalfiscal.nf3e1_00.TNF3E$InfNF3E$NFdet$Det$DetItem$Imposto$ICMS90$CST.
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
                                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                                }
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                { public static CST newValue(java.lang.Object obj) {
                                      return (CST) type.newValue( obj ); }
                                    
                                    public static CST newInstance() {
                                      return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CST.type, null ); }
                                    
                                    public static CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CST.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            

                            /**
                             * An XML cBenef(@http://www.portalfiscal.inf.br/nf3e).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public static interface CBenef extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CBenef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cbenefd98aelemtype");
                                
                                
                                    /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                { public static CBenef newValue(java.lang.Object obj) {
                                      return (CBenef) type.newValue( obj ); }
                                    
                                    public static CBenef newInstance() {
                                      return (CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CBenef.type, null ); }
                                    
                                    public static CBenef newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (CBenef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CBenef.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            { public static ICMS90 newInstance() {
                                  return (ICMS90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ICMS90.type, null ); }
                                
                                public static ICMS90 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ICMS90) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ICMS90.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        

                        /**
                         * An XML IndSemCST(@http://www.portalfiscal.inf.br/nf3e).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public static interface IndSemCST extends org.apache.xmlbeans.XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndSemCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("indsemcst9d30elemtype");
                            
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            static final Enum X_1 = Enum.forString("1");
                            static final int INT_X_1 = Enum.INT_X_1;
                            
                            /**
                             * Enumeration value class for br.inf.portalfiscal.nf3e1_00.TNF3E$InfNF3E$NFdet$Det$DetItem$Imposto$IndSemCST.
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
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                  {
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
                            
                            final class Factory
                            { public static IndSemCST newValue(java.lang.Object obj) {
                                  return (IndSemCST) type.newValue( obj ); }
                                
                                public static IndSemCST newInstance() {
                                  return (IndSemCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IndSemCST.type, null ); }
                                
                                public static IndSemCST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (IndSemCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IndSemCST.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        

                        /**
                         * An XML PIS(@http://www.portalfiscal.inf.br/nf3e).
                         *
                         * This is a complex type.
                         */
                        public static interface PIS extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("pis9242elemtype");
                            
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
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVBC();
                            
                            /**
                             * Sets the "vBC" element
                             */
                            void setVBC(java.lang.String vbc);
                            
                            /**
                             * Sets (as xml) the "vBC" element
                             */
                            void xsetVBC(br.inf.portalfiscal.nf3e1_00.TDec1302 vbc);
                            
                            /**
                             * Gets the "pPIS" element
                             */
                            java.lang.String getPPIS();
                            
                            /**
                             * Gets (as xml) the "pPIS" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec0302A04 xgetPPIS();
                            
                            /**
                             * Sets the "pPIS" element
                             */
                            void setPPIS(java.lang.String ppis);
                            
                            /**
                             * Sets (as xml) the "pPIS" element
                             */
                            void xsetPPIS(br.inf.portalfiscal.nf3e1_00.TDec0302A04 ppis);
                            
                            /**
                             * Gets the "vPIS" element
                             */
                            java.lang.String getVPIS();
                            
                            /**
                             * Gets (as xml) the "vPIS" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVPIS();
                            
                            /**
                             * Sets the "vPIS" element
                             */
                            void setVPIS(java.lang.String vpis);
                            
                            /**
                             * Sets (as xml) the "vPIS" element
                             */
                            void xsetVPIS(br.inf.portalfiscal.nf3e1_00.TDec1302 vpis);
                            

                            /**
                             * An XML CST(@http://www.portalfiscal.inf.br/nf3e).
                             *
                             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                             */
                            public static interface CST extends org.apache.xmlbeans.XmlString
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cst3c92elemtype");
                                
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
                                 * Enumeration value class for br.inf.portalfiscal.nf3e1_00.TNF3E$InfNF3E$NFdet$Det$DetItem$Imposto$PIS$CST.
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
                                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                                }
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                { public static CST newValue(java.lang.Object obj) {
                                      return (CST) type.newValue( obj ); }
                                    
                                    public static CST newInstance() {
                                      return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CST.type, null ); }
                                    
                                    public static CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CST.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            { public static PIS newInstance() {
                                  return (PIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PIS.type, null ); }
                                
                                public static PIS newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (PIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PIS.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        

                        /**
                         * An XML PISEfet(@http://www.portalfiscal.inf.br/nf3e).
                         *
                         * This is a complex type.
                         */
                        public static interface PISEfet extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PISEfet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("pisefetaa72elemtype");
                            
                            /**
                             * Gets the "vBCPISEfet" element
                             */
                            java.lang.String getVBCPISEfet();
                            
                            /**
                             * Gets (as xml) the "vBCPISEfet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVBCPISEfet();
                            
                            /**
                             * Sets the "vBCPISEfet" element
                             */
                            void setVBCPISEfet(java.lang.String vbcpisEfet);
                            
                            /**
                             * Sets (as xml) the "vBCPISEfet" element
                             */
                            void xsetVBCPISEfet(br.inf.portalfiscal.nf3e1_00.TDec1302 vbcpisEfet);
                            
                            /**
                             * Gets the "pPISEfet" element
                             */
                            java.lang.String getPPISEfet();
                            
                            /**
                             * Gets (as xml) the "pPISEfet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec0302A04 xgetPPISEfet();
                            
                            /**
                             * Sets the "pPISEfet" element
                             */
                            void setPPISEfet(java.lang.String ppisEfet);
                            
                            /**
                             * Sets (as xml) the "pPISEfet" element
                             */
                            void xsetPPISEfet(br.inf.portalfiscal.nf3e1_00.TDec0302A04 ppisEfet);
                            
                            /**
                             * Gets the "vPISEfet" element
                             */
                            java.lang.String getVPISEfet();
                            
                            /**
                             * Gets (as xml) the "vPISEfet" element
                             */
                            br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVPISEfet();
                            
                            /**
                             * Sets the "vPISEfet" element
                             */
                            void setVPISEfet(java.lang.String vpisEfet);
                            
                            /**
                             * Sets (as xml) the "vPISEfet" element
                             */
                            void xsetVPISEfet(br.inf.portalfiscal.nf3e1_00.TDec1302 vpisEfet);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            { public static PISEfet newInstance() {
                                  return (PISEfet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PISEfet.type, null ); }
                                
                                public static PISEfet newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (PISEfet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PISEfet.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

						
						public interface COFINS extends org.apache.xmlbeans.XmlObject {
							
							public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COFINS.class.getClassLoader(),
						                "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cofins752celemtype");
							
							
							
							br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINS.CST.Enum getCST();
							
							
							br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINS.CST xgetCST();
							
							
							
							void setCST(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINS.CST.Enum cst);
							
							
							
							void xsetCST(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINS.CST cst);
							
							
							
							java.lang.String getVBC();
							
							
							br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVBC();
							
							
							
							void setVBC(java.lang.String vbc);
							
							
							
							void xsetVBC(br.inf.portalfiscal.nf3e1_00.TDec1302 vbc);
							
							
							
							java.lang.String getPCOFINS();
							
							
							
							br.inf.portalfiscal.nf3e1_00.TDec0302A04 xgetPCOFINS();
							
							
							
							void setPCOFINS(java.lang.String pcofins);
							
							
							
							void xsetPCOFINS(br.inf.portalfiscal.nf3e1_00.TDec0302A04 pcofins);
							
							
							
							java.lang.String getVCOFINS();
							
							
							
							br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVCOFINS();
							
							
							
							void setVCOFINS(java.lang.String vcofins);
							
							
							
							void xsetVCOFINS(br.inf.portalfiscal.nf3e1_00.TDec1302 vcofins);
							
							
							public interface CST extends org.apache.xmlbeans.XmlString {
								
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
								        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
								            "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cste8dcelemtype");
								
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
								 * Enumeration value class for br.inf.portalfiscal.nf3e1_00.TNF3E$InfNF3E$NFdet$Det$DetItem$Imposto$COFINS$CST.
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
									private java.lang.Object readResolve() { return forInt(intValue()); } 
								}
								
								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */
								
								final class Factory {
									public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINS.CST newValue(java.lang.Object obj) {
										return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINS.CST) type.newValue( obj ); }
									
									public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINS.CST newInstance() {
										return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINS.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
									
									public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINS.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
										return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINS.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
									
									private Factory() { } // No instance of this class allowed
								}
							}
							
							
							public final static class Factory {
					            public static COFINS newInstance() {
					                return (COFINS) XmlBeans.getContextTypeLoader().newInstance(COFINS.type, null);
					            }
					            public static COFINS newInstance(final XmlOptions options) {
					                return (COFINS) XmlBeans.getContextTypeLoader().newInstance(COFINS.type, options);
					            }
					            private Factory() { // No instance of this class allowed
					            }
					        }
							
						}
						
						
						public interface COFINSEfet extends org.apache.xmlbeans.XmlObject {
							
							
							public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COFINSEfet.class.getClassLoader(),
						                "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cofinsefet085celemtype");
							
							
							java.lang.String getVBCCOFINSEfet();
							
							
							
							br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVBCCOFINSEfet();
							
							
							
							void setVBCCOFINSEfet(java.lang.String vbcCOFINSEfet);
							
							
							
							void xsetVBCCOFINSEfet(br.inf.portalfiscal.nf3e1_00.TDec1302 vbcCOFINSEfet);
							
							
							
							java.lang.String getPCOFINSEfet();
							
							
							
							br.inf.portalfiscal.nf3e1_00.TDec0302A04 xgetPCOFINSEfet();
							
							
							
							void setPCOFINSEfet(java.lang.String pcofinsEfet);
							
							
							
							void xsetPCOFINSEfet(br.inf.portalfiscal.nf3e1_00.TDec0302A04 pcofinsEfet);
							
							
							
							java.lang.String getVCOFINSEfet();
							
							
							
							br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVCOFINSEfet();
							
							
							
							void setVCOFINSEfet(java.lang.String vcofinsEfet);
							
							
							
							void xsetVCOFINSEfet(br.inf.portalfiscal.nf3e1_00.TDec1302 vcofinsEfet);
							
							
							
							
							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							
							final class Factory {
								public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINSEfet newInstance() {
									return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINSEfet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
								
								public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINSEfet newInstance(org.apache.xmlbeans.XmlOptions options) {
									return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINSEfet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
								
								private Factory() { } // No instance of this class allowed
							}
						}
						
						public interface RetTrib extends org.apache.xmlbeans.XmlObject {
							
							public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetTrib.class.getClassLoader(),
						                "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("rettrib2720elemtype");
							
							
							java.lang.String getVRetPIS();
							
							
							
							br.inf.portalfiscal.nf3e1_00.TDec13021308 xgetVRetPIS();
							
							
							
							void setVRetPIS(java.lang.String vRetPIS);
							
							
							
							void xsetVRetPIS(br.inf.portalfiscal.nf3e1_00.TDec13021308 vRetPIS);
							
							
							
							java.lang.String getVRetCofins();
							
							
							
							br.inf.portalfiscal.nf3e1_00.TDec13021308 xgetVRetCofins();
							
							
							
							void setVRetCofins(java.lang.String vRetCofins);
							
							
							
							void xsetVRetCofins(br.inf.portalfiscal.nf3e1_00.TDec13021308 vRetCofins);
							
							
							
							java.lang.String getVRetCSLL();
							
							
							
							br.inf.portalfiscal.nf3e1_00.TDec13021308 xgetVRetCSLL();
							
							
							
							void setVRetCSLL(java.lang.String vRetCSLL);
							
							
							
							void xsetVRetCSLL(br.inf.portalfiscal.nf3e1_00.TDec13021308 vRetCSLL);
							
							
							
							java.lang.String getVBCIRRF();
							
							
							
							br.inf.portalfiscal.nf3e1_00.TDec13021308 xgetVBCIRRF();
							
							
							
							void setVBCIRRF(java.lang.String vbcIRRF);
							
							
							
							void xsetVBCIRRF(br.inf.portalfiscal.nf3e1_00.TDec13021308 vbcIRRF);
							
							
							
							java.lang.String getVIRRF();
							
							
							
							br.inf.portalfiscal.nf3e1_00.TDec13021308 xgetVIRRF();
							
							
							
							void setVIRRF(java.lang.String virrf);
							
							
							
							void xsetVIRRF(br.inf.portalfiscal.nf3e1_00.TDec13021308 virrf);
							
							
							
							
							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							
							public static final class Factory {
								public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.RetTrib newInstance() {
									return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.RetTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
								
								public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.RetTrib newInstance(org.apache.xmlbeans.XmlOptions options) {
									return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.RetTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
								
								private Factory() { } // No instance of this class allowed
							}
						}
}

					
					public interface GProcRef extends org.apache.xmlbeans.XmlObject {
						
						
						
						public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GProcRef.class.getClassLoader(),
						            "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gprocref2d17elemtype");
						
						
						
						
						
						
						
						java.lang.String getVItem();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec13021310 xgetVItem();
						
						
						
						void setVItem(java.lang.String vItem);
						
						
						
						void xsetVItem(br.inf.portalfiscal.nf3e1_00.TDec13021310 vItem);
						
						
						
						java.lang.String getQFaturada();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec11001104 xgetQFaturada();
						
						
						
						void setQFaturada(java.lang.String qFaturada);
						
						
						
						void xsetQFaturada(br.inf.portalfiscal.nf3e1_00.TDec11001104 qFaturada);
						
						
						
						java.lang.String getVProd();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec13021310 xgetVProd();
						
						
						
						void setVProd(java.lang.String vProd);
						
						
						
						void xsetVProd(br.inf.portalfiscal.nf3e1_00.TDec13021310 vProd);
						
						
						
						br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.IndDevolucao.Enum getIndDevolucao();
						
						
						br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.IndDevolucao xgetIndDevolucao();
						
						
						
						boolean isSetIndDevolucao();
						
						
						
						void setIndDevolucao(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.IndDevolucao.Enum indDevolucao);
						
						
						
						void xsetIndDevolucao(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.IndDevolucao indDevolucao);
						
						
						
						void unsetIndDevolucao();
						
						
						
						java.lang.String getVBC();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVBC();
						
						
						
						boolean isSetVBC();
						
						
						
						void setVBC(java.lang.String vbc);
						
						
						
						void xsetVBC(br.inf.portalfiscal.nf3e1_00.TDec1302 vbc);
						
						
						
						void unsetVBC();
						
						
						
						java.lang.String getPICMS();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec0302 xgetPICMS();
						
						
						
						boolean isSetPICMS();
						
						
						
						void setPICMS(java.lang.String picms);
						
						
						
						void xsetPICMS(br.inf.portalfiscal.nf3e1_00.TDec0302 picms);
						
						
						
						void unsetPICMS();
						
						
						
						java.lang.String getVICMS();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVICMS();
						
						
						
						boolean isSetVICMS();
						
						
						
						void setVICMS(java.lang.String vicms);
						
						
						
						void xsetVICMS(br.inf.portalfiscal.nf3e1_00.TDec1302 vicms);
						
						
						
						void unsetVICMS();
						
						
						
						java.lang.String getPFCP();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc xgetPFCP();
						
						
						
						boolean isSetPFCP();
						
						
						
						void setPFCP(java.lang.String pfcp);
						
						
						
						void xsetPFCP(br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc pfcp);
						
						
						
						void unsetPFCP();
						
						
						
						java.lang.String getVFCP();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVFCP();
						
						
						
						boolean isSetVFCP();
						
						
						
						void setVFCP(java.lang.String vfcp);
						
						
						
						void xsetVFCP(br.inf.portalfiscal.nf3e1_00.TDec1302 vfcp);
						
						
						
						void unsetVFCP();
						
						
						
						java.lang.String getVBCST();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVBCST();
						
						
						
						boolean isSetVBCST();
						
						
						
						void setVBCST(java.lang.String vbcst);
						
						
						
						void xsetVBCST(br.inf.portalfiscal.nf3e1_00.TDec1302 vbcst);
						
						
						
						void unsetVBCST();
						
						
						
						java.lang.String getPICMSST();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec0302 xgetPICMSST();
						
						
						
						boolean isSetPICMSST();
						
						
						
						void setPICMSST(java.lang.String picmsst);
						
						
						
						void xsetPICMSST(br.inf.portalfiscal.nf3e1_00.TDec0302 picmsst);
						
						
						
						void unsetPICMSST();
						
						
						
						java.lang.String getVICMSST();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVICMSST();
						
						
						
						boolean isSetVICMSST();
						
						
						
						void setVICMSST(java.lang.String vicmsst);
						
						
						
						void xsetVICMSST(br.inf.portalfiscal.nf3e1_00.TDec1302 vicmsst);
						
						
						
						void unsetVICMSST();
						
						
						
						java.lang.String getPFCPST();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc xgetPFCPST();
						
						
						
						boolean isSetPFCPST();
						
						
						
						void setPFCPST(java.lang.String pfcpst);
						
						
						
						void xsetPFCPST(br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc pfcpst);
						
						
						
						void unsetPFCPST();
						
						
						
						java.lang.String getVFCPST();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVFCPST();
						
						
						
						boolean isSetVFCPST();
						
						
						
						void setVFCPST(java.lang.String vfcpst);
						
						
						
						void xsetVFCPST(br.inf.portalfiscal.nf3e1_00.TDec1302 vfcpst);
						
						
						
						void unsetVFCPST();
						
						
						
						java.lang.String getVPIS();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVPIS();
						
						
						
						boolean isSetVPIS();
						
						
						
						void setVPIS(java.lang.String vpis);
						
						
						
						void xsetVPIS(br.inf.portalfiscal.nf3e1_00.TDec1302 vpis);
						
						
						
						void unsetVPIS();
						
						
						
						java.lang.String getVPISEfet();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVPISEfet();
						
						
						
						boolean isSetVPISEfet();
						
						
						
						void setVPISEfet(java.lang.String vpisEfet);
						
						
						
						void xsetVPISEfet(br.inf.portalfiscal.nf3e1_00.TDec1302 vpisEfet);
						
						
						
						void unsetVPISEfet();
						
						
						
						java.lang.String getVCOFINS();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVCOFINS();
						
						
						
						boolean isSetVCOFINS();
						
						
						
						void setVCOFINS(java.lang.String vcofins);
						
						
						
						void xsetVCOFINS(br.inf.portalfiscal.nf3e1_00.TDec1302 vcofins);
						
						
						
						void unsetVCOFINS();
						
						
						
						java.lang.String getVCOFINSEfet();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVCOFINSEfet();
						
						
						
						boolean isSetVCOFINSEfet();
						
						
						
						void setVCOFINSEfet(java.lang.String vcofinsEfet);
						
						
						
						void xsetVCOFINSEfet(br.inf.portalfiscal.nf3e1_00.TDec1302 vcofinsEfet);
						
						
						
						void unsetVCOFINSEfet();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc[] getGProcArray();
						
						
						br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc getGProcArray(int i);
						
						
						
						int sizeOfGProcArray();
						
						
						
						void setGProcArray(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc[] gProcArray);
						
						
						
						void setGProcArray(int i, br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc gProc);
						
						
						
						br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc insertNewGProc(int i);
						
						
						
						br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc addNewGProc();
						
						
						
						void removeGProc(int i);
						
						
						
						
						
						public interface IndDevolucao extends org.apache.xmlbeans.XmlString {
							
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndDevolucao.class.getClassLoader(),
							            "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("inddevolucaoc50celemtype");
							
							org.apache.xmlbeans.StringEnumAbstractBase enumValue();
							void set(org.apache.xmlbeans.StringEnumAbstractBase e);
							
							
							static final Enum X_1 = Enum.forString("1");
							
							
							static final int INT_X_1 = Enum.INT_X_1;
							
							
							/**
							 * Enumeration value class for br.inf.portalfiscal.nf3e1_00.TNF3E$InfNF3E$NFdet$Det$DetItem$GProcRef$IndDevolucao.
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
								
								
								public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
							            new org.apache.xmlbeans.StringEnumAbstractBase.Table
							        (
							            new Enum[]
							            {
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
							
							final class Factory {
								public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.IndDevolucao newValue(java.lang.Object obj) {
									return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.IndDevolucao) type.newValue( obj ); }
								
								public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.IndDevolucao newInstance() {
									return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.IndDevolucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
								
								public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.IndDevolucao newInstance(org.apache.xmlbeans.XmlOptions options) {
									return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.IndDevolucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
								
								private Factory() { } // No instance of this class allowed
							}
						}
						
						
						/**
						 * An XML GProc element.
						 *
						 * This is a complex type.
						 */
						public interface GProc extends org.apache.xmlbeans.XmlObject {
							public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GProc.class.getClassLoader(),
							            "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gproc566eelemtype");
							
							
							
							br.inf.portalfiscal.nf3e1_00.TProcesso.Enum getTpProc();
							
							
							br.inf.portalfiscal.nf3e1_00.TProcesso xgetTpProc();
							
							
							
							void setTpProc(br.inf.portalfiscal.nf3e1_00.TProcesso.Enum tpProc);
							
							
							void xsetTpProc(br.inf.portalfiscal.nf3e1_00.TProcesso tpProc);
							
							
							
							java.lang.String getNProcesso();
							
							
							
							br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc.NProcesso xgetNProcesso();
							
							
							
							void setNProcesso(java.lang.String nProcesso);
							
							
							
							void xsetNProcesso(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc.NProcesso nProcesso);
							
							
							
							
							/**
							 * An XML NProcesso element.
							 *
							 * This is an atomic type that is a restriction of br.inf.portalfiscal.nf3e1_00.TString.
							 */
							public interface NProcesso extends br.inf.portalfiscal.nf3e1_00.TString {
								public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
								        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NProcesso.class.getClassLoader(),
								            "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nprocesso40d4elemtype");
								
								
								
								
								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */
								
								final class Factory {
									public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc.NProcesso newValue(java.lang.Object obj) {
										return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc.NProcesso) type.newValue( obj ); }
									
									public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc.NProcesso newInstance() {
										return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc.NProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
									
									public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc.NProcesso newInstance(org.apache.xmlbeans.XmlOptions options) {
										return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc.NProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
									
									private Factory() { } // No instance of this class allowed
								}
							}
							
							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							
							final class Factory {
								public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc newInstance() {
									return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
								
								public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc newInstance(org.apache.xmlbeans.XmlOptions options) {
									return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
								
								private Factory() { } // No instance of this class allowed
							}
						}
						
						
						public final static class Factory {
				            public static GProcRef newInstance() {
				                return (GProcRef) XmlBeans.getContextTypeLoader().newInstance(GProcRef.type, null);
				            }
				            public static GProcRef newInstance(final XmlOptions options) {
				                return (GProcRef) XmlBeans.getContextTypeLoader().newInstance(GProcRef.type, options);
				            }
				            private Factory() { // No instance of this class allowed
				            }
				        }
					}


          public interface GContab extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GContab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gcontabfd0belemtype");

            public String getCContab();

            public TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.CContab xgetCContab();

            public void setCContab(String cContab);

            public void xsetCContab(TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.CContab cContab);

            public String getXContab();

            public TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.XContab xgetXContab();

            public void setXContab(String xContab);

            public void xsetXContab(TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.XContab xContab);

            public String getVContab();

            public TDec1302 xgetVContab();

            public void setVContab(String vContab);

            public void xsetVContab(TDec1302 vContab);

            public TpLanc.Enum getTpLanc();

            public TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.TpLanc xgetTpLanc();

            public void setTpLanc(TpLanc.Enum tpLanc);

            public void xsetTpLanc(TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.TpLanc tpLanc);

            public interface CContab extends TString {

              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CContab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("ccontab308delemtype");

              public static final class Factory {

                public static TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.CContab newValue(Object obj) {
                  return (TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.CContab) type.newValue(obj);
                }

                public static TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.CContab newInstance() {
                  return (TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.CContab) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.CContab newInstance(XmlOptions options) {
                  return (TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.CContab) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
              }
            }

            public interface XContab extends TString {

              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XContab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("xcontab75e2elemtype");

              public static final class Factory {

                public static TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.XContab newValue(Object obj) {
                  return (TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.XContab) type.newValue(obj);
                }

                public static TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.XContab newInstance() {
                  return (TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.XContab) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.XContab newInstance(XmlOptions options) {
                  return (TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.XContab) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
              }
            }

            public interface TpLanc extends XmlString {

              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpLanc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tplancd42delemtype");

              public StringEnumAbstractBase enumValue();

              public void set(StringEnumAbstractBase stringEnumAbstractBase);

              public static final Enum D = Enum.forString("D");
              public static final Enum C = Enum.forString("C");
              public static final int INT_D = Enum.INT_D;
              public static final int INT_C = Enum.INT_C;

              public static final class Enum extends StringEnumAbstractBase {

                static final int INT_D = 1;
                static final int INT_C = 2;

                public static Enum forString(String s) {
                  return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                  return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                  super(s, i);
                }

                public static final Table table = new Table(new Enum[]{
                  new Enum("D", INT_D),
                  new Enum("C", INT_C),
                });
                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                  return forInt(intValue());
                }
              }

              public static final class Factory {

                public static TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.TpLanc newValue(Object obj) {
                  return (TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.TpLanc) type.newValue(obj);
                }

                public static TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.TpLanc newInstance() {
                  return (TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.TpLanc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.TpLanc newInstance(XmlOptions options) {
                  return (TNF3E.InfNF3E.NFdet.Det.DetItem.GContab.TpLanc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
              }
            }

            public static final class Factory {

              public static TNF3E.InfNF3E.NFdet.Det.DetItem.GContab newInstance() {
                return (TNF3E.InfNF3E.NFdet.Det.DetItem.GContab) XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              public static TNF3E.InfNF3E.NFdet.Det.DetItem.GContab newInstance(XmlOptions options) {
                return (TNF3E.InfNF3E.NFdet.Det.DetItem.GContab) XmlBeans.getContextTypeLoader().newInstance(type, options);
              }

              private Factory() {
              }
            }
          }
}
}
        
            final class Factory {
                public static NFdet newInstance() {
                    return (NFdet) XmlBeans.getContextTypeLoader().newInstance(NFdet.type, null);
                }

                public static NFdet newInstance(XmlOptions options) {
                    return (NFdet) XmlBeans.getContextTypeLoader().newInstance(NFdet.type, options);
                }

                private Factory() {
                }
            }
}


    public interface Total extends XmlObject {

      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("totala6bdelemtype");

      public String getVProd();

      public TDec1302 xgetVProd();

      public void setVProd(String vProd);

      public void xsetVProd(TDec1302 vProd);

      public TNF3E.InfNF3E.Total.ICMSTot getICMSTot();

      public void setICMSTot(TNF3E.InfNF3E.Total.ICMSTot icmsTot);

      public TNF3E.InfNF3E.Total.ICMSTot addNewICMSTot();

      public TNF3E.InfNF3E.Total.VRetTribTot getVRetTribTot();

      public void setVRetTribTot(TNF3E.InfNF3E.Total.VRetTribTot vRetTribTot);

      public TNF3E.InfNF3E.Total.VRetTribTot addNewVRetTribTot();

      public String getVCOFINS();

      public TDec1302 xgetVCOFINS();

      public void setVCOFINS(String vcofins);

      public void xsetVCOFINS(TDec1302 vcofins);

      public String getVCOFINSEfet();

      public TDec1302 xgetVCOFINSEfet();

      public void setVCOFINSEfet(String vCOFINSEfet);

      public void xsetVCOFINSEfet(TDec1302 vCOFINSEfet);

      public String getVPIS();

      public TDec1302 xgetVPIS();

      public void setVPIS(String vpis);

      public void xsetVPIS(TDec1302 vpis);

      public String getVPISEfet();

      public TDec1302 xgetVPISEfet();

      public void setVPISEfet(String vPISEfet);

      public void xsetVPISEfet(TDec1302 vPISEfet);

      public String getVNF();

      public TDec1302 xgetVNF();

      public void setVNF(String vnf);

      public void xsetVNF(TDec1302 vnf);

      public interface ICMSTot extends XmlObject {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("icmstot5d62elemtype");

        public String getVBC();

        public TDec1302 xgetVBC();

        public void setVBC(String vbc);

        public void xsetVBC(TDec1302 vbc);

        public String getVICMS();

        public TDec1302 xgetVICMS();

        public void setVICMS(String vicms);

        public void xsetVICMS(TDec1302 vicms);

        public String getVICMSDeson();

        public TDec1302 xgetVICMSDeson();

        public void setVICMSDeson(String vicmsDeson);

        public void xsetVICMSDeson(TDec1302 vicmsDeson);

        public String getVFCP();

        public TDec1302 xgetVFCP();

        public void setVFCP(String vfcp);

        public void xsetVFCP(TDec1302 vfcp);

        public String getVBCST();

        public TDec1302 xgetVBCST();

        public void setVBCST(String vbcst);

        public void xsetVBCST(TDec1302 vbcst);

        public String getVST();

        public TDec1302 xgetVST();

        public void setVST(String vst);

        public void xsetVST(TDec1302 vst);

        public String getVFCPST();

        public TDec1302 xgetVFCPST();

        public void setVFCPST(String vfcpst);

        public void xsetVFCPST(TDec1302 vfcpst);

        public static final class Factory {

          public static TNF3E.InfNF3E.Total.ICMSTot newInstance() {
            return (TNF3E.InfNF3E.Total.ICMSTot) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static TNF3E.InfNF3E.Total.ICMSTot newInstance(XmlOptions options) {
            return (TNF3E.InfNF3E.Total.ICMSTot) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          }
        }
      }

      public interface VRetTribTot extends XmlObject {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VRetTribTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("vrettribtotd6e0elemtype");

        public String getVRetPIS();

        public TDec1302 xgetVRetPIS();

        public void setVRetPIS(String vRetPIS);

        public void xsetVRetPIS(TDec1302 vRetPIS);

        public String getVRetCofins();

        public TDec1302 xgetVRetCofins();

        public void setVRetCofins(String vRetCofins);

        public void xsetVRetCofins(TDec1302 vRetCofins);

        public String getVRetCSLL();

        public TDec1302 xgetVRetCSLL();

        public void setVRetCSLL(String vRetCSLL);

        public void xsetVRetCSLL(TDec1302 vRetCSLL);

        public String getVIRRF();

        public TDec1302 xgetVIRRF();

        public void setVIRRF(String virrf);

        public void xsetVIRRF(TDec1302 virrf);

        public static final class Factory {

          public static TNF3E.InfNF3E.Total.VRetTribTot newInstance() {
            return (TNF3E.InfNF3E.Total.VRetTribTot) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static TNF3E.InfNF3E.Total.VRetTribTot newInstance(XmlOptions options) {
            return (TNF3E.InfNF3E.Total.VRetTribTot) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          }
        }
      }

      public static final class Factory {

        public static TNF3E.InfNF3E.Total newInstance() {
          return (TNF3E.InfNF3E.Total) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TNF3E.InfNF3E.Total newInstance(XmlOptions options) {
          return (TNF3E.InfNF3E.Total) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
      }
    }

        
        /**
         * An XML gFat element.
         *
         * This is a complex type.
         */
        interface GFat extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gfat145belemtype");
        
            /**
             * Gets the "CompetFat" element
             */
            String getCompetFat();
            
            /**
             * Gets (as xml) the "CompetFat" element
             */
            TCompet xgetCompetFat();
            
            /**
             * Sets the "CompetFat" element
             */
            void setCompetFat(String competFat);
            
            /**
             * Sets (as xml) the "CompetFat" element
             */
            void xsetCompetFat(TCompet competFat);
            
            /**
             * Gets the "dVencFat" element
             */
            String getDVencFat();
            
            /**
             * Gets (as xml) the "dVencFat" element
             */
            TData xgetDVencFat();
            
            /**
             * Sets the "dVencFat" element
             */
            void setDVencFat(String dVencFat);
            
            /**
             * Sets (as xml) the "dVencFat" element
             */
            void xsetDVencFat(TData dVencFat);
            
            /**
             * Gets the "dApresFat" element
             */
            String getDApresFat();
            
            /**
             * Gets (as xml) the "dApresFat" element
             */
            TData xgetDApresFat();
            
            /**
             * True if has "dApresFat" element
             */
            boolean isSetDApresFat();
            
            /**
             * Sets the "dApresFat" element
             */
            void setDApresFat(String dApresFat);
            
            /**
             * Sets (as xml) the "dApresFat" element
             */
            void xsetDApresFat(TData dApresFat);
            
            /**
             * Unsets the "dApresFat" element
             */
            void unsetDApresFat();
            
            /**
             * Gets the "dProxLeitura" element
             */
            String getDProxLeitura();
            
            /**
             * Gets (as xml) the "dProxLeitura" element
             */
            TData xgetDProxLeitura();
            
            /**
             * Sets the "dProxLeitura" element
             */
            void setDProxLeitura(String dProxLeitura);
            
            /**
             * Sets (as xml) the "dProxLeitura" element
             */
            void xsetDProxLeitura(TData dProxLeitura);
            
            /**
             * Gets the "nFat" element
             */
            String getNFat();
            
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
            void setNFat(String nFat);
            
            /**
             * Sets (as xml) the "nFat" element
             */
            void xsetNFat(NFat nFat);
            
            /**
             * Unsets the "nFat" element
             */
            void unsetNFat();
            
            /**
             * Gets the "codBarras" element
             */
            String getCodBarras();
            
            /**
             * Gets (as xml) the "codBarras" element
             */
            CodBarras xgetCodBarras();
            
            /**
             * Sets the "codBarras" element
             */
            void setCodBarras(String codBarras);
            
            /**
             * Sets (as xml) the "codBarras" element
             */
            void xsetCodBarras(CodBarras codBarras);
            
            /**
             * Gets the "codDebAuto" element
             */
            String getCodDebAuto();
            
            /**
             * Gets (as xml) the "codDebAuto" element
             */
            CodDebAuto xgetCodDebAuto();
            
            /**
             * True if has "codDebAuto" element
             */
            boolean isSetCodDebAuto();
            
            /**
             * Sets the "codDebAuto" element
             */
            void setCodDebAuto(String codDebAuto);
            
            /**
             * Sets (as xml) the "codDebAuto" element
             */
            void xsetCodDebAuto(CodDebAuto codDebAuto);
            
            /**
             * Unsets the "codDebAuto" element
             */
            void unsetCodDebAuto();
            
            /**
             * Gets the "codBanco" element
             */
            String getCodBanco();
            
            /**
             * Gets (as xml) the "codBanco" element
             */
            CodBanco xgetCodBanco();
            
            /**
             * True if has "codBanco" element
             */
            boolean isSetCodBanco();
            
            /**
             * Sets the "codBanco" element
             */
            void setCodBanco(String codBanco);
            
            /**
             * Sets (as xml) the "codBanco" element
             */
            void xsetCodBanco(CodBanco codBanco);
            
            /**
             * Unsets the "codBanco" element
             */
            void unsetCodBanco();
            
            /**
             * Gets the "codAgencia" element
             */
            String getCodAgencia();
            
            /**
             * Gets (as xml) the "codAgencia" element
             */
            CodAgencia xgetCodAgencia();
            
            /**
             * True if has "codAgencia" element
             */
            boolean isSetCodAgencia();
            
            /**
             * Sets the "codAgencia" element
             */
            void setCodAgencia(String codAgencia);
            
            /**
             * Sets (as xml) the "codAgencia" element
             */
            void xsetCodAgencia(CodAgencia codAgencia);
            
            /**
             * Unsets the "codAgencia" element
             */
            void unsetCodAgencia();
            
            /**
             * Gets the "enderCorresp" element
             */
            TEndeEmi getEnderCorresp();
            
            /**
             * True if has "enderCorresp" element
             */
            boolean isSetEnderCorresp();
            
            /**
             * Sets the "enderCorresp" element
             */
            void setEnderCorresp(TEndeEmi enderCorresp);
            
            /**
             * Appends and returns a new empty "enderCorresp" element
             */
            TEndeEmi addNewEnderCorresp();
            
            /**
             * Unsets the "enderCorresp" element
             */
            void unsetEnderCorresp();
            
            /**
             * Gets the "gPIX" element
             */
            GPIX getGPIX();
            
            /**
             * True if has "gPIX" element
             */
            boolean isSetGPIX();
            
            /**
             * Sets the "gPIX" element
             */
            void setGPIX(GPIX gpix);
            
            /**
             * Appends and returns a new empty "gPIX" element
             */
            GPIX addNewGPIX();
            
            /**
             * Unsets the "gPIX" element
             */
            void unsetGPIX();
            
            /**
             * An XML nFat element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface NFat extends org.apache.xmlbeans.XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nfated54elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static NFat newValue(final Object o) {
                        return (NFat) type.newValue(o);
                    }
                    public static NFat newInstance() {
                        return (NFat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    public static NFat newInstance(XmlOptions options) {
                        return (NFat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory() {                    }
                }
            }
            
            /**
             * An XML codBarras element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface CodBarras extends org.apache.xmlbeans.XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodBarras.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("codbarras5b46elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static CodBarras newValue(final Object o) {
                        return (CodBarras) type.newValue(o);
                    }
                    public static CodBarras newInstance() {
                        return (CodBarras) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    public static CodBarras newInstance(XmlOptions options) {
                        return (CodBarras) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory() {                    }
                }
            }
            
            /**
             * An XML codDebAuto element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface CodDebAuto extends org.apache.xmlbeans.XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodDebAuto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("coddebautofd87elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static CodDebAuto newValue(final Object o) {
                        return (CodDebAuto) type.newValue(o);
                    }
                    public static CodDebAuto newInstance() {
                        return (CodDebAuto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    public static CodDebAuto newInstance(XmlOptions options) {
                        return (CodDebAuto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory() {                    }
                }
            }
            
            /**
             * An XML codBanco element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            interface CodBanco extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodBanco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("codbanco31fcelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static CodBanco newValue(final Object o) {
                        return (CodBanco) type.newValue(o);
                    }
                    public static CodBanco newInstance() {
                        return (CodBanco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    public static CodBanco newInstance(XmlOptions options) {
                        return (CodBanco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory() {                    }
                }
            }
            
            /**
             * An XML codAgencia element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            interface CodAgencia extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodAgencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("codagenciaa14belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static CodAgencia newValue(final Object o) {
                        return (CodAgencia) type.newValue(o);
                    }
                    public static CodAgencia newInstance() {
                        return (CodAgencia) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    public static CodAgencia newInstance(XmlOptions options) {
                        return (CodAgencia) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory() {                    }
                }
            }
            
            /**
             * An XML gPIX element.
             *
             * This is a complex type.
             */
            interface GPIX extends org.apache.xmlbeans.XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GPIX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gpix3087elemtype");
                
                /**
                 * Gets the "urlQRCodePIX" element
                 */
                String getUrlQRCodePIX();
                
                /**
                 * Gets (as xml) the "urlQRCodePIX" element
                 */
                UrlQRCodePIX xgetUrlQRCodePIX();
                
                /**
                 * Sets the "urlQRCodePIX" element
                 */
                void setUrlQRCodePIX(String urlQRCodePIX);
                
                /**
                 * Sets (as xml) the "urlQRCodePIX" element
                 */
                void xsetUrlQRCodePIX(UrlQRCodePIX urlQRCodePIX);
                
                /**
                 * An XML urlQRCodePIX element.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                interface UrlQRCodePIX extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UrlQRCodePIX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("urlqrcodepix88a5elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static UrlQRCodePIX newValue(final Object o) {
                            return (UrlQRCodePIX) type.newValue(o);
                        }
                        public static UrlQRCodePIX newInstance() {
                            return (UrlQRCodePIX) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        public static UrlQRCodePIX newInstance(XmlOptions options) {
                            return (UrlQRCodePIX) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        private Factory() {                        }
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static GPIX newInstance() {
                        return (GPIX) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    public static GPIX newInstance(XmlOptions options) {
                        return (GPIX) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory() {                    }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static GFat newInstance() {
                    return (GFat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                public static GFat newInstance(XmlOptions options) {
                    return (GFat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                private Factory() {                }
            }
        }

        // ------------------------------------------------------------------
        // Inner type: AutXML
        // ------------------------------------------------------------------

        /**
         * An XML autXML element.
         *
         * This is a complex type.
         */
        interface AutXML extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("autxml74a0elemtype");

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
            final class Factory {
                public static AutXML newInstance() {
                    return (AutXML) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                public static AutXML newInstance(XmlOptions options) {
                    return (AutXML) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                private Factory() {                }
            }
        }

        // ------------------------------------------------------------------
        // Inner type: InfAdic
        // ------------------------------------------------------------------

        /**
         * An XML infAdic element.
         *
         * This is a complex type.
         */
        interface InfAdic extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("infadic11f7elemtype");

            /**
             * Gets the "infAdFisco" element
             */
            String getInfAdFisco();
            
            /**
             * Gets (as xml) the "infAdFisco" element
             */
            InfAdFisco xgetInfAdFisco();
            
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
            void xsetInfAdFisco(InfAdFisco infAdFisco);
            
            /**
             * Unsets the "infAdFisco" element
             */
            void unsetInfAdFisco();
            
            /**
             * Gets array of all "infCpl" elements
             */
            String[] getInfCplArray();
            
            /**
             * Gets ith "infCpl" element
             */
            String getInfCplArray(int i);
            
            /**
             * Gets (as xml) array of all "infCpl" elements
             */
            InfCpl[] xgetInfCplArray();
            
            /**
             * Gets (as xml) ith "infCpl" element
             */
            InfCpl xgetInfCplArray(int i);
            
            /**
             * Returns number of "infCpl" element
             */
            int sizeOfInfCplArray();
            
            /**
             * Sets array of all "infCpl" element
             */
            void setInfCplArray(String[] infCplArray);
            
            /**
             * Sets ith "infCpl" element
             */
            void setInfCplArray(int i, String infCpl);
            
            /**
             * Sets (as xml) array of all "infCpl" element
             */
            void xsetInfCplArray(InfCpl[] infCplArray);
            
            /**
             * Sets (as xml) ith "infCpl" element
             */
            void xsetInfCplArray(int i, InfCpl infCpl);
            
            /**
             * Inserts the value as the ith "infCpl" element
             */
            void insertInfCpl(int i, String infCpl);
            
            /**
             * Appends the value as the last "infCpl" element
             */
            void addInfCpl(String infCpl);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infCpl" element
             */
            InfCpl insertNewInfCpl(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infCpl" element
             */
            InfCpl addNewInfCpl();
            
            /**
             * Removes the ith "infCpl" element
             */
            void removeInfCpl(int i);
            
            /**
             * An XML infAdFisco element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            interface InfAdFisco extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("infadfisco238belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static InfAdFisco newValue(final Object o) {
                        return (InfAdFisco) type.newValue(o);
                    }
                    public static InfAdFisco newInstance() {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    public static InfAdFisco newInstance(XmlOptions options) {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory() {                    }
                }
            }
            
            /**
             * An XML infCpl element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            interface InfCpl extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("infcpld291elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static InfCpl newValue(final Object o) {
                        return (InfCpl) type.newValue(o);
                    }
                    public static InfCpl newInstance() {
                        return (InfCpl) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    public static InfCpl newInstance(XmlOptions options) {
                        return (InfCpl) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory() {                    }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static InfAdic newInstance() {
                    return (InfAdic) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                public static InfAdic newInstance(XmlOptions options) {
                    return (InfAdic) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                private Factory() {                }
            }
        }
}


    // ------------------------------------------------------------------
    // Inner type: InfNF3ESupl
    // ------------------------------------------------------------------

    /**
     * An XML infNF3ESupl element.
     *
     * This is a complex type.
     */
    interface InfNF3ESupl extends org.apache.xmlbeans.XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfNF3ESupl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("infnf3esupl528belemtype");

        /**
         * Gets the "qrCodNF3E" element
         */
        String getQrCodNF3E();
        
        /**
         * Gets (as xml) the "qrCodNF3E" element
         */
        QrCodNF3E xgetQrCodNF3E();
        
        /**
         * Sets the "qrCodNF3E" element
         */
        void setQrCodNF3E(String qrCodNF3E);
        
        /**
         * Sets (as xml) the "qrCodNF3E" element
         */
        void xsetQrCodNF3E(QrCodNF3E qrCodNF3E);
        
        /**
         * An XML qrCodNF3E element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface QrCodNF3E extends org.apache.xmlbeans.XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QrCodNF3E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("qrcodnf3e8518elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static QrCodNF3E newValue(final Object o) {
                    return (QrCodNF3E) type.newValue(o);
                }
                public static QrCodNF3E newInstance() {
                    return (QrCodNF3E) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                public static QrCodNF3E newInstance(XmlOptions options) {
                    return (QrCodNF3E) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                private Factory() {                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static InfNF3ESupl newInstance() {
                return (InfNF3ESupl) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            public static InfNF3ESupl newInstance(XmlOptions options) {
                return (InfNF3ESupl) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            private Factory() {            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TNF3E newInstance() {
            return (TNF3E) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static TNF3E newInstance(XmlOptions options) {
            return (TNF3E) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        public static TNF3E parse(String xmlAsString) throws XmlException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static TNF3E parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        public static TNF3E parse(File file) throws XmlException, IOException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static TNF3E parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static TNF3E parse(URL u) throws XmlException, IOException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static TNF3E parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static TNF3E parse(InputStream is) throws XmlException, IOException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static TNF3E parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static TNF3E parse(Reader r) throws XmlException, IOException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static TNF3E parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        public static TNF3E parse(XMLStreamReader sr) throws XmlException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static TNF3E parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        public static TNF3E parse(Node node) throws XmlException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static TNF3E parse(Node node, XmlOptions options) throws XmlException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        public static TNF3E parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static TNF3E parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
