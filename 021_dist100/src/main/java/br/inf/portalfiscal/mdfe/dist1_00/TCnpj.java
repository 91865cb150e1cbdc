package br.inf.portalfiscal.mdfe.dist1_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TCnpj(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TCnpj extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCnpj.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s889120096A4757D4DA4C9E522DB39811").resolveHandle("tcnpj47bdtype");
}
