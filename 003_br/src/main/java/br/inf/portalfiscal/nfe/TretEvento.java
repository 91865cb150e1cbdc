/*
 * Models one reply entry as an XMLBeans view: an InfEvento body, an optional XML signature and a
 * versao value, with InfEvento carrying the per-entry fields. TRetEnvEvento collects these entries
 * in its retEvento list, filled through addNewRetEvento or insertNewRetEvento. Fields that have
 * isSet and unset methods are optional, while the rest only have get, set, xget and xset. Nested
 * types narrow strings for single fields, and each static type handle resolves from one shared
 * compiled type system.
 */
package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.w3.x2000.x09.xmldsig.SignatureType;

public interface TretEvento extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TretEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("tretevento66abtype");

    InfEvento getInfEvento();

    void setInfEvento(InfEvento infEvento);

    /**
     * addNewInfEvento returns a new empty body already attached to this entry, which is the usual
     * way to build one before setting its fields.
     */
    InfEvento addNewInfEvento();

    SignatureType getSignature();

    /**
     * The signature is optional: isSetSignature tells whether it is present, and unsetSignature
     * removes it.
     */
    boolean isSetSignature();

    void setSignature(SignatureType signature);

    SignatureType addNewSignature();

    void unsetSignature();

    String getVersao();

    TVerEvento xgetVersao();

    void setVersao(String versao);

    void xsetVersao(TVerEvento versao);

    /**
     * Holds the entry body. Its first five field groups share names with those on TRetEnvEvento
     * and use the same wrapper types (TAmb, TVerAplic, TCOrgaoIBGE, TStat, TMotivo).
     */
    public interface InfEvento extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("infevento756delemtype");

        TAmb.Enum getTpAmb();

        TAmb xgetTpAmb();

        void setTpAmb(TAmb.Enum tpAmb);

        void xsetTpAmb(TAmb tpAmb);

        String getVerAplic();

        TVerAplic xgetVerAplic();

        void setVerAplic(String verAplic);

        void xsetVerAplic(TVerAplic verAplic);

        br.inf.portalfiscal.nfe.TCOrgaoIBGE.Enum getCOrgao();

        br.inf.portalfiscal.nfe.TCOrgaoIBGE xgetCOrgao();

        void setCOrgao(br.inf.portalfiscal.nfe.TCOrgaoIBGE.Enum cOrgao);

        void xsetCOrgao(br.inf.portalfiscal.nfe.TCOrgaoIBGE cOrgao);

        String getCStat();

        TStat xgetCStat();

        void setCStat(String cStat);

        void xsetCStat(TStat cStat);

        String getXMotivo();

        TMotivo xgetXMotivo();

        void setXMotivo(String xMotivo);

        void xsetXMotivo(TMotivo xMotivo);

        /**
         * From here on, most fields are optional and pair isSetX with unsetX. Test presence before
         * reading, and use unset to remove a field, because setting an empty string keeps the
         * element present with empty content.
         */
        String getChNFe();

        TChNFe xgetChNFe();

        boolean isSetChNFe();

        void setChNFe(String chNFe);

        void xsetChNFe(TChNFe chNFe);

        void unsetChNFe();

        String getTpEvento();

        TpEvento xgetTpEvento();

        boolean isSetTpEvento();

        void setTpEvento(String tpEvento);

        void xsetTpEvento(TpEvento tpEvento);

        void unsetTpEvento();

        String getXEvento();

        XEvento xgetXEvento();

        boolean isSetXEvento();

        void setXEvento(String xEvento);

        void xsetXEvento(XEvento xEvento);

        void unsetXEvento();

        String getNSeqEvento();

        NSeqEvento xgetNSeqEvento();

        boolean isSetNSeqEvento();

        void setNSeqEvento(String nSeqEvento);

        void xsetNSeqEvento(NSeqEvento nSeqEvento);

        void unsetNSeqEvento();

        /**
         * CNPJDest and CPFDest are separate optional fields with their own wrapper types, TCnpjOpc
         * and TCpf, and each has its own isSet and unset pair.
         */
        String getCNPJDest();

        TCnpjOpc xgetCNPJDest();

        boolean isSetCNPJDest();

        void setCNPJDest(String cnpjDest);

        void xsetCNPJDest(TCnpjOpc cnpjDest);

        void unsetCNPJDest();

        String getCPFDest();

        TCpf xgetCPFDest();

        boolean isSetCPFDest();

        void setCPFDest(String cpfDest);

        void xsetCPFDest(TCpf cpfDest);

        void unsetCPFDest();

        String getEmailDest();

        EmailDest xgetEmailDest();

        boolean isSetEmailDest();

        void setEmailDest(String emailDest);

        void xsetEmailDest(EmailDest emailDest);

        void unsetEmailDest();

        /**
         * Unlike the fields around it, DhRegEvento has no isSet or unset pair, so every entry
         * carries it; its typed form is the nested DhRegEvento string type.
         */
        String getDhRegEvento();

        DhRegEvento xgetDhRegEvento();

        void setDhRegEvento(String dhRegEvento);

        void xsetDhRegEvento(DhRegEvento dhRegEvento);

        String getNProt();

        TProt xgetNProt();

        boolean isSetNProt();

        void setNProt(String nProt);

        void xsetNProt(TProt nProt);

        void unsetNProt();

        /**
         * Id is optional and typed as XmlID, so when present its value is an xs:ID and must be
         * unique among the document's ID values for the XML to be valid.
         */
        String getId();

        Id xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(Id id);

        void unsetId();

        public interface Id extends XmlID {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("idfd48attrtype");
        }

        public interface DhRegEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DhRegEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("dhregevento74feelemtype");
        }

        /**
         * EmailDest and XEvento specialize TString, whereas DhRegEvento, NSeqEvento and TpEvento
         * extend XmlString directly, so only the first two inherit TString's schema type.
         */
        public interface EmailDest extends TString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("emaildestcd37elemtype");
        }

        public interface NSeqEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("nseqevento328felemtype");
        }

        public interface XEvento extends TString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("xevento5206elemtype");
        }

        public interface TpEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("tpevento3b3aelemtype");
        }
    }
}
