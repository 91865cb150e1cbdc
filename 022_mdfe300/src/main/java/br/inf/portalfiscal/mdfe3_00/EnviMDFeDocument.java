package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one enviMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface EnviMDFeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnviMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("envimdfe7038doctype");

    /**
     * Gets the "enviMDFe" element
     */
    TEnviMDFe getEnviMDFe();

    /**
     * Sets the "enviMDFe" element
     */
    void setEnviMDFe(TEnviMDFe enviMDFe);

    /**
     * Appends and returns a new empty "enviMDFe" element
     */
    TEnviMDFe addNewEnviMDFe();
}
