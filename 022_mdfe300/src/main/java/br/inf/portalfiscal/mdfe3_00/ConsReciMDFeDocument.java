package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one consReciMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface ConsReciMDFeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsReciMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("consrecimdfe0d46doctype");

    /**
     * Gets the "consReciMDFe" element
     */
    TConsReciMDFe getConsReciMDFe();

    /**
     * Sets the "consReciMDFe" element
     */
    void setConsReciMDFe(TConsReciMDFe consReciMDFe);

    /**
     * Appends and returns a new empty "consReciMDFe" element
     */
    TConsReciMDFe addNewConsReciMDFe();
}
