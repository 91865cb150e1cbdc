package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retEventoCTe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface RetEventoCTeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetEventoCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("reteventocte15c6doctype");

    /**
     * Gets the "retEventoCTe" element
     */
    TRetEvento getRetEventoCTe();

    /**
     * Sets the "retEventoCTe" element
     */
    void setRetEventoCTe(TRetEvento retEventoCTe);

    /**
     * Appends and returns a new empty "retEventoCTe" element
     */
    TRetEvento addNewRetEventoCTe();
}
