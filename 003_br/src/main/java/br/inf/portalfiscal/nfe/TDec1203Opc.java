/*
 * Declares an XmlBeans string type whose schema type is looked up by handle in the generated type
 * system at class load.
 */
package br.inf.portalfiscal.nfe;

public interface TDec1203Opc extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDec1203Opc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("tdec1203opc5c60type");
}
