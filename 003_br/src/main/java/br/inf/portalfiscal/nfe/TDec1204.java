/*
 * Declares an XmlBeans string-based type; its static type field resolves the matching schema type
 * from the shared generated type system.
 */
package br.inf.portalfiscal.nfe;

public interface TDec1204 extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDec1204.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("tdec1204a7a9type");
}
