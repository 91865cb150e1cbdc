/*
 * Binds the procEventoNF3e root element of the nf3e namespace to a TProcEvento bean, so callers
 * can read, replace or create it. The getter and the add method lock the store monitor and check
 * that the object is still attached before touching the element list.
 */
package br.inf.portalfiscal.nf3e1_00.impl;

import br.inf.portalfiscal.nf3e1_00.ProcEventoNF3EDocument;
import br.inf.portalfiscal.nf3e1_00.TProcEvento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML procEventoNF3e(@http://www.portalfiscal.inf.br/nf3e).
 *
 * This is a complex type.
 */
public class ProcEventoNF3EDocumentImpl extends XmlComplexContentImpl implements ProcEventoNF3EDocument {
    private static final long serialVersionUID = 1L;

    public ProcEventoNF3EDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The getter and the add method locate and append the root element by this qualified name, and
     * the setter targets its first occurrence, index 0.
     */
    private static final javax.xml.namespace.QName PROCEVENTONF3E$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nf3e", "procEventoNF3e");

    /**
     * Gets the "procEventoNF3e" element
     */
    @Override
    public TProcEvento getProcEventoNF3E() {
        synchronized (monitor()) {
            check_orphaned();
            TProcEvento target = null;
            // Yields null while the document has no procEventoNF3e child.
            target = (TProcEvento) get_store().find_element_user(PROCEVENTONF3E$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "procEventoNF3e" element
     */
    @Override
    public void setProcEventoNF3E(TProcEvento procEventoNF3E) {
        // Singleton mode replaces the first element or creates it when absent, so two calls still
        // leave one root.
        generatedSetterHelperImpl(procEventoNF3E, PROCEVENTONF3E$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "procEventoNF3e" element
     */
    @Override
    public TProcEvento addNewProcEventoNF3E() {
        synchronized (monitor()) {
            check_orphaned();
            TProcEvento target = null;
            // Appends without checking, so calling it after a root exists gives a second one.
            target = (TProcEvento) get_store().add_element_user(PROCEVENTONF3E$0);
            return target;
        }
    }
}
