package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one mdfeConsultaDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface MdfeConsultaDFeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MdfeConsultaDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("mdfeconsultadfe90ecdoctype");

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
