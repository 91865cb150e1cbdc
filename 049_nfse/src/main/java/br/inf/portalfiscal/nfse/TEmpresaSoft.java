package br.inf.portalfiscal.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TEmpresaSoft(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is a complex type.
 */
public interface TEmpresaSoft extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEmpresaSoft.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tempresasofta029type");

    /**
     * Gets the "CNPJ" element
     */
    String getCNPJ();

    /**
     * Gets (as xml) the "CNPJ" element
     */
    TCnpj xgetCNPJ();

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
    void xsetCNPJ(TCnpj cnpj);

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
     * Gets the "xContato" element
     */
    String getXContato();

    /**
     * Gets (as xml) the "xContato" element
     */
    TEmpresaSoft.XContato xgetXContato();

    /**
     * Sets the "xContato" element
     */
    void setXContato(String xContato);

    /**
     * Sets (as xml) the "xContato" element
     */
    void xsetXContato(TEmpresaSoft.XContato xContato);

    /**
     * Gets the "email" element
     */
    String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    TEmail xgetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(TEmail email);

    /**
     * Gets the "fone" element
     */
    String getFone();

    /**
     * Gets (as xml) the "fone" element
     */
    TEmpresaSoft.Fone xgetFone();

    /**
     * Sets the "fone" element
     */
    void setFone(String fone);

    /**
     * Sets (as xml) the "fone" element
     */
    void xsetFone(TEmpresaSoft.Fone fone);

    /**
     * An XML xContato(@http://www.portalfiscal.inf.br/nfse).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface XContato extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XContato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("xcontato463belemtype");
    }

    /**
     * An XML fone(@http://www.portalfiscal.inf.br/nfse).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface Fone extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("fone41cdelemtype");
    }
}
