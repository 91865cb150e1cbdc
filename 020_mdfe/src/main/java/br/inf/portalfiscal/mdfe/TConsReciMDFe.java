/*
 * Binds the TConsReciMDFe complex type for XmlBeans, exposing only its schema type and no element
 * or attribute accessors.
 */
package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TConsReciMDFe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public interface TConsReciMDFe extends XmlObject {
    /**
     * Resolved by handle from the compiled type system found through this interface's class
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TConsReciMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tconsrecimdfedff8type");
}
