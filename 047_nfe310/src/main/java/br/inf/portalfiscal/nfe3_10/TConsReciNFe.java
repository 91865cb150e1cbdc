/*
 * Declares an XML complex type as an XmlObject subinterface with no element accessors of its own,
 * only its schema type.
 */
package br.inf.portalfiscal.nfe3_10;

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
     * Resolved when the interface initializes, by loading the named type system through this
     * interface's class loader and looking up the handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TConsReciNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C9F8B9130B5F0890402192E3BC12DD3").resolveHandle("tconsrecinfe453etype");
}
