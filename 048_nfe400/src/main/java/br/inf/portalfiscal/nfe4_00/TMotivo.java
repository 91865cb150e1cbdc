package br.inf.portalfiscal.nfe4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TMotivo(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe4_00.TString.
 */
public interface TMotivo extends TString {
    /**
     * Extends TString, so any code accepting a TString also accepts this value type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TMotivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("tmotivod39btype");
}
