package br.inf.portalfiscal.cte.dist1_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TDateTimeUTC(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TDateTimeUTC extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDateTimeUTC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3526F84BC752AEBCF520A3F6B7B2C3A").resolveHandle("tdatetimeutc709ftype");
}
