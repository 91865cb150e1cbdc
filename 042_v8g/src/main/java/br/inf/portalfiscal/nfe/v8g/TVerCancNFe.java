package br.inf.portalfiscal.nfe.v8g;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TVerCancNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8g.TString.
 */
public interface TVerCancNFe extends TString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TVerCancNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("tvercancnfee334type");
}
