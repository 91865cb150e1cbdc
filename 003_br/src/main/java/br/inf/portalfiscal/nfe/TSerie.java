package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s682237871070BD7F5EE679B023CFCA13.TypeSystemHolder;

public interface TSerie extends XmlString {
    SimpleTypeFactory<TSerie> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "tserie5625type");
    SchemaType type = TSerie.Factory.getType();
}
