package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s682237871070BD7F5EE679B023CFCA13.TypeSystemHolder;

public interface TString extends XmlString {
    SimpleTypeFactory<TString> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "tstring3c7atype");
    SchemaType type = TString.Factory.getType();
}
