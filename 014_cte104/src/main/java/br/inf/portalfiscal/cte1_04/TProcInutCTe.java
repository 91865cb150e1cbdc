package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TProcInutCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TProcInutCTe extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProcInutCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tprocinutcte1e2etype");

    /**
     * Gets the "inutCTe" element
     */
    TInutCTe getInutCTe();

    /**
     * Sets the "inutCTe" element
     */
    void setInutCTe(TInutCTe inutCTe);

    /**
     * Appends and returns a new empty "inutCTe" element
     */
    TInutCTe addNewInutCTe();

    /**
     * Gets the "retInutCTe" element
     */
    TRetInutCTe getRetInutCTe();

    /**
     * Sets the "retInutCTe" element
     */
    void setRetInutCTe(TRetInutCTe retInutCTe);

    /**
     * Appends and returns a new empty "retInutCTe" element
     */
    TRetInutCTe addNewRetInutCTe();

    /**
     * Gets the "versao" attribute
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerInutCTe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerInutCTe versao);
}
