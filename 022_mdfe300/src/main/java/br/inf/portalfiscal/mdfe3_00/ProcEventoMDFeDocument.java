package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one procEventoMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface ProcEventoMDFeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcEventoMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("proceventomdfe3967doctype");

    /**
     * Gets the "procEventoMDFe" element
     */
    TProcEvento getProcEventoMDFe();

    /**
     * Sets the "procEventoMDFe" element
     */
    void setProcEventoMDFe(TProcEvento procEventoMDFe);

    /**
     * Appends and returns a new empty "procEventoMDFe" element
     */
    TProcEvento addNewProcEventoMDFe();
}
