/*
 * Binds an XML Signature SignatureValue element: its base64 content is held by the
 * JavaBase64HolderEx base, and this class reads and writes its optional Id attribute. Each
 * accessor locks the object's monitor and calls check_orphaned before touching the store. It then
 * looks the attribute up by the one QName in PROPERTY_QNAME. The setters create the attribute on
 * first use, and unsetId removes it.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.w3.x2000.x09.xmldsig.SignatureValueType;

/**
 * An XML SignatureValueType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class SignatureValueTypeImpl extends JavaBase64HolderEx implements SignatureValueType {
    private static final long serialVersionUID = 1L;

    public SignatureValueTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected SignatureValueTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The Id name has an empty namespace, so the attribute is unqualified; every accessor uses
     * index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "Id"),
    };

    /**
     * Gets the value of the Id attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent attribute yields null here, not an empty string.
            return (simpleValue == null) ? null : simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the Id attribute
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The result is null when the attribute is absent, so callers must check before using
            // it.
            return (XmlID) get_store().find_attribute_user(PROPERTY_QNAME[0]);
        }
    }

    /**
     * True if has Id attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the Id attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);

            // Finding first and adding only on a miss keeps at most one Id attribute, so a second
            // setId replaces the value instead of adding a duplicate.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }

            simpleValue.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the Id attribute
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlID xtarget = (XmlID) get_store().find_attribute_user(PROPERTY_QNAME[0]);

            if (xtarget == null) {
                xtarget = (XmlID) get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }

            // Only the value is set into the attribute held in this element's store, so the
            // element keeps its own attribute object rather than holding id itself.
            xtarget.set(id);
        }
    }

    /**
     * Unsets the Id attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
