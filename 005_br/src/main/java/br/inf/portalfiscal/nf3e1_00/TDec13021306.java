package br.inf.portalfiscal.nf3e1_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TDec_1302_1306(@http://www.portalfiscal.inf.br/nf3e).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TDec13021306 extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDec13021306.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tdec1302130648bctype");
}
