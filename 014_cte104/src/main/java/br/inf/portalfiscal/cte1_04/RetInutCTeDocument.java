package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retInutCTe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface RetInutCTeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetInutCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("retinutcte59f5doctype");

    /**
     * Gets the "retInutCTe" element
     */
    TRetInutCTe getRetInutCTe();

    /**
     * Sets the "retInutCTe" element
     */
    void setRetInutCTe(TRetInutCTe retInutCTe);

    /**
     * Appends and returns a new empty "retInutCTe" element
     */
    TRetInutCTe addNewRetInutCTe();
}
