package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TLocal(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TLocal extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TLocal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tlocal023dtype");

    /**
     * Gets the "cMun" element
     */
    String getCMun();

    /**
     * Gets (as xml) the "cMun" element
     */
    TCodMunIBGE xgetCMun();

    /**
     * Sets the "cMun" element
     */
    void setCMun(String cMun);

    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(TCodMunIBGE cMun);

    /**
     * Gets the "xMun" element
     */
    String getXMun();

    /**
     * Gets (as xml) the "xMun" element
     */
    XMun xgetXMun();

    /**
     * Sets the "xMun" element
     */
    void setXMun(String xMun);

    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(TLocal.XMun xMun);

    /**
     * Gets the "UF" element
     */
    TUf.Enum getUF();

    /**
     * Gets (as xml) the "UF" element
     */
    TUf xgetUF();

    /**
     * Sets the "UF" element
     */
    void setUF(TUf.Enum uf);

    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(TUf uf);

    /**
     * An XML xMun(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface XMun extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xmun3407elemtype");
    }
}
