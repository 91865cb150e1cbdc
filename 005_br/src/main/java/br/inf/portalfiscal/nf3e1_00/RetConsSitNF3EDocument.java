package br.inf.portalfiscal.nf3e1_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retConsSitNF3e(@http://www.portalfiscal.inf.br/nf3e) element.
 *
 * This is a complex type.
 */
public interface RetConsSitNF3EDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetConsSitNF3EDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("retconssitnf3e95b0doctype");

    /**
     * Gets the "retConsSitNF3e" element
     */
    TRetConsSitNF3E getRetConsSitNF3E();

    /**
     * Sets the "retConsSitNF3e" element
     */
    void setRetConsSitNF3E(TRetConsSitNF3E retConsSitNF3E);

    /**
     * Appends and returns a new empty "retConsSitNF3e" element
     */
    TRetConsSitNF3E addNewRetConsSitNF3E();
}
