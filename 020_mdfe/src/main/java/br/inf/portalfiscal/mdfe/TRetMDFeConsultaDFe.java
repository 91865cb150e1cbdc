package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TRetMDFeConsultaDFe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public interface TRetMDFeConsultaDFe extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetMDFeConsultaDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tretmdfeconsultadfe1c8ftype");

    /**
     * Gets the "tpAmb" element
     */
    TAmb.Enum getTpAmb();

    /**
     * Gets (as xml) the "tpAmb" element
     */
    TAmb xgetTpAmb();

    /**
     * Sets the "tpAmb" element
     */
    void setTpAmb(TAmb.Enum tpAmb);

    /**
     * Sets (as xml) the "tpAmb" element
     */
    void xsetTpAmb(TAmb tpAmb);

    /**
     * Gets the "verAplic" element
     */
    String getVerAplic();

    /**
     * Gets (as xml) the "verAplic" element
     */
    TVerAplic xgetVerAplic();

    /**
     * Sets the "verAplic" element
     */
    void setVerAplic(String verAplic);

    /**
     * Sets (as xml) the "verAplic" element
     */
    void xsetVerAplic(TVerAplic verAplic);

    /**
     * Gets the "cStat" element
     */
    String getCStat();

    /**
     * Gets (as xml) the "cStat" element
     */
    TStat xgetCStat();

    /**
     * Sets the "cStat" element
     */
    void setCStat(String cStat);

    /**
     * Sets (as xml) the "cStat" element
     */
    void xsetCStat(TStat cStat);

    /**
     * Gets the "xMotivo" element
     */
    String getXMotivo();

    /**
     * Gets (as xml) the "xMotivo" element
     */
    TMotivo xgetXMotivo();

    /**
     * Sets the "xMotivo" element
     */
    void setXMotivo(String xMotivo);

    /**
     * Sets (as xml) the "xMotivo" element
     */
    void xsetXMotivo(TMotivo xMotivo);

    /**
     * Gets the "MDFeDFe" element
     */
    TMDFeDFe getMDFeDFe();

    /**
     * True if has "MDFeDFe" element
     */
    boolean isSetMDFeDFe();

    /**
     * Sets the "MDFeDFe" element
     */
    void setMDFeDFe(TMDFeDFe MDFeDFe);

    /**
     * Appends and returns a new empty "MDFeDFe" element
     */
    TMDFeDFe addNewMDFeDFe();

    /**
     * Unsets the "MDFeDFe" element
     */
    void unsetMDFeDFe();

    /**
     * Gets the "versao" attribute
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerMDFeConsultaDFe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerMDFeConsultaDFe versao);
}
