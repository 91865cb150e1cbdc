package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retConsReciMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface RetConsReciMDFeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetConsReciMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("retconsrecimdfe8075doctype");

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
