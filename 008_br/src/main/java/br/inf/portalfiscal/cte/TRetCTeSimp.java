/*
 * Binds the cte complex type TRetCTeSimp to XMLBeans and exposes only its SchemaType, which is
 * resolved by handle from the shared type system through this interface's own class loader.
 */
package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TRetCTeSimp(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TRetCTeSimp extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetCTeSimp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tretctesimp9da6type");
}
