package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TProcEvento(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TProcEvento extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProcEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tprocevento6827type");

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
}
