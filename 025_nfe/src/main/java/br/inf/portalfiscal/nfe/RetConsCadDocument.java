package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retConsCad(@http://www.portalfiscal.inf.br/nfe) element.
 *
 * This is a complex type.
 */
public interface RetConsCadDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetConsCadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132").resolveHandle("retconscad65a9doctype");

    /**
     * Gets the "retConsCad" element
     */
    TRetConsCad getRetConsCad();

    /**
     * Sets the "retConsCad" element
     */
    void setRetConsCad(TRetConsCad retConsCad);

    /**
     * Appends and returns a new empty "retConsCad" element
     */
    TRetConsCad addNewRetConsCad();
}
