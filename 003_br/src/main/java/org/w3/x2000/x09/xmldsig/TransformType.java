package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TransformType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface TransformType extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransformType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("transformtype550btype");

    /**
     * Gets array of all "XPath" elements
     */
    String[] getXPathArray();

    /**
     * Gets ith "XPath" element
     */
    String getXPathArray(int i);

    /**
     * Gets (as xml) array of all "XPath" elements
     */
    XmlString[] xgetXPathArray();

    /**
     * Gets (as xml) ith "XPath" element
     */
    XmlString xgetXPathArray(int i);

    /**
     * Returns number of "XPath" element
     */
    int sizeOfXPathArray();

    /**
     * Sets array of all "XPath" element
     */
    void setXPathArray(String[] xPathArray);

    /**
     * Sets ith "XPath" element
     */
    void setXPathArray(int i, String xPath);

    /**
     * Sets (as xml) array of all "XPath" element
     */
    void xsetXPathArray(XmlString[] xPathArray);

    /**
     * Sets (as xml) ith "XPath" element
     */
    void xsetXPathArray(int i, XmlString xPath);

    /**
     * Inserts the value as the ith "XPath" element
     */
    void insertXPath(int i, String xPath);

    /**
     * Appends the value as the last "XPath" element
     */
    void addXPath(String xPath);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "XPath" element
     */
    XmlString insertNewXPath(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "XPath" element
     */
    XmlString addNewXPath();

    /**
     * Removes the ith "XPath" element
     */
    void removeXPath(int i);

    /**
     * Gets the "Algorithm" attribute
     */
    String getAlgorithm();

    /**
     * Gets (as xml) the "Algorithm" attribute
     */
    TTransformURI xgetAlgorithm();

    /**
     * Sets the "Algorithm" attribute
     */
    void setAlgorithm(String algorithm);

    /**
     * Sets (as xml) the "Algorithm" attribute
     */
    void xsetAlgorithm(TTransformURI algorithm);
}
