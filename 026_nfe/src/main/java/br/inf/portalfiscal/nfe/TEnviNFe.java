/*
 * Declares no accessors of its own; its one constant is the SchemaType for complex type TEnviNFe,
 * looked up by handle in this module's compiled XmlBeans type system.
 */
package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TEnviNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TEnviNFe extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEnviNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9").resolveHandle("tenvinfe25b0type");
}
