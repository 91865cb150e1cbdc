package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one consStatServMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface ConsStatServMDFeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsStatServMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("consstatservmdfe39f7doctype");

    /**
     * Gets the "consStatServMDFe" element
     */
    TConsStatServ getConsStatServMDFe();

    /**
     * Sets the "consStatServMDFe" element
     */
    void setConsStatServMDFe(TConsStatServ consStatServMDFe);

    /**
     * Appends and returns a new empty "consStatServMDFe" element
     */
    TConsStatServ addNewConsStatServMDFe();
}
