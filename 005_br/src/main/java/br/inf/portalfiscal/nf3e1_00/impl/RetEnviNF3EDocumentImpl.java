/*
 * Wraps the retEnviNF3e root element of the nf3e namespace as a TRetEnviNF3E bean with get, set
 * and append-new access. The get and append paths run inside the store monitor and first check
 * that the object still belongs to a store.
 */
package br.inf.portalfiscal.nf3e1_00.impl;

import br.inf.portalfiscal.nf3e1_00.RetEnviNF3EDocument;
import br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML retEnviNF3e(@http://www.portalfiscal.inf.br/nf3e).
 *
 * This is a complex type.
 */
public class RetEnviNF3EDocumentImpl extends XmlComplexContentImpl implements RetEnviNF3EDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps sType as the schema type of this instance.
     */
    public RetEnviNF3EDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName RETENVINF3E$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nf3e", "retEnviNF3e");

    /**
     * Gets the "retEnviNF3e" element
     */
    @Override
    public TRetEnviNF3E getRetEnviNF3E() {
        synchronized (monitor()) {
            // Checks attachment inside the lock, so a detach cannot slip in between the check and
            // the lookup.
            check_orphaned();
            TRetEnviNF3E target = null;
            // Finds the first retEnviNF3e element; null when the document is empty.
            target = (TRetEnviNF3E) get_store().find_element_user(RETENVINF3E$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "retEnviNF3e" element
     */
    @Override
    public void setRetEnviNF3E(TRetEnviNF3E retEnviNF3E) {
        // Sets the single root in place, creating it when none exists yet.
        generatedSetterHelperImpl(retEnviNF3E, RETENVINF3E$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "retEnviNF3e" element
     */
    @Override
    public TRetEnviNF3E addNewRetEnviNF3E() {
        synchronized (monitor()) {
            check_orphaned();
            TRetEnviNF3E target = null;
            // Appends even when a root exists, which leaves two elements.
            target = (TRetEnviNF3E) get_store().add_element_user(RETENVINF3E$0);
            return target;
        }
    }
}
