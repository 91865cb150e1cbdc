package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one eventoCTe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface EventoCTeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventoCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("eventocteb317doctype");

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
}
