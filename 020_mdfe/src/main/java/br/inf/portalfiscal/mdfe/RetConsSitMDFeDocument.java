package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retConsSitMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface RetConsSitMDFeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetConsSitMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("retconssitmdfee068doctype");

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
