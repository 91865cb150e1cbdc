/*
 * Declares TSerie as a schema-typed string whose static type field binds it, by handle, to the
 * shared compiled type system.
 */
package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface TSerie extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSerie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("tserie5625type");
}
