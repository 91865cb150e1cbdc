package br.inf.portalfiscal.nfe.evento.cancelamento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TMotivo(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.cancelamento.TString.
 */
public interface TMotivo extends TString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TMotivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s939808472E03A51E8DD9141CDE925DA0").resolveHandle("tmotivod39btype");
}
