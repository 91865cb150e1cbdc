package br.inf.portalfiscal.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TDec_1302(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TDec1302 extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDec1302.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tdec1302abf1type");
}
