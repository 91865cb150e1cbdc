package br.inf.portalfiscal.nfe2_00.eventos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retEnvEvento(@http://www.portalfiscal.inf.br/nfe) element.
 *
 * This is a complex type.
 */
public interface RetEnvEventoDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetEnvEventoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF").resolveHandle("retenvevento96fcdoctype");

    /**
     * Gets the "retEnvEvento" element
     */
    TRetEnvEvento getRetEnvEvento();

    /**
     * Sets the "retEnvEvento" element
     */
    void setRetEnvEvento(TRetEnvEvento retEnvEvento);

    /**
     * Appends and returns a new empty "retEnvEvento" element
     */
    TRetEnvEvento addNewRetEnvEvento();
}
