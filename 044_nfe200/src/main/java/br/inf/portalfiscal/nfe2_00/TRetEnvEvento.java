package br.inf.portalfiscal.nfe2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TRetEnvEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TRetEnvEvento extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetEnvEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("tretenveventoa60atype");

    /**
     * Gets the "idLote" element
     */
    String getIdLote();

    /**
     * Gets (as xml) the "idLote" element
     */
    TRetEnvEvento.IdLote xgetIdLote();

    /**
     * Sets the "idLote" element
     */
    void setIdLote(String idLote);

    /**
     * Sets (as xml) the "idLote" element
     */
    void xsetIdLote(TRetEnvEvento.IdLote idLote);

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
     * Gets the "cOrgao" element
     */
    TCOrgaoIBGE.Enum getCOrgao();

    /**
     * Gets (as xml) the "cOrgao" element
     */
    TCOrgaoIBGE xgetCOrgao();

    /**
     * Sets the "cOrgao" element
     */
    void setCOrgao(TCOrgaoIBGE.Enum cOrgao);

    /**
     * Sets (as xml) the "cOrgao" element
     */
    void xsetCOrgao(TCOrgaoIBGE cOrgao);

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
     * Gets array of all "retEvento" elements
     */
    TRetEvento[] getRetEventoArray();

    /**
     * Gets ith "retEvento" element
     */
    TRetEvento getRetEventoArray(int i);

    /**
     * Returns number of "retEvento" element
     */
    int sizeOfRetEventoArray();

    /**
     * Sets array of all "retEvento" element
     */
    void setRetEventoArray(TRetEvento[] retEventoArray);

    /**
     * Sets ith "retEvento" element
     */
    void setRetEventoArray(int i, TRetEvento retEvento);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "retEvento" element
     */
    TRetEvento insertNewRetEvento(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "retEvento" element
     */
    TRetEvento addNewRetEvento();

    /**
     * Removes the ith "retEvento" element
     */
    void removeRetEvento(int i);

    /**
     * Gets the "versao" attribute
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerEnvEvento xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerEnvEvento versao);

    /**
     * An XML idLote(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface IdLote extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("idlote5e9felemtype");
    }
}
