/*
 * Declares a restriction of TString rather than XmlString, with its own schema type resolved by
 * handle from the shared type system.
 */
package br.inf.portalfiscal.nfe;

public interface TJust extends br.inf.portalfiscal.nfe.TString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("tjust2afftype");
}
