package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one mdfeProc(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface MdfeProcDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MdfeProcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("mdfeproc1872doctype");

    /**
     * Gets the "mdfeProc" element
     */
    MdfeProcDocument.MdfeProc getMdfeProc();

    /**
     * Sets the "mdfeProc" element
     */
    void setMdfeProc(MdfeProcDocument.MdfeProc mdfeProc);

    /**
     * Appends and returns a new empty "mdfeProc" element
     */
    MdfeProcDocument.MdfeProc addNewMdfeProc();

    /**
     * An XML mdfeProc(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    interface MdfeProc extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MdfeProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("mdfeprocd5caelemtype");

        /**
         * Gets the "MDFe" element
         */
        TMDFe getMDFe();

        /**
         * Sets the "MDFe" element
         */
        void setMDFe(TMDFe mdfe);

        /**
         * Appends and returns a new empty "MDFe" element
         */
        TMDFe addNewMDFe();

        /**
         * Gets the "protMDFe" element
         */
        TProtMDFe getProtMDFe();

        /**
         * Sets the "protMDFe" element
         */
        void setProtMDFe(TProtMDFe protMDFe);

        /**
         * Appends and returns a new empty "protMDFe" element
         */
        TProtMDFe addNewProtMDFe();

        /**
         * Gets the "versao" attribute
         */
        String getVersao();

        /**
         * Gets (as xml) the "versao" attribute
         */
        TVerMDe xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao(String versao);

        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(TVerMDe versao);

        /**
         * Gets the "ipTransmissor" attribute
         */
        String getIpTransmissor();

        /**
         * Gets (as xml) the "ipTransmissor" attribute
         */
        TIPv4 xgetIpTransmissor();

        /**
         * True if has "ipTransmissor" attribute
         */
        boolean isSetIpTransmissor();

        /**
         * Sets the "ipTransmissor" attribute
         */
        void setIpTransmissor(String ipTransmissor);

        /**
         * Sets (as xml) the "ipTransmissor" attribute
         */
        void xsetIpTransmissor(TIPv4 ipTransmissor);

        /**
         * Unsets the "ipTransmissor" attribute
         */
        void unsetIpTransmissor();
    }
}
