package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SignatureType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface SignatureType extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("signaturetype0a3ftype");

    /**
     * Gets the "SignedInfo" element
     */
    SignedInfoType getSignedInfo();

    /**
     * Sets the "SignedInfo" element
     */
    void setSignedInfo(SignedInfoType signedInfo);

    /**
     * Appends and returns a new empty "SignedInfo" element
     */
    SignedInfoType addNewSignedInfo();

    /**
     * Gets the "SignatureValue" element
     */
    SignatureValueType getSignatureValue();

    /**
     * Sets the "SignatureValue" element
     */
    void setSignatureValue(SignatureValueType signatureValue);

    /**
     * Appends and returns a new empty "SignatureValue" element
     */
    SignatureValueType addNewSignatureValue();

    /**
     * Gets the "KeyInfo" element
     */
    KeyInfoType getKeyInfo();

    /**
     * Sets the "KeyInfo" element
     */
    void setKeyInfo(KeyInfoType keyInfo);

    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    KeyInfoType addNewKeyInfo();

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
