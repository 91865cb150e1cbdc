package br.inf.portalfiscal.nfe4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TLocal(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TLocal extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TLocal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("tlocal29d6type");

    /**
     * Gets the "CNPJ" element
     */
    String getCNPJ();

    /**
     * Gets (as xml) the "CNPJ" element
     */
    TCnpjOpc xgetCNPJ();

    /**
     * True if has "CNPJ" element
     */
    boolean isSetCNPJ();

    /**
     * Sets the "CNPJ" element
     */
    void setCNPJ(String cnpj);

    /**
     * Sets (as xml) the "CNPJ" element
     */
    void xsetCNPJ(TCnpjOpc cnpj);

    /**
     * Unsets the "CNPJ" element
     */
    void unsetCNPJ();

    /**
     * Gets the "CPF" element
     */
    String getCPF();

    /**
     * Gets (as xml) the "CPF" element
     */
    TCpf xgetCPF();

    /**
     * True if has "CPF" element
     */
    boolean isSetCPF();

    /**
     * Sets the "CPF" element
     */
    void setCPF(String cpf);

    /**
     * Sets (as xml) the "CPF" element
     */
    void xsetCPF(TCpf cpf);

    /**
     * Unsets the "CPF" element
     */
    void unsetCPF();

    /**
     * Gets the "xNome" element
     */
    String getXNome();

    /**
     * Gets (as xml) the "xNome" element
     */
    TLocal.XNome xgetXNome();

    /**
     * True if has "xNome" element
     */
    boolean isSetXNome();

    /**
     * Sets the "xNome" element
     */
    void setXNome(String xNome);

    /**
     * Sets (as xml) the "xNome" element
     */
    void xsetXNome(TLocal.XNome xNome);

    /**
     * Unsets the "xNome" element
     */
    void unsetXNome();

    /**
     * Gets the "xLgr" element
     */
    String getXLgr();

    /**
     * Gets (as xml) the "xLgr" element
     */
    TLocal.XLgr xgetXLgr();

    /**
     * Sets the "xLgr" element
     */
    void setXLgr(String xLgr);

    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(TLocal.XLgr xLgr);

    /**
     * Gets the "nro" element
     */
    String getNro();

    /**
     * Gets (as xml) the "nro" element
     */
    TLocal.Nro xgetNro();

    /**
     * Sets the "nro" element
     */
    void setNro(String nro);

    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(TLocal.Nro nro);

    /**
     * Gets the "xCpl" element
     */
    String getXCpl();

    /**
     * Gets (as xml) the "xCpl" element
     */
    TLocal.XCpl xgetXCpl();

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
    void xsetXCpl(TLocal.XCpl xCpl);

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
    TLocal.XBairro xgetXBairro();

    /**
     * Sets the "xBairro" element
     */
    void setXBairro(String xBairro);

    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(TLocal.XBairro xBairro);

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
    TLocal.XMun xgetXMun();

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
     * Gets the "CEP" element
     */
    String getCEP();

    /**
     * Gets (as xml) the "CEP" element
     */
    TLocal.CEP xgetCEP();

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
    void xsetCEP(TLocal.CEP cep);

    /**
     * Unsets the "CEP" element
     */
    void unsetCEP();

    /**
     * Gets the "cPais" element
     */
    String getCPais();

    /**
     * Gets (as xml) the "cPais" element
     */
    TLocal.CPais xgetCPais();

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
    void xsetCPais(TLocal.CPais cPais);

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
    TLocal.XPais xgetXPais();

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
    void xsetXPais(TLocal.XPais xPais);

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
    TLocal.Fone xgetFone();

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
    void xsetFone(TLocal.Fone fone);

    /**
     * Unsets the "fone" element
     */
    void unsetFone();

    /**
     * Gets the "email" element
     */
    String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    TLocal.Email xgetEmail();

    /**
     * True if has "email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(TLocal.Email email);

    /**
     * Unsets the "email" element
     */
    void unsetEmail();

    /**
     * Gets the "IE" element
     */
    String getIE();

    /**
     * Gets (as xml) the "IE" element
     */
    TIe xgetIE();

    /**
     * True if has "IE" element
     */
    boolean isSetIE();

    /**
     * Sets the "IE" element
     */
    void setIE(String ie);

    /**
     * Sets (as xml) the "IE" element
     */
    void xsetIE(TIe ie);

    /**
     * Unsets the "IE" element
     */
    void unsetIE();

    /**
     * An XML xNome(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface XNome extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("xnomef073elemtype");
    }

    /**
     * An XML xLgr(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface XLgr extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("xlgr80b1elemtype");
    }

    /**
     * An XML nro(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface Nro extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("nro1eedelemtype");
    }

    /**
     * An XML xCpl(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface XCpl extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("xcpl93f9elemtype");
    }

    /**
     * An XML xBairro(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface XBairro extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("xbairroc93felemtype");
    }

    /**
     * An XML xMun(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface XMun extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("xmun5ba0elemtype");
    }

    /**
     * An XML CEP(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface CEP extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("cep3f70elemtype");
    }

    /**
     * An XML cPais(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface CPais extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("cpaise720elemtype");
    }

    /**
     * An XML xPais(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface XPais extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("xpais8935elemtype");
    }

    /**
     * An XML fone(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface Fone extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("fone58b2elemtype");
    }

    /**
     * An XML email(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface Email extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("email1fdeelemtype");
    }
}
