package br.inf.portalfiscal.nfcom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TRespTec(@http://www.portalfiscal.inf.br/nfcom).
 *
 * This is a complex type.
 */
public interface TRespTec extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRespTec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("tresptecdf9btype");

    /**
     * Gets the "CNPJ" element
     */
    String getCNPJ();

    /**
     * Gets (as xml) the "CNPJ" element
     */
    TCnpj xgetCNPJ();

    /**
     * Sets the "CNPJ" element
     */
    void setCNPJ(String cnpj);

    /**
     * Sets (as xml) the "CNPJ" element
     */
    void xsetCNPJ(TCnpj cnpj);

    /**
     * Gets the "xContato" element
     */
    String getXContato();

    /**
     * Gets (as xml) the "xContato" element
     */
    XContato xgetXContato();

    /**
     * Sets the "xContato" element
     */
    void setXContato(String xContato);

    /**
     * Sets (as xml) the "xContato" element
     */
    void xsetXContato(XContato xContato);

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
    Fone xgetFone();

    /**
     * Sets the "fone" element
     */
    void setFone(String fone);

    /**
     * Sets (as xml) the "fone" element
     */
    void xsetFone(Fone fone);

    /**
     * Gets the "idCSRT" element
     */
    String getIdCSRT();

    /**
     * Gets (as xml) the "idCSRT" element
     */
    IdCSRT xgetIdCSRT();

    /**
     * True if has "idCSRT" element
     */
    boolean isSetIdCSRT();

    /**
     * Sets the "idCSRT" element
     */
    void setIdCSRT(String idCSRT);

    /**
     * Sets (as xml) the "idCSRT" element
     */
    void xsetIdCSRT(IdCSRT idCSRT);

    /**
     * Unsets the "idCSRT" element
     */
    void unsetIdCSRT();

    /**
     * Gets the "hashCSRT" element
     */
    byte[] getHashCSRT();

    /**
     * Gets (as xml) the "hashCSRT" element
     */
    HashCSRT xgetHashCSRT();

    /**
     * True if has "hashCSRT" element
     */
    boolean isSetHashCSRT();

    /**
     * Sets the "hashCSRT" element
     */
    void setHashCSRT(byte[] hashCSRT);

    /**
     * Sets (as xml) the "hashCSRT" element
     */
    void xsetHashCSRT(HashCSRT hashCSRT);

    /**
     * Unsets the "hashCSRT" element
     */
    void unsetHashCSRT();

    /**
     * An XML xContato(@http://www.portalfiscal.inf.br/nfcom).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface XContato extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XContato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("xcontato42c9elemtype");
    }

    /**
     * An XML fone(@http://www.portalfiscal.inf.br/nfcom).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface Fone extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("fone4077elemtype");
    }

    /**
     * An XML idCSRT(@http://www.portalfiscal.inf.br/nfcom).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface IdCSRT extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdCSRT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("idcsrtfe84elemtype");
    }

    /**
     * An XML hashCSRT(@http://www.portalfiscal.inf.br/nfcom).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlBase64Binary.
     */
    interface HashCSRT extends XmlBase64Binary {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HashCSRT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("hashcsrt68f7elemtype");
    }
}
