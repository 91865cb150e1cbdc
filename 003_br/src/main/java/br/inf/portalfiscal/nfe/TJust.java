package br.inf.portalfiscal.nfe;

public interface TJust extends br.inf.portalfiscal.nfe.TString {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<br.inf.portalfiscal.nfe.TJust> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory(
            org.apache.xmlbeans.metadata.system.s682237871070BD7F5EE679B023CFCA13.TypeSystemHolder.typeSystem,
            "tjust2afftype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
}
