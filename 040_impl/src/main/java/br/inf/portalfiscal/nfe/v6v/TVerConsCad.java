package br.inf.portalfiscal.nfe.v6v;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML TVerConsCad(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface TVerConsCad extends XmlToken {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TVerConsCad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4D4BA24AB7046E5E63F4A22FA58BF60").resolveHandle("tverconscad0cb9type");
}
