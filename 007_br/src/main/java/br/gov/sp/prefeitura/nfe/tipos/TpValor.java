package br.gov.sp.prefeitura.nfe.tipos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML tpValor(@http://www.prefeitura.sp.gov.br/nfe/tipos).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface TpValor extends XmlDecimal {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpValor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9BFB038F280EB6AFD011F4FF09CC3C68").resolveHandle("tpvalor9020type");
}
