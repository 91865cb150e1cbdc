package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TVerConsCad(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TVerConsCad extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TVerConsCad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70993D2FEF3A29BEDE9090E776D99D4E").resolveHandle("tverconscade520type");
}
