/*
 * Binds the TRetConsReciCTe complex type by handle in a compiled XMLBeans type system. No
 * accessors are declared, so only the schema type is exposed.
 */
package br.inf.portalfiscal.cte1_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TRetConsReciCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TRetConsReciCTe extends XmlObject {
    /**
     * Interface fields are static, so this lookup runs once, when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetConsReciCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tretconsrecicte1329type");
}
