package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TMotivo(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TString.
 */
public interface TMotivo extends TString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TMotivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("tmotivod39btype");
}
