package br.inf.portalfiscal.nfe.evento.cce;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TVerEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TVerEvento extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TVerEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A478E889A5B5844F965A8FE3C2B7D89").resolveHandle("tverevento7609type");
}
