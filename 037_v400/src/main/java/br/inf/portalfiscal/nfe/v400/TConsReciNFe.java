/*
 * Binds the same-named complex schema type for this package, with no element accessors declared.
 */
package br.inf.portalfiscal.nfe.v400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TConsReciNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TConsReciNFe extends XmlObject {
    /**
     * Looks up the same handle as the other package, but in a different type system, so each
     * package resolves its own schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TConsReciNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tconsrecinfe453etype");
}
