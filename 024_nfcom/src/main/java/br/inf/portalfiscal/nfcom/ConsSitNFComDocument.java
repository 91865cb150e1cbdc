package br.inf.portalfiscal.nfcom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one consSitNFCom(@http://www.portalfiscal.inf.br/nfcom) element.
 *
 * This is a complex type.
 */
public interface ConsSitNFComDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsSitNFComDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("conssitnfcom1b1ddoctype");

    /**
     * Gets the "consSitNFCom" element
     */
    TConsSitNFCom getConsSitNFCom();

    /**
     * Sets the "consSitNFCom" element
     */
    void setConsSitNFCom(TConsSitNFCom consSitNFCom);

    /**
     * Appends and returns a new empty "consSitNFCom" element
     */
    TConsSitNFCom addNewConsSitNFCom();
}
