package br.inf.portalfiscal.nfe.v400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TTribCompraGov(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TTribCompraGov extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TTribCompraGov.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("ttribcompragov87a8type");

    /**
     * Gets the "pAliqIBSUF" element
     */
    String getPAliqIBSUF();

    /**
     * Gets (as xml) the "pAliqIBSUF" element
     */
    TDec030204 xgetPAliqIBSUF();

    /**
     * Sets the "pAliqIBSUF" element
     */
    void setPAliqIBSUF(String pAliqIBSUF);

    /**
     * Sets (as xml) the "pAliqIBSUF" element
     */
    void xsetPAliqIBSUF(TDec030204 pAliqIBSUF);

    /**
     * Gets the "vTribIBSUF" element
     */
    String getVTribIBSUF();

    /**
     * Gets (as xml) the "vTribIBSUF" element
     */
    TDec13022 xgetVTribIBSUF();

    /**
     * Sets the "vTribIBSUF" element
     */
    void setVTribIBSUF(String vTribIBSUF);

    /**
     * Sets (as xml) the "vTribIBSUF" element
     */
    void xsetVTribIBSUF(TDec13022 vTribIBSUF);

    /**
     * Gets the "pAliqIBSMun" element
     */
    String getPAliqIBSMun();

    /**
     * Gets (as xml) the "pAliqIBSMun" element
     */
    TDec030204 xgetPAliqIBSMun();

    /**
     * Sets the "pAliqIBSMun" element
     */
    void setPAliqIBSMun(String pAliqIBSMun);

    /**
     * Sets (as xml) the "pAliqIBSMun" element
     */
    void xsetPAliqIBSMun(TDec030204 pAliqIBSMun);

    /**
     * Gets the "vTribIBSMun" element
     */
    String getVTribIBSMun();

    /**
     * Gets (as xml) the "vTribIBSMun" element
     */
    TDec13022 xgetVTribIBSMun();

    /**
     * Sets the "vTribIBSMun" element
     */
    void setVTribIBSMun(String vTribIBSMun);

    /**
     * Sets (as xml) the "vTribIBSMun" element
     */
    void xsetVTribIBSMun(TDec13022 vTribIBSMun);

    /**
     * Gets the "pAliqCBS" element
     */
    String getPAliqCBS();

    /**
     * Gets (as xml) the "pAliqCBS" element
     */
    TDec030204 xgetPAliqCBS();

    /**
     * Sets the "pAliqCBS" element
     */
    void setPAliqCBS(String pAliqCBS);

    /**
     * Sets (as xml) the "pAliqCBS" element
     */
    void xsetPAliqCBS(TDec030204 pAliqCBS);

    /**
     * Gets the "vTribCBS" element
     */
    String getVTribCBS();

    /**
     * Gets (as xml) the "vTribCBS" element
     */
    TDec13022 xgetVTribCBS();

    /**
     * Sets the "vTribCBS" element
     */
    void setVTribCBS(String vTribCBS);

    /**
     * Sets (as xml) the "vTribCBS" element
     */
    void xsetVTribCBS(TDec13022 vTribCBS);
}
