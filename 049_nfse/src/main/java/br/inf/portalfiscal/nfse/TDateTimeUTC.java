package br.inf.portalfiscal.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TDateTimeUTC(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TDateTimeUTC extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDateTimeUTC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tdatetimeutc70dftype");
}
