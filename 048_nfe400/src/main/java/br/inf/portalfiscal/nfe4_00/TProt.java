package br.inf.portalfiscal.nfe4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TProt(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TProt extends XmlString {
    /**
     * A string restriction with no enumeration; unlike TUf it offers no enumValue() or Enum
     * constants.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE5F66A8DF210AA91DE120368DA18D6A").resolveHandle("tprotd2a4type");
}
