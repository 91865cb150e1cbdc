package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one retConsMDFeNaoEnc(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface RetConsMDFeNaoEncDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetConsMDFeNaoEncDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("retconsmdfenaoenc73fadoctype");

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
