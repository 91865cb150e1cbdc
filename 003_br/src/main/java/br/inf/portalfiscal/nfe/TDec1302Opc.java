package br.inf.portalfiscal.nfe;

public interface TDec1302Opc extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<br.inf.portalfiscal.nfe.TDec1302Opc> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory(
            org.apache.xmlbeans.metadata.system.s682237871070BD7F5EE679B023CFCA13.TypeSystemHolder.typeSystem,
            "tdec1302opc9020type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
}
