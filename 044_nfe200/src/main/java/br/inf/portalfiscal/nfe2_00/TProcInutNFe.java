package br.inf.portalfiscal.nfe2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TProcInutNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TProcInutNFe extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProcInutNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("tprocinutnfe6f8etype");

    /**
     * Gets the "inutNFe" element
     */
    TInutNFe getInutNFe();

    /**
     * Sets the "inutNFe" element
     */
    void setInutNFe(TInutNFe inutNFe);

    /**
     * Appends and returns a new empty "inutNFe" element
     */
    TInutNFe addNewInutNFe();

    /**
     * Gets the "retInutNFe" element
     */
    TRetInutNFe getRetInutNFe();

    /**
     * Sets the "retInutNFe" element
     */
    void setRetInutNFe(TRetInutNFe retInutNFe);

    /**
     * Appends and returns a new empty "retInutNFe" element
     */
    TRetInutNFe addNewRetInutNFe();

    /**
     * Gets the "versao" attribute
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerInutNFe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerInutNFe versao);
}
