package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retConsStatServCte(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface RetConsStatServCteDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetConsStatServCteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("retconsstatservcte952cdoctype");

    /**
     * Gets the "retConsStatServCte" element
     */
    TRetConsStatServ getRetConsStatServCte();

    /**
     * Sets the "retConsStatServCte" element
     */
    void setRetConsStatServCte(TRetConsStatServ retConsStatServCte);

    /**
     * Appends and returns a new empty "retConsStatServCte" element
     */
    TRetConsStatServ addNewRetConsStatServCte();
}
