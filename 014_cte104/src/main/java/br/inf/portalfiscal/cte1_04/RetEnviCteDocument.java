package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retEnviCte(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface RetEnviCteDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetEnviCteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("retenvicte46addoctype");

    /**
     * Gets the "retEnviCte" element
     */
    TRetEnviCTe getRetEnviCte();

    /**
     * Sets the "retEnviCte" element
     */
    void setRetEnviCte(TRetEnviCTe retEnviCte);

    /**
     * Appends and returns a new empty "retEnviCte" element
     */
    TRetEnviCTe addNewRetEnviCte();
}
