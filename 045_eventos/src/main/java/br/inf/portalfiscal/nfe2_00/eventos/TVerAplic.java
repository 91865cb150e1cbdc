package br.inf.portalfiscal.nfe2_00.eventos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TVerAplic(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.eventos.TString.
 */
public interface TVerAplic extends TString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TVerAplic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF").resolveHandle("tveraplic8257type");
}
