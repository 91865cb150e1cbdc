package br.inf.portalfiscal.nfe.v400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TTribCTe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TTribCTe extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TTribCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("ttribctec6a4type");

    /**
     * Gets the "CST" element
     */
    String getCST();

    /**
     * Gets (as xml) the "CST" element
     */
    TCST xgetCST();

    /**
     * Sets the "CST" element
     */
    void setCST(String cst);

    /**
     * Sets (as xml) the "CST" element
     */
    void xsetCST(TCST cst);

    /**
     * Gets the "cClassTrib" element
     */
    String getCClassTrib();

    /**
     * Gets (as xml) the "cClassTrib" element
     */
    TcClassTrib xgetCClassTrib();

    /**
     * Sets the "cClassTrib" element
     */
    void setCClassTrib(String cClassTrib);

    /**
     * Sets (as xml) the "cClassTrib" element
     */
    void xsetCClassTrib(TcClassTrib cClassTrib);

    /**
     * Gets the "gIBSCBS" element
     */
    TCIBS getGIBSCBS();

    /**
     * True if has "gIBSCBS" element
     */
    boolean isSetGIBSCBS();

    /**
     * Sets the "gIBSCBS" element
     */
    void setGIBSCBS(TCIBS gibscbs);

    /**
     * Appends and returns a new empty "gIBSCBS" element
     */
    TCIBS addNewGIBSCBS();

    /**
     * Unsets the "gIBSCBS" element
     */
    void unsetGIBSCBS();
}
