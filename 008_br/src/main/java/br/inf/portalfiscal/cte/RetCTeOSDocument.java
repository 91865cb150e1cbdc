package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retCTeOS(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface RetCTeOSDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetCTeOSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("retcteosbceddoctype");

    /**
     * Gets the "retCTeOS" element
     */
    TRetCTeOS getRetCTeOS();

    /**
     * Sets the "retCTeOS" element
     */
    void setRetCTeOS(TRetCTeOS retCTeOS);

    /**
     * Appends and returns a new empty "retCTeOS" element
     */
    TRetCTeOS addNewRetCTeOS();
}
