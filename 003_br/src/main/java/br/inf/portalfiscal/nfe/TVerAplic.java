/*
 * Declares TVerAplic, a TString specialization that the xget and xset VerAplic accessors of
 * TRetEnvEvento and TretEvento.InfEvento use.
 */
package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface TVerAplic extends TString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TVerAplic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("tveraplic8257type");
}
