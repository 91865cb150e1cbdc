package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retEventoMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface RetEventoMDFeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetEventoMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("reteventomdfe27e0doctype");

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
