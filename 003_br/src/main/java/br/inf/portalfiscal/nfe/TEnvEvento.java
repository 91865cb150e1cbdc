/*
 * Describes an envelope holding an idLote value, a repeated evento list of TEvento items and a
 * versao attribute, using the XmlBeans accessor pattern. Callers set idLote and versao, then grow
 * the list with addNewEvento or insertNewEvento and fill each returned TEvento in place.
 */
package br.inf.portalfiscal.nfe;

public interface TEnvEvento extends org.apache.xmlbeans.XmlObject {

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEnvEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("tenvevento2ffftype");

    java.lang.String getIdLote();

    /**
     * getIdLote returns plain text, while xgetIdLote returns the nested IdLote type for typed
     * access and validation.
     */
    br.inf.portalfiscal.nfe.TEnvEvento.IdLote xgetIdLote();

    void setIdLote(java.lang.String idLote);

    void xsetIdLote(br.inf.portalfiscal.nfe.TEnvEvento.IdLote idLote);

    /**
     * The evento items can be read as a List, as an array or one by index; sizeOfEventoArray gives
     * the count that bounds the index-based methods, which count from 0.
     */
    java.util.List<br.inf.portalfiscal.nfe.TEvento> getEventoList();

    br.inf.portalfiscal.nfe.TEvento[] getEventoArray();

    br.inf.portalfiscal.nfe.TEvento getEventoArray(int i);

    int sizeOfEventoArray();

    void setEventoArray(br.inf.portalfiscal.nfe.TEvento[] eventoArray);

    void setEventoArray(int i, br.inf.portalfiscal.nfe.TEvento evento);

    /**
     * insertNewEvento(i) puts a new empty item at position i and shifts later ones back,
     * addNewEvento appends at the end, and removeEvento(i) closes the gap.
     */
    br.inf.portalfiscal.nfe.TEvento insertNewEvento(int i);

    br.inf.portalfiscal.nfe.TEvento addNewEvento();

    void removeEvento(int i);

    java.lang.String getVersao();

    br.inf.portalfiscal.nfe.TVerEnvEvento xgetVersao();

    void setVersao(java.lang.String versao);

    void xsetVersao(br.inf.portalfiscal.nfe.TVerEnvEvento versao);

    public static interface IdLote extends org.apache.xmlbeans.XmlString {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("idlote478aelemtype");
    }
}
