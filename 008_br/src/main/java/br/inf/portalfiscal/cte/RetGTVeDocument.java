package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retGTVe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface RetGTVeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetGTVeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("retgtve18d9doctype");

    /**
     * Gets the "retGTVe" element
     */
    TRetGTVe getRetGTVe();

    /**
     * Sets the "retGTVe" element
     */
    void setRetGTVe(TRetGTVe retGTVe);

    /**
     * Appends and returns a new empty "retGTVe" element
     */
    TRetGTVe addNewRetGTVe();
}
