package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retMDFeConsultaDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface RetMDFeConsultaDFeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetMDFeConsultaDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("retmdfeconsultadfe975ddoctype");

    /**
     * Gets the "retMDFeConsultaDFe" element
     */
    TRetMDFeConsultaDFe getRetMDFeConsultaDFe();

    /**
     * Sets the "retMDFeConsultaDFe" element
     */
    void setRetMDFeConsultaDFe(TRetMDFeConsultaDFe retMDFeConsultaDFe);

    /**
     * Appends and returns a new empty "retMDFeConsultaDFe" element
     */
    TRetMDFeConsultaDFe addNewRetMDFeConsultaDFe();
}
