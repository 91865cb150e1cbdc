package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s682237871070BD7F5EE679B023CFCA13.TypeSystemHolder;

public interface TTime extends XmlString {
    SimpleTypeFactory<TTime> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "ttime397etype");
    SchemaType type = TTime.Factory.getType();
}
