package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retConsStatServCTe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface RetConsStatServCTeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetConsStatServCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("retconsstatservcte250cdoctype");

    /**
     * Gets the "retConsStatServCTe" element
     */
    TRetConsStatServ getRetConsStatServCTe();

    /**
     * Sets the "retConsStatServCTe" element
     */
    void setRetConsStatServCTe(TRetConsStatServ retConsStatServCTe);

    /**
     * Appends and returns a new empty "retConsStatServCTe" element
     */
    TRetConsStatServ addNewRetConsStatServCTe();
}
