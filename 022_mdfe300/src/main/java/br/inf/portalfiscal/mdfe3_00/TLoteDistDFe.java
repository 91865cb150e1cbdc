package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TLoteDistDFe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public interface TLoteDistDFe extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TLoteDistDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tlotedistdfe324btype");

    /**
     * Gets array of all "proc" elements
     */
    TLoteDistDFe.Proc[] getProcArray();

    /**
     * Gets ith "proc" element
     */
    TLoteDistDFe.Proc getProcArray(int i);

    /**
     * Returns number of "proc" element
     */
    int sizeOfProcArray();

    /**
     * Sets array of all "proc" element
     */
    void setProcArray(TLoteDistDFe.Proc[] procArray);

    /**
     * Sets ith "proc" element
     */
    void setProcArray(int i, TLoteDistDFe.Proc proc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "proc" element
     */
    TLoteDistDFe.Proc insertNewProc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "proc" element
     */
    TLoteDistDFe.Proc addNewProc();

    /**
     * Removes the ith "proc" element
     */
    void removeProc(int i);

    /**
     * Gets the "versao" attribute
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerDFe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerDFe versao);

    /**
     * An XML proc(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    interface Proc extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Proc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("proc2119elemtype");

        /**
         * Gets the "schema" attribute
         */
        String getSchema();

        /**
         * Gets (as xml) the "schema" attribute
         */
        XmlString xgetSchema();

        /**
         * Sets the "schema" attribute
         */
        void setSchema(String schema);

        /**
         * Sets (as xml) the "schema" attribute
         */
        void xsetSchema(XmlString schema);

        /**
         * Gets the "NSU" attribute
         */
        String getNSU();

        /**
         * Gets (as xml) the "NSU" attribute
         */
        TNSU xgetNSU();

        /**
         * Sets the "NSU" attribute
         */
        void setNSU(String nsu);

        /**
         * Sets (as xml) the "NSU" attribute
         */
        void xsetNSU(TNSU nsu);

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
