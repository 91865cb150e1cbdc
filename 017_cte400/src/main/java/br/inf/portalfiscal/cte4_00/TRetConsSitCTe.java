/*
 * Exposes the XMLBeans schema type for the TRetConsSitCTe complex type and adds no accessors of
 * its own.
 */
package br.inf.portalfiscal.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TRetConsSitCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TRetConsSitCTe extends XmlObject {
    /**
     * Looked up by handle in the compiled type system loaded through this interface's class
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetConsSitCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tretconssitcte2300type");
}
