package br.inf.portalfiscal.nfe2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TProcEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TProcEvento extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProcEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("tprocevento8fc0type");

    /**
     * Gets the "evento" element
     */
    TEvento getEvento();

    /**
     * Sets the "evento" element
     */
    void setEvento(TEvento evento);

    /**
     * Appends and returns a new empty "evento" element
     */
    TEvento addNewEvento();

    /**
     * Gets the "retEvento" element
     */
    TRetEvento getRetEvento();

    /**
     * Sets the "retEvento" element
     */
    void setRetEvento(TRetEvento retEvento);

    /**
     * Appends and returns a new empty "retEvento" element
     */
    TRetEvento addNewRetEvento();

    /**
     * Gets the "versao" attribute
     */
    TVerEvento.Enum getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerEvento xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(TVerEvento.Enum versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerEvento versao);
}
