package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one consSitCTe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface ConsSitCTeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsSitCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("conssitcte5d1ddoctype");

    /**
     * Gets the "consSitCTe" element
     */
    TConsSitCTe getConsSitCTe();

    /**
     * Sets the "consSitCTe" element
     */
    void setConsSitCTe(TConsSitCTe consSitCTe);

    /**
     * Appends and returns a new empty "consSitCTe" element
     */
    TConsSitCTe addNewConsSitCTe();
}
