/*
 * Declares an XMLBeans complex type that offers only the generic XmlObject methods plus its schema
 * type.
 */
package br.gov.sp.prefeitura.nfe.tipos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tpNFe(@http://www.prefeitura.sp.gov.br/nfe/tipos).
 *
 * This is a complex type.
 */
public interface TpNFe extends XmlObject {
    /**
     * Resolved once, by handle, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9BFB038F280EB6AFD011F4FF09CC3C68").resolveHandle("tpnfe34a9type");
}
