/*
 * Gives access to the retConsSitNF3e root element of the nf3e namespace as a TRetConsSitNF3E bean.
 * Reads return the first matching child, the setter keeps exactly one, and addNew appends. The
 * getter and addNew synchronize on the store monitor and refuse to run once the object is
 * detached.
 */
package br.inf.portalfiscal.nf3e1_00.impl;

import br.inf.portalfiscal.nf3e1_00.RetConsSitNF3EDocument;
import br.inf.portalfiscal.nf3e1_00.TRetConsSitNF3E;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML retConsSitNF3e(@http://www.portalfiscal.inf.br/nf3e).
 *
 * This is a complex type.
 */
public class RetConsSitNF3EDocumentImpl extends XmlComplexContentImpl implements RetConsSitNF3EDocument {
    private static final long serialVersionUID = 1L;

    public RetConsSitNF3EDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName RETCONSSITNF3E$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nf3e", "retConsSitNF3e");

    /**
     * Gets the "retConsSitNF3e" element
     */
    @Override
    public TRetConsSitNF3E getRetConsSitNF3E() {
        synchronized (monitor()) {
            // Fails here if this object has been detached from its store, before any lookup is
            // tried.
            check_orphaned();
            TRetConsSitNF3E target = null;
            // Index 0 selects the first match; with no match the result is null.
            target = (TRetConsSitNF3E) get_store().find_element_user(RETCONSSITNF3E$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "retConsSitNF3e" element
     */
    @Override
    public void setRetConsSitNF3E(TRetConsSitNF3E retConsSitNF3E) {
        // Replaces the existing element or creates one, rather than appending.
        generatedSetterHelperImpl(retConsSitNF3E, RETCONSSITNF3E$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "retConsSitNF3e" element
     */
    @Override
    public TRetConsSitNF3E addNewRetConsSitNF3E() {
        synchronized (monitor()) {
            check_orphaned();
            TRetConsSitNF3E target = null;
            // The new element starts empty, and the caller fills it through the returned bean.
            target = (TRetConsSitNF3E) get_store().add_element_user(RETCONSSITNF3E$0);
            return target;
        }
    }
}
