package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SignedInfoType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface SignedInfoType extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignedInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("signedinfotype54dbtype");

    /**
     * Gets the "CanonicalizationMethod" element
     */
    SignedInfoType.CanonicalizationMethod getCanonicalizationMethod();

    /**
     * Sets the "CanonicalizationMethod" element
     */
    void setCanonicalizationMethod(SignedInfoType.CanonicalizationMethod canonicalizationMethod);

    /**
     * Appends and returns a new empty "CanonicalizationMethod" element
     */
    SignedInfoType.CanonicalizationMethod addNewCanonicalizationMethod();

    /**
     * Gets the "SignatureMethod" element
     */
    SignedInfoType.SignatureMethod getSignatureMethod();

    /**
     * Sets the "SignatureMethod" element
     */
    void setSignatureMethod(SignedInfoType.SignatureMethod signatureMethod);

    /**
     * Appends and returns a new empty "SignatureMethod" element
     */
    SignedInfoType.SignatureMethod addNewSignatureMethod();

    /**
     * Gets the "Reference" element
     */
    ReferenceType getReference();

    /**
     * Sets the "Reference" element
     */
    void setReference(ReferenceType reference);

    /**
     * Appends and returns a new empty "Reference" element
     */
    ReferenceType addNewReference();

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

    /**
     * An XML CanonicalizationMethod(@http://www.w3.org/2000/09/xmldsig#).
     *
     * This is a complex type.
     */
    public interface CanonicalizationMethod extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CanonicalizationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("canonicalizationmethoda908elemtype");

        /**
         * Gets the "Algorithm" attribute
         */
        String getAlgorithm();

        /**
         * Gets (as xml) the "Algorithm" attribute
         */
        XmlAnyURI xgetAlgorithm();

        /**
         * Sets the "Algorithm" attribute
         */
        void setAlgorithm(String algorithm);

        /**
         * Sets (as xml) the "Algorithm" attribute
         */
        void xsetAlgorithm(XmlAnyURI algorithm);
    }

    /**
     * An XML SignatureMethod(@http://www.w3.org/2000/09/xmldsig#).
     *
     * This is a complex type.
     */
    public interface SignatureMethod extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignatureMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("signaturemethod2460elemtype");

        /**
         * Gets the "Algorithm" attribute
         */
        String getAlgorithm();

        /**
         * Gets (as xml) the "Algorithm" attribute
         */
        XmlAnyURI xgetAlgorithm();

        /**
         * Sets the "Algorithm" attribute
         */
        void setAlgorithm(String algorithm);

        /**
         * Sets (as xml) the "Algorithm" attribute
         */
        void xsetAlgorithm(XmlAnyURI algorithm);
    }
}
