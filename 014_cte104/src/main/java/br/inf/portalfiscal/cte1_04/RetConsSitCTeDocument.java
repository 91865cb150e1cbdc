package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retConsSitCTe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface RetConsSitCTeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetConsSitCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("retconssitcte504edoctype");

    /**
     * Gets the "retConsSitCTe" element
     */
    TRetConsSitCTe getRetConsSitCTe();

    /**
     * Sets the "retConsSitCTe" element
     */
    void setRetConsSitCTe(TRetConsSitCTe retConsSitCTe);

    /**
     * Appends and returns a new empty "retConsSitCTe" element
     */
    TRetConsSitCTe addNewRetConsSitCTe();
}
