package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TProcEvento(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TProcEvento extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProcEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tprocevento6827type");

    /**
     * Gets the "eventoCTe" element
     */
    TEvento getEventoCTe();

    /**
     * Sets the "eventoCTe" element
     */
    void setEventoCTe(TEvento eventoCTe);

    /**
     * Appends and returns a new empty "eventoCTe" element
     */
    TEvento addNewEventoCTe();

    /**
     * Gets the "retEventoCTe" element
     */
    TRetEvento getRetEventoCTe();

    /**
     * Sets the "retEventoCTe" element
     */
    void setRetEventoCTe(TRetEvento retEventoCTe);

    /**
     * Appends and returns a new empty "retEventoCTe" element
     */
    TRetEvento addNewRetEventoCTe();

    /**
     * Gets the "versao" attribute
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerEvento xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerEvento versao);

    /**
     * Gets the "ipTransmissor" attribute
     */
    String getIpTransmissor();

    /**
     * Gets (as xml) the "ipTransmissor" attribute
     */
    TIPv4 xgetIpTransmissor();

    /**
     * True if has "ipTransmissor" attribute
     */
    boolean isSetIpTransmissor();

    /**
     * Sets the "ipTransmissor" attribute
     */
    void setIpTransmissor(String ipTransmissor);

    /**
     * Sets (as xml) the "ipTransmissor" attribute
     */
    void xsetIpTransmissor(TIPv4 ipTransmissor);

    /**
     * Unsets the "ipTransmissor" attribute
     */
    void unsetIpTransmissor();

    /**
     * Gets the "nPortaCon" attribute
     */
    String getNPortaCon();

    /**
     * Gets (as xml) the "nPortaCon" attribute
     */
    TProcEvento.NPortaCon xgetNPortaCon();

    /**
     * True if has "nPortaCon" attribute
     */
    boolean isSetNPortaCon();

    /**
     * Sets the "nPortaCon" attribute
     */
    void setNPortaCon(String nPortaCon);

    /**
     * Sets (as xml) the "nPortaCon" attribute
     */
    void xsetNPortaCon(TProcEvento.NPortaCon nPortaCon);

    /**
     * Unsets the "nPortaCon" attribute
     */
    void unsetNPortaCon();

    /**
     * Gets the "dhConexao" attribute
     */
    String getDhConexao();

    /**
     * Gets (as xml) the "dhConexao" attribute
     */
    TDateTimeUTC xgetDhConexao();

    /**
     * True if has "dhConexao" attribute
     */
    boolean isSetDhConexao();

    /**
     * Sets the "dhConexao" attribute
     */
    void setDhConexao(String dhConexao);

    /**
     * Sets (as xml) the "dhConexao" attribute
     */
    void xsetDhConexao(TDateTimeUTC dhConexao);

    /**
     * Unsets the "dhConexao" attribute
     */
    void unsetDhConexao();

    /**
     * An XML nPortaCon(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface NPortaCon extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NPortaCon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("nportacon63cfattrtype");
    }
}
