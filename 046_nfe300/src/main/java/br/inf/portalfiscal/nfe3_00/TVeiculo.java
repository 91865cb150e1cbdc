/*
 * Declares an XmlBeans complex type; its schema description is resolved once, when the interface
 * first initializes.
 */
package br.inf.portalfiscal.nfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TVeiculo(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TVeiculo extends XmlObject {
    /**
     * Resolved from the shared named type system through this interface's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TVeiculo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("tveiculo97f2type");
}
