package br.inf.portalfiscal.nfe2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TProcCancNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TProcCancNFe extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProcCancNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("tproccancnfe005dtype");

    /**
     * Gets the "cancNFe" element
     */
    TCancNFe getCancNFe();

    /**
     * Sets the "cancNFe" element
     */
    void setCancNFe(TCancNFe cancNFe);

    /**
     * Appends and returns a new empty "cancNFe" element
     */
    TCancNFe addNewCancNFe();

    /**
     * Gets the "retCancNFe" element
     */
    TRetCancNFe getRetCancNFe();

    /**
     * Sets the "retCancNFe" element
     */
    void setRetCancNFe(TRetCancNFe retCancNFe);

    /**
     * Appends and returns a new empty "retCancNFe" element
     */
    TRetCancNFe addNewRetCancNFe();

    /**
     * Gets the "versao" attribute
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerCancNFe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerCancNFe versao);
}
