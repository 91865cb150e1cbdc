package br.inf.portalfiscal.nfe.evento.manifestadest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TVerAplic(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.evento.manifestadest.TString.
 */
public interface TVerAplic extends TString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TVerAplic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("tveraplic8257type");
}
