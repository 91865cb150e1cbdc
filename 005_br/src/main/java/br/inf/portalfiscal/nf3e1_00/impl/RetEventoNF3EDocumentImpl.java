/*
 * Presents the retEventoNF3e root element of the nf3e namespace as a TRetEvento bean that callers
 * can fetch, set or create. The fetch and create paths lock the store monitor and reject a
 * detached object before reading or changing children.
 */
package br.inf.portalfiscal.nf3e1_00.impl;

import br.inf.portalfiscal.nf3e1_00.RetEventoNF3EDocument;
import br.inf.portalfiscal.nf3e1_00.TRetEvento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML retEventoNF3e(@http://www.portalfiscal.inf.br/nf3e).
 *
 * This is a complex type.
 */
public class RetEventoNF3EDocumentImpl extends XmlComplexContentImpl implements RetEventoNF3EDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base constructor, which records it for this instance.
     */
    public RetEventoNF3EDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName RETEVENTONF3E$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nf3e", "retEventoNF3e");

    /**
     * Gets the "retEventoNF3e" element
     */
    @Override
    public TRetEvento getRetEventoNF3E() {
        synchronized (monitor()) {
            check_orphaned();
            TRetEvento target = null;
            // Returns the first retEventoNF3e child, or null if the document holds none.
            target = (TRetEvento) get_store().find_element_user(RETEVENTONF3E$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "retEventoNF3e" element
     */
    @Override
    public void setRetEventoNF3E(TRetEvento retEventoNF3E) {
        // Keeps one root, replacing it at index 0 when present or adding it when absent.
        generatedSetterHelperImpl(retEventoNF3E, RETEVENTONF3E$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "retEventoNF3e" element
     */
    @Override
    public TRetEvento addNewRetEventoNF3E() {
        synchronized (monitor()) {
            check_orphaned();
            TRetEvento target = null;
            // Appends a new, empty element and returns it, whether or not one already exists.
            target = (TRetEvento) get_store().add_element_user(RETEVENTONF3E$0);
            return target;
        }
    }
}
