package br.inf.portalfiscal.nfe4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TVerNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe4_00.TString.
 */
public interface TVerNFe extends TString {
    /**
     * Shares the NFe type system, so renaming the handle breaks the lookup unless the compiled
     * schema changes too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TVerNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("tvernfe9ec1type");
}
