/*
 * Gives typed XMLBeans access to a batch reply element: a lot identifier, the TpAmb, VerAplic,
 * COrgao, CStat and XMotivo fields, a repeating list of TretEvento entries and a versao value.
 * Scalar fields come in pairs: get and set use plain Java values, while xget and xset use
 * schema-typed wrappers such as IdLote.
 */
package br.inf.portalfiscal.nfe;

import java.util.List;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface TRetEnvEvento extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetEnvEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("tretenveventoa60atype");

    String getIdLote();

    IdLote xgetIdLote();

    void setIdLote(String idLote);

    void xsetIdLote(IdLote idLote);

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
     * The retEvento entries can be read as a List, as an array, or one at a time by position, and
     * sizeOfRetEventoArray gives the count those positions run up to.
     */
    List<TretEvento> getRetEventoList();

    TretEvento[] getRetEventoArray();

    TretEvento getRetEventoArray(int index);

    int sizeOfRetEventoArray();

    void setRetEventoArray(TretEvento[] retEventoArray);

    void setRetEventoArray(int index, TretEvento retEvento);

    /**
     * insertNewRetEvento adds an empty entry at a given position and addNewRetEvento appends one;
     * both return the new entry for the caller to fill in.
     */
    TretEvento insertNewRetEvento(int index);

    TretEvento addNewRetEvento();

    void removeRetEvento(int index);

    String getVersao();

    TVerEnvEvento xgetVersao();

    void setVersao(String versao);

    void xsetVersao(TVerEnvEvento versao);

    public interface IdLote extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("idlote5e9felemtype");
    }
}
