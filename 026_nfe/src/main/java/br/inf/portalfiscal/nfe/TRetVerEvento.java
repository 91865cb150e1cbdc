package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TRetVerEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TString.
 */
public interface TRetVerEvento extends TString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetVerEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9").resolveHandle("tretvereventoec14type");
}
