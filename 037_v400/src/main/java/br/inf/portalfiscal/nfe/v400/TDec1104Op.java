package br.inf.portalfiscal.nfe.v400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TDec_1104Op(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TDec1104Op extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDec1104Op.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tdec1104opc469type");
}
