package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface RetMDFeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("retmdfeb9abdoctype");

    /**
     * Gets the "retMDFe" element
     */
    TRetMDFe getRetMDFe();

    /**
     * Sets the "retMDFe" element
     */
    void setRetMDFe(TRetMDFe retMDFe);

    /**
     * Appends and returns a new empty "retMDFe" element
     */
    TRetMDFe addNewRetMDFe();
}
