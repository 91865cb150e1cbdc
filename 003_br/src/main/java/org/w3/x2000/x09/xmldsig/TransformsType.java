package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TransformsType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface TransformsType extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransformsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("transformstype659etype");

    /**
     * Gets array of all "Transform" elements
     */
    TransformType[] getTransformArray();

    /**
     * Gets ith "Transform" element
     */
    TransformType getTransformArray(int i);

    /**
     * Returns number of "Transform" element
     */
    int sizeOfTransformArray();

    /**
     * Sets array of all "Transform" element
     */
    void setTransformArray(TransformType[] transformArray);

    /**
     * Sets ith "Transform" element
     */
    void setTransformArray(int i, TransformType transform);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transform" element
     */
    TransformType insertNewTransform(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Transform" element
     */
    TransformType addNewTransform();

    /**
     * Removes the ith "Transform" element
     */
    void removeTransform(int i);
}
