package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retConsReciCTe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface RetConsReciCTeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetConsReciCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("retconsrecicte8f9bdoctype");

    /**
     * Gets the "retConsReciCTe" element
     */
    TRetConsReciCTe getRetConsReciCTe();

    /**
     * Sets the "retConsReciCTe" element
     */
    void setRetConsReciCTe(TRetConsReciCTe retConsReciCTe);

    /**
     * Appends and returns a new empty "retConsReciCTe" element
     */
    TRetConsReciCTe addNewRetConsReciCTe();
}
