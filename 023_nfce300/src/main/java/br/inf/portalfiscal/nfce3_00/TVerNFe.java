package br.inf.portalfiscal.nfce3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TVerNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfce3_00.TString.
 */
public interface TVerNFe extends TString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TVerNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D").resolveHandle("tvernfe9ec1type");
}
