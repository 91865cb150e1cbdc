package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ReferenceType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface ReferenceType extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("referencetypef44ctype");

    /**
     * Gets the "Transforms" element
     */
    TransformsType getTransforms();

    /**
     * Sets the "Transforms" element
     */
    void setTransforms(TransformsType transforms);

    /**
     * Appends and returns a new empty "Transforms" element
     */
    TransformsType addNewTransforms();

    /**
     * Gets the "DigestMethod" element
     */
    ReferenceType.DigestMethod getDigestMethod();

    /**
     * Sets the "DigestMethod" element
     */
    void setDigestMethod(ReferenceType.DigestMethod digestMethod);

    /**
     * Appends and returns a new empty "DigestMethod" element
     */
    ReferenceType.DigestMethod addNewDigestMethod();

    /**
     * Gets the "DigestValue" element
     */
    byte[] getDigestValue();

    /**
     * Gets (as xml) the "DigestValue" element
     */
    DigestValueType xgetDigestValue();

    /**
     * Sets the "DigestValue" element
     */
    void setDigestValue(byte[] digestValue);

    /**
     * Sets (as xml) the "DigestValue" element
     */
    void xsetDigestValue(DigestValueType digestValue);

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
     * Gets the "URI" attribute
     */
    String getURI();

    /**
     * Gets (as xml) the "URI" attribute
     */
    ReferenceType.URI xgetURI();

    /**
     * Sets the "URI" attribute
     */
    void setURI(String uri);

    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(ReferenceType.URI uri);

    /**
     * Gets the "Type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "Type" attribute
     */
    XmlAnyURI xgetType();

    /**
     * True if has "Type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "Type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(XmlAnyURI type);

    /**
     * Unsets the "Type" attribute
     */
    void unsetType();

    /**
     * An XML DigestMethod(@http://www.w3.org/2000/09/xmldsig#).
     *
     * This is a complex type.
     */
    public interface DigestMethod extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DigestMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("digestmethod8e2belemtype");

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
     * An XML URI(@).
     *
     * This is an atomic type that is a restriction of org.w3.x2000.x09.xmldsig.ReferenceType$URI.
     */
    public interface URI extends XmlAnyURI {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(URI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("uria418attrtype");
    }
}
