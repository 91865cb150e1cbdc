/*
 * Declares the XmlBeans binding for the TConsSitNFe complex type, which adds no members of its own
 * beyond XmlObject.
 */
package br.inf.portalfiscal.nfce3_00;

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
     * Looks up this type's handle in the same named type system that TNFe and the package's other
     * bindings use, via this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TConsSitNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D").resolveHandle("tconssitnfe290btype");
}
