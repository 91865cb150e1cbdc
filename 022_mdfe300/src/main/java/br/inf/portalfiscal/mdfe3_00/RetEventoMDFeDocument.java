package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retEventoMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface RetEventoMDFeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetEventoMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("reteventomdfe27e0doctype");

    /**
     * Gets the "retEventoMDFe" element
     */
    TRetEvento getRetEventoMDFe();

    /**
     * Sets the "retEventoMDFe" element
     */
    void setRetEventoMDFe(TRetEvento retEventoMDFe);

    /**
     * Appends and returns a new empty "retEventoMDFe" element
     */
    TRetEvento addNewRetEventoMDFe();
}
