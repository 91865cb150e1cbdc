package br.inf.portalfiscal.nf3e1_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TVerConsStat(@http://www.portalfiscal.inf.br/nf3e).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TVerConsStat extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TVerConsStat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tverconsstatf77etype");
}
