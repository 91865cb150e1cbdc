package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one mdfeConsultaDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface MdfeConsultaDFeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MdfeConsultaDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("mdfeconsultadfe90ecdoctype");

    /**
     * Gets the "mdfeConsultaDFe" element
     */
    TMDFeConsultaDFe getMdfeConsultaDFe();

    /**
     * Sets the "mdfeConsultaDFe" element
     */
    void setMdfeConsultaDFe(TMDFeConsultaDFe mdfeConsultaDFe);

    /**
     * Appends and returns a new empty "mdfeConsultaDFe" element
     */
    TMDFeConsultaDFe addNewMdfeConsultaDFe();
}
