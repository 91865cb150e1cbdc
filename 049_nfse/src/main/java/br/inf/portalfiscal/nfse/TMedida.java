package br.inf.portalfiscal.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TMedida(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is a complex type.
 */
public interface TMedida extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TMedida.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tmedida51a6type");

    /**
     * Gets the "tpGrMed" element
     */
    TGrMed.Enum getTpGrMed();

    /**
     * Gets (as xml) the "tpGrMed" element
     */
    TGrMed xgetTpGrMed();

    /**
     * Sets the "tpGrMed" element
     */
    void setTpGrMed(TGrMed.Enum tpGrMed);

    /**
     * Sets (as xml) the "tpGrMed" element
     */
    void xsetTpGrMed(TGrMed tpGrMed);

    /**
     * Gets the "cPosTarif" element
     */
    TPosTarifCompleto.Enum getCPosTarif();

    /**
     * Gets (as xml) the "cPosTarif" element
     */
    TPosTarifCompleto xgetCPosTarif();

    /**
     * Sets the "cPosTarif" element
     */
    void setCPosTarif(TPosTarifCompleto.Enum cPosTarif);

    /**
     * Sets (as xml) the "cPosTarif" element
     */
    void xsetCPosTarif(TPosTarifCompleto cPosTarif);

    /**
     * Gets the "uMed" element
     */
    TUMed.Enum getUMed();

    /**
     * Gets (as xml) the "uMed" element
     */
    TUMed xgetUMed();

    /**
     * Sets the "uMed" element
     */
    void setUMed(TUMed.Enum uMed);

    /**
     * Sets (as xml) the "uMed" element
     */
    void xsetUMed(TUMed uMed);

    /**
     * Gets the "vMedAnt" element
     */
    String getVMedAnt();

    /**
     * Gets (as xml) the "vMedAnt" element
     */
    TDec13021304 xgetVMedAnt();

    /**
     * Sets the "vMedAnt" element
     */
    void setVMedAnt(String vMedAnt);

    /**
     * Sets (as xml) the "vMedAnt" element
     */
    void xsetVMedAnt(TDec13021304 vMedAnt);

    /**
     * Gets the "vMedAtu" element
     */
    String getVMedAtu();

    /**
     * Gets (as xml) the "vMedAtu" element
     */
    TDec13021304 xgetVMedAtu();

    /**
     * Sets the "vMedAtu" element
     */
    void setVMedAtu(String vMedAtu);

    /**
     * Sets (as xml) the "vMedAtu" element
     */
    void xsetVMedAtu(TDec13021304 vMedAtu);

    /**
     * Gets the "vConst" element
     */
    String getVConst();

    /**
     * Gets (as xml) the "vConst" element
     */
    TDec13021306 xgetVConst();

    /**
     * Sets the "vConst" element
     */
    void setVConst(String vConst);

    /**
     * Sets (as xml) the "vConst" element
     */
    void xsetVConst(TDec13021306 vConst);

    /**
     * Gets the "vMed" element
     */
    String getVMed();

    /**
     * Gets (as xml) the "vMed" element
     */
    TDec13021304 xgetVMed();

    /**
     * Sets the "vMed" element
     */
    void setVMed(String vMed);

    /**
     * Sets (as xml) the "vMed" element
     */
    void xsetVMed(TDec13021304 vMed);

    /**
     * Gets the "pPerdaTran" element
     */
    String getPPerdaTran();

    /**
     * Gets (as xml) the "pPerdaTran" element
     */
    TDec0302 xgetPPerdaTran();

    /**
     * True if has "pPerdaTran" element
     */
    boolean isSetPPerdaTran();

    /**
     * Sets the "pPerdaTran" element
     */
    void setPPerdaTran(String pPerdaTran);

    /**
     * Sets (as xml) the "pPerdaTran" element
     */
    void xsetPPerdaTran(TDec0302 pPerdaTran);

    /**
     * Unsets the "pPerdaTran" element
     */
    void unsetPPerdaTran();

    /**
     * Gets the "vMedPerdaTran" element
     */
    String getVMedPerdaTran();

    /**
     * Gets (as xml) the "vMedPerdaTran" element
     */
    TDec13021304 xgetVMedPerdaTran();

    /**
     * True if has "vMedPerdaTran" element
     */
    boolean isSetVMedPerdaTran();

    /**
     * Sets the "vMedPerdaTran" element
     */
    void setVMedPerdaTran(String vMedPerdaTran);

    /**
     * Sets (as xml) the "vMedPerdaTran" element
     */
    void xsetVMedPerdaTran(TDec13021304 vMedPerdaTran);

    /**
     * Unsets the "vMedPerdaTran" element
     */
    void unsetVMedPerdaTran();

    /**
     * Gets the "vMedPerdaTec" element
     */
    String getVMedPerdaTec();

    /**
     * Gets (as xml) the "vMedPerdaTec" element
     */
    TDec13021304 xgetVMedPerdaTec();

    /**
     * True if has "vMedPerdaTec" element
     */
    boolean isSetVMedPerdaTec();

    /**
     * Sets the "vMedPerdaTec" element
     */
    void setVMedPerdaTec(String vMedPerdaTec);

    /**
     * Sets (as xml) the "vMedPerdaTec" element
     */
    void xsetVMedPerdaTec(TDec13021304 vMedPerdaTec);

    /**
     * Unsets the "vMedPerdaTec" element
     */
    void unsetVMedPerdaTec();
}
