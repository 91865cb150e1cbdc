package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one consSitMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface ConsSitMDFeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsSitMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("conssitmdfef577doctype");

    /**
     * Gets the "consSitMDFe" element
     */
    TConsSitMDFe getConsSitMDFe();

    /**
     * Sets the "consSitMDFe" element
     */
    void setConsSitMDFe(TConsSitMDFe consSitMDFe);

    /**
     * Appends and returns a new empty "consSitMDFe" element
     */
    TConsSitMDFe addNewConsSitMDFe();
}
