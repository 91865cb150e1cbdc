package br.inf.portalfiscal.nfe.v8g;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TDateTimeUTC(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TDateTimeUTC extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDateTimeUTC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("tdatetimeutc9838type");
}
