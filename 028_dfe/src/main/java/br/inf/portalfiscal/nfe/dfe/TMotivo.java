package br.inf.portalfiscal.nfe.dfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TMotivo(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.dfe.TString.
 */
public interface TMotivo extends TString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TMotivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF555CE000D4DB0431045E5D2169923C").resolveHandle("tmotivod39btype");
}
