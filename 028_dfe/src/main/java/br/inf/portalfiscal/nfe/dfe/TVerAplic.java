package br.inf.portalfiscal.nfe.dfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TVerAplic(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.dfe.TString.
 */
public interface TVerAplic extends TString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TVerAplic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF555CE000D4DB0431045E5D2169923C").resolveHandle("tveraplic8257type");
}
