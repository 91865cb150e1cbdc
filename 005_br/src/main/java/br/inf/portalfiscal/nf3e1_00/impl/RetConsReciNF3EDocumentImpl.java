/*
 * Maps the retConsReciNF3e root element of the nf3e namespace onto a TRetConsReciNF3E bean for
 * reading, replacing or creating it. The read and append paths hold the store monitor while they
 * work, so those calls on one document run one at a time.
 */
package br.inf.portalfiscal.nf3e1_00.impl;

import br.inf.portalfiscal.nf3e1_00.RetConsReciNF3EDocument;
import br.inf.portalfiscal.nf3e1_00.TRetConsReciNF3E;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML retConsReciNF3e(@http://www.portalfiscal.inf.br/nf3e).
 *
 * This is a complex type.
 */
public class RetConsReciNF3EDocumentImpl extends XmlComplexContentImpl implements RetConsReciNF3EDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which binds this instance to the document type
     * it represents.
     */
    public RetConsReciNF3EDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName RETCONSRECINF3E$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nf3e", "retConsReciNF3e");

    /**
     * Gets the "retConsReciNF3e" element
     */
    @Override
    public TRetConsReciNF3E getRetConsReciNF3E() {
        synchronized (monitor()) {
            check_orphaned();
            TRetConsReciNF3E target = null;
            // Takes the first retConsReciNF3e child; null means none was parsed or added yet.
            target = (TRetConsReciNF3E) get_store().find_element_user(RETCONSRECINF3E$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "retConsReciNF3e" element
     */
    @Override
    public void setRetConsReciNF3E(TRetConsReciNF3E retConsReciNF3E) {
        // Overwrites the element at position 0, or creates it when missing, keeping a single root.
        generatedSetterHelperImpl(retConsReciNF3E, RETCONSRECINF3E$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "retConsReciNF3e" element
     */
    @Override
    public TRetConsReciNF3E addNewRetConsReciNF3E() {
        synchronized (monitor()) {
            check_orphaned();
            TRetConsReciNF3E target = null;
            // Appends a fresh empty element every time, even if one is already present.
            target = (TRetConsReciNF3E) get_store().add_element_user(RETCONSRECINF3E$0);
            return target;
        }
    }
}
