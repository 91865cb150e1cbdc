/*
 * Binds the TConsCad complex type by handle in a compiled XMLBeans type system. No accessors are
 * declared here, so only the schema type is exposed.
 */
package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TConsCad(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TConsCad extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TConsCad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70993D2FEF3A29BEDE9090E776D99D4E").resolveHandle("tconscad3bd3type");
}
