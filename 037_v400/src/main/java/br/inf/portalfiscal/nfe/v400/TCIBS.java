package br.inf.portalfiscal.nfe.v400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TCIBS(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TCIBS extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCIBS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tcibsbcf4type");

    /**
     * Gets the "vBC" element
     */
    String getVBC();

    /**
     * Gets (as xml) the "vBC" element
     */
    TDec13022 xgetVBC();

    /**
     * Sets the "vBC" element
     */
    void setVBC(String vBC);

    /**
     * Sets (as xml) the "vBC" element
     */
    void xsetVBC(TDec13022 vBC);

    /**
     * Gets the "gIBSUF" element
     */
    TCIBS.GIBSUF getGIBSUF();

    /**
     * Sets the "gIBSUF" element
     */
    void setGIBSUF(TCIBS.GIBSUF gibsuf);

    /**
     * Appends and returns a new empty "gIBSUF" element
     */
    TCIBS.GIBSUF addNewGIBSUF();

    /**
     * Gets the "gIBSMun" element
     */
    TCIBS.GIBSMun getGIBSMun();

    /**
     * Sets the "gIBSMun" element
     */
    void setGIBSMun(TCIBS.GIBSMun gibsMun);

    /**
     * Appends and returns a new empty "gIBSMun" element
     */
    TCIBS.GIBSMun addNewGIBSMun();

    /**
     * Gets the "vIBS" element
     */
    String getVIBS();

    /**
     * Gets (as xml) the "vIBS" element
     */
    TDec13022 xgetVIBS();

    /**
     * Sets the "vIBS" element
     */
    void setVIBS(String vIBS);

    /**
     * Sets (as xml) the "vIBS" element
     */
    void xsetVIBS(TDec13022 vIBS);

    /**
     * Gets the "gCBS" element
     */
    TCIBS.GCBS getGCBS();

    /**
     * Sets the "gCBS" element
     */
    void setGCBS(TCIBS.GCBS gcbs);

    /**
     * Appends and returns a new empty "gCBS" element
     */
    TCIBS.GCBS addNewGCBS();

    /**
     * Gets the "gTribRegular" element
     */
    TTribRegular getGTribRegular();

    /**
     * True if has "gTribRegular" element
     */
    boolean isSetGTribRegular();

    /**
     * Sets the "gTribRegular" element
     */
    void setGTribRegular(TTribRegular gTribRegular);

    /**
     * Appends and returns a new empty "gTribRegular" element
     */
    TTribRegular addNewGTribRegular();

    /**
     * Unsets the "gTribRegular" element
     */
    void unsetGTribRegular();

    /**
     * Gets the "gIBSCredPres" element
     */
    TCredPres getGIBSCredPres();

    /**
     * True if has "gIBSCredPres" element
     */
    boolean isSetGIBSCredPres();

    /**
     * Sets the "gIBSCredPres" element
     */
    void setGIBSCredPres(TCredPres gibsCredPres);

    /**
     * Appends and returns a new empty "gIBSCredPres" element
     */
    TCredPres addNewGIBSCredPres();

    /**
     * Unsets the "gIBSCredPres" element
     */
    void unsetGIBSCredPres();

    /**
     * Gets the "gCBSCredPres" element
     */
    TCredPres getGCBSCredPres();

    /**
     * True if has "gCBSCredPres" element
     */
    boolean isSetGCBSCredPres();

    /**
     * Sets the "gCBSCredPres" element
     */
    void setGCBSCredPres(TCredPres gCBSCredPres);

    /**
     * Appends and returns a new empty "gCBSCredPres" element
     */
    TCredPres addNewGCBSCredPres();

    /**
     * Unsets the "gCBSCredPres" element
     */
    void unsetGCBSCredPres();

    /**
     * Gets the "gTribCompraGov" element
     */
    TTribCompraGov getGTribCompraGov();

    /**
     * True if has "gTribCompraGov" element
     */
    boolean isSetGTribCompraGov();

    /**
     * Sets the "gTribCompraGov" element
     */
    void setGTribCompraGov(TTribCompraGov gTribCompraGov);

    /**
     * Appends and returns a new empty "gTribCompraGov" element
     */
    TTribCompraGov addNewGTribCompraGov();

    /**
     * Unsets the "gTribCompraGov" element
     */
    void unsetGTribCompraGov();

    /**
     * An XML gCBS(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    interface GCBS extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GCBS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("gcbs3aabelemtype");

        /**
         * Gets the "pCBS" element
         */
        String getPCBS();

        /**
         * Gets (as xml) the "pCBS" element
         */
        TDec030204 xgetPCBS();

        /**
         * Sets the "pCBS" element
         */
        void setPCBS(String pCBS);

        /**
         * Sets (as xml) the "pCBS" element
         */
        void xsetPCBS(TDec030204 pCBS);

        /**
         * Gets the "gDif" element
         */
        TDif getGDif();

        /**
         * True if has "gDif" element
         */
        boolean isSetGDif();

        /**
         * Sets the "gDif" element
         */
        void setGDif(TDif gDif);

        /**
         * Appends and returns a new empty "gDif" element
         */
        TDif addNewGDif();

        /**
         * Unsets the "gDif" element
         */
        void unsetGDif();

        /**
         * Gets the "gDevTrib" element
         */
        TDevTrib getGDevTrib();

        /**
         * True if has "gDevTrib" element
         */
        boolean isSetGDevTrib();

        /**
         * Sets the "gDevTrib" element
         */
        void setGDevTrib(TDevTrib gDevTrib);

        /**
         * Appends and returns a new empty "gDevTrib" element
         */
        TDevTrib addNewGDevTrib();

        /**
         * Unsets the "gDevTrib" element
         */
        void unsetGDevTrib();

        /**
         * Gets the "gRed" element
         */
        TRed getGRed();

        /**
         * True if has "gRed" element
         */
        boolean isSetGRed();

        /**
         * Sets the "gRed" element
         */
        void setGRed(TRed gRed);

        /**
         * Appends and returns a new empty "gRed" element
         */
        TRed addNewGRed();

        /**
         * Unsets the "gRed" element
         */
        void unsetGRed();

        /**
         * Gets the "vCBS" element
         */
        String getVCBS();

        /**
         * Gets (as xml) the "vCBS" element
         */
        TDec13022 xgetVCBS();

        /**
         * Sets the "vCBS" element
         */
        void setVCBS(String vCBS);

        /**
         * Sets (as xml) the "vCBS" element
         */
        void xsetVCBS(TDec13022 vCBS);
    }

    /**
     * An XML gIBSMun(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    interface GIBSMun extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GIBSMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("gibsmunbcf5elemtype");

        /**
         * Gets the "pIBSMun" element
         */
        String getPIBSMun();

        /**
         * Gets (as xml) the "pIBSMun" element
         */
        TDec030204 xgetPIBSMun();

        /**
         * Sets the "pIBSMun" element
         */
        void setPIBSMun(String pIBSMun);

        /**
         * Sets (as xml) the "pIBSMun" element
         */
        void xsetPIBSMun(TDec030204 pIBSMun);

        /**
         * Gets the "gDif" element
         */
        TDif getGDif();

        /**
         * True if has "gDif" element
         */
        boolean isSetGDif();

        /**
         * Sets the "gDif" element
         */
        void setGDif(TDif gDif);

        /**
         * Appends and returns a new empty "gDif" element
         */
        TDif addNewGDif();

        /**
         * Unsets the "gDif" element
         */
        void unsetGDif();

        /**
         * Gets the "gDevTrib" element
         */
        TDevTrib getGDevTrib();

        /**
         * True if has "gDevTrib" element
         */
        boolean isSetGDevTrib();

        /**
         * Sets the "gDevTrib" element
         */
        void setGDevTrib(TDevTrib gDevTrib);

        /**
         * Appends and returns a new empty "gDevTrib" element
         */
        TDevTrib addNewGDevTrib();

        /**
         * Unsets the "gDevTrib" element
         */
        void unsetGDevTrib();

        /**
         * Gets the "gRed" element
         */
        TRed getGRed();

        /**
         * True if has "gRed" element
         */
        boolean isSetGRed();

        /**
         * Sets the "gRed" element
         */
        void setGRed(TRed gRed);

        /**
         * Appends and returns a new empty "gRed" element
         */
        TRed addNewGRed();

        /**
         * Unsets the "gRed" element
         */
        void unsetGRed();

        /**
         * Gets the "vIBSMun" element
         */
        String getVIBSMun();

        /**
         * Gets (as xml) the "vIBSMun" element
         */
        TDec13022 xgetVIBSMun();

        /**
         * Sets the "vIBSMun" element
         */
        void setVIBSMun(String vIBSMun);

        /**
         * Sets (as xml) the "vIBSMun" element
         */
        void xsetVIBSMun(TDec13022 vIBSMun);
    }

    /**
     * An XML gIBSUF(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    interface GIBSUF extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GIBSUF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("gibsuf47f4elemtype");

        /**
         * Gets the "pIBSUF" element
         */
        String getPIBSUF();

        /**
         * Gets (as xml) the "pIBSUF" element
         */
        TDec030204 xgetPIBSUF();

        /**
         * Sets the "pIBSUF" element
         */
        void setPIBSUF(String pIBSUF);

        /**
         * Sets (as xml) the "pIBSUF" element
         */
        void xsetPIBSUF(TDec030204 pIBSUF);

        /**
         * Gets the "gDif" element
         */
        TDif getGDif();

        /**
         * True if has "gDif" element
         */
        boolean isSetGDif();

        /**
         * Sets the "gDif" element
         */
        void setGDif(TDif gDif);

        /**
         * Appends and returns a new empty "gDif" element
         */
        TDif addNewGDif();

        /**
         * Unsets the "gDif" element
         */
        void unsetGDif();

        /**
         * Gets the "gDevTrib" element
         */
        TDevTrib getGDevTrib();

        /**
         * True if has "gDevTrib" element
         */
        boolean isSetGDevTrib();

        /**
         * Sets the "gDevTrib" element
         */
        void setGDevTrib(TDevTrib gDevTrib);

        /**
         * Appends and returns a new empty "gDevTrib" element
         */
        TDevTrib addNewGDevTrib();

        /**
         * Unsets the "gDevTrib" element
         */
        void unsetGDevTrib();

        /**
         * Gets the "gRed" element
         */
        TRed getGRed();

        /**
         * True if has "gRed" element
         */
        boolean isSetGRed();

        /**
         * Sets the "gRed" element
         */
        void setGRed(TRed gRed);

        /**
         * Appends and returns a new empty "gRed" element
         */
        TRed addNewGRed();

        /**
         * Unsets the "gRed" element
         */
        void unsetGRed();

        /**
         * Gets the "vIBSUF" element
         */
        String getVIBSUF();

        /**
         * Gets (as xml) the "vIBSUF" element
         */
        TDec13022 xgetVIBSUF();

        /**
         * Sets the "vIBSUF" element
         */
        void setVIBSUF(String vIBSUF);

        /**
         * Sets (as xml) the "vIBSUF" element
         */
        void xsetVIBSUF(TDec13022 vIBSUF);
    }
}
