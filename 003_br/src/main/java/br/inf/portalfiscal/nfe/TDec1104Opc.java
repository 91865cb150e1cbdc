package br.inf.portalfiscal.nfe;

/**
 * An XML TDec1104Opc(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TDec1104Opc extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDec1104Opc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("tdec1104opc28a0type");

}
