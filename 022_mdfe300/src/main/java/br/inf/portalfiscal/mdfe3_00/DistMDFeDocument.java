package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one distMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface DistMDFeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("distmdfe16c2doctype");

    /**
     * Gets the "distMDFe" element
     */
    TDistDFe getDistMDFe();

    /**
     * Sets the "distMDFe" element
     */
    void setDistMDFe(TDistDFe distMDFe);

    /**
     * Appends and returns a new empty "distMDFe" element
     */
    TDistDFe addNewDistMDFe();
}
