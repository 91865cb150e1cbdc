package br.inf.portalfiscal.nfe2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TRetConsReciNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TRetConsReciNFe extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetConsReciNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("tretconsrecinfe6489type");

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
     * Gets the "nRec" element
     */
    String getNRec();

    /**
     * Gets (as xml) the "nRec" element
     */
    TRec xgetNRec();

    /**
     * Sets the "nRec" element
     */
    void setNRec(String nRec);

    /**
     * Sets (as xml) the "nRec" element
     */
    void xsetNRec(TRec nRec);

    /**
     * Gets the "cStat" element
     */
    String getCStat();

    /**
     * Gets (as xml) the "cStat" element
     */
    TStat xgetCStat();

    /**
     * Sets the "cStat" element
     */
    void setCStat(String cStat);

    /**
     * Sets (as xml) the "cStat" element
     */
    void xsetCStat(TStat cStat);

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
     * Gets the "cMsg" element
     */
    String getCMsg();

    /**
     * Gets (as xml) the "cMsg" element
     */
    TRetConsReciNFe.CMsg xgetCMsg();

    /**
     * True if has "cMsg" element
     */
    boolean isSetCMsg();

    /**
     * Sets the "cMsg" element
     */
    void setCMsg(String cMsg);

    /**
     * Sets (as xml) the "cMsg" element
     */
    void xsetCMsg(TRetConsReciNFe.CMsg cMsg);

    /**
     * Unsets the "cMsg" element
     */
    void unsetCMsg();

    /**
     * Gets the "xMsg" element
     */
    String getXMsg();

    /**
     * Gets (as xml) the "xMsg" element
     */
    TRetConsReciNFe.XMsg xgetXMsg();

    /**
     * True if has "xMsg" element
     */
    boolean isSetXMsg();

    /**
     * Sets the "xMsg" element
     */
    void setXMsg(String xMsg);

    /**
     * Sets (as xml) the "xMsg" element
     */
    void xsetXMsg(TRetConsReciNFe.XMsg xMsg);

    /**
     * Unsets the "xMsg" element
     */
    void unsetXMsg();

    /**
     * Gets array of all "protNFe" elements
     */
    TProtNFe[] getProtNFeArray();

    /**
     * Gets ith "protNFe" element
     */
    TProtNFe getProtNFeArray(int i);

    /**
     * Returns number of "protNFe" element
     */
    int sizeOfProtNFeArray();

    /**
     * Sets array of all "protNFe" element
     */
    void setProtNFeArray(TProtNFe[] protNFeArray);

    /**
     * Sets ith "protNFe" element
     */
    void setProtNFeArray(int i, TProtNFe protNFe);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "protNFe" element
     */
    TProtNFe insertNewProtNFe(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "protNFe" element
     */
    TProtNFe addNewProtNFe();

    /**
     * Removes the ith "protNFe" element
     */
    void removeProtNFe(int i);

    /**
     * Gets the "versao" attribute
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerNFe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerNFe versao);

    /**
     * An XML cMsg(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface CMsg extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMsg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("cmsgb80felemtype");
    }

    /**
     * An XML xMsg(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface XMsg extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMsg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("xmsg7524elemtype");
    }
}
