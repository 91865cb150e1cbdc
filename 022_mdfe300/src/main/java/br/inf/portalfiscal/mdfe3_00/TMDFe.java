package br.inf.portalfiscal.mdfe3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * An XML TMDFe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public interface TMDFe extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TMDFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tmdfe4c2etype");

    /**
     * Gets the "infMDFe" element
     */
    InfMDFe getInfMDFe();

    /**
     * Sets the "infMDFe" element
     */
    void setInfMDFe(InfMDFe infMDFe);

    /**
     * Appends and returns a new empty "infMDFe" element
     */
    InfMDFe addNewInfMDFe();

    /**
     * Gets the "infMDFeSupl" element
     */
    InfMDFeSupl getInfMDFeSupl();

    /**
     * True if has "infMDFeSupl" element
     */
    boolean isSetInfMDFeSupl();

    /**
     * Sets the "infMDFeSupl" element
     */
    void setInfMDFeSupl(InfMDFeSupl infMDFeSupl);

    /**
     * Appends and returns a new empty "infMDFeSupl" element
     */
    InfMDFeSupl addNewInfMDFeSupl();

    /**
     * Unsets the "infMDFeSupl" element
     */
    void unsetInfMDFeSupl();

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
     * An XML infMDFe(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public interface InfMDFe extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InfMDFe.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infmdfe3831elemtype");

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
         * Gets the "infDoc" element
         */
        InfDoc getInfDoc();

        /**
         * Sets the "infDoc" element
         */
        void setInfDoc(InfDoc infDoc);

        /**
         * Appends and returns a new empty "infDoc" element
         */
        InfDoc addNewInfDoc();

        /**
         * Gets array of all "seg" elements
         */
        Seg[] getSegArray();

        /**
         * Gets ith "seg" element
         */
        Seg getSegArray(int i);

        /**
         * Returns number of "seg" element
         */
        int sizeOfSegArray();

        /**
         * Sets array of all "seg" element
         */
        void setSegArray(Seg[] segArray);

        /**
         * Sets ith "seg" element
         */
        void setSegArray(int i, Seg seg);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "seg" element
         */
        Seg insertNewSeg(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "seg" element
         */
        Seg addNewSeg();

        /**
         * Removes the ith "seg" element
         */
        void removeSeg(int i);

        /**
         * Gets the "prodPred" element
         */
        ProdPred getProdPred();

        /**
         * True if has "prodPred" element
         */
        boolean isSetProdPred();

        /**
         * Sets the "prodPred" element
         */
        void setProdPred(ProdPred prodPred);

        /**
         * Appends and returns a new empty "prodPred" element
         */
        ProdPred addNewProdPred();

        /**
         * Unsets the "prodPred" element
         */
        void unsetProdPred();

        /**
         * Gets the "tot" element
         */
        Tot getTot();

        /**
         * Sets the "tot" element
         */
        void setTot(Tot tot);

        /**
         * Appends and returns a new empty "tot" element
         */
        Tot addNewTot();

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
        TVerMDe xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao(java.lang.String versao);

        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(TVerMDe versao);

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
         * An XML ide(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface Ide extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Ide.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("idef2c7elemtype");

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
            void setCUF(TCodUfIBGE.Enum cuf);

            /**
             * Sets (as xml) the "cUF" element
             */
            void xsetCUF(TCodUfIBGE cuf);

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
             * Gets the "tpEmit" element
             */
            TEmit.Enum getTpEmit();

            /**
             * Gets (as xml) the "tpEmit" element
             */
            TEmit xgetTpEmit();

            /**
             * Sets the "tpEmit" element
             */
            void setTpEmit(TEmit.Enum tpEmit);

            /**
             * Sets (as xml) the "tpEmit" element
             */
            void xsetTpEmit(TEmit tpEmit);

            /**
             * Gets the "tpTransp" element
             */
            TTransp.Enum getTpTransp();

            /**
             * Gets (as xml) the "tpTransp" element
             */
            TTransp xgetTpTransp();

            /**
             * True if has "tpTransp" element
             */
            boolean isSetTpTransp();

            /**
             * Sets the "tpTransp" element
             */
            void setTpTransp(TTransp.Enum tpTransp);

            /**
             * Sets (as xml) the "tpTransp" element
             */
            void xsetTpTransp(TTransp tpTransp);

            /**
             * Unsets the "tpTransp" element
             */
            void unsetTpTransp();

            /**
             * Gets the "mod" element
             */
            TModMD.Enum getMod();

            /**
             * Gets (as xml) the "mod" element
             */
            TModMD xgetMod();

            /**
             * Sets the "mod" element
             */
            void setMod(TModMD.Enum mod);

            /**
             * Sets (as xml) the "mod" element
             */
            void xsetMod(TModMD mod);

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
             * Gets the "nMDF" element
             */
            java.lang.String getNMDF();

            /**
             * Gets (as xml) the "nMDF" element
             */
            TNF xgetNMDF();

            /**
             * Sets the "nMDF" element
             */
            void setNMDF(java.lang.String nmdf);

            /**
             * Sets (as xml) the "nMDF" element
             */
            void xsetNMDF(TNF nmdf);

            /**
             * Gets the "cMDF" element
             */
            java.lang.String getCMDF();

            /**
             * Gets (as xml) the "cMDF" element
             */
            CMDF xgetCMDF();

            /**
             * Sets the "cMDF" element
             */
            void setCMDF(java.lang.String cmdf);

            /**
             * Sets (as xml) the "cMDF" element
             */
            void xsetCMDF(CMDF cmdf);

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
             * Gets the "modal" element
             */
            TModalMD.Enum getModal();

            /**
             * Gets (as xml) the "modal" element
             */
            TModalMD xgetModal();

            /**
             * Sets the "modal" element
             */
            void setModal(TModalMD.Enum modal);

            /**
             * Sets (as xml) the "modal" element
             */
            void xsetModal(TModalMD modal);

            /**
             * Gets the "dhEmi" element
             */
            java.lang.String getDhEmi();

            /**
             * Gets (as xml) the "dhEmi" element
             */
            TDateTimeUTC xgetDhEmi();

            /**
             * Sets the "dhEmi" element
             */
            void setDhEmi(java.lang.String dhEmi);

            /**
             * Sets (as xml) the "dhEmi" element
             */
            void xsetDhEmi(TDateTimeUTC dhEmi);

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
             * Gets the "procEmi" element
             */
            TProcEmi.Enum getProcEmi();

            /**
             * Gets (as xml) the "procEmi" element
             */
            ProcEmi xgetProcEmi();

            /**
             * Sets the "procEmi" element
             */
            void setProcEmi(TProcEmi.Enum procEmi);

            /**
             * Sets (as xml) the "procEmi" element
             */
            void xsetProcEmi(ProcEmi procEmi);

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
             * Gets the "UFIni" element
             */
            TUf.Enum getUFIni();

            /**
             * Gets (as xml) the "UFIni" element
             */
            TUf xgetUFIni();

            /**
             * Sets the "UFIni" element
             */
            void setUFIni(TUf.Enum ufIni);

            /**
             * Sets (as xml) the "UFIni" element
             */
            void xsetUFIni(TUf ufIni);

            /**
             * Gets the "UFFim" element
             */
            TUf.Enum getUFFim();

            /**
             * Gets (as xml) the "UFFim" element
             */
            TUf xgetUFFim();

            /**
             * Sets the "UFFim" element
             */
            void setUFFim(TUf.Enum ufFim);

            /**
             * Sets (as xml) the "UFFim" element
             */
            void xsetUFFim(TUf ufFim);

            /**
             * Gets array of all "infMunCarrega" elements
             */
            InfMunCarrega[] getInfMunCarregaArray();

            /**
             * Gets ith "infMunCarrega" element
             */
            InfMunCarrega getInfMunCarregaArray(int i);

            /**
             * Returns number of "infMunCarrega" element
             */
            int sizeOfInfMunCarregaArray();

            /**
             * Sets array of all "infMunCarrega" element
             */
            void setInfMunCarregaArray(InfMunCarrega[] infMunCarregaArray);

            /**
             * Sets ith "infMunCarrega" element
             */
            void setInfMunCarregaArray(int i, InfMunCarrega infMunCarrega);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infMunCarrega" element
             */
            InfMunCarrega insertNewInfMunCarrega(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infMunCarrega" element
             */
            InfMunCarrega addNewInfMunCarrega();

            /**
             * Removes the ith "infMunCarrega" element
             */
            void removeInfMunCarrega(int i);

            /**
             * Gets array of all "infPercurso" elements
             */
            InfPercurso[] getInfPercursoArray();

            /**
             * Gets ith "infPercurso" element
             */
            InfPercurso getInfPercursoArray(int i);

            /**
             * Returns number of "infPercurso" element
             */
            int sizeOfInfPercursoArray();

            /**
             * Sets array of all "infPercurso" element
             */
            void setInfPercursoArray(InfPercurso[] infPercursoArray);

            /**
             * Sets ith "infPercurso" element
             */
            void setInfPercursoArray(int i, InfPercurso infPercurso);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infPercurso" element
             */
            InfPercurso insertNewInfPercurso(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infPercurso" element
             */
            InfPercurso addNewInfPercurso();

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
            TDateTimeUTC xgetDhIniViagem();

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
            void xsetDhIniViagem(TDateTimeUTC dhIniViagem);

            /**
             * Unsets the "dhIniViagem" element
             */
            void unsetDhIniViagem();

            /**
             * Gets the "indCanalVerde" element
             */
            IndCanalVerde.Enum getIndCanalVerde();

            /**
             * Gets (as xml) the "indCanalVerde" element
             */
            IndCanalVerde xgetIndCanalVerde();

            /**
             * True if has "indCanalVerde" element
             */
            boolean isSetIndCanalVerde();

            /**
             * Sets the "indCanalVerde" element
             */
            void setIndCanalVerde(IndCanalVerde.Enum indCanalVerde);

            /**
             * Sets (as xml) the "indCanalVerde" element
             */
            void xsetIndCanalVerde(IndCanalVerde indCanalVerde);

            /**
             * Unsets the "indCanalVerde" element
             */
            void unsetIndCanalVerde();

            /**
             * Gets the "indCarregaPosterior" element
             */
            IndCarregaPosterior.Enum getIndCarregaPosterior();

            /**
             * Gets (as xml) the "indCarregaPosterior" element
             */
            IndCarregaPosterior xgetIndCarregaPosterior();

            /**
             * True if has "indCarregaPosterior" element
             */
            boolean isSetIndCarregaPosterior();

            /**
             * Sets the "indCarregaPosterior" element
             */
            void setIndCarregaPosterior(IndCarregaPosterior.Enum indCarregaPosterior);

            /**
             * Sets (as xml) the "indCarregaPosterior" element
             */
            void xsetIndCarregaPosterior(IndCarregaPosterior indCarregaPosterior);

            /**
             * Unsets the "indCarregaPosterior" element
             */
            void unsetIndCarregaPosterior();

            /**
             * An XML cMDF(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CMDF extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CMDF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("cmdf8dafelemtype");

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static CMDF newValue(Object obj) {
                        return (CMDF) type.newValue(obj);
                    }

                    public static CMDF newInstance() {
                        return (CMDF) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CMDF newInstance(XmlOptions options) {
                        return (CMDF) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML cDV(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CDV extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CDV.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("cdv6fe8elemtype");

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static CDV newValue(Object obj) {
                        return (CDV) type.newValue(obj);
                    }

                    public static CDV newInstance() {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CDV newInstance(XmlOptions options) {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML tpEmis(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TpEmis extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TpEmis.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tpemis62d1elemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                static final Enum X_1 = (Enum) Enum.forString("1");
                static final Enum X_2 = (Enum) Enum.forString("2");
                static final Enum X_3 = (Enum) Enum.forString("3");

                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;

                /**
                 * Enumeration value class for TpEmis.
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
                static final class Enum extends StringEnumAbstractBase {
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

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("1", INT_X_1),
                                                    new Enum("2", INT_X_2),
                                                    new Enum("3", INT_X_3),
                                            }
                            );
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static TpEmis newValue(Object obj) {
                        return (TpEmis) type.newValue(obj);
                    }

                    public static TpEmis newInstance() {
                        return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TpEmis newInstance(XmlOptions options) {
                        return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML procEmi(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TProcEmi.
             */
            public interface ProcEmi extends TProcEmi {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProcEmi.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("procemi903eelemtype");

                TProcEmi.Enum X_0 = TProcEmi.X_0;

                int INT_X_0 = 1;

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static ProcEmi newValue(Object obj) {
                        return (ProcEmi) type.newValue(obj);
                    }

                    public static ProcEmi newInstance() {
                        return (ProcEmi) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ProcEmi newInstance(XmlOptions options) {
                        return (ProcEmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML verProc(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface VerProc extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        VerProc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("verproc074celemtype");

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static VerProc newValue(Object obj) {
                        return (VerProc) type.newValue(obj);
                    }

                    public static VerProc newInstance() {
                        return (VerProc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static VerProc newInstance(XmlOptions options) {
                        return (VerProc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML infMunCarrega(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a complex type.
             */
            public interface InfMunCarrega extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        InfMunCarrega.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infmuncarrega596felemtype");

                /**
                 * Gets the "cMunCarrega" element
                 */
                java.lang.String getCMunCarrega();

                /**
                 * Gets (as xml) the "cMunCarrega" element
                 */
                TCodMunIBGE xgetCMunCarrega();

                /**
                 * Sets the "cMunCarrega" element
                 */
                void setCMunCarrega(java.lang.String cMunCarrega);

                /**
                 * Sets (as xml) the "cMunCarrega" element
                 */
                void xsetCMunCarrega(TCodMunIBGE cMunCarrega);

                /**
                 * Gets the "xMunCarrega" element
                 */
                java.lang.String getXMunCarrega();

                /**
                 * Gets (as xml) the "xMunCarrega" element
                 */
                XMunCarrega xgetXMunCarrega();

                /**
                 * Sets the "xMunCarrega" element
                 */
                void setXMunCarrega(java.lang.String xMunCarrega);

                /**
                 * Sets (as xml) the "xMunCarrega" element
                 */
                void xsetXMunCarrega(XMunCarrega xMunCarrega);

                /**
                 * An XML xMunCarrega(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
                 */
                public interface XMunCarrega extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            XMunCarrega.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xmuncarrega7f6eelemtype");

                    /**
                     * A factory class with only static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static XMunCarrega newValue(Object obj) {
                            return (XMunCarrega) type.newValue(obj);
                        }

                        public static XMunCarrega newInstance() {
                            return (XMunCarrega) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XMunCarrega newInstance(XmlOptions options) {
                            return (XMunCarrega) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static InfMunCarrega newInstance() {
                        return (InfMunCarrega) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static InfMunCarrega newInstance(XmlOptions options) {
                        return (InfMunCarrega) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML infPercurso(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a complex type.
             */
            public interface InfPercurso extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        InfPercurso.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infpercurso25d3elemtype");

                /**
                 * Gets the "UFPer" element
                 */
                TUf.Enum getUFPer();

                /**
                 * Gets (as xml) the "UFPer" element
                 */
                TUf xgetUFPer();

                /**
                 * Sets the "UFPer" element
                 */
                void setUFPer(TUf.Enum ufPer);

                /**
                 * Sets (as xml) the "UFPer" element
                 */
                void xsetUFPer(TUf ufPer);

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static InfPercurso newInstance() {
                        return (InfPercurso) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static InfPercurso newInstance(XmlOptions options) {
                        return (InfPercurso) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML indCanalVerde(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface IndCanalVerde extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        IndCanalVerde.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("indcanalverdee89belemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                static final Enum X_1 = (Enum) Enum.forString("1");

                static final int INT_X_1 = Enum.INT_X_1;

                /**
                 * Enumeration value class for IndCanalVerde.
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
                static final class Enum extends StringEnumAbstractBase {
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

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("1", INT_X_1),
                                            }
                            );
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static IndCanalVerde newValue(Object obj) {
                        return (IndCanalVerde) type.newValue(obj);
                    }

                    public static IndCanalVerde newInstance() {
                        return (IndCanalVerde) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static IndCanalVerde newInstance(XmlOptions options) {
                        return (IndCanalVerde) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML indCarregaPosterior(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface IndCarregaPosterior extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        IndCarregaPosterior.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("indcarregaposteriore630elemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                static final Enum X_1 = (Enum) Enum.forString("1");

                static final int INT_X_1 = Enum.INT_X_1;

                /**
                 * Enumeration value class for IndCarregaPosterior.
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
                static final class Enum extends StringEnumAbstractBase {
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

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("1", INT_X_1),
                                            }
                            );
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static IndCarregaPosterior newValue(Object obj) {
                        return (IndCarregaPosterior) type.newValue(obj);
                    }

                    public static IndCarregaPosterior newInstance() {
                        return (IndCarregaPosterior) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static IndCarregaPosterior newInstance(XmlOptions options) {
                        return (IndCarregaPosterior) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with only static methods for creating instances of this type.
             */
            public static final class Factory {
                public static Ide newInstance() {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Ide newInstance(XmlOptions options) {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML emit(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface Emit extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Emit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("emitbb60elemtype");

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
             * Gets the "xNome" element
             */
            java.lang.String getXNome();

            /**
             * Gets (as xml) the "xNome" element
             */
            XNome xgetXNome();

            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);

            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(XNome xNome);

            /**
             * Gets the "xFant" element
             */
            java.lang.String getXFant();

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
            void setXFant(java.lang.String xFant);

            /**
             * Sets (as xml) the "xFant" element
             */
            void xsetXFant(XFant xFant);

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
             * An XML IE(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TIe.
             */
            public interface IE extends TIe {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("ie8aa8elemtype");

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static IE newValue(Object obj) {
                        return (IE) type.newValue(obj);
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xnome6263elemtype");

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static XNome newValue(Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML xFant(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface XFant extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        XFant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xfant7abbelemtype");

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static XFant newValue(Object obj) {
                        return (XFant) type.newValue(obj);
                    }

                    public static XFant newInstance() {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XFant newInstance(XmlOptions options) {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with only static methods for creating instances of this type.
             */
            public static final class Factory {
                public static Emit newInstance() {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Emit newInstance(XmlOptions options) {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML infModal(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface InfModal extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InfModal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infmodal6219elemtype");

            /**
             * Gets the "versaoModal" attribute
             */
            java.lang.String getVersaoModal();

            /**
             * Gets (as xml) the "versaoModal" attribute
             */
            VersaoModal xgetVersaoModal();

            /**
             * Sets the "versaoModal" attribute
             */
            void setVersaoModal(java.lang.String versaoModal);

            /**
             * Sets (as xml) the "versaoModal" attribute
             */
            void xsetVersaoModal(VersaoModal versaoModal);

            /**
             * An XML versaoModal(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface VersaoModal extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        VersaoModal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("versaomodal4ea2attrtype");

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static VersaoModal newValue(Object obj) {
                        return (VersaoModal) type.newValue(obj);
                    }

                    public static VersaoModal newInstance() {
                        return (VersaoModal) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static VersaoModal newInstance(XmlOptions options) {
                        return (VersaoModal) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with only static methods for creating instances of this type.
             */
            public static final class Factory {
                public static InfModal newInstance() {
                    return (InfModal) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static InfModal newInstance(XmlOptions options) {
                    return (InfModal) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML infDoc(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface InfDoc extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InfDoc.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infdocc824elemtype");

            /**
             * Gets array of all "infMunDescarga" elements
             */
            InfMunDescarga[] getInfMunDescargaArray();

            /**
             * Gets ith "infMunDescarga" element
             */
            InfMunDescarga getInfMunDescargaArray(int i);

            /**
             * Returns number of "infMunDescarga" element
             */
            int sizeOfInfMunDescargaArray();

            /**
             * Sets array of all "infMunDescarga" element
             */
            void setInfMunDescargaArray(InfMunDescarga[] infMunDescargaArray);

            /**
             * Sets ith "infMunDescarga" element
             */
            void setInfMunDescargaArray(int i, InfMunDescarga infMunDescarga);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infMunDescarga" element
             */
            InfMunDescarga insertNewInfMunDescarga(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "infMunDescarga" element
             */
            InfMunDescarga addNewInfMunDescarga();

            /**
             * Removes the ith "infMunDescarga" element
             */
            void removeInfMunDescarga(int i);

            /**
             * An XML infMunDescarga(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a complex type.
             */
            public interface InfMunDescarga extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        InfMunDescarga.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infmundescargaf7c7elemtype");

                /**
                 * Gets the "cMunDescarga" element
                 */
                java.lang.String getCMunDescarga();

                /**
                 * Gets (as xml) the "cMunDescarga" element
                 */
                TCodMunIBGE xgetCMunDescarga();

                /**
                 * Sets the "cMunDescarga" element
                 */
                void setCMunDescarga(java.lang.String cMunDescarga);

                /**
                 * Sets (as xml) the "cMunDescarga" element
                 */
                void xsetCMunDescarga(TCodMunIBGE cMunDescarga);

                /**
                 * Gets the "xMunDescarga" element
                 */
                java.lang.String getXMunDescarga();

                /**
                 * Gets (as xml) the "xMunDescarga" element
                 */
                XMunDescarga xgetXMunDescarga();

                /**
                 * Sets the "xMunDescarga" element
                 */
                void setXMunDescarga(java.lang.String xMunDescarga);

                /**
                 * Sets (as xml) the "xMunDescarga" element
                 */
                void xsetXMunDescarga(XMunDescarga xMunDescarga);

                /**
                 * Gets array of all "infCTe" elements
                 */
                InfCTe[] getInfCTeArray();

                /**
                 * Gets ith "infCTe" element
                 */
                InfCTe getInfCTeArray(int i);

                /**
                 * Returns number of "infCTe" element
                 */
                int sizeOfInfCTeArray();

                /**
                 * Sets array of all "infCTe" element
                 */
                void setInfCTeArray(InfCTe[] infCTeArray);

                /**
                 * Sets ith "infCTe" element
                 */
                void setInfCTeArray(int i, InfCTe infCTe);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infCTe" element
                 */
                InfCTe insertNewInfCTe(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infCTe" element
                 */
                InfCTe addNewInfCTe();

                /**
                 * Removes the ith "infCTe" element
                 */
                void removeInfCTe(int i);

                /**
                 * Gets array of all "infNFe" elements
                 */
                InfNFe[] getInfNFeArray();

                /**
                 * Gets ith "infNFe" element
                 */
                InfNFe getInfNFeArray(int i);

                /**
                 * Returns number of "infNFe" element
                 */
                int sizeOfInfNFeArray();

                /**
                 * Sets array of all "infNFe" element
                 */
                void setInfNFeArray(InfNFe[] infNFeArray);

                /**
                 * Sets ith "infNFe" element
                 */
                void setInfNFeArray(int i, InfNFe infNFe);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infNFe" element
                 */
                InfNFe insertNewInfNFe(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infNFe" element
                 */
                InfNFe addNewInfNFe();

                /**
                 * Removes the ith "infNFe" element
                 */
                void removeInfNFe(int i);

                /**
                 * Gets array of all "infMDFeTransp" elements
                 */
                InfMDFeTransp[] getInfMDFeTranspArray();

                /**
                 * Gets ith "infMDFeTransp" element
                 */
                InfMDFeTransp getInfMDFeTranspArray(int i);

                /**
                 * Returns number of "infMDFeTransp" element
                 */
                int sizeOfInfMDFeTranspArray();

                /**
                 * Sets array of all "infMDFeTransp" element
                 */
                void setInfMDFeTranspArray(InfMDFeTransp[] infMDFeTranspArray);

                /**
                 * Sets ith "infMDFeTransp" element
                 */
                void setInfMDFeTranspArray(int i, InfMDFeTransp infMDFeTransp);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infMDFeTransp" element
                 */
                InfMDFeTransp insertNewInfMDFeTransp(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infMDFeTransp" element
                 */
                InfMDFeTransp addNewInfMDFeTransp();

                /**
                 * Removes the ith "infMDFeTransp" element
                 */
                void removeInfMDFeTransp(int i);

                /**
                 * An XML xMunDescarga(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
                 */
                public interface XMunDescarga extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            XMunDescarga.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xmundescarga918delemtype");

                    /**
                     * A factory class with only static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static XMunDescarga newValue(Object obj) {
                            return (XMunDescarga) type.newValue(obj);
                        }

                        public static XMunDescarga newInstance() {
                            return (XMunDescarga) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XMunDescarga newInstance(XmlOptions options) {
                            return (XMunDescarga) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML infCTe(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is a complex type.
                 */
                public interface InfCTe extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            InfCTe.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infcte4ef6elemtype");

                    /**
                     * Gets the "chCTe" element
                     */
                    java.lang.String getChCTe();

                    /**
                     * Gets (as xml) the "chCTe" element
                     */
                    TChCTe xgetChCTe();

                    /**
                     * Sets the "chCTe" element
                     */
                    void setChCTe(java.lang.String chCTe);

                    /**
                     * Sets (as xml) the "chCTe" element
                     */
                    void xsetChCTe(TChCTe chCTe);

                    /**
                     * Gets the "SegCodBarra" element
                     */
                    java.lang.String getSegCodBarra();

                    /**
                     * Gets (as xml) the "SegCodBarra" element
                     */
                    TSegCodBarra xgetSegCodBarra();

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
                    void xsetSegCodBarra(TSegCodBarra segCodBarra);

                    /**
                     * Unsets the "SegCodBarra" element
                     */
                    void unsetSegCodBarra();

                    /**
                     * Gets the "indReentrega" element
                     */
                    IndReentrega.Enum getIndReentrega();

                    /**
                     * Gets (as xml) the "indReentrega" element
                     */
                    IndReentrega xgetIndReentrega();

                    /**
                     * True if has "indReentrega" element
                     */
                    boolean isSetIndReentrega();

                    /**
                     * Sets the "indReentrega" element
                     */
                    void setIndReentrega(IndReentrega.Enum indReentrega);

                    /**
                     * Sets (as xml) the "indReentrega" element
                     */
                    void xsetIndReentrega(IndReentrega indReentrega);

                    /**
                     * Unsets the "indReentrega" element
                     */
                    void unsetIndReentrega();

                    /**
                     * Gets array of all "infUnidTransp" elements
                     */
                    TUnidadeTransp[] getInfUnidTranspArray();

                    /**
                     * Gets ith "infUnidTransp" element
                     */
                    TUnidadeTransp getInfUnidTranspArray(int i);

                    /**
                     * Returns number of "infUnidTransp" element
                     */
                    int sizeOfInfUnidTranspArray();

                    /**
                     * Sets array of all "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);

                    /**
                     * Sets ith "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
                     */
                    TUnidadeTransp insertNewInfUnidTransp(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
                     */
                    TUnidadeTransp addNewInfUnidTransp();

                    /**
                     * Removes the ith "infUnidTransp" element
                     */
                    void removeInfUnidTransp(int i);

                    /**
                     * Gets array of all "peri" elements
                     */
                    Peri[] getPeriArray();

                    /**
                     * Gets ith "peri" element
                     */
                    Peri getPeriArray(int i);

                    /**
                     * Returns number of "peri" element
                     */
                    int sizeOfPeriArray();

                    /**
                     * Sets array of all "peri" element
                     */
                    void setPeriArray(Peri[] periArray);

                    /**
                     * Sets ith "peri" element
                     */
                    void setPeriArray(int i, Peri peri);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "peri" element
                     */
                    Peri insertNewPeri(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "peri" element
                     */
                    Peri addNewPeri();

                    /**
                     * Removes the ith "peri" element
                     */
                    void removePeri(int i);

                    /**
                     * Gets the "infEntregaParcial" element
                     */
                    InfEntregaParcial getInfEntregaParcial();

                    /**
                     * True if has "infEntregaParcial" element
                     */
                    boolean isSetInfEntregaParcial();

                    /**
                     * Sets the "infEntregaParcial" element
                     */
                    void setInfEntregaParcial(InfEntregaParcial infEntregaParcial);

                    /**
                     * Appends and returns a new empty "infEntregaParcial" element
                     */
                    InfEntregaParcial addNewInfEntregaParcial();

                    /**
                     * Unsets the "infEntregaParcial" element
                     */
                    void unsetInfEntregaParcial();

                    /**
                     * An XML indReentrega(@http://www.portalfiscal.inf.br/mdfe).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface IndReentrega extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IndReentrega.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("indreentrega6994elemtype");

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        static final Enum X_1 = (Enum) Enum.forString("1");

                        static final int INT_X_1 = Enum.INT_X_1;

                        /**
                         * Enumeration value class for InfCTe.IndReentrega.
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
                        static final class Enum extends StringEnumAbstractBase {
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

                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                                    (
                                            new Enum[]
                                                    {
                                                            new Enum("1", INT_X_1),
                                                    }
                                    );
                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with only static methods for creating instances of this type.
                         */
                        public static final class Factory {
                            public static IndReentrega newValue(Object obj) {
                                return (IndReentrega) type.newValue(obj);
                            }

                            public static IndReentrega newInstance() {
                                return (IndReentrega) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static IndReentrega newInstance(XmlOptions options) {
                                return (IndReentrega) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML peri(@http://www.portalfiscal.inf.br/mdfe).
                     *
                     * This is a complex type.
                     */
                    public interface Peri extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Peri.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("peri286eelemtype");

                        /**
                         * Gets the "nONU" element
                         */
                        java.lang.String getNONU();

                        /**
                         * Gets (as xml) the "nONU" element
                         */
                        NONU xgetNONU();

                        /**
                         * Sets the "nONU" element
                         */
                        void setNONU(java.lang.String nonu);

                        /**
                         * Sets (as xml) the "nONU" element
                         */
                        void xsetNONU(NONU nonu);

                        /**
                         * Gets the "xNomeAE" element
                         */
                        java.lang.String getXNomeAE();

                        /**
                         * Gets (as xml) the "xNomeAE" element
                         */
                        XNomeAE xgetXNomeAE();

                        /**
                         * True if has "xNomeAE" element
                         */
                        boolean isSetXNomeAE();

                        /**
                         * Sets the "xNomeAE" element
                         */
                        void setXNomeAE(java.lang.String xNomeAE);

                        /**
                         * Sets (as xml) the "xNomeAE" element
                         */
                        void xsetXNomeAE(XNomeAE xNomeAE);

                        /**
                         * Unsets the "xNomeAE" element
                         */
                        void unsetXNomeAE();

                        /**
                         * Gets the "xClaRisco" element
                         */
                        java.lang.String getXClaRisco();

                        /**
                         * Gets (as xml) the "xClaRisco" element
                         */
                        XClaRisco xgetXClaRisco();

                        /**
                         * True if has "xClaRisco" element
                         */
                        boolean isSetXClaRisco();

                        /**
                         * Sets the "xClaRisco" element
                         */
                        void setXClaRisco(java.lang.String xClaRisco);

                        /**
                         * Sets (as xml) the "xClaRisco" element
                         */
                        void xsetXClaRisco(XClaRisco xClaRisco);

                        /**
                         * Unsets the "xClaRisco" element
                         */
                        void unsetXClaRisco();

                        /**
                         * Gets the "grEmb" element
                         */
                        java.lang.String getGrEmb();

                        /**
                         * Gets (as xml) the "grEmb" element
                         */
                        GrEmb xgetGrEmb();

                        /**
                         * True if has "grEmb" element
                         */
                        boolean isSetGrEmb();

                        /**
                         * Sets the "grEmb" element
                         */
                        void setGrEmb(java.lang.String grEmb);

                        /**
                         * Sets (as xml) the "grEmb" element
                         */
                        void xsetGrEmb(GrEmb grEmb);

                        /**
                         * Unsets the "grEmb" element
                         */
                        void unsetGrEmb();

                        /**
                         * Gets the "qTotProd" element
                         */
                        java.lang.String getQTotProd();

                        /**
                         * Gets (as xml) the "qTotProd" element
                         */
                        QTotProd xgetQTotProd();

                        /**
                         * Sets the "qTotProd" element
                         */
                        void setQTotProd(java.lang.String qTotProd);

                        /**
                         * Sets (as xml) the "qTotProd" element
                         */
                        void xsetQTotProd(QTotProd qTotProd);

                        /**
                         * Gets the "qVolTipo" element
                         */
                        java.lang.String getQVolTipo();

                        /**
                         * Gets (as xml) the "qVolTipo" element
                         */
                        QVolTipo xgetQVolTipo();

                        /**
                         * True if has "qVolTipo" element
                         */
                        boolean isSetQVolTipo();

                        /**
                         * Sets the "qVolTipo" element
                         */
                        void setQVolTipo(java.lang.String qVolTipo);

                        /**
                         * Sets (as xml) the "qVolTipo" element
                         */
                        void xsetQVolTipo(QVolTipo qVolTipo);

                        /**
                         * Unsets the "qVolTipo" element
                         */
                        void unsetQVolTipo();

                        /**
                         * An XML nONU(@http://www.portalfiscal.inf.br/mdfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public interface NONU extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    NONU.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("nonu2832elemtype");

                            /**
                             * A factory class with only static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                public static NONU newValue(Object obj) {
                                    return (NONU) type.newValue(obj);
                                }

                                public static NONU newInstance() {
                                    return (NONU) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static NONU newInstance(XmlOptions options) {
                                    return (NONU) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML xNomeAE(@http://www.portalfiscal.inf.br/mdfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
                         */
                        public interface XNomeAE extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    XNomeAE.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xnomeae006felemtype");

                            /**
                             * A factory class with only static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                public static XNomeAE newValue(Object obj) {
                                    return (XNomeAE) type.newValue(obj);
                                }

                                public static XNomeAE newInstance() {
                                    return (XNomeAE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static XNomeAE newInstance(XmlOptions options) {
                                    return (XNomeAE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML xClaRisco(@http://www.portalfiscal.inf.br/mdfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
                         */
                        public interface XClaRisco extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    XClaRisco.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xclarisco33c2elemtype");

                            /**
                             * A factory class with only static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                public static XClaRisco newValue(Object obj) {
                                    return (XClaRisco) type.newValue(obj);
                                }

                                public static XClaRisco newInstance() {
                                    return (XClaRisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static XClaRisco newInstance(XmlOptions options) {
                                    return (XClaRisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML grEmb(@http://www.portalfiscal.inf.br/mdfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
                         */
                        public interface GrEmb extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    GrEmb.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("gremb12a9elemtype");

                            /**
                             * A factory class with only static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                public static GrEmb newValue(Object obj) {
                                    return (GrEmb) type.newValue(obj);
                                }

                                public static GrEmb newInstance() {
                                    return (GrEmb) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static GrEmb newInstance(XmlOptions options) {
                                    return (GrEmb) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML qTotProd(@http://www.portalfiscal.inf.br/mdfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
                         */
                        public interface QTotProd extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    QTotProd.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("qtotprodffa9elemtype");

                            /**
                             * A factory class with only static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                public static QTotProd newValue(Object obj) {
                                    return (QTotProd) type.newValue(obj);
                                }

                                public static QTotProd newInstance() {
                                    return (QTotProd) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static QTotProd newInstance(XmlOptions options) {
                                    return (QTotProd) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML qVolTipo(@http://www.portalfiscal.inf.br/mdfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
                         */
                        public interface QVolTipo extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    QVolTipo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("qvoltipo1600elemtype");

                            /**
                             * A factory class with only static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                public static QVolTipo newValue(Object obj) {
                                    return (QVolTipo) type.newValue(obj);
                                }

                                public static QVolTipo newInstance() {
                                    return (QVolTipo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static QVolTipo newInstance(XmlOptions options) {
                                    return (QVolTipo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with only static methods for creating instances of this type.
                         */
                        public static final class Factory {
                            public static Peri newInstance() {
                                return (Peri) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Peri newInstance(XmlOptions options) {
                                return (Peri) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML infEntregaParcial(@http://www.portalfiscal.inf.br/mdfe).
                     *
                     * This is a complex type.
                     */
                    public interface InfEntregaParcial extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                InfEntregaParcial.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infentregaparcial19cfelemtype");

                        /**
                         * Gets the "qtdTotal" element
                         */
                        java.lang.String getQtdTotal();

                        /**
                         * Gets (as xml) the "qtdTotal" element
                         */
                        TDec1104 xgetQtdTotal();

                        /**
                         * Sets the "qtdTotal" element
                         */
                        void setQtdTotal(java.lang.String qtdTotal);

                        /**
                         * Sets (as xml) the "qtdTotal" element
                         */
                        void xsetQtdTotal(TDec1104 qtdTotal);

                        /**
                         * Gets the "qtdParcial" element
                         */
                        java.lang.String getQtdParcial();

                        /**
                         * Gets (as xml) the "qtdParcial" element
                         */
                        TDec1104 xgetQtdParcial();

                        /**
                         * Sets the "qtdParcial" element
                         */
                        void setQtdParcial(java.lang.String qtdParcial);

                        /**
                         * Sets (as xml) the "qtdParcial" element
                         */
                        void xsetQtdParcial(TDec1104 qtdParcial);

                        /**
                         * A factory class with only static methods for creating instances of this type.
                         */
                        public static final class Factory {
                            public static InfEntregaParcial newInstance() {
                                return (InfEntregaParcial) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static InfEntregaParcial newInstance(XmlOptions options) {
                                return (InfEntregaParcial) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with only static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static InfCTe newInstance() {
                            return (InfCTe) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static InfCTe newInstance(XmlOptions options) {
                            return (InfCTe) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML infNFe(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is a complex type.
                 */
                public interface InfNFe extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            InfNFe.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infnfedc8felemtype");

                    /**
                     * Gets the "chNFe" element
                     */
                    java.lang.String getChNFe();

                    /**
                     * Gets (as xml) the "chNFe" element
                     */
                    TChNFe xgetChNFe();

                    /**
                     * Sets the "chNFe" element
                     */
                    void setChNFe(java.lang.String chNFe);

                    /**
                     * Sets (as xml) the "chNFe" element
                     */
                    void xsetChNFe(TChNFe chNFe);

                    /**
                     * Gets the "SegCodBarra" element
                     */
                    java.lang.String getSegCodBarra();

                    /**
                     * Gets (as xml) the "SegCodBarra" element
                     */
                    TSegCodBarra xgetSegCodBarra();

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
                    void xsetSegCodBarra(TSegCodBarra segCodBarra);

                    /**
                     * Unsets the "SegCodBarra" element
                     */
                    void unsetSegCodBarra();

                    /**
                     * Gets the "indReentrega" element
                     */
                    IndReentrega.Enum getIndReentrega();

                    /**
                     * Gets (as xml) the "indReentrega" element
                     */
                    IndReentrega xgetIndReentrega();

                    /**
                     * True if has "indReentrega" element
                     */
                    boolean isSetIndReentrega();

                    /**
                     * Sets the "indReentrega" element
                     */
                    void setIndReentrega(IndReentrega.Enum indReentrega);

                    /**
                     * Sets (as xml) the "indReentrega" element
                     */
                    void xsetIndReentrega(IndReentrega indReentrega);

                    /**
                     * Unsets the "indReentrega" element
                     */
                    void unsetIndReentrega();

                    /**
                     * Gets array of all "infUnidTransp" elements
                     */
                    TUnidadeTransp[] getInfUnidTranspArray();

                    /**
                     * Gets ith "infUnidTransp" element
                     */
                    TUnidadeTransp getInfUnidTranspArray(int i);

                    /**
                     * Returns number of "infUnidTransp" element
                     */
                    int sizeOfInfUnidTranspArray();

                    /**
                     * Sets array of all "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);

                    /**
                     * Sets ith "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
                     */
                    TUnidadeTransp insertNewInfUnidTransp(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
                     */
                    TUnidadeTransp addNewInfUnidTransp();

                    /**
                     * Removes the ith "infUnidTransp" element
                     */
                    void removeInfUnidTransp(int i);

                    /**
                     * Gets array of all "peri" elements
                     */
                    Peri[] getPeriArray();

                    /**
                     * Gets ith "peri" element
                     */
                    Peri getPeriArray(int i);

                    /**
                     * Returns number of "peri" element
                     */
                    int sizeOfPeriArray();

                    /**
                     * Sets array of all "peri" element
                     */
                    void setPeriArray(Peri[] periArray);

                    /**
                     * Sets ith "peri" element
                     */
                    void setPeriArray(int i, Peri peri);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "peri" element
                     */
                    Peri insertNewPeri(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "peri" element
                     */
                    Peri addNewPeri();

                    /**
                     * Removes the ith "peri" element
                     */
                    void removePeri(int i);

                    /**
                     * An XML indReentrega(@http://www.portalfiscal.inf.br/mdfe).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface IndReentrega extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IndReentrega.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("indreentregaf72delemtype");

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        static final Enum X_1 = (Enum) Enum.forString("1");

                        static final int INT_X_1 = Enum.INT_X_1;

                        /**
                         * Enumeration value class for InfNFe.IndReentrega.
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
                        static final class Enum extends StringEnumAbstractBase {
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

                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                                    (
                                            new Enum[]
                                                    {
                                                            new Enum("1", INT_X_1),
                                                    }
                                    );
                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with only static methods for creating instances of this type.
                         */
                        public static final class Factory {
                            public static IndReentrega newValue(Object obj) {
                                return (IndReentrega) type.newValue(obj);
                            }

                            public static IndReentrega newInstance() {
                                return (IndReentrega) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static IndReentrega newInstance(XmlOptions options) {
                                return (IndReentrega) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML peri(@http://www.portalfiscal.inf.br/mdfe).
                     *
                     * This is a complex type.
                     */
                    public interface Peri extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Peri.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("perib607elemtype");

                        /**
                         * Gets the "nONU" element
                         */
                        java.lang.String getNONU();

                        /**
                         * Gets (as xml) the "nONU" element
                         */
                        NONU xgetNONU();

                        /**
                         * Sets the "nONU" element
                         */
                        void setNONU(java.lang.String nonu);

                        /**
                         * Sets (as xml) the "nONU" element
                         */
                        void xsetNONU(NONU nonu);

                        /**
                         * Gets the "xNomeAE" element
                         */
                        java.lang.String getXNomeAE();

                        /**
                         * Gets (as xml) the "xNomeAE" element
                         */
                        XNomeAE xgetXNomeAE();

                        /**
                         * True if has "xNomeAE" element
                         */
                        boolean isSetXNomeAE();

                        /**
                         * Sets the "xNomeAE" element
                         */
                        void setXNomeAE(java.lang.String xNomeAE);

                        /**
                         * Sets (as xml) the "xNomeAE" element
                         */
                        void xsetXNomeAE(XNomeAE xNomeAE);

                        /**
                         * Unsets the "xNomeAE" element
                         */
                        void unsetXNomeAE();

                        /**
                         * Gets the "xClaRisco" element
                         */
                        java.lang.String getXClaRisco();

                        /**
                         * Gets (as xml) the "xClaRisco" element
                         */
                        XClaRisco xgetXClaRisco();

                        /**
                         * True if has "xClaRisco" element
                         */
                        boolean isSetXClaRisco();

                        /**
                         * Sets the "xClaRisco" element
                         */
                        void setXClaRisco(java.lang.String xClaRisco);

                        /**
                         * Sets (as xml) the "xClaRisco" element
                         */
                        void xsetXClaRisco(XClaRisco xClaRisco);

                        /**
                         * Unsets the "xClaRisco" element
                         */
                        void unsetXClaRisco();

                        /**
                         * Gets the "grEmb" element
                         */
                        java.lang.String getGrEmb();

                        /**
                         * Gets (as xml) the "grEmb" element
                         */
                        GrEmb xgetGrEmb();

                        /**
                         * True if has "grEmb" element
                         */
                        boolean isSetGrEmb();

                        /**
                         * Sets the "grEmb" element
                         */
                        void setGrEmb(java.lang.String grEmb);

                        /**
                         * Sets (as xml) the "grEmb" element
                         */
                        void xsetGrEmb(GrEmb grEmb);

                        /**
                         * Unsets the "grEmb" element
                         */
                        void unsetGrEmb();

                        /**
                         * Gets the "qTotProd" element
                         */
                        java.lang.String getQTotProd();

                        /**
                         * Gets (as xml) the "qTotProd" element
                         */
                        QTotProd xgetQTotProd();

                        /**
                         * Sets the "qTotProd" element
                         */
                        void setQTotProd(java.lang.String qTotProd);

                        /**
                         * Sets (as xml) the "qTotProd" element
                         */
                        void xsetQTotProd(QTotProd qTotProd);

                        /**
                         * Gets the "qVolTipo" element
                         */
                        java.lang.String getQVolTipo();

                        /**
                         * Gets (as xml) the "qVolTipo" element
                         */
                        QVolTipo xgetQVolTipo();

                        /**
                         * True if has "qVolTipo" element
                         */
                        boolean isSetQVolTipo();

                        /**
                         * Sets the "qVolTipo" element
                         */
                        void setQVolTipo(java.lang.String qVolTipo);

                        /**
                         * Sets (as xml) the "qVolTipo" element
                         */
                        void xsetQVolTipo(QVolTipo qVolTipo);

                        /**
                         * Unsets the "qVolTipo" element
                         */
                        void unsetQVolTipo();

                        /**
                         * An XML nONU(@http://www.portalfiscal.inf.br/mdfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public interface NONU extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    NONU.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("nonub5cbelemtype");

                            /**
                             * A factory class with only static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                public static NONU newValue(Object obj) {
                                    return (NONU) type.newValue(obj);
                                }

                                public static NONU newInstance() {
                                    return (NONU) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static NONU newInstance(XmlOptions options) {
                                    return (NONU) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML xNomeAE(@http://www.portalfiscal.inf.br/mdfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
                         */
                        public interface XNomeAE extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    XNomeAE.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xnomeae8e08elemtype");

                            /**
                             * A factory class with only static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                public static XNomeAE newValue(Object obj) {
                                    return (XNomeAE) type.newValue(obj);
                                }

                                public static XNomeAE newInstance() {
                                    return (XNomeAE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static XNomeAE newInstance(XmlOptions options) {
                                    return (XNomeAE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML xClaRisco(@http://www.portalfiscal.inf.br/mdfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
                         */
                        public interface XClaRisco extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    XClaRisco.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xclariscoc15belemtype");

                            /**
                             * A factory class with only static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                public static XClaRisco newValue(Object obj) {
                                    return (XClaRisco) type.newValue(obj);
                                }

                                public static XClaRisco newInstance() {
                                    return (XClaRisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static XClaRisco newInstance(XmlOptions options) {
                                    return (XClaRisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML grEmb(@http://www.portalfiscal.inf.br/mdfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
                         */
                        public interface GrEmb extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    GrEmb.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("gremba042elemtype");

                            /**
                             * A factory class with only static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                public static GrEmb newValue(Object obj) {
                                    return (GrEmb) type.newValue(obj);
                                }

                                public static GrEmb newInstance() {
                                    return (GrEmb) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static GrEmb newInstance(XmlOptions options) {
                                    return (GrEmb) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML qTotProd(@http://www.portalfiscal.inf.br/mdfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
                         */
                        public interface QTotProd extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    QTotProd.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("qtotprod8d42elemtype");

                            /**
                             * A factory class with only static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                public static QTotProd newValue(Object obj) {
                                    return (QTotProd) type.newValue(obj);
                                }

                                public static QTotProd newInstance() {
                                    return (QTotProd) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static QTotProd newInstance(XmlOptions options) {
                                    return (QTotProd) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML qVolTipo(@http://www.portalfiscal.inf.br/mdfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
                         */
                        public interface QVolTipo extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    QVolTipo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("qvoltipoa399elemtype");

                            /**
                             * A factory class with only static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                public static QVolTipo newValue(Object obj) {
                                    return (QVolTipo) type.newValue(obj);
                                }

                                public static QVolTipo newInstance() {
                                    return (QVolTipo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static QVolTipo newInstance(XmlOptions options) {
                                    return (QVolTipo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with only static methods for creating instances of this type.
                         */
                        public static final class Factory {
                            public static Peri newInstance() {
                                return (Peri) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Peri newInstance(XmlOptions options) {
                                return (Peri) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with only static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static InfNFe newInstance() {
                            return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static InfNFe newInstance(XmlOptions options) {
                            return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML infMDFeTransp(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is a complex type.
                 */
                public interface InfMDFeTransp extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            InfMDFeTransp.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infmdfetransp81f2elemtype");

                    /**
                     * Gets the "chMDFe" element
                     */
                    java.lang.String getChMDFe();

                    /**
                     * Gets (as xml) the "chMDFe" element
                     */
                    TChNFe xgetChMDFe();

                    /**
                     * Sets the "chMDFe" element
                     */
                    void setChMDFe(java.lang.String chMDFe);

                    /**
                     * Sets (as xml) the "chMDFe" element
                     */
                    void xsetChMDFe(TChNFe chMDFe);

                    /**
                     * Gets the "indReentrega" element
                     */
                    IndReentrega.Enum getIndReentrega();

                    /**
                     * Gets (as xml) the "indReentrega" element
                     */
                    IndReentrega xgetIndReentrega();

                    /**
                     * True if has "indReentrega" element
                     */
                    boolean isSetIndReentrega();

                    /**
                     * Sets the "indReentrega" element
                     */
                    void setIndReentrega(IndReentrega.Enum indReentrega);

                    /**
                     * Sets (as xml) the "indReentrega" element
                     */
                    void xsetIndReentrega(IndReentrega indReentrega);

                    /**
                     * Unsets the "indReentrega" element
                     */
                    void unsetIndReentrega();

                    /**
                     * Gets array of all "infUnidTransp" elements
                     */
                    TUnidadeTransp[] getInfUnidTranspArray();

                    /**
                     * Gets ith "infUnidTransp" element
                     */
                    TUnidadeTransp getInfUnidTranspArray(int i);

                    /**
                     * Returns number of "infUnidTransp" element
                     */
                    int sizeOfInfUnidTranspArray();

                    /**
                     * Sets array of all "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);

                    /**
                     * Sets ith "infUnidTransp" element
                     */
                    void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
                     */
                    TUnidadeTransp insertNewInfUnidTransp(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
                     */
                    TUnidadeTransp addNewInfUnidTransp();

                    /**
                     * Removes the ith "infUnidTransp" element
                     */
                    void removeInfUnidTransp(int i);

                    /**
                     * Gets array of all "peri" elements
                     */
                    Peri[] getPeriArray();

                    /**
                     * Gets ith "peri" element
                     */
                    Peri getPeriArray(int i);

                    /**
                     * Returns number of "peri" element
                     */
                    int sizeOfPeriArray();

                    /**
                     * Sets array of all "peri" element
                     */
                    void setPeriArray(Peri[] periArray);

                    /**
                     * Sets ith "peri" element
                     */
                    void setPeriArray(int i, Peri peri);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "peri" element
                     */
                    Peri insertNewPeri(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "peri" element
                     */
                    Peri addNewPeri();

                    /**
                     * Removes the ith "peri" element
                     */
                    void removePeri(int i);

                    /**
                     * An XML indReentrega(@http://www.portalfiscal.inf.br/mdfe).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface IndReentrega extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IndReentrega.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("indreentregad994elemtype");

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        static final Enum X_1 = (Enum) Enum.forString("1");

                        static final int INT_X_1 = Enum.INT_X_1;

                        /**
                         * Enumeration value class for InfMDFeTransp.IndReentrega.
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
                        static final class Enum extends StringEnumAbstractBase {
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

                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                                    (
                                            new Enum[]
                                                    {
                                                            new Enum("1", INT_X_1),
                                                    }
                                    );
                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with only static methods for creating instances of this type.
                         */
                        public static final class Factory {
                            public static IndReentrega newValue(Object obj) {
                                return (IndReentrega) type.newValue(obj);
                            }

                            public static IndReentrega newInstance() {
                                return (IndReentrega) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static IndReentrega newInstance(XmlOptions options) {
                                return (IndReentrega) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML peri(@http://www.portalfiscal.inf.br/mdfe).
                     *
                     * This is a complex type.
                     */
                    public interface Peri extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Peri.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("peri917aelemtype");

                        /**
                         * Gets the "nONU" element
                         */
                        java.lang.String getNONU();

                        /**
                         * Gets (as xml) the "nONU" element
                         */
                        NONU xgetNONU();

                        /**
                         * Sets the "nONU" element
                         */
                        void setNONU(java.lang.String nonu);

                        /**
                         * Sets (as xml) the "nONU" element
                         */
                        void xsetNONU(NONU nonu);

                        /**
                         * Gets the "xNomeAE" element
                         */
                        java.lang.String getXNomeAE();

                        /**
                         * Gets (as xml) the "xNomeAE" element
                         */
                        XNomeAE xgetXNomeAE();

                        /**
                         * True if has "xNomeAE" element
                         */
                        boolean isSetXNomeAE();

                        /**
                         * Sets the "xNomeAE" element
                         */
                        void setXNomeAE(java.lang.String xNomeAE);

                        /**
                         * Sets (as xml) the "xNomeAE" element
                         */
                        void xsetXNomeAE(XNomeAE xNomeAE);

                        /**
                         * Unsets the "xNomeAE" element
                         */
                        void unsetXNomeAE();

                        /**
                         * Gets the "xClaRisco" element
                         */
                        java.lang.String getXClaRisco();

                        /**
                         * Gets (as xml) the "xClaRisco" element
                         */
                        XClaRisco xgetXClaRisco();

                        /**
                         * True if has "xClaRisco" element
                         */
                        boolean isSetXClaRisco();

                        /**
                         * Sets the "xClaRisco" element
                         */
                        void setXClaRisco(java.lang.String xClaRisco);

                        /**
                         * Sets (as xml) the "xClaRisco" element
                         */
                        void xsetXClaRisco(XClaRisco xClaRisco);

                        /**
                         * Unsets the "xClaRisco" element
                         */
                        void unsetXClaRisco();

                        /**
                         * Gets the "grEmb" element
                         */
                        java.lang.String getGrEmb();

                        /**
                         * Gets (as xml) the "grEmb" element
                         */
                        GrEmb xgetGrEmb();

                        /**
                         * True if has "grEmb" element
                         */
                        boolean isSetGrEmb();

                        /**
                         * Sets the "grEmb" element
                         */
                        void setGrEmb(java.lang.String grEmb);

                        /**
                         * Sets (as xml) the "grEmb" element
                         */
                        void xsetGrEmb(GrEmb grEmb);

                        /**
                         * Unsets the "grEmb" element
                         */
                        void unsetGrEmb();

                        /**
                         * Gets the "qTotProd" element
                         */
                        java.lang.String getQTotProd();

                        /**
                         * Gets (as xml) the "qTotProd" element
                         */
                        QTotProd xgetQTotProd();

                        /**
                         * Sets the "qTotProd" element
                         */
                        void setQTotProd(java.lang.String qTotProd);

                        /**
                         * Sets (as xml) the "qTotProd" element
                         */
                        void xsetQTotProd(QTotProd qTotProd);

                        /**
                         * Gets the "qVolTipo" element
                         */
                        java.lang.String getQVolTipo();

                        /**
                         * Gets (as xml) the "qVolTipo" element
                         */
                        QVolTipo xgetQVolTipo();

                        /**
                         * True if has "qVolTipo" element
                         */
                        boolean isSetQVolTipo();

                        /**
                         * Sets the "qVolTipo" element
                         */
                        void setQVolTipo(java.lang.String qVolTipo);

                        /**
                         * Sets (as xml) the "qVolTipo" element
                         */
                        void xsetQVolTipo(QVolTipo qVolTipo);

                        /**
                         * Unsets the "qVolTipo" element
                         */
                        void unsetQVolTipo();

                        /**
                         * An XML nONU(@http://www.portalfiscal.inf.br/mdfe).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public interface NONU extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    NONU.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("nonu0d36elemtype");

                            /**
                             * A factory class with only static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                public static NONU newValue(Object obj) {
                                    return (NONU) type.newValue(obj);
                                }

                                public static NONU newInstance() {
                                    return (NONU) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static NONU newInstance(XmlOptions options) {
                                    return (NONU) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML xNomeAE(@http://www.portalfiscal.inf.br/mdfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
                         */
                        public interface XNomeAE extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    XNomeAE.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xnomeaee659elemtype");

                            /**
                             * A factory class with only static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                public static XNomeAE newValue(Object obj) {
                                    return (XNomeAE) type.newValue(obj);
                                }

                                public static XNomeAE newInstance() {
                                    return (XNomeAE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static XNomeAE newInstance(XmlOptions options) {
                                    return (XNomeAE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML xClaRisco(@http://www.portalfiscal.inf.br/mdfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
                         */
                        public interface XClaRisco extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    XClaRisco.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xclariscodfa6elemtype");

                            /**
                             * A factory class with only static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                public static XClaRisco newValue(Object obj) {
                                    return (XClaRisco) type.newValue(obj);
                                }

                                public static XClaRisco newInstance() {
                                    return (XClaRisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static XClaRisco newInstance(XmlOptions options) {
                                    return (XClaRisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML grEmb(@http://www.portalfiscal.inf.br/mdfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
                         */
                        public interface GrEmb extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    GrEmb.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("grembbedfelemtype");

                            /**
                             * A factory class with only static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                public static GrEmb newValue(Object obj) {
                                    return (GrEmb) type.newValue(obj);
                                }

                                public static GrEmb newInstance() {
                                    return (GrEmb) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static GrEmb newInstance(XmlOptions options) {
                                    return (GrEmb) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML qTotProd(@http://www.portalfiscal.inf.br/mdfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
                         */
                        public interface QTotProd extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    QTotProd.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("qtotprod31dfelemtype");

                            /**
                             * A factory class with only static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                public static QTotProd newValue(Object obj) {
                                    return (QTotProd) type.newValue(obj);
                                }

                                public static QTotProd newInstance() {
                                    return (QTotProd) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static QTotProd newInstance(XmlOptions options) {
                                    return (QTotProd) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML qVolTipo(@http://www.portalfiscal.inf.br/mdfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
                         */
                        public interface QVolTipo extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    QVolTipo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("qvoltipo9ba8elemtype");

                            /**
                             * A factory class with only static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                public static QVolTipo newValue(Object obj) {
                                    return (QVolTipo) type.newValue(obj);
                                }

                                public static QVolTipo newInstance() {
                                    return (QVolTipo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static QVolTipo newInstance(XmlOptions options) {
                                    return (QVolTipo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with only static methods for creating instances of this type.
                         */
                        public static final class Factory {
                            public static Peri newInstance() {
                                return (Peri) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Peri newInstance(XmlOptions options) {
                                return (Peri) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with only static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static InfMDFeTransp newInstance() {
                            return (InfMDFeTransp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static InfMDFeTransp newInstance(XmlOptions options) {
                            return (InfMDFeTransp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static InfMunDescarga newInstance() {
                        return (InfMunDescarga) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static InfMunDescarga newInstance(XmlOptions options) {
                        return (InfMunDescarga) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with only static methods for creating instances of this type.
             */
            public static final class Factory {
                public static InfDoc newInstance() {
                    return (InfDoc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static InfDoc newInstance(XmlOptions options) {
                    return (InfDoc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML seg(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface Seg extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Seg.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("seg4a32elemtype");

            /**
             * Gets the "infResp" element
             */
            InfResp getInfResp();

            /**
             * Sets the "infResp" element
             */
            void setInfResp(InfResp infResp);

            /**
             * Appends and returns a new empty "infResp" element
             */
            InfResp addNewInfResp();

            /**
             * Gets the "infSeg" element
             */
            InfSeg getInfSeg();

            /**
             * True if has "infSeg" element
             */
            boolean isSetInfSeg();

            /**
             * Sets the "infSeg" element
             */
            void setInfSeg(InfSeg infSeg);

            /**
             * Appends and returns a new empty "infSeg" element
             */
            InfSeg addNewInfSeg();

            /**
             * Unsets the "infSeg" element
             */
            void unsetInfSeg();

            /**
             * Gets the "nApol" element
             */
            java.lang.String getNApol();

            /**
             * Gets (as xml) the "nApol" element
             */
            NApol xgetNApol();

            /**
             * True if has "nApol" element
             */
            boolean isSetNApol();

            /**
             * Sets the "nApol" element
             */
            void setNApol(java.lang.String nApol);

            /**
             * Sets (as xml) the "nApol" element
             */
            void xsetNApol(NApol nApol);

            /**
             * Unsets the "nApol" element
             */
            void unsetNApol();

            /**
             * Gets array of all "nAver" elements
             */
            java.lang.String[] getNAverArray();

            /**
             * Gets ith "nAver" element
             */
            java.lang.String getNAverArray(int i);

            /**
             * Gets (as xml) array of all "nAver" elements
             */
            NAver[] xgetNAverArray();

            /**
             * Gets (as xml) ith "nAver" element
             */
            NAver xgetNAverArray(int i);

            /**
             * Returns number of "nAver" element
             */
            int sizeOfNAverArray();

            /**
             * Sets array of all "nAver" element
             */
            void setNAverArray(java.lang.String[] nAverArray);

            /**
             * Sets ith "nAver" element
             */
            void setNAverArray(int i, java.lang.String nAver);

            /**
             * Sets (as xml) array of all "nAver" element
             */
            void xsetNAverArray(NAver[] nAverArray);

            /**
             * Sets (as xml) ith "nAver" element
             */
            void xsetNAverArray(int i, NAver nAver);

            /**
             * Inserts the value as the ith "nAver" element
             */
            void insertNAver(int i, java.lang.String nAver);

            /**
             * Appends the value as the last "nAver" element
             */
            void addNAver(java.lang.String nAver);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "nAver" element
             */
            NAver insertNewNAver(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "nAver" element
             */
            NAver addNewNAver();

            /**
             * Removes the ith "nAver" element
             */
            void removeNAver(int i);

            /**
             * An XML infResp(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a complex type.
             */
            public interface InfResp extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        InfResp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infresp746felemtype");

                /**
                 * Gets the "respSeg" element
                 */
                RespSeg.Enum getRespSeg();

                /**
                 * Gets (as xml) the "respSeg" element
                 */
                RespSeg xgetRespSeg();

                /**
                 * Sets the "respSeg" element
                 */
                void setRespSeg(RespSeg.Enum respSeg);

                /**
                 * Sets (as xml) the "respSeg" element
                 */
                void xsetRespSeg(RespSeg respSeg);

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
                 * An XML respSeg(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface RespSeg extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RespSeg.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("respseg7e80elemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    static final Enum X_1 = (Enum) Enum.forString("1");
                    static final Enum X_2 = (Enum) Enum.forString("2");

                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;

                    /**
                     * Enumeration value class for RespSeg.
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
                    static final class Enum extends StringEnumAbstractBase {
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

                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                                (
                                        new Enum[]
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
                     * A factory class with only static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static RespSeg newValue(Object obj) {
                            return (RespSeg) type.newValue(obj);
                        }

                        public static RespSeg newInstance() {
                            return (RespSeg) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static RespSeg newInstance(XmlOptions options) {
                            return (RespSeg) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static InfResp newInstance() {
                        return (InfResp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static InfResp newInstance(XmlOptions options) {
                        return (InfResp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML infSeg(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a complex type.
             */
            public interface InfSeg extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        InfSeg.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infsegbd82elemtype");

                /**
                 * Gets the "xSeg" element
                 */
                java.lang.String getXSeg();

                /**
                 * Gets (as xml) the "xSeg" element
                 */
                XSeg xgetXSeg();

                /**
                 * Sets the "xSeg" element
                 */
                void setXSeg(java.lang.String xSeg);

                /**
                 * Sets (as xml) the "xSeg" element
                 */
                void xsetXSeg(XSeg xSeg);

                /**
                 * Gets the "CNPJ" element
                 */
                java.lang.String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                TCnpjOpc xgetCNPJ();

                /**
                 * Sets the "CNPJ" element
                 */
                void setCNPJ(java.lang.String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                void xsetCNPJ(TCnpjOpc cnpj);

                /**
                 * An XML xSeg(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
                 */
                public interface XSeg extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            XSeg.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xsega7c9elemtype");

                    /**
                     * A factory class with only static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static XSeg newValue(Object obj) {
                            return (XSeg) type.newValue(obj);
                        }

                        public static XSeg newInstance() {
                            return (XSeg) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XSeg newInstance(XmlOptions options) {
                            return (XSeg) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static InfSeg newInstance() {
                        return (InfSeg) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static InfSeg newInstance(XmlOptions options) {
                        return (InfSeg) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML nApol(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface NApol extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NApol.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("napol1b78elemtype");

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static NApol newValue(Object obj) {
                        return (NApol) type.newValue(obj);
                    }

                    public static NApol newInstance() {
                        return (NApol) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NApol newInstance(XmlOptions options) {
                        return (NApol) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML nAver(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface NAver extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NAver.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("naver9bceelemtype");

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static NAver newValue(Object obj) {
                        return (NAver) type.newValue(obj);
                    }

                    public static NAver newInstance() {
                        return (NAver) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NAver newInstance(XmlOptions options) {
                        return (NAver) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with only static methods for creating instances of this type.
             */
            public static final class Factory {
                public static Seg newInstance() {
                    return (Seg) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Seg newInstance(XmlOptions options) {
                    return (Seg) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML prodPred(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface ProdPred extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProdPred.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("prodpredcfe5elemtype");

            /**
             * Gets the "tpCarga" element
             */
            TpCarga.Enum getTpCarga();

            /**
             * Gets (as xml) the "tpCarga" element
             */
            TpCarga xgetTpCarga();

            /**
             * Sets the "tpCarga" element
             */
            void setTpCarga(TpCarga.Enum tpCarga);

            /**
             * Sets (as xml) the "tpCarga" element
             */
            void xsetTpCarga(TpCarga tpCarga);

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
             * Gets the "cEAN" element
             */
            java.lang.String getCEAN();

            /**
             * Gets (as xml) the "cEAN" element
             */
            CEAN xgetCEAN();

            /**
             * True if has "cEAN" element
             */
            boolean isSetCEAN();

            /**
             * Sets the "cEAN" element
             */
            void setCEAN(java.lang.String cean);

            /**
             * Sets (as xml) the "cEAN" element
             */
            void xsetCEAN(CEAN cean);

            /**
             * Unsets the "cEAN" element
             */
            void unsetCEAN();

            /**
             * Gets the "NCM" element
             */
            java.lang.String getNCM();

            /**
             * Gets (as xml) the "NCM" element
             */
            NCM xgetNCM();

            /**
             * True if has "NCM" element
             */
            boolean isSetNCM();

            /**
             * Sets the "NCM" element
             */
            void setNCM(java.lang.String ncm);

            /**
             * Sets (as xml) the "NCM" element
             */
            void xsetNCM(NCM ncm);

            /**
             * Unsets the "NCM" element
             */
            void unsetNCM();

            /**
             * Gets the "infLotacao" element
             */
            InfLotacao getInfLotacao();

            /**
             * True if has "infLotacao" element
             */
            boolean isSetInfLotacao();

            /**
             * Sets the "infLotacao" element
             */
            void setInfLotacao(InfLotacao infLotacao);

            /**
             * Appends and returns a new empty "infLotacao" element
             */
            InfLotacao addNewInfLotacao();

            /**
             * Unsets the "infLotacao" element
             */
            void unsetInfLotacao();

            /**
             * An XML tpCarga(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TpCarga extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TpCarga.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tpcargaeca7elemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                static final Enum X_01 = (Enum) Enum.forString("01");
                static final Enum X_02 = (Enum) Enum.forString("02");
                static final Enum X_03 = (Enum) Enum.forString("03");
                static final Enum X_04 = (Enum) Enum.forString("04");
                static final Enum X_05 = (Enum) Enum.forString("05");
                static final Enum X_06 = (Enum) Enum.forString("06");
                static final Enum X_07 = (Enum) Enum.forString("07");
                static final Enum X_08 = (Enum) Enum.forString("08");
                static final Enum X_09 = (Enum) Enum.forString("09");
                static final Enum X_10 = (Enum) Enum.forString("10");
                static final Enum X_11 = (Enum) Enum.forString("11");

                static final int INT_X_01 = Enum.INT_X_01;
                static final int INT_X_02 = Enum.INT_X_02;
                static final int INT_X_03 = Enum.INT_X_03;
                static final int INT_X_04 = Enum.INT_X_04;
                static final int INT_X_05 = Enum.INT_X_05;
                static final int INT_X_06 = Enum.INT_X_06;
                static final int INT_X_07 = Enum.INT_X_07;
                static final int INT_X_08 = Enum.INT_X_08;
                static final int INT_X_09 = Enum.INT_X_09;
                static final int INT_X_10 = Enum.INT_X_10;
                static final int INT_X_11 = Enum.INT_X_11;

                /**
                 * Enumeration value class for TpCarga.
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
                static final class Enum extends StringEnumAbstractBase {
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
                    static final int INT_X_06 = 6;
                    static final int INT_X_07 = 7;
                    static final int INT_X_08 = 8;
                    static final int INT_X_09 = 9;
                    static final int INT_X_10 = 10;
                    static final int INT_X_11 = 11;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("01", INT_X_01),
                                                    new Enum("02", INT_X_02),
                                                    new Enum("03", INT_X_03),
                                                    new Enum("04", INT_X_04),
                                                    new Enum("05", INT_X_05),
                                                    new Enum("06", INT_X_06),
                                                    new Enum("07", INT_X_07),
                                                    new Enum("08", INT_X_08),
                                                    new Enum("09", INT_X_09),
                                                    new Enum("10", INT_X_10),
                                                    new Enum("11", INT_X_11),
                                            }
                            );
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static TpCarga newValue(Object obj) {
                        return (TpCarga) type.newValue(obj);
                    }

                    public static TpCarga newInstance() {
                        return (TpCarga) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TpCarga newInstance(XmlOptions options) {
                        return (TpCarga) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML xProd(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface XProd extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        XProd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xprodc0eaelemtype");

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static XProd newValue(Object obj) {
                        return (XProd) type.newValue(obj);
                    }

                    public static XProd newInstance() {
                        return (XProd) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XProd newInstance(XmlOptions options) {
                        return (XProd) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML cEAN(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CEAN extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CEAN.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("ceanb0baelemtype");

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static CEAN newValue(Object obj) {
                        return (CEAN) type.newValue(obj);
                    }

                    public static CEAN newInstance() {
                        return (CEAN) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CEAN newInstance(XmlOptions options) {
                        return (CEAN) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML NCM(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NCM extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NCM.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("ncm66c1elemtype");

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static NCM newValue(Object obj) {
                        return (NCM) type.newValue(obj);
                    }

                    public static NCM newInstance() {
                        return (NCM) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NCM newInstance(XmlOptions options) {
                        return (NCM) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML infLotacao(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a complex type.
             */
            public interface InfLotacao extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        InfLotacao.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("inflotacao8d49elemtype");

                /**
                 * Gets the "infLocalCarrega" element
                 */
                InfLocalCarrega getInfLocalCarrega();

                /**
                 * Sets the "infLocalCarrega" element
                 */
                void setInfLocalCarrega(InfLocalCarrega infLocalCarrega);

                /**
                 * Appends and returns a new empty "infLocalCarrega" element
                 */
                InfLocalCarrega addNewInfLocalCarrega();

                /**
                 * Gets the "infLocalDescarrega" element
                 */
                InfLocalDescarrega getInfLocalDescarrega();

                /**
                 * Sets the "infLocalDescarrega" element
                 */
                void setInfLocalDescarrega(InfLocalDescarrega infLocalDescarrega);

                /**
                 * Appends and returns a new empty "infLocalDescarrega" element
                 */
                InfLocalDescarrega addNewInfLocalDescarrega();

                /**
                 * An XML infLocalCarrega(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is a complex type.
                 */
                public interface InfLocalCarrega extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            InfLocalCarrega.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("inflocalcarregafd2celemtype");

                    /**
                     * Gets the "CEP" element
                     */
                    java.lang.String getCEP();

                    /**
                     * Gets (as xml) the "CEP" element
                     */
                    CEP xgetCEP();

                    /**
                     * True if has "CEP" element
                     */
                    boolean isSetCEP();

                    /**
                     * Sets the "CEP" element
                     */
                    void setCEP(java.lang.String cep);

                    /**
                     * Sets (as xml) the "CEP" element
                     */
                    void xsetCEP(CEP cep);

                    /**
                     * Unsets the "CEP" element
                     */
                    void unsetCEP();

                    /**
                     * Gets the "latitude" element
                     */
                    java.lang.String getLatitude();

                    /**
                     * Gets (as xml) the "latitude" element
                     */
                    TLatitude xgetLatitude();

                    /**
                     * True if has "latitude" element
                     */
                    boolean isSetLatitude();

                    /**
                     * Sets the "latitude" element
                     */
                    void setLatitude(java.lang.String latitude);

                    /**
                     * Sets (as xml) the "latitude" element
                     */
                    void xsetLatitude(TLatitude latitude);

                    /**
                     * Unsets the "latitude" element
                     */
                    void unsetLatitude();

                    /**
                     * Gets the "longitude" element
                     */
                    java.lang.String getLongitude();

                    /**
                     * Gets (as xml) the "longitude" element
                     */
                    TLongitude xgetLongitude();

                    /**
                     * True if has "longitude" element
                     */
                    boolean isSetLongitude();

                    /**
                     * Sets the "longitude" element
                     */
                    void setLongitude(java.lang.String longitude);

                    /**
                     * Sets (as xml) the "longitude" element
                     */
                    void xsetLongitude(TLongitude longitude);

                    /**
                     * Unsets the "longitude" element
                     */
                    void unsetLongitude();

                    /**
                     * An XML CEP(@http://www.portalfiscal.inf.br/mdfe).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface CEP extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CEP.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("cep59c6elemtype");

                        /**
                         * A factory class with only static methods for creating instances of this type.
                         */
                        public static final class Factory {
                            public static CEP newValue(Object obj) {
                                return (CEP) type.newValue(obj);
                            }

                            public static CEP newInstance() {
                                return (CEP) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static CEP newInstance(XmlOptions options) {
                                return (CEP) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with only static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static InfLocalCarrega newInstance() {
                            return (InfLocalCarrega) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static InfLocalCarrega newInstance(XmlOptions options) {
                            return (InfLocalCarrega) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML infLocalDescarrega(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is a complex type.
                 */
                public interface InfLocalDescarrega extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            InfLocalDescarrega.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("inflocaldescarrega969eelemtype");

                    /**
                     * Gets the "CEP" element
                     */
                    java.lang.String getCEP();

                    /**
                     * Gets (as xml) the "CEP" element
                     */
                    CEP xgetCEP();

                    /**
                     * True if has "CEP" element
                     */
                    boolean isSetCEP();

                    /**
                     * Sets the "CEP" element
                     */
                    void setCEP(java.lang.String cep);

                    /**
                     * Sets (as xml) the "CEP" element
                     */
                    void xsetCEP(CEP cep);

                    /**
                     * Unsets the "CEP" element
                     */
                    void unsetCEP();

                    /**
                     * Gets the "latitude" element
                     */
                    java.lang.String getLatitude();

                    /**
                     * Gets (as xml) the "latitude" element
                     */
                    TLatitude xgetLatitude();

                    /**
                     * True if has "latitude" element
                     */
                    boolean isSetLatitude();

                    /**
                     * Sets the "latitude" element
                     */
                    void setLatitude(java.lang.String latitude);

                    /**
                     * Sets (as xml) the "latitude" element
                     */
                    void xsetLatitude(TLatitude latitude);

                    /**
                     * Unsets the "latitude" element
                     */
                    void unsetLatitude();

                    /**
                     * Gets the "longitude" element
                     */
                    java.lang.String getLongitude();

                    /**
                     * Gets (as xml) the "longitude" element
                     */
                    TLongitude xgetLongitude();

                    /**
                     * True if has "longitude" element
                     */
                    boolean isSetLongitude();

                    /**
                     * Sets the "longitude" element
                     */
                    void setLongitude(java.lang.String longitude);

                    /**
                     * Sets (as xml) the "longitude" element
                     */
                    void xsetLongitude(TLongitude longitude);

                    /**
                     * Unsets the "longitude" element
                     */
                    void unsetLongitude();

                    /**
                     * An XML CEP(@http://www.portalfiscal.inf.br/mdfe).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface CEP extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CEP.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("cepbbc4elemtype");

                        /**
                         * A factory class with only static methods for creating instances of this type.
                         */
                        public static final class Factory {
                            public static CEP newValue(Object obj) {
                                return (CEP) type.newValue(obj);
                            }

                            public static CEP newInstance() {
                                return (CEP) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static CEP newInstance(XmlOptions options) {
                                return (CEP) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with only static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static InfLocalDescarrega newInstance() {
                            return (InfLocalDescarrega) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static InfLocalDescarrega newInstance(XmlOptions options) {
                            return (InfLocalDescarrega) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static InfLotacao newInstance() {
                        return (InfLotacao) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static InfLotacao newInstance(XmlOptions options) {
                        return (InfLotacao) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with only static methods for creating instances of this type.
             */
            public static final class Factory {
                public static ProdPred newInstance() {
                    return (ProdPred) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProdPred newInstance(XmlOptions options) {
                    return (ProdPred) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML tot(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface Tot extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Tot.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tote436elemtype");

            /**
             * Gets the "qCTe" element
             */
            java.lang.String getQCTe();

            /**
             * Gets (as xml) the "qCTe" element
             */
            QCTe xgetQCTe();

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
            void xsetQCTe(QCTe qCTe);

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
            QNFe xgetQNFe();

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
            void xsetQNFe(QNFe qNFe);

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
            QMDFe xgetQMDFe();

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
            void xsetQMDFe(QMDFe qMDFe);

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
            TDec1302 xgetVCarga();

            /**
             * Sets the "vCarga" element
             */
            void setVCarga(java.lang.String vCarga);

            /**
             * Sets (as xml) the "vCarga" element
             */
            void xsetVCarga(TDec1302 vCarga);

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
             * An XML qCTe(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface QCTe extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        QCTe.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("qctef455elemtype");

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static QCTe newValue(Object obj) {
                        return (QCTe) type.newValue(obj);
                    }

                    public static QCTe newInstance() {
                        return (QCTe) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static QCTe newInstance(XmlOptions options) {
                        return (QCTe) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML qNFe(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface QNFe extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        QNFe.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("qnfe886eelemtype");

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static QNFe newValue(Object obj) {
                        return (QNFe) type.newValue(obj);
                    }

                    public static QNFe newInstance() {
                        return (QNFe) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static QNFe newInstance(XmlOptions options) {
                        return (QNFe) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML qMDFe(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface QMDFe extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        QMDFe.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("qmdfe4cc9elemtype");

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static QMDFe newValue(Object obj) {
                        return (QMDFe) type.newValue(obj);
                    }

                    public static QMDFe newInstance() {
                        return (QMDFe) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static QMDFe newInstance(XmlOptions options) {
                        return (QMDFe) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML cUnid(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CUnid extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CUnid.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("cunid3099elemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                static final Enum X_01 = (Enum) Enum.forString("01");
                static final Enum X_02 = (Enum) Enum.forString("02");

                static final int INT_X_01 = Enum.INT_X_01;
                static final int INT_X_02 = Enum.INT_X_02;

                /**
                 * Enumeration value class for CUnid.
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
                static final class Enum extends StringEnumAbstractBase {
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

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("01", INT_X_01),
                                                    new Enum("02", INT_X_02),
                                            }
                            );
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static CUnid newValue(Object obj) {
                        return (CUnid) type.newValue(obj);
                    }

                    public static CUnid newInstance() {
                        return (CUnid) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CUnid newInstance(XmlOptions options) {
                        return (CUnid) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with only static methods for creating instances of this type.
             */
            public static final class Factory {
                public static Tot newInstance() {
                    return (Tot) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Tot newInstance(XmlOptions options) {
                    return (Tot) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML lacres(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface Lacres extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Lacres.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("lacres349felemtype");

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

            /**
             * An XML nLacre(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface NLacre extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NLacre.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("nlacreafb0elemtype");

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static NLacre newValue(Object obj) {
                        return (NLacre) type.newValue(obj);
                    }

                    public static NLacre newInstance() {
                        return (NLacre) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NLacre newInstance(XmlOptions options) {
                        return (NLacre) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with only static methods for creating instances of this type.
             */
            public static final class Factory {
                public static Lacres newInstance() {
                    return (Lacres) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Lacres newInstance(XmlOptions options) {
                    return (Lacres) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML autXML(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface AutXML extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AutXML.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("autxml53c4elemtype");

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
             * A factory class with only static methods for creating instances of this type.
             */
            public static final class Factory {
                public static AutXML newInstance() {
                    return (AutXML) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AutXML newInstance(XmlOptions options) {
                    return (AutXML) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML infAdic(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface InfAdic extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InfAdic.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infadicf11belemtype");

            /**
             * Gets the "infAdFisco" element
             */
            java.lang.String getInfAdFisco();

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
            void setInfAdFisco(java.lang.String infAdFisco);

            /**
             * Sets (as xml) the "infAdFisco" element
             */
            void xsetInfAdFisco(InfAdFisco infAdFisco);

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
            InfCpl xgetInfCpl();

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
            void xsetInfCpl(InfCpl infCpl);

            /**
             * Unsets the "infCpl" element
             */
            void unsetInfCpl();

            /**
             * An XML infAdFisco(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface InfAdFisco extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        InfAdFisco.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infadfisco02afelemtype");

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static InfAdFisco newValue(Object obj) {
                        return (InfAdFisco) type.newValue(obj);
                    }

                    public static InfAdFisco newInstance() {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static InfAdFisco newInstance(XmlOptions options) {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML infCpl(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface InfCpl extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        InfCpl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infcplb1b5elemtype");

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static InfCpl newValue(Object obj) {
                        return (InfCpl) type.newValue(obj);
                    }

                    public static InfCpl newInstance() {
                        return (InfCpl) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static InfCpl newInstance(XmlOptions options) {
                        return (InfCpl) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with only static methods for creating instances of this type.
             */
            public static final class Factory {
                public static InfAdic newInstance() {
                    return (InfAdic) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static InfAdic newInstance(XmlOptions options) {
                    return (InfAdic) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML infSolicNFF(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface InfSolicNFF extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    InfSolicNFF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infsolicnff2382elemtype");

            /**
             * Gets the "xSolic" element
             */
            java.lang.String getXSolic();

            /**
             * Gets (as xml) the "xSolic" element
             */
            XSolic xgetXSolic();

            /**
             * Sets the "xSolic" element
             */
            void setXSolic(java.lang.String xSolic);

            /**
             * Sets (as xml) the "xSolic" element
             */
            void xsetXSolic(XSolic xSolic);

            /**
             * An XML xSolic(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface XSolic extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        XSolic.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xsolica430elemtype");

                /**
                 * A factory class with only static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static XSolic newValue(Object obj) {
                        return (XSolic) type.newValue(obj);
                    }

                    public static XSolic newInstance() {
                        return (XSolic) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XSolic newInstance(XmlOptions options) {
                        return (XSolic) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with only static methods for creating instances of this type.
             */
            public static final class Factory {
                public static InfSolicNFF newInstance() {
                    return (InfSolicNFF) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static InfSolicNFF newInstance(XmlOptions options) {
                    return (InfSolicNFF) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Id(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        public interface Id extends XmlID {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Id.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("id804cattrtype");

            /**
             * A factory class with only static methods for creating instances of this type.
             */
            public static final class Factory {
                public static Id newValue(Object obj) {
                    return (Id) type.newValue(obj);
                }

                public static Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Id newInstance(XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        public static final class Factory {
            public static InfMDFe newInstance() {
                return (InfMDFe) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static InfMDFe newInstance(XmlOptions options) {
                return (InfMDFe) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML infMDFeSupl(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public interface InfMDFeSupl extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                InfMDFeSupl.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infmdfesupl1bafelemtype");

        /**
         * Gets the "qrCodMDFe" element
         */
        java.lang.String getQrCodMDFe();

        /**
         * Gets (as xml) the "qrCodMDFe" element
         */
        QrCodMDFe xgetQrCodMDFe();

        /**
         * Sets the "qrCodMDFe" element
         */
        void setQrCodMDFe(java.lang.String qrCodMDFe);

        /**
         * Sets (as xml) the "qrCodMDFe" element
         */
        void xsetQrCodMDFe(QrCodMDFe qrCodMDFe);

        /**
         * An XML qrCodMDFe(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface QrCodMDFe extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    QrCodMDFe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("qrcodmdfeb5a8elemtype");

            /**
             * A factory class with only static methods for creating instances of this type.
             */
            public static final class Factory {
                public static QrCodMDFe newValue(Object obj) {
                    return (QrCodMDFe) type.newValue(obj);
                }

                public static QrCodMDFe newInstance() {
                    return (QrCodMDFe) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static QrCodMDFe newInstance(XmlOptions options) {
                    return (QrCodMDFe) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        public static final class Factory {
            public static InfMDFeSupl newInstance() {
                return (InfMDFeSupl) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static InfMDFeSupl newInstance(XmlOptions options) {
                return (InfMDFeSupl) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory {
        public static TMDFe newInstance() {
            return (TMDFe) XmlBeans.getContextTypeLoader().newInstance(TMDFe.type, null);
        }

        public static TMDFe newInstance(XmlOptions options) {
            return (TMDFe) XmlBeans.getContextTypeLoader().newInstance(TMDFe.type, options);
        }

        /**
         * Parses the XML text into a schema instance.
         *
         * @param xmlAsString
         *        the string value to parse
         */
        public static TMDFe parse(java.lang.String xmlAsString) throws XmlException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMDFe.type, null);
        }

        public static TMDFe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMDFe.type, options);
        }

        /**
         * Parses the XML file into a schema instance.
         *
         * @param file
         *        the file to parse
         */
        public static TMDFe parse(File file) throws XmlException, IOException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(file, TMDFe.type, null);
        }

        public static TMDFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(file, TMDFe.type, options);
        }

        /**
         * Parses the XML file into a schema instance.
         *
         * @param u
         *        the url to parse
         */
        public static TMDFe parse(URL u) throws XmlException, IOException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(u, TMDFe.type, null);
        }

        public static TMDFe parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(u, TMDFe.type, options);
        }

        /**
         * Parses the XML text into a schema instance.
         *
         * @param is
         *        the stream to parse
         */
        public static TMDFe parse(InputStream is) throws XmlException, IOException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(is, TMDFe.type, null);
        }

        public static TMDFe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(is, TMDFe.type, options);
        }

        /**
         * Parses the XML text into a schema instance.
         *
         * @param r
         *        the reader to parse
         */
        public static TMDFe parse(Reader r) throws XmlException, IOException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(r, TMDFe.type, null);
        }

        public static TMDFe parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(r, TMDFe.type, options);
        }

        /**
         * Parses the XML text into a schema instance.
         *
         * @param sr
         *        an XMLStreamReader to use as the source of XML to parse
         */
        public static TMDFe parse(XMLStreamReader sr) throws XmlException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(sr, TMDFe.type, null);
        }

        public static TMDFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(sr, TMDFe.type, options);
        }

        /**
         * Parses the XML text into a schema instance.
         *
         * @param node
         *        a node from an already parsed XML instance
         */
        public static TMDFe parse(Node node) throws XmlException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(node, TMDFe.type, null);
        }

        public static TMDFe parse(Node node, XmlOptions options) throws XmlException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(node, TMDFe.type, options);
        }

        /**
         * Parses the XML text into a schema instance.
         */
        public static TMDFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(xis, TMDFe.type, null);
        }

        public static TMDFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(xis, TMDFe.type, options);
        }

        /**
         * Wraps the argument within a validating XMLInputStream.
         * The <code>XMLInputStream</code> is intended to be used
         * as the source of a parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMDFe.type, null);
        }

        /**
         * Wraps the first argument within a validating XMLInputStream,
         * using the given options. The <code>XMLInputStream</code>
         * is intended to be used as the source of a parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMDFe.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
