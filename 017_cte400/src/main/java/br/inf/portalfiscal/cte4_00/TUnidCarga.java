/*
 * Exposes the XMLBeans schema type for the TUnidCarga complex type and declares no element or
 * attribute accessors.
 */
package br.inf.portalfiscal.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TUnidCarga(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TUnidCarga extends XmlObject {
    /**
     * Resolved when the interface initializes, from the type system found through this interface's
     * class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TUnidCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tunidcargae72etype");
}
