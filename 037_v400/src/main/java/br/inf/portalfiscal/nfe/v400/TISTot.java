/*
 * Declares the XmlObject type for the TISTot schema type with no element accessors; only its
 * schema metadata is exposed.
 */
package br.inf.portalfiscal.nfe.v400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TISTot(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TISTot extends XmlObject {
    /**
     * Resolved once, when the interface initializes, through this interface's class loader from
     * the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TISTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tistot72d2type");
}
