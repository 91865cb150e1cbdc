package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retCancCTe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface RetCancCTeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetCancCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("retcanccteeac4doctype");

    /**
     * Gets the "retCancCTe" element
     */
    TRetCancCTe getRetCancCTe();

    /**
     * Sets the "retCancCTe" element
     */
    void setRetCancCTe(TRetCancCTe retCancCTe);

    /**
     * Appends and returns a new empty "retCancCTe" element
     */
    TRetCancCTe addNewRetCancCTe();
}
