/*
 * XMLBeans binding for the TRetNF3e complex type of the nf3e namespace; its type field resolves
 * the schema type through the class loader.
 */
package br.inf.portalfiscal.nf3e1_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TRetNF3e(@http://www.portalfiscal.inf.br/nf3e).
 *
 * This is a complex type.
 */
public interface TRetNF3E extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetNF3E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tretnf3e3501type");
}
