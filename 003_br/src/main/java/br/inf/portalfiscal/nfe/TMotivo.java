package br.inf.portalfiscal.nfe;

public interface TMotivo extends br.inf.portalfiscal.nfe.TString {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<br.inf.portalfiscal.nfe.TMotivo> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory(
            org.apache.xmlbeans.metadata.system.s682237871070BD7F5EE679B023CFCA13.TypeSystemHolder.typeSystem,
            "tmotivod39btype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
}
