/*
 * Declares an XmlBeans complex type whose schema description is bound once, when the interface
 * first initializes.
 */
package br.inf.portalfiscal.nfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TConsSitNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TConsSitNFe extends XmlObject {
    /**
     * The lookup goes through this interface's own class loader, which must be able to see the
     * named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TConsSitNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("tconssitnfe290btype");
}
