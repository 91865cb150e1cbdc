/*
 * Names a complex XML schema type as an XmlObject subtype; callers reach its schema metadata
 * through the type field.
 */
package br.inf.portalfiscal.nfe4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TProcInutNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TProcInutNFe extends XmlObject {
    /**
     * Looks the handle up in the type system that this interface's class loader finds by name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProcInutNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("tprocinutnfe6f8etype");
}
