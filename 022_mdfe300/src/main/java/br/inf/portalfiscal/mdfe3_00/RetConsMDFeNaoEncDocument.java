package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retConsMDFeNaoEnc(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface RetConsMDFeNaoEncDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetConsMDFeNaoEncDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("retconsmdfenaoenc73fadoctype");

    /**
     * Gets the "retConsMDFeNaoEnc" element
     */
    TRetConsMDFeNaoEnc getRetConsMDFeNaoEnc();

    /**
     * Sets the "retConsMDFeNaoEnc" element
     */
    void setRetConsMDFeNaoEnc(TRetConsMDFeNaoEnc retConsMDFeNaoEnc);

    /**
     * Appends and returns a new empty "retConsMDFeNaoEnc" element
     */
    TRetConsMDFeNaoEnc addNewRetConsMDFeNaoEnc();
}
