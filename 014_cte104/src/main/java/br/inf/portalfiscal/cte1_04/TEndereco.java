/*
 * Complex XML type declaring no accessors of its own; its content is handled through inherited
 * XmlObject methods.
 */
package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TEndereco(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TEndereco extends XmlObject {
    /**
     * Resolved by handle from the type system that this interface's class loader finds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEndereco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tenderecob8e9type");
}
