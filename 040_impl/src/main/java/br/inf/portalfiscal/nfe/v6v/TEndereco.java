/*
 * Declares the XmlObject type for TEndereco and exposes only its schema metadata; InfCad in
 * TRetConsCad uses it for its optional "ender" element.
 */
package br.inf.portalfiscal.nfe.v6v;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TEndereco(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TEndereco extends XmlObject {
    /**
     * Looked up once, at interface initialization, from this package's type system through the
     * interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEndereco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4D4BA24AB7046E5E63F4A22FA58BF60").resolveHandle("tenderecoe082type");
}
