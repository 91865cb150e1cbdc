package br.inf.portalfiscal.nfe;

public interface TProt extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<br.inf.portalfiscal.nfe.TProt> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory(
            org.apache.xmlbeans.metadata.system.s682237871070BD7F5EE679B023CFCA13.TypeSystemHolder.typeSystem,
            "tprotd2a4type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
}
