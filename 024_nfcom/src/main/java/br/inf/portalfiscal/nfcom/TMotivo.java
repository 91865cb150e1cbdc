package br.inf.portalfiscal.nfcom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TMotivo(@http://www.portalfiscal.inf.br/nfcom).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TString.
 */
public interface TMotivo extends TString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TMotivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("tmotivo5f37type");
}
