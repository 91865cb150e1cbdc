/*
 * Exposes an XML complex type as typed Java accessors over the XMLBeans store: a procMDFe child
 * element read at index 0, and a repeating run of procEventoMDFe child elements with indexed get,
 * set, insert, add and remove. Reads and writes go straight to get_store(), and the two QName
 * constants decide which children each call touches. Most accessors lock monitor() and call
 * check_orphaned() first, so threads editing the same document are serialized and an object
 * detached from its document fails before touching the store. The two nested classes do the same
 * for the versao attribute of each kind of child.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TMDFeDFe;
import br.inf.portalfiscal.mdfe.TVerMDFeConsultaDFe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TMDFeDFe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class TMDFeDFeImpl extends XmlComplexContentImpl implements TMDFeDFe {

	private static final long serialVersionUID = 1L;

    public TMDFeDFeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are qualified with the mdfe namespace, and every accessor below matches
     * children by these exact names, so a different URI or local name would make the getters find
     * nothing.
     */
    private static final QName PROC_MDFE_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "procMDFe");
    private static final QName PROC_EVENTO_MDFE_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "procEventoMDFe");

    /**
     * Gets the "procMDFe" element
     */
    @Override
	public ProcMDFe getProcMDFe() {
        // Locking the store's monitor keeps this lookup consistent with other threads editing the
        // same document; check_orphaned() throws if this object has been cut loose from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            ProcMDFe target = null;
            // Index 0 picks the first procMDFe child in document order; find_element_user yields
            // null when there is none, so callers get null rather than an exception.
            target = (ProcMDFe) get_store().find_element_user(PROC_MDFE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "procMDFe" element
     */
    @Override
	public void setProcMDFe(ProcMDFe procMDFe) {
        // No lock block here; the base class helper, given the singleton kind, writes into the
        // procMDFe child at index 0 and adds that child when it is absent.
        generatedSetterHelperImpl(procMDFe, PROC_MDFE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "procMDFe" element
     */
    @Override
	public ProcMDFe addNewProcMDFe() {
        synchronized (monitor()) {
            check_orphaned();
            ProcMDFe target = null;
            // Adds a new procMDFe child without checking for an existing one, so two calls leave
            // two children while getProcMDFe still returns the first.
            target = (ProcMDFe) get_store().add_element_user(PROC_MDFE_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "procEventoMDFe" elements
     */
    @Override
	public ProcEventoMDFe[] getProcEventoMDFeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every procEventoMDFe child in document order; with
            // none it stays empty and the method returns a zero-length array, not null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(PROC_EVENTO_MDFE_QNAME, targetList);
            // Sizing the typed array exactly lets toArray fill it in place, e.g. three children
            // give a length-3 array whose element 0 is the first child.
            final ProcEventoMDFe[] result = new ProcEventoMDFe[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "procEventoMDFe" element
     */
    @Override
	public ProcEventoMDFe getProcEventoMDFeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcEventoMDFe target = null;
            target = (ProcEventoMDFe) get_store().find_element_user(PROC_EVENTO_MDFE_QNAME, i);
            // A missing i-th child comes back as null and becomes IndexOutOfBoundsException here,
            // e.g. i = 2 when only indexes 0 and 1 exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "procEventoMDFe" element
     */
    @Override
	public int sizeOfProcEventoMDFeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named procEventoMDFe; a procMDFe child does not add to this
            // number.
            return get_store().count_elements(PROC_EVENTO_MDFE_QNAME);
        }
    }

    /**
     * Sets array of all "procEventoMDFe" element
     */
    @Override
	public void setProcEventoMDFeArray(final ProcEventoMDFe[] procEventoMDFeArray) {
        // Only the orphan check runs here before arraySetterHelper, which makes the run of
        // procEventoMDFe children match the given array in length and order.
        check_orphaned();
        arraySetterHelper(procEventoMDFeArray, PROC_EVENTO_MDFE_QNAME);
    }

    /**
     * Sets ith "procEventoMDFe" element
     */
    @Override
	public void setProcEventoMDFeArray(final int i, final ProcEventoMDFe procEventoMDFe) {
        // The array-item kind targets the existing child at position i, unlike the singleton
        // setter, which always targets index 0.
        generatedSetterHelperImpl(procEventoMDFe, PROC_EVENTO_MDFE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "procEventoMDFe" element
     */
    @Override
	public ProcEventoMDFe insertNewProcEventoMDFe(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcEventoMDFe target = null;
            // Inserts at position i, so the child that held index i and those after it shift up by
            // one; inserting at 0 into two children makes the old first child index 1.
            target = (ProcEventoMDFe) get_store().insert_element_user(PROC_EVENTO_MDFE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "procEventoMDFe" element
     */
    @Override
	public ProcEventoMDFe addNewProcEventoMDFe() {
        synchronized (monitor()) {
            check_orphaned();
            ProcEventoMDFe target = null;
            // Adds after the existing procEventoMDFe children, so the new child's index equals
            // sizeOfProcEventoMDFeArray() taken before the call.
            target = (ProcEventoMDFe) get_store().add_element_user(PROC_EVENTO_MDFE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "procEventoMDFe" element
     */
    @Override
	public void removeProcEventoMDFe(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after index i shift down by one, so a loop that removes by index must run
            // from the highest index down or it skips elements.
            get_store().remove_element(PROC_EVENTO_MDFE_QNAME, i);
        }
    }
    /**
     * An XML procMDFe(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public static class ProcMDFeImpl extends XmlComplexContentImpl implements ProcMDFe {

		private static final long serialVersionUID = 1L;

        public ProcMDFeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace URI, so versao is matched as an unqualified attribute on the procMDFe
         * element.
         */
        private static final QName VERSAO_QNAME = new QName("", "versao");

        /**
         * Gets the "versao" attribute
         */
        @Override
		public String getVersao() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSAO_QNAME);
                // Absent attribute gives null; otherwise the attribute's lexical text from
                // getStringValue.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "versao" attribute
         */
        @Override
		public TVerMDFeConsultaDFe xgetVersao() {
            synchronized (monitor()) {
                check_orphaned();
                TVerMDFeConsultaDFe target = null;
                // Typed view of the same attribute as TVerMDFeConsultaDFe for schema-aware use,
                // null when the attribute is absent.
                target = (TVerMDFeConsultaDFe) get_store().find_attribute_user(VERSAO_QNAME);
                return target;
            }
        }

        /**
         * Sets the "versao" attribute
         */
        @Override
		public void setVersao(final String versao) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSAO_QNAME);
                // Creating the attribute on first write lets setVersao work on an element that has
                // no versao yet.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSAO_QNAME);
                }
                target.setStringValue(versao);
            }
        }

        /**
         * Sets (as xml) the "versao" attribute
         */
        @Override
		public void xsetVersao(final TVerMDFeConsultaDFe versao) {
            synchronized (monitor()) {
                check_orphaned();
                TVerMDFeConsultaDFe target = null;
                target = (TVerMDFeConsultaDFe) get_store().find_attribute_user(VERSAO_QNAME);
                if (target == null) {
                    target = (TVerMDFeConsultaDFe) get_store().add_attribute_user(VERSAO_QNAME);
                }
                // set(versao) writes the given typed value into the stored attribute, which the
                // lines above created if needed.
                target.set(versao);
            }
        }
    }
    /**
     * An XML procEventoMDFe(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public static class ProcEventoMDFeImpl extends XmlComplexContentImpl implements ProcEventoMDFe {

		private static final long serialVersionUID = 1L;

        public ProcEventoMDFeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same unqualified versao attribute as in ProcMDFeImpl, here on each procEventoMDFe
         * element.
         */
        private static final QName VERSAO_QNAME = new QName("", "versao");

        /**
         * Gets the "versao" attribute
         */
        @Override
		public String getVersao() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSAO_QNAME);
                // Null for a missing versao; no default value is supplied.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "versao" attribute
         */
        @Override
		public TVerMDFeConsultaDFe xgetVersao() {
            synchronized (monitor()) {
                check_orphaned();
                TVerMDFeConsultaDFe target = null;
                target = (TVerMDFeConsultaDFe) get_store().find_attribute_user(VERSAO_QNAME);
                return target;
            }
        }

        /**
         * Sets the "versao" attribute
         */
        @Override
		public void setVersao(final String versao) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSAO_QNAME);
                // Adds the attribute when missing so the string value always has a place to go.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSAO_QNAME);
                }
                target.setStringValue(versao);
            }
        }

        /**
         * Sets (as xml) the "versao" attribute
         */
        @Override
		public void xsetVersao(final TVerMDFeConsultaDFe versao) {
            synchronized (monitor()) {
                check_orphaned();
                TVerMDFeConsultaDFe target = null;
                target = (TVerMDFeConsultaDFe) get_store().find_attribute_user(VERSAO_QNAME);
                if (target == null) {
                    target = (TVerMDFeConsultaDFe) get_store().add_attribute_user(VERSAO_QNAME);
                }
                // Typed write through set(versao), after the attribute was found or created above.
                target.set(versao);
            }
        }
    }
}
