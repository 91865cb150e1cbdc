package br.inf.portalfiscal.nfe.v400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TJust(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TString.
 */
public interface TJust extends TString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tjust2afftype");
}
