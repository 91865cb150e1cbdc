package br.inf.portalfiscal.nfe3_10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TVerAplic(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe3_10.TString.
 */
public interface TVerAplic extends TString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TVerAplic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C9F8B9130B5F0890402192E3BC12DD3").resolveHandle("tveraplic8257type");
}
