/*
 * Holds the SchemaType of complex type TEvento, resolved once from the type system the other types
 * in this package also use; it declares no accessors of its own.
 */
package br.inf.portalfiscal.nfe.evento.cce;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TEvento extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A478E889A5B5844F965A8FE3C2B7D89").resolveHandle("teventofcf6type");
}
