/*
 * Declares the XMLBeans complex type TInutNFe, which here exposes only its schema type handle and
 * the XmlObject operations.
 */
package br.inf.portalfiscal.nfe4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TInutNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TInutNFe extends XmlObject {
    /**
     * Resolved once at initialization, from the shared compiled type system of this package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TInutNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("tinutnfea918type");
}
