package br.inf.portalfiscal.nfcom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one enviNFCom(@http://www.portalfiscal.inf.br/nfcom) element.
 *
 * This is a complex type.
 */
public interface EnviNFComDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnviNFComDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("envinfcome99edoctype");

    /**
     * Gets the "enviNFCom" element
     */
    TEnviNFCom getEnviNFCom();

    /**
     * Sets the "enviNFCom" element
     */
    void setEnviNFCom(TEnviNFCom enviNFCom);

    /**
     * Appends and returns a new empty "enviNFCom" element
     */
    TEnviNFCom addNewEnviNFCom();
}
