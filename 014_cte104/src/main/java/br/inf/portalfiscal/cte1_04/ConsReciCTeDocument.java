package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one consReciCTe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface ConsReciCTeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsReciCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("consrecicte1cacdoctype");

    /**
     * Gets the "consReciCTe" element
     */
    TConsReciCTe getConsReciCTe();

    /**
     * Sets the "consReciCTe" element
     */
    void setConsReciCTe(TConsReciCTe consReciCTe);

    /**
     * Appends and returns a new empty "consReciCTe" element
     */
    TConsReciCTe addNewConsReciCTe();
}
