package br.inf.portalfiscal.nfe.v400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TIBSCBSMonoTot(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TIBSCBSMonoTot extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TIBSCBSMonoTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tibscbsmonotot9da5type");

    /**
     * Gets the "vBCIBSCBS" element
     */
    String getVBCIBSCBS();

    /**
     * Gets (as xml) the "vBCIBSCBS" element
     */
    TDec13022 xgetVBCIBSCBS();

    /**
     * Sets the "vBCIBSCBS" element
     */
    void setVBCIBSCBS(String vbcibscbs);

    /**
     * Sets (as xml) the "vBCIBSCBS" element
     */
    void xsetVBCIBSCBS(TDec13022 vbcibscbs);

    /**
     * Gets the "gIBS" element
     */
    TIBSCBSMonoTot.GIBS getGIBS();

    /**
     * True if has "gIBS" element
     */
    boolean isSetGIBS();

    /**
     * Sets the "gIBS" element
     */
    void setGIBS(TIBSCBSMonoTot.GIBS gibs);

    /**
     * Appends and returns a new empty "gIBS" element
     */
    TIBSCBSMonoTot.GIBS addNewGIBS();

    /**
     * Unsets the "gIBS" element
     */
    void unsetGIBS();

    /**
     * Gets the "gCBS" element
     */
    TIBSCBSMonoTot.GCBS getGCBS();

    /**
     * True if has "gCBS" element
     */
    boolean isSetGCBS();

    /**
     * Sets the "gCBS" element
     */
    void setGCBS(TIBSCBSMonoTot.GCBS gcbs);

    /**
     * Appends and returns a new empty "gCBS" element
     */
    TIBSCBSMonoTot.GCBS addNewGCBS();

    /**
     * Unsets the "gCBS" element
     */
    void unsetGCBS();

    /**
     * Gets the "gMono" element
     */
    TIBSCBSMonoTot.GMono getGMono();

    /**
     * True if has "gMono" element
     */
    boolean isSetGMono();

    /**
     * Sets the "gMono" element
     */
    void setGMono(TIBSCBSMonoTot.GMono gmono);

    /**
     * Appends and returns a new empty "gMono" element
     */
    TIBSCBSMonoTot.GMono addNewGMono();

    /**
     * Unsets the "gMono" element
     */
    void unsetGMono();

    /**
     * An XML gIBS(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    interface GIBS extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GIBS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("gibs9d54elemtype");

        /**
         * Gets the "gIBSUF" element
         */
        TIBSCBSMonoTot.GIBS.GIBSUF getGIBSUF();

        /**
         * Sets the "gIBSUF" element
         */
        void setGIBSUF(TIBSCBSMonoTot.GIBS.GIBSUF gibsuf);

        /**
         * Appends and returns a new empty "gIBSUF" element
         */
        TIBSCBSMonoTot.GIBS.GIBSUF addNewGIBSUF();

        /**
         * Gets the "gIBSMun" element
         */
        TIBSCBSMonoTot.GIBS.GIBSMun getGIBSMun();

        /**
         * Sets the "gIBSMun" element
         */
        void setGIBSMun(TIBSCBSMonoTot.GIBS.GIBSMun gibsMun);

        /**
         * Appends and returns a new empty "gIBSMun" element
         */
        TIBSCBSMonoTot.GIBS.GIBSMun addNewGIBSMun();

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
        void setVIBS(String vibs);

        /**
         * Sets (as xml) the "vIBS" element
         */
        void xsetVIBS(TDec13022 vibs);

        /**
         * Gets the "vCredPres" element
         */
        String getVCredPres();

        /**
         * Gets (as xml) the "vCredPres" element
         */
        TDec13022 xgetVCredPres();

        /**
         * Sets the "vCredPres" element
         */
        void setVCredPres(String vCredPres);

        /**
         * Sets (as xml) the "vCredPres" element
         */
        void xsetVCredPres(TDec13022 vCredPres);

        /**
         * Gets the "vCredPresCondSus" element
         */
        String getVCredPresCondSus();

        /**
         * Gets (as xml) the "vCredPresCondSus" element
         */
        TDec13022 xgetVCredPresCondSus();

        /**
         * Sets the "vCredPresCondSus" element
         */
        void setVCredPresCondSus(String vCredPresCondSus);

        /**
         * Sets (as xml) the "vCredPresCondSus" element
         */
        void xsetVCredPresCondSus(TDec13022 vCredPresCondSus);

        /**
         * An XML gIBSUF(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        interface GIBSUF extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GIBSUF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("gibsuf2854elemtype");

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

            /**
             * Gets the "vDevTrib" element
             */
            String getVDevTrib();

            /**
             * Gets (as xml) the "vDevTrib" element
             */
            TDec13022 xgetVDevTrib();

            /**
             * Sets the "vDevTrib" element
             */
            void setVDevTrib(String vDevTrib);

            /**
             * Sets (as xml) the "vDevTrib" element
             */
            void xsetVDevTrib(TDec13022 vDevTrib);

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

        /**
         * An XML gIBSMun(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        interface GIBSMun extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GIBSMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("gibsmun7b55elemtype");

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

            /**
             * Gets the "vDevTrib" element
             */
            String getVDevTrib();

            /**
             * Gets (as xml) the "vDevTrib" element
             */
            TDec13022 xgetVDevTrib();

            /**
             * Sets the "vDevTrib" element
             */
            void setVDevTrib(String vDevTrib);

            /**
             * Sets (as xml) the "vDevTrib" element
             */
            void xsetVDevTrib(TDec13022 vDevTrib);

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
            void setVIBSMun(String vibsMun);

            /**
             * Sets (as xml) the "vIBSMun" element
             */
            void xsetVIBSMun(TDec13022 vibsMun);
        }
    }

    /**
     * An XML gCBS(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    interface GCBS extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GCBS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("gcbs9dceelemtype");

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

        /**
         * Gets the "vDevTrib" element
         */
        String getVDevTrib();

        /**
         * Gets (as xml) the "vDevTrib" element
         */
        TDec13022 xgetVDevTrib();

        /**
         * Sets the "vDevTrib" element
         */
        void setVDevTrib(String vDevTrib);

        /**
         * Sets (as xml) the "vDevTrib" element
         */
        void xsetVDevTrib(TDec13022 vDevTrib);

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
        void setVCBS(String vcbs);

        /**
         * Sets (as xml) the "vCBS" element
         */
        void xsetVCBS(TDec13022 vcbs);

        /**
         * Gets the "vCredPres" element
         */
        String getVCredPres();

        /**
         * Gets (as xml) the "vCredPres" element
         */
        TDec13022 xgetVCredPres();

        /**
         * Sets the "vCredPres" element
         */
        void setVCredPres(String vCredPres);

        /**
         * Sets (as xml) the "vCredPres" element
         */
        void xsetVCredPres(TDec13022 vCredPres);

        /**
         * Gets the "vCredPresCondSus" element
         */
        String getVCredPresCondSus();

        /**
         * Gets (as xml) the "vCredPresCondSus" element
         */
        TDec13022 xgetVCredPresCondSus();

        /**
         * Sets the "vCredPresCondSus" element
         */
        void setVCredPresCondSus(String vCredPresCondSus);

        /**
         * Sets (as xml) the "vCredPresCondSus" element
         */
        void xsetVCredPresCondSus(TDec13022 vCredPresCondSus);
    }

    /**
     * An XML gMono(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    interface GMono extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMono.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("gmonof8fbelemtype");

        /**
         * Gets the "vIBSMono" element
         */
        String getVIBSMono();

        /**
         * Gets (as xml) the "vIBSMono" element
         */
        TDec13022 xgetVIBSMono();

        /**
         * Sets the "vIBSMono" element
         */
        void setVIBSMono(String vibsMono);

        /**
         * Sets (as xml) the "vIBSMono" element
         */
        void xsetVIBSMono(TDec13022 vibsMono);

        /**
         * Gets the "vCBSMono" element
         */
        String getVCBSMono();

        /**
         * Gets (as xml) the "vCBSMono" element
         */
        TDec13022 xgetVCBSMono();

        /**
         * Sets the "vCBSMono" element
         */
        void setVCBSMono(String vcbsMono);

        /**
         * Sets (as xml) the "vCBSMono" element
         */
        void xsetVCBSMono(TDec13022 vcbsMono);

        /**
         * Gets the "vIBSMonoReten" element
         */
        String getVIBSMonoReten();

        /**
         * Gets (as xml) the "vIBSMonoReten" element
         */
        TDec13022 xgetVIBSMonoReten();

        /**
         * Sets the "vIBSMonoReten" element
         */
        void setVIBSMonoReten(String vibsMonoReten);

        /**
         * Sets (as xml) the "vIBSMonoReten" element
         */
        void xsetVIBSMonoReten(TDec13022 vibsMonoReten);

        /**
         * Gets the "vCBSMonoReten" element
         */
        String getVCBSMonoReten();

        /**
         * Gets (as xml) the "vCBSMonoReten" element
         */
        TDec13022 xgetVCBSMonoReten();

        /**
         * Sets the "vCBSMonoReten" element
         */
        void setVCBSMonoReten(String vcbsMonoReten);

        /**
         * Sets (as xml) the "vCBSMonoReten" element
         */
        void xsetVCBSMonoReten(TDec13022 vcbsMonoReten);

        /**
         * Gets the "vIBSMonoRet" element
         */
        String getVIBSMonoRet();

        /**
         * Gets (as xml) the "vIBSMonoRet" element
         */
        TDec13022 xgetVIBSMonoRet();

        /**
         * Sets the "vIBSMonoRet" element
         */
        void setVIBSMonoRet(String vibsMonoRet);

        /**
         * Sets (as xml) the "vIBSMonoRet" element
         */
        void xsetVIBSMonoRet(TDec13022 vibsMonoRet);

        /**
         * Gets the "vCBSMonoRet" element
         */
        String getVCBSMonoRet();

        /**
         * Gets (as xml) the "vCBSMonoRet" element
         */
        TDec13022 xgetVCBSMonoRet();

        /**
         * Sets the "vCBSMonoRet" element
         */
        void setVCBSMonoRet(String vcbsMonoRet);

        /**
         * Sets (as xml) the "vCBSMonoRet" element
         */
        void xsetVCBSMonoRet(TDec13022 vcbsMonoRet);
    }
}
