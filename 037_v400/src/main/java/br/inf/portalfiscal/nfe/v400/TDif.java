package br.inf.portalfiscal.nfe.v400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TDif(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TDif extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDif.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tdif4bc0type");

    /**
     * Gets the "pDif" element
     */
    String getPDif();

    /**
     * Gets (as xml) the "pDif" element
     */
    TDec030204 xgetPDif();

    /**
     * Sets the "pDif" element
     */
    void setPDif(String pDif);

    /**
     * Sets (as xml) the "pDif" element
     */
    void xsetPDif(TDec030204 pDif);

    /**
     * Gets the "vDif" element
     */
    String getVDif();

    /**
     * Gets (as xml) the "vDif" element
     */
    TDec13022 xgetVDif();

    /**
     * Sets the "vDif" element
     */
    void setVDif(String vDif);

    /**
     * Sets (as xml) the "vDif" element
     */
    void xsetVDif(TDec13022 vDif);
}
