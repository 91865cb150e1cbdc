package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s682237871070BD7F5EE679B023CFCA13.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface EnvEventoDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */

    public static final DocumentFactory<EnvEventoDocument> Factory =
        new DocumentFactory<EnvEventoDocument>(TypeSystemHolder.typeSystem, "envevento344ddoctype");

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

    public static final SchemaType type = Factory.getType();

}
