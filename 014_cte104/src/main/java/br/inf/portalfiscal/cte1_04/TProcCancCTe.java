package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TProcCancCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TProcCancCTe extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProcCancCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tproccanccteaefdtype");

    /**
     * Gets the "cancCTe" element
     */
    TCancCTe getCancCTe();

    /**
     * Sets the "cancCTe" element
     */
    void setCancCTe(TCancCTe cancCTe);

    /**
     * Appends and returns a new empty "cancCTe" element
     */
    TCancCTe addNewCancCTe();

    /**
     * Gets the "retCancCTe" element
     */
    TRetCancCTe getRetCancCTe();

    /**
     * Sets the "retCancCTe" element
     */
    void setRetCancCTe(TRetCancCTe retCancCTe);

    /**
     * Appends and returns a new empty "retCancCTe" element
     */
    TRetCancCTe addNewRetCancCTe();

    /**
     * Gets the "versao" attribute
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerCancCTe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerCancCTe versao);
}
