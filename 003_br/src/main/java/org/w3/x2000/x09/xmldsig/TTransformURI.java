/*
 * XMLBeans binding for an anyURI schema type, exposing its resolved SchemaType.
 */
package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;

public interface TTransformURI extends XmlAnyURI {
    /**
     * Resolved by handle in the type system that this class loader finds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TTransformURI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("ttransformuri721dtype");
}
