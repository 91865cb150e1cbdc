package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one cancCTe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface CancCTeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("cancctea855doctype");

    /**
     * Gets the "cancCTe" element
     */
    TCancCTe getCancCTe();

    /**
     * Sets the "cancCTe" element
     */
    void setCancCTe(TCancCTe cancCTe);

    /**
     * Appends and returns a new empty "cancCTe" element
     */
    TCancCTe addNewCancCTe();
}
