package br.inf.portalfiscal.nfcom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one consReciNFCom(@http://www.portalfiscal.inf.br/nfcom) element.
 *
 * This is a complex type.
 */
public interface ConsReciNFComDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsReciNFComDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("consrecinfcom7b2cdoctype");

    /**
     * Gets the "consReciNFCom" element
     */
    TConsReciNFCom getConsReciNFCom();

    /**
     * Sets the "consReciNFCom" element
     */
    void setConsReciNFCom(TConsReciNFCom consReciNFCom);

    /**
     * Appends and returns a new empty "consReciNFCom" element
     */
    TConsReciNFCom addNewConsReciNFCom();
}
