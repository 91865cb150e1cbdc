/*
 * Complex XML type declaring no accessors; inherited XmlObject methods handle its content.
 */
package br.inf.portalfiscal.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TImp(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TImp extends XmlObject {
    /**
     * Resolved by handle when the interface initializes, from its class loader's type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TImp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("timpb4fctype");
}
