package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retConsSitMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface RetConsSitMDFeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetConsSitMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("retconssitmdfee068doctype");

    /**
     * Gets the "retConsSitMDFe" element
     */
    TRetConsSitMDFe getRetConsSitMDFe();

    /**
     * Sets the "retConsSitMDFe" element
     */
    void setRetConsSitMDFe(TRetConsSitMDFe retConsSitMDFe);

    /**
     * Appends and returns a new empty "retConsSitMDFe" element
     */
    TRetConsSitMDFe addNewRetConsSitMDFe();
}
