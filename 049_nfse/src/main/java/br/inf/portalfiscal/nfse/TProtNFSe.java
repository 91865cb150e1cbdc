package br.inf.portalfiscal.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.w3.x2000.x09.xmldsig.DigestValueType;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML TProtNFSe(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is a complex type.
 */
public interface TProtNFSe extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProtNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tprotnfse641dtype");

    /**
     * Gets the "infProt" element
     */
    TProtNFSe.InfProt getInfProt();

    /**
     * Sets the "infProt" element
     */
    void setInfProt(TProtNFSe.InfProt infProt);

    /**
     * Appends and returns a new empty "infProt" element
     */
    TProtNFSe.InfProt addNewInfProt();

    /**
     * Gets the "infFisco" element
     */
    TProtNFSe.InfFisco getInfFisco();

    /**
     * True if has "infFisco" element
     */
    boolean isSetInfFisco();

    /**
     * Sets the "infFisco" element
     */
    void setInfFisco(TProtNFSe.InfFisco infFisco);

    /**
     * Appends and returns a new empty "infFisco" element
     */
    TProtNFSe.InfFisco addNewInfFisco();

    /**
     * Unsets the "infFisco" element
     */
    void unsetInfFisco();

    /**
     * Gets the "Signature" element
     */
    SignatureType getSignature();

    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    SignatureType addNewSignature();

    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();

    /**
     * Gets the "versao" attribute
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerNFSe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerNFSe versao);

    /**
     * An XML infProt(@http://www.portalfiscal.inf.br/nfse).
     *
     * This is a complex type.
     */
    interface InfProt extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfProt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("infprot5f71elemtype");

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
         * Gets the "verAplic" element
         */
        String getVerAplic();

        /**
         * Gets (as xml) the "verAplic" element
         */
        TVerAplic xgetVerAplic();

        /**
         * Sets the "verAplic" element
         */
        void setVerAplic(String verAplic);

        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic(TVerAplic verAplic);

        /**
         * Gets the "chNFSe" element
         */
        String getChNFSe();

        /**
         * Gets (as xml) the "chNFSe" element
         */
        TChDFe xgetChNFSe();

        /**
         * Sets the "chNFSe" element
         */
        void setChNFSe(String chNFSe);

        /**
         * Sets (as xml) the "chNFSe" element
         */
        void xsetChNFSe(TChDFe chNFSe);

        /**
         * Gets the "dhRecbto" element
         */
        String getDhRecbto();

        /**
         * Gets (as xml) the "dhRecbto" element
         */
        TDateTimeUTC xgetDhRecbto();

        /**
         * Sets the "dhRecbto" element
         */
        void setDhRecbto(String dhRecbto);

        /**
         * Sets (as xml) the "dhRecbto" element
         */
        void xsetDhRecbto(TDateTimeUTC dhRecbto);

        /**
         * Gets the "nProt" element
         */
        String getNProt();

        /**
         * Gets (as xml) the "nProt" element
         */
        TProt xgetNProt();

        /**
         * True if has "nProt" element
         */
        boolean isSetNProt();

        /**
         * Sets the "nProt" element
         */
        void setNProt(String nProt);

        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt(TProt nProt);

        /**
         * Unsets the "nProt" element
         */
        void unsetNProt();

        /**
         * Gets the "digVal" element
         */
        byte[] getDigVal();

        /**
         * Gets (as xml) the "digVal" element
         */
        DigestValueType xgetDigVal();

        /**
         * True if has "digVal" element
         */
        boolean isSetDigVal();

        /**
         * Sets the "digVal" element
         */
        void setDigVal(byte[] digVal);

        /**
         * Sets (as xml) the "digVal" element
         */
        void xsetDigVal(DigestValueType digVal);

        /**
         * Unsets the "digVal" element
         */
        void unsetDigVal();

        /**
         * Gets the "cStat" element
         */
        String getCStat();

        /**
         * Gets (as xml) the "cStat" element
         */
        TProtNFSe.InfProt.CStat xgetCStat();

        /**
         * Sets the "cStat" element
         */
        void setCStat(String cStat);

        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat(TProtNFSe.InfProt.CStat cStat);

        /**
         * Gets the "xMotivo" element
         */
        String getXMotivo();

        /**
         * Gets (as xml) the "xMotivo" element
         */
        TMotivo xgetXMotivo();

        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo(String xMotivo);

        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(TMotivo xMotivo);

        /**
         * Gets the "Id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        XmlID xgetId();

        /**
         * True if has "Id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(XmlID id);

        /**
         * Unsets the "Id" attribute
         */
        void unsetId();

        /**
         * An XML cStat(@http://www.portalfiscal.inf.br/nfse).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface CStat extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CStat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("cstatbd74elemtype");
        }
    }

    /**
     * An XML infFisco(@http://www.portalfiscal.inf.br/nfse).
     *
     * This is a complex type.
     */
    interface InfFisco extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("inffisco7bd4elemtype");

        /**
         * Gets the "cMsg" element
         */
        String getCMsg();

        /**
         * Gets (as xml) the "cMsg" element
         */
        TProtNFSe.InfFisco.CMsg xgetCMsg();

        /**
         * Sets the "cMsg" element
         */
        void setCMsg(String cMsg);

        /**
         * Sets (as xml) the "cMsg" element
         */
        void xsetCMsg(TProtNFSe.InfFisco.CMsg cMsg);

        /**
         * Gets the "xMsg" element
         */
        String getXMsg();

        /**
         * Gets (as xml) the "xMsg" element
         */
        TMotivo xgetXMsg();

        /**
         * Sets the "xMsg" element
         */
        void setXMsg(String xMsg);

        /**
         * Sets (as xml) the "xMsg" element
         */
        void xsetXMsg(TMotivo xMsg);

        /**
         * An XML cMsg(@http://www.portalfiscal.inf.br/nfse).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface CMsg extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMsg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("cmsg92daelemtype");
        }
    }
}
