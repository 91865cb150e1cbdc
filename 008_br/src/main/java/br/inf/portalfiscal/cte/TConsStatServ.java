package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TConsStatServ(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TConsStatServ extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TConsStatServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tconsstatserve217type");

    /**
     * Gets the "tpAmb" element
     */
    TAmb.Enum getTpAmb();

    /**
     * Gets (as xml) the "tpAmb" element
     */
    TAmb xgetTpAmb();

    /**
     * Sets the "tpAmb" element
     */
    void setTpAmb(TAmb.Enum tpAmb);

    /**
     * Sets (as xml) the "tpAmb" element
     */
    void xsetTpAmb(TAmb tpAmb);

    /**
     * Gets the "cUF" element
     */
    TCodUfIBGE.Enum getCUF();

    /**
     * Gets (as xml) the "cUF" element
     */
    TCodUfIBGE xgetCUF();

    /**
     * Sets the "cUF" element
     */
    void setCUF(TCodUfIBGE.Enum cuf);

    /**
     * Sets (as xml) the "cUF" element
     */
    void xsetCUF(TCodUfIBGE cuf);

    /**
     * Gets the "xServ" element
     */
    String getXServ();

    /**
     * Gets (as xml) the "xServ" element
     */
    TServ xgetXServ();

    /**
     * Sets the "xServ" element
     */
    void setXServ(String xServ);

    /**
     * Sets (as xml) the "xServ" element
     */
    void xsetXServ(TServ xServ);

    /**
     * Gets the "versao" attribute
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TConsStatServ.Versao xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TConsStatServ.Versao versao);

    /**
     * An XML versao(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface Versao extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("versaoacd9attrtype");
    }
}
