package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TJust(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.TString.
 */
public interface TJust extends TString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tjust0366type");
}
