package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s682237871070BD7F5EE679B023CFCA13.TypeSystemHolder;

public interface TVerAplic extends TString {
    SimpleTypeFactory<TVerAplic> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "tveraplic8257type");
    SchemaType type = TVerAplic.Factory.getType();
}
