/*
 * Declares the XmlBeans binding for the TNFe complex type, which adds no accessors beyond those of
 * XmlObject.
 */
package br.inf.portalfiscal.nfce3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TNFe extends XmlObject {
    /**
     * Resolved at interface initialization from the shared type system, found through the class
     * loader that loaded TNFe.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D").resolveHandle("tnfe46f4type");
}
