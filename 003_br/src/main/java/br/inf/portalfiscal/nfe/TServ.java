/*
 * Declares TServ as a specialization of TString and resolves its own schema type handle from the
 * same type system.
 */
package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface TServ extends TString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("tservaf95type");
}
