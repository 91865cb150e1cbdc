package br.inf.portalfiscal.nfe2_00.eventos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one envEvento(@http://www.portalfiscal.inf.br/nfe) element.
 *
 * This is a complex type.
 */
public interface EnvEventoDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvEventoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF").resolveHandle("envevento344ddoctype");

    /**
     * Gets the "envEvento" element
     */
    TEnvEvento getEnvEvento();

    /**
     * Sets the "envEvento" element
     */
    void setEnvEvento(TEnvEvento envEvento);

    /**
     * Appends and returns a new empty "envEvento" element
     */
    TEnvEvento addNewEnvEvento();
}
