package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retCTeSimp(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface RetCTeSimpDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetCTeSimpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("retctesimp2318doctype");

    /**
     * Gets the "retCTeSimp" element
     */
    TRetCTeSimp getRetCTeSimp();

    /**
     * Sets the "retCTeSimp" element
     */
    void setRetCTeSimp(TRetCTeSimp retCTeSimp);

    /**
     * Appends and returns a new empty "retCTeSimp" element
     */
    TRetCTeSimp addNewRetCTeSimp();
}
