package br.inf.portalfiscal.nfcom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one consStatServNFCom(@http://www.portalfiscal.inf.br/nfcom) element.
 *
 * This is a complex type.
 */
public interface ConsStatServNFComDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsStatServNFComDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("consstatservnfcom3f9ddoctype");

    /**
     * Gets the "consStatServNFCom" element
     */
    TConsStatServ getConsStatServNFCom();

    /**
     * Sets the "consStatServNFCom" element
     */
    void setConsStatServNFCom(TConsStatServ consStatServNFCom);

    /**
     * Appends and returns a new empty "consStatServNFCom" element
     */
    TConsStatServ addNewConsStatServNFCom();
}
