package org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML X509DataType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface X509DataType extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(X509DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s682237871070BD7F5EE679B023CFCA13").resolveHandle("x509datatype5775type");


    /**
     * Gets the "X509Certificate" element
     */
    byte[] getX509Certificate();

    /**
     * Gets (as xml) the "X509Certificate" element
     */
    XmlBase64Binary xgetX509Certificate();

    /**
     * Sets the "X509Certificate" element
     */
    void setX509Certificate(byte[] x509Certificate);

    /**
     * Sets (as xml) the "X509Certificate" element
     */
    void xsetX509Certificate(XmlBase64Binary x509Certificate);
}
