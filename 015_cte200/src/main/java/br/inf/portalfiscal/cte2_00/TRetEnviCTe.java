/*
 * Complex XML type with no accessors declared here; any content goes through methods inherited
 * from XmlObject.
 */
package br.inf.portalfiscal.cte2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TRetEnviCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TRetEnviCTe extends XmlObject {
    /**
     * Looked up by handle in the type system this class loader finds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetEnviCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tretenvicte511btype");
}
