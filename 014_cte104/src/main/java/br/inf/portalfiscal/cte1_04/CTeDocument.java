package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CTe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface CTeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("cte3882doctype");

    /**
     * Gets the "CTe" element
     */
    TCTe getCTe();

    /**
     * Sets the "CTe" element
     */
    void setCTe(TCTe cTe);

    /**
     * Appends and returns a new empty "CTe" element
     */
    TCTe addNewCTe();
}
