package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;

/**
 * An XML SignatureValueType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is an atomic type that is a restriction of org.w3.x2000.x09.xmldsig.SignatureValueType.
 */
public interface SignatureValueType extends XmlBase64Binary {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignatureValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("signaturevaluetype58cctype");

    /**
     * Gets the "Id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
}
