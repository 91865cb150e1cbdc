/*
 * Maps the cteProc document, whose root element pairs a CTe with its protCTe and carries a versao
 * attribute. The outer class only reads, replaces or appends that root, typed as the nested
 * CteProc. The nested CteProcImpl then reaches its two child elements and the attribute through
 * the same backing store. Each method with a visible store call runs it under the object's monitor
 * after the orphan check. The attribute setters find an existing node first and create one only
 * when it is absent, so repeated sets keep a single node.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.CteProcDocument;
import br.inf.portalfiscal.cte1_04.TCTe;
import br.inf.portalfiscal.cte1_04.TProtCTe;
import br.inf.portalfiscal.cte1_04.TVerCTe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cteProc(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class CteProcDocumentImpl extends XmlComplexContentImpl implements CteProcDocument {
	private static final long serialVersionUID = 1L;
	
	public CteProcDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CTEPROC$0 =
        new QName("http://www.portalfiscal.inf.br/cte", "cteProc");

    /**
     * Gets the "cteProc" element
     */
    public CteProcDocument.CteProc getCteProc() {
        synchronized (monitor()) {
            check_orphaned();
            CteProcDocument.CteProc target = null;
            target = (CteProcDocument.CteProc)get_store().find_element_user(CTEPROC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cteProc" element
     */
    public void setCteProc(CteProcDocument.CteProc cteProc) {
        // Kind 1 makes the helper reuse the cteProc at index 0, creating it only when missing, and
        // copy the given value into it.
        generatedSetterHelperImpl(cteProc, CTEPROC$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "cteProc" element
     */
    public CteProcDocument.CteProc addNewCteProc() {
        synchronized (monitor()) {
            check_orphaned();
            CteProcDocument.CteProc target = null;
            target = (CteProcDocument.CteProc)get_store().add_element_user(CTEPROC$0);
            return target;
        }
    }
    /**
     * An XML cteProc(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class CteProcImpl extends XmlComplexContentImpl implements CteProc {
    	private static final long serialVersionUID = 1L;
    	
    	public CteProcImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names are namespace-qualified while the attribute name below is in no
         * namespace; each must match the document exactly or lookups return nothing.
         */
        private static final QName CTE$0 =
            new QName("http://www.portalfiscal.inf.br/cte", "CTe");
        private static final QName PROTCTE$2 =
            new QName("http://www.portalfiscal.inf.br/cte", "protCTe");
        /**
         * An empty namespace URI means versao is matched as an unqualified attribute on cteProc.
         */
        private static final QName VERSAO$4 =
            new QName("", "versao");

        /**
         * Gets the "CTe" element
         */
        public TCTe getCTe() {
            synchronized (monitor()) {
                check_orphaned();
                TCTe target = null;
                target = (TCTe)get_store().find_element_user(CTE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "CTe" element
         */
        public void setCTe(TCTe cTe) {
            generatedSetterHelperImpl(cTe, CTE$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "CTe" element
         */
        public TCTe addNewCTe() {
            synchronized (monitor()) {
                check_orphaned();
                TCTe target = null;
                target = (TCTe)get_store().add_element_user(CTE$0);
                return target;
            }
        }

        /**
         * Gets the "protCTe" element
         */
        public TProtCTe getProtCTe() {
            synchronized (monitor()) {
                check_orphaned();
                TProtCTe target = null;
                // Same lookup pattern as getCTe under its own name; null means no protCTe has been
                // set or added yet.
                target = (TProtCTe)get_store().find_element_user(PROTCTE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "protCTe" element
         */
        public void setProtCTe(TProtCTe protCTe) {
            generatedSetterHelperImpl(protCTe, PROTCTE$2, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "protCTe" element
         */
        public TProtCTe addNewProtCTe() {
            synchronized (monitor()) {
                check_orphaned();
                TProtCTe target = null;
                // Appends a new protCTe without checking for one already present, so calling this
                // twice leaves two protCTe children and getProtCTe returns the first.
                target = (TProtCTe)get_store().add_element_user(PROTCTE$2);
                return target;
            }
        }

        /**
         * Gets the "versao" attribute
         */
        public String getVersao() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute as a generic simple value so its lexical text can be
                // returned; a missing attribute yields null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "versao" attribute
         */
        public TVerCTe xgetVersao() {
            synchronized (monitor()) {
                check_orphaned();
                TVerCTe target = null;
                // Returns the attribute typed as TVerCTe, or null if absent, so callers can work
                // with its schema-typed value.
                target = (TVerCTe)get_store().find_attribute_user(VERSAO$4);
                return target;
            }
        }

        /**
         * Sets the "versao" attribute
         */
        public void setVersao(String versao) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute first and adds it only when missing, so calling with "a" and
                // then "b" leaves one versao attribute whose text is "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO$4);
                }
                target.setStringValue(versao);
            }
        }

        /**
         * Sets (as xml) the "versao" attribute
         */
        public void xsetVersao(TVerCTe versao) {
            synchronized (monitor()) {
                check_orphaned();
                TVerCTe target = null;
                target = (TVerCTe)get_store().find_attribute_user(VERSAO$4);
                if (target == null) {
                    target = (TVerCTe)get_store().add_attribute_user(VERSAO$4);
                }
                // set copies the argument's value into this document's attribute, so the passed
                // object itself is not attached to the document.
                target.set(versao);
            }
        }
    }
}
