/*
 * Binds the retNF3e root element of the nf3e namespace to a TRetNF3E bean for reading, replacing
 * or creating it. The read and create paths synchronize on the store monitor and check that the
 * object is still attached before they access the element.
 */
package br.inf.portalfiscal.nf3e1_00.impl;

import br.inf.portalfiscal.nf3e1_00.RetNF3EDocument;
import br.inf.portalfiscal.nf3e1_00.TRetNF3E;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML retNF3e(@http://www.portalfiscal.inf.br/nf3e).
 *
 * This is a complex type.
 */
public class RetNF3EDocumentImpl extends XmlComplexContentImpl implements RetNF3EDocument {
    private static final long serialVersionUID = 1L;

    public RetNF3EDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The getter and the create method find or append the root by this name, and the setter writes
     * at index 0.
     */
    private static final javax.xml.namespace.QName RETNF3E$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nf3e", "retNF3e");

    /**
     * Gets the "retNF3e" element
     */
    @Override
    public TRetNF3E getRetNF3E() {
        synchronized (monitor()) {
            check_orphaned();
            TRetNF3E target = null;
            // Null signals that the document has no retNF3e child yet.
            target = (TRetNF3E) get_store().find_element_user(RETNF3E$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "retNF3e" element
     */
    @Override
    public void setRetNF3E(TRetNF3E retNF3E) {
        // Singleton mode updates the first element, or creates it when missing, so the document
        // keeps one root.
        generatedSetterHelperImpl(retNF3E, RETNF3E$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "retNF3e" element
     */
    @Override
    public TRetNF3E addNewRetNF3E() {
        synchronized (monitor()) {
            check_orphaned();
            TRetNF3E target = null;
            // Adds another element without looking for an existing one.
            target = (TRetNF3E) get_store().add_element_user(RETNF3E$0);
            return target;
        }
    }
}
