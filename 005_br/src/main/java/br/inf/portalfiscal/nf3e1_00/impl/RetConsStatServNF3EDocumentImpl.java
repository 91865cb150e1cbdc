/*
 * Exposes the retConsStatServNF3e root element of the nf3e namespace through a TRetConsStatServ
 * bean, so the element name and the Java type differ here. Callers get, replace or append that
 * element. The get and append paths lock the store monitor and verify attachment before they reach
 * the underlying store.
 */
package br.inf.portalfiscal.nf3e1_00.impl;

import br.inf.portalfiscal.nf3e1_00.RetConsStatServNF3EDocument;
import br.inf.portalfiscal.nf3e1_00.TRetConsStatServ;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML retConsStatServNF3e(@http://www.portalfiscal.inf.br/nf3e).
 *
 * This is a complex type.
 */
public class RetConsStatServNF3EDocumentImpl extends XmlComplexContentImpl implements RetConsStatServNF3EDocument {
    private static final long serialVersionUID = 1L;

    public RetConsStatServNF3EDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used by every accessor below, paired with TRetConsStatServ rather than a type
     * of the same name.
     */
    private static final javax.xml.namespace.QName RETCONSSTATSERVNF3E$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nf3e", "retConsStatServNF3e");

    /**
     * Gets the "retConsStatServNF3e" element
     */
    @Override
    public TRetConsStatServ getRetConsStatServNF3E() {
        synchronized (monitor()) {
            check_orphaned();
            TRetConsStatServ target = null;
            // The cast relies on the store building TRetConsStatServ beans for this name; if the
            // element is absent, the cast passes on null.
            target = (TRetConsStatServ) get_store().find_element_user(RETCONSSTATSERVNF3E$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "retConsStatServNF3e" element
     */
    @Override
    public void setRetConsStatServNF3E(TRetConsStatServ retConsStatServNF3E) {
        // Singleton mode updates index 0 in place or creates the element if the document is empty.
        generatedSetterHelperImpl(retConsStatServNF3E, RETCONSSTATSERVNF3E$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "retConsStatServNF3e" element
     */
    @Override
    public TRetConsStatServ addNewRetConsStatServNF3E() {
        synchronized (monitor()) {
            check_orphaned();
            TRetConsStatServ target = null;
            // Adds a new element after any existing one instead of replacing it.
            target = (TRetConsStatServ) get_store().add_element_user(RETCONSSTATSERVNF3E$0);
            return target;
        }
    }
}
