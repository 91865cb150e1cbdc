/*
 * Declares an XMLBeans complex type whose only member is its schema handle, resolved once from the
 * compiled type system through this interface's class loader.
 */
package br.inf.portalfiscal.nfe2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TProtNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TProtNFe extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProtNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("tprotnfe23bbtype");
}
