package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s682237871070BD7F5EE679B023CFCA13.TypeSystemHolder;

public interface TTransformURI extends XmlAnyURI {
    SimpleTypeFactory<TTransformURI> Factory = new SimpleTypeFactory<TTransformURI>(TypeSystemHolder.typeSystem, "ttransformuri721dtype");
    SchemaType type = TTransformURI.Factory.getType();
}
