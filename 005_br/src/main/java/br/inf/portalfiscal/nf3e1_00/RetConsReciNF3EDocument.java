package br.inf.portalfiscal.nf3e1_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retConsReciNF3e(@http://www.portalfiscal.inf.br/nf3e) element.
 *
 * This is a complex type.
 */
public interface RetConsReciNF3EDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetConsReciNF3EDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("retconsrecinf3e35bddoctype");

    /**
     * Gets the "retConsReciNF3e" element
     */
    TRetConsReciNF3E getRetConsReciNF3E();

    /**
     * Sets the "retConsReciNF3e" element
     */
    void setRetConsReciNF3E(TRetConsReciNF3E retConsReciNF3E);

    /**
     * Appends and returns a new empty "retConsReciNF3e" element
     */
    TRetConsReciNF3E addNewRetConsReciNF3E();
}
