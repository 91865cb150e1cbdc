/*
 * Declares an XMLBeans complex type whose only member is its schema handle, resolved once from the
 * eventos type system through this interface's class loader.
 */
package br.inf.portalfiscal.nfe2_00.eventos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TEnvEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TEnvEvento extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEnvEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF").resolveHandle("tenvevento2ffftype");
}
