package br.inf.portalfiscal.nfe4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TInfRespTec(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TInfRespTec extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TInfRespTec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("tinfresptec690atype");

    /**
     * Gets the "CNPJ" element
     */
    String getCNPJ();

    /**
     * Gets (as xml) the "CNPJ" element
     */
    TCnpjOpc xgetCNPJ();

    /**
     * Sets the "CNPJ" element
     */
    void setCNPJ(String cnpj);

    /**
     * Sets (as xml) the "CNPJ" element
     */
    void xsetCNPJ(TCnpjOpc cnpj);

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
    Email xgetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(Email email);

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
     * An XML xContato(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface XContato extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XContato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("xcontato6b9celemtype");
    }

    /**
     * An XML email(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface Email extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("emailf802elemtype");
    }

    /**
     * An XML fone(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface Fone extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("fone23aeelemtype");
    }

    /**
     * An XML idCSRT(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface IdCSRT extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdCSRT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("idcsrt2741elemtype");
    }

    /**
     * An XML hashCSRT(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlBase64Binary.
     */
    interface HashCSRT extends XmlBase64Binary {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HashCSRT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("hashcsrt0b2eelemtype");
    }
}
