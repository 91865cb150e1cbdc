package br.inf.portalfiscal.nfe2_00.eventos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one procEventoNFe(@http://www.portalfiscal.inf.br/nfe) element.
 *
 * This is a complex type.
 */
public interface ProcEventoNFeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcEventoNFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF").resolveHandle("proceventonfe2e6ddoctype");

    /**
     * Gets the "procEventoNFe" element
     */
    TProcEvento getProcEventoNFe();

    /**
     * Sets the "procEventoNFe" element
     */
    void setProcEventoNFe(TProcEvento procEventoNFe);

    /**
     * Appends and returns a new empty "procEventoNFe" element
     */
    TProcEvento addNewProcEventoNFe();
}
