package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one mdfeProc(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface MdfeProcDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MdfeProcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("mdfeproc1872doctype");

    /**
     * Gets the "mdfeProc" element
     */
    MdfeProc getMdfeProc();

    /**
     * Sets the "mdfeProc" element
     */
    void setMdfeProc(MdfeProc mdfeProc);

    /**
     * Appends and returns a new empty "mdfeProc" element
     */
    MdfeProc addNewMdfeProc();

    /**
     * An XML mdfeProc(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    interface MdfeProc extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MdfeProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("mdfeprocd5caelemtype");

        /**
         * Gets the "MDFe" element
         */
        TMDFe getMDFe();

        /**
         * Sets the "MDFe" element
         */
        void setMDFe(TMDFe mdFe);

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

        /**
         * Gets the "nPortaCon" attribute
         */
        String getNPortaCon();

        /**
         * Gets (as xml) the "nPortaCon" attribute
         */
        NPortaCon xgetNPortaCon();

        /**
         * True if has "nPortaCon" attribute
         */
        boolean isSetNPortaCon();

        /**
         * Sets the "nPortaCon" attribute
         */
        void setNPortaCon(String nPortaCon);

        /**
         * Sets (as xml) the "nPortaCon" attribute
         */
        void xsetNPortaCon(NPortaCon nPortaCon);

        /**
         * Unsets the "nPortaCon" attribute
         */
        void unsetNPortaCon();

        /**
         * Gets the "dhConexao" attribute
         */
        String getDhConexao();

        /**
         * Gets (as xml) the "dhConexao" attribute
         */
        TDateTimeUTC xgetDhConexao();

        /**
         * True if has "dhConexao" attribute
         */
        boolean isSetDhConexao();

        /**
         * Sets the "dhConexao" attribute
         */
        void setDhConexao(String dhConexao);

        /**
         * Sets (as xml) the "dhConexao" attribute
         */
        void xsetDhConexao(TDateTimeUTC dhConexao);

        /**
         * Unsets the "dhConexao" attribute
         */
        void unsetDhConexao();

        /**
         * An XML nPortaCon(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface NPortaCon extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NPortaCon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("nportacon7722attrtype");
        }
    }
}
