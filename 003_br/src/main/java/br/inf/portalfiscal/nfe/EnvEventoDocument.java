package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface EnvEventoDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvEventoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("envevento344ddoctype");

    /**
     * @return the root element
     */
    TEnvEvento getEnvEvento();

    /**
     * Sets the root element
    */
    void setEnvEvento(TEnvEvento envEvento);

    /**
     * Appends and returns a new empty root element
    */
    TEnvEvento addNewEnvEvento();

}
