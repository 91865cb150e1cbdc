package br.inf.portalfiscal.nfe;

public interface TIeDest extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<br.inf.portalfiscal.nfe.TIeDest> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory(
            org.apache.xmlbeans.metadata.system.s682237871070BD7F5EE679B023CFCA13.TypeSystemHolder.typeSystem,
            "tiedest8f8dtype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
}
