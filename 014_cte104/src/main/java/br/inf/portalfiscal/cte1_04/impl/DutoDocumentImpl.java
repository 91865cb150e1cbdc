/*
 * Models the duto element of the cte namespace, wrapped in a document type whose only job is to
 * read, replace or append that element. The nested DutoImpl holds three child elements: vTar,
 * typed as TDec0906Opc, and dIni and dFim, typed as TData. Each child has a string getter and
 * setter plus an x-prefixed pair that works on the schema-typed object, and only vTar also has
 * isSet and unset methods. Every store access shown here happens inside the monitor after the
 * orphan check, and every DutoImpl setter looks for the existing child before creating one.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.DutoDocument;
import br.inf.portalfiscal.cte1_04.TData;
import br.inf.portalfiscal.cte1_04.TDec0906Opc;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML duto(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class DutoDocumentImpl extends XmlComplexContentImpl implements DutoDocument {
	private static final long serialVersionUID = 1L;
	
	public DutoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DUTO$0 =
        new QName("http://www.portalfiscal.inf.br/cte", "duto");

    /**
     * Gets the "duto" element
     */
    public DutoDocument.Duto getDuto() {
        synchronized (monitor()) {
            check_orphaned();
            DutoDocument.Duto target = null;
            target = (DutoDocument.Duto)get_store().find_element_user(DUTO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "duto" element
     */
    public void setDuto(DutoDocument.Duto duto) {
        // Kind 1 tells the helper this is a single slot at index 0: it is reused when present,
        // created when not, then filled with a copy of duto.
        generatedSetterHelperImpl(duto, DUTO$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "duto" element
     */
    public DutoDocument.Duto addNewDuto() {
        synchronized (monitor()) {
            check_orphaned();
            DutoDocument.Duto target = null;
            // The appended duto has no children until the caller sets vTar, dIni and dFim on the
            // returned object.
            target = (DutoDocument.Duto)get_store().add_element_user(DUTO$0);
            return target;
        }
    }
    /**
     * An XML duto(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class DutoImpl extends XmlComplexContentImpl implements Duto {
    	private static final long serialVersionUID = 1L;
    	
    	public DutoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Lookups match these names exactly, so vTar, dIni and dFim must keep the cte namespace or
         * every getter would return null.
         */
        private static final QName VTAR$0 =
            new QName("http://www.portalfiscal.inf.br/cte", "vTar");
        private static final QName DINI$2 =
            new QName("http://www.portalfiscal.inf.br/cte", "dIni");
        private static final QName DFIM$4 =
            new QName("http://www.portalfiscal.inf.br/cte", "dFim");

        /**
         * Gets the "vTar" element
         */
        public String getVTar() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading through SimpleValue returns the element's text; a missing vTar gives
                // null, a normal state since unsetVTar can remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VTAR$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "vTar" element
         */
        public TDec0906Opc xgetVTar() {
            synchronized (monitor()) {
                check_orphaned();
                TDec0906Opc target = null;
                // Unlike getVTar, this returns the typed element itself, or null when absent,
                // without converting it to a string.
                target = (TDec0906Opc)get_store().find_element_user(VTAR$0, 0);
                return target;
            }
        }

        /**
         * True if has "vTar" element
         */
        public boolean isSetVTar() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts vTar children: 0 gives false, and 1 or more gives true.
                return get_store().count_elements(VTAR$0) != 0;
            }
        }

        /**
         * Sets the "vTar" element
         */
        public void setVTar(String vTar) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first vTar before adding one, so two calls with "1" and then "2"
                // leave a single vTar holding "2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VTAR$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VTAR$0);
                }
                target.setStringValue(vTar);
            }
        }

        /**
         * Sets (as xml) the "vTar" element
         */
        public void xsetVTar(TDec0906Opc vTar) {
            synchronized (monitor()) {
                check_orphaned();
                TDec0906Opc target = null;
                target = (TDec0906Opc)get_store().find_element_user(VTAR$0, 0);
                if (target == null) {
                    target = (TDec0906Opc)get_store().add_element_user(VTAR$0);
                }
                // Copies the typed value into the document's own vTar node rather than attaching
                // the caller's object.
                target.set(vTar);
            }
        }

        /**
         * Unsets the "vTar" element
         */
        public void unsetVTar() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first vTar at index 0; when that was the sole one, isSetVTar
                // then reports false.
                get_store().remove_element(VTAR$0, 0);
            }
        }

        /**
         * Gets the "dIni" element
         */
        public String getDIni() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same read pattern as vTar, but dIni has no isSet or unset method here, so a null
                // result is the only sign that it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DINI$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dIni" element
         */
        public TData xgetDIni() {
            synchronized (monitor()) {
                check_orphaned();
                TData target = null;
                // Returns the TData node so callers can work with the typed value rather than its
                // text.
                target = (TData)get_store().find_element_user(DINI$2, 0);
                return target;
            }
        }

        /**
         * Sets the "dIni" element
         */
        public void setDIni(String dIni) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing dIni if there is one; only a duto without dIni gets a new
                // element appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DINI$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DINI$2);
                }
                target.setStringValue(dIni);
            }
        }

        /**
         * Sets (as xml) the "dIni" element
         */
        public void xsetDIni(TData dIni) {
            synchronized (monitor()) {
                check_orphaned();
                TData target = null;
                target = (TData)get_store().find_element_user(DINI$2, 0);
                if (target == null) {
                    target = (TData)get_store().add_element_user(DINI$2);
                }
                // Copies the value of dIni into the node just found or added, without attaching
                // the argument object.
                target.set(dIni);
            }
        }

        /**
         * Gets the "dFim" element
         */
        public String getDFim() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means this duto has no dFim element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DFIM$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dFim" element
         */
        public TData xgetDFim() {
            synchronized (monitor()) {
                check_orphaned();
                TData target = null;
                // Typed counterpart of getDFim, returning null rather than an empty TData when
                // dFim is absent.
                target = (TData)get_store().find_element_user(DFIM$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dFim" element
         */
        public void setDFim(String dFim) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-add order as setDIni, so repeated calls keep exactly one dFim.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DFIM$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DFIM$4);
                }
                target.setStringValue(dFim);
            }
        }

        /**
         * Sets (as xml) the "dFim" element
         */
        public void xsetDFim(TData dFim) {
            synchronized (monitor()) {
                check_orphaned();
                TData target = null;
                target = (TData)get_store().find_element_user(DFIM$4, 0);
                if (target == null) {
                    target = (TData)get_store().add_element_user(DFIM$4);
                }
                // The new or existing dFim node takes a copy of the given value.
                target.set(dFim);
            }
        }
    }
}
