package br.inf.portalfiscal.nf3e1_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retConsStatServNF3e(@http://www.portalfiscal.inf.br/nf3e) element.
 *
 * This is a complex type.
 */
public interface RetConsStatServNF3EDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetConsStatServNF3EDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("retconsstatservnf3e32eedoctype");

    /**
     * Gets the "retConsStatServNF3e" element
     */
    TRetConsStatServ getRetConsStatServNF3E();

    /**
     * Sets the "retConsStatServNF3e" element
     */
    void setRetConsStatServNF3E(TRetConsStatServ retConsStatServNF3E);

    /**
     * Appends and returns a new empty "retConsStatServNF3e" element
     */
    TRetConsStatServ addNewRetConsStatServNF3E();
}
