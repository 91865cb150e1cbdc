/*
 * Declares an XmlBeans complex type with no accessors of its own, whose type field looks up its
 * schema type through its class loader.
 */
package br.inf.portalfiscal.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TImp(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is a complex type.
 */
public interface TImp extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TImp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("timpb822type");
}
