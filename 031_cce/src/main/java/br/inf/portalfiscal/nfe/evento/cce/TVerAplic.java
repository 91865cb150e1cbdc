package br.inf.portalfiscal.nfe.evento.cce;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TVerAplic(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.cce.TString.
 */
public interface TVerAplic extends TString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TVerAplic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A478E889A5B5844F965A8FE3C2B7D89").resolveHandle("tveraplic8257type");
}
