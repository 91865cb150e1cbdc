package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retConsReciMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface RetConsReciMDFeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetConsReciMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("retconsrecimdfe8075doctype");

    /**
     * Gets the "retConsReciMDFe" element
     */
    TRetConsReciMDFe getRetConsReciMDFe();

    /**
     * Sets the "retConsReciMDFe" element
     */
    void setRetConsReciMDFe(TRetConsReciMDFe retConsReciMDFe);

    /**
     * Appends and returns a new empty "retConsReciMDFe" element
     */
    TRetConsReciMDFe addNewRetConsReciMDFe();
}
