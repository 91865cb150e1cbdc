package br.inf.portalfiscal.nfce3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TIdLote(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TIdLote extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TIdLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D").resolveHandle("tidlotefcdctype");
}
