package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TEndOrg(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TEndOrg extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEndOrg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tendorgf5e9type");

    /**
     * Gets the "xLgr" element
     */
    String getXLgr();

    /**
     * Gets (as xml) the "xLgr" element
     */
    TEndOrg.XLgr xgetXLgr();

    /**
     * Sets the "xLgr" element
     */
    void setXLgr(String xLgr);

    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(TEndOrg.XLgr xLgr);

    /**
     * Gets the "nro" element
     */
    String getNro();

    /**
     * Gets (as xml) the "nro" element
     */
    TEndOrg.Nro xgetNro();

    /**
     * Sets the "nro" element
     */
    void setNro(String nro);

    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(TEndOrg.Nro nro);

    /**
     * Gets the "xCpl" element
     */
    String getXCpl();

    /**
     * Gets (as xml) the "xCpl" element
     */
    TEndOrg.XCpl xgetXCpl();

    /**
     * True if has "xCpl" element
     */
    boolean isSetXCpl();

    /**
     * Sets the "xCpl" element
     */
    void setXCpl(String xCpl);

    /**
     * Sets (as xml) the "xCpl" element
     */
    void xsetXCpl(TEndOrg.XCpl xCpl);

    /**
     * Unsets the "xCpl" element
     */
    void unsetXCpl();

    /**
     * Gets the "xBairro" element
     */
    String getXBairro();

    /**
     * Gets (as xml) the "xBairro" element
     */
    TEndOrg.XBairro xgetXBairro();

    /**
     * Sets the "xBairro" element
     */
    void setXBairro(String xBairro);

    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(TEndOrg.XBairro xBairro);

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
    TEndOrg.XMun xgetXMun();

    /**
     * Sets the "xMun" element
     */
    void setXMun(String xMun);

    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(TEndOrg.XMun xMun);

    /**
     * Gets the "CEP" element
     */
    String getCEP();

    /**
     * Gets (as xml) the "CEP" element
     */
    TEndOrg.CEP xgetCEP();

    /**
     * True if has "CEP" element
     */
    boolean isSetCEP();

    /**
     * Sets the "CEP" element
     */
    void setCEP(String cep);

    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(TEndOrg.CEP cep);

    /**
     * Unsets the "CEP" element
     */
    void unsetCEP();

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
     * Gets the "cPais" element
     */
    String getCPais();

    /**
     * Gets (as xml) the "cPais" element
     */
    TEndOrg.CPais xgetCPais();

    /**
     * True if has "cPais" element
     */
    boolean isSetCPais();

    /**
     * Sets the "cPais" element
     */
    void setCPais(String cPais);

    /**
     * Sets (as xml) the "cPais" element
     */
    void xsetCPais(TEndOrg.CPais cPais);

    /**
     * Unsets the "cPais" element
     */
    void unsetCPais();

    /**
     * Gets the "xPais" element
     */
    String getXPais();

    /**
     * Gets (as xml) the "xPais" element
     */
    TEndOrg.XPais xgetXPais();

    /**
     * True if has "xPais" element
     */
    boolean isSetXPais();

    /**
     * Sets the "xPais" element
     */
    void setXPais(String xPais);

    /**
     * Sets (as xml) the "xPais" element
     */
    void xsetXPais(TEndOrg.XPais xPais);

    /**
     * Unsets the "xPais" element
     */
    void unsetXPais();

    /**
     * Gets the "fone" element
     */
    String getFone();

    /**
     * Gets (as xml) the "fone" element
     */
    TFone xgetFone();

    /**
     * True if has "fone" element
     */
    boolean isSetFone();

    /**
     * Sets the "fone" element
     */
    void setFone(String fone);

    /**
     * Sets (as xml) the "fone" element
     */
    void xsetFone(TFone fone);

    /**
     * Unsets the "fone" element
     */
    void unsetFone();

    /**
     * An XML xLgr(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface XLgr extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xlgr7a6eelemtype");
    }

    /**
     * An XML nro(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface Nro extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("nroa3b2elemtype");
    }

    /**
     * An XML xCpl(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface XCpl extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xcpld026elemtype");
    }

    /**
     * An XML xBairro(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface XBairro extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xbairro43a0elemtype");
    }

    /**
     * An XML xMun(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface XMun extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xmunfd5felemtype");
    }

    /**
     * An XML CEP(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface CEP extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cep938felemtype");
    }

    /**
     * An XML cPais(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface CPais extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cpaise1dfelemtype");
    }

    /**
     * An XML xPais(@http://www.portalfiscal.inf.br/cte).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface XPais extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xpais826aelemtype");
    }
}
