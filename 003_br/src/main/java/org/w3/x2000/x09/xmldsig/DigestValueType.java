package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s682237871070BD7F5EE679B023CFCA13.TypeSystemHolder;

public interface DigestValueType extends XmlBase64Binary {
    SimpleTypeFactory<DigestValueType> Factory = new SimpleTypeFactory<DigestValueType>(TypeSystemHolder.typeSystem, "digestvaluetype010atype");
    SchemaType type = DigestValueType.Factory.getType();
}
