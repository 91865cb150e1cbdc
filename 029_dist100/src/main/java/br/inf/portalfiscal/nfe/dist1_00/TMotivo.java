package br.inf.portalfiscal.nfe.dist1_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TMotivo(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.dist1_00.TString.
 */
public interface TMotivo extends TString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TMotivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBF151DCFF210964D6DD5B5621C05DCA").resolveHandle("tmotivod39btype");
}
