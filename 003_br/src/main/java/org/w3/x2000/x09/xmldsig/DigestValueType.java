/*
 * XMLBeans binding for a base64-binary schema type, exposing its resolved SchemaType.
 */
package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;

public interface DigestValueType extends XmlBase64Binary {
    /**
     * Looked up through this interface's class loader when the interface initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DigestValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("digestvaluetype010atype");
}
