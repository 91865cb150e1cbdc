package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one consMDFeNaoEnc(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface ConsMDFeNaoEncDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsMDFeNaoEncDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("consmdfenaoenc108bdoctype");

    /**
     * Gets the "consMDFeNaoEnc" element
     */
    TConsMDFeNaoEnc getConsMDFeNaoEnc();

    /**
     * Sets the "consMDFeNaoEnc" element
     */
    void setConsMDFeNaoEnc(TConsMDFeNaoEnc consMDFeNaoEnc);

    /**
     * Appends and returns a new empty "consMDFeNaoEnc" element
     */
    TConsMDFeNaoEnc addNewConsMDFeNaoEnc();
}
