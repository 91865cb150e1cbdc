package br.inf.portalfiscal.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TDec_1302_1304(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TDec13021304 extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDec13021304.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tdec13021304a97atype");
}
