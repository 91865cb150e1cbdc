/*
 * Binds the evAlteracaoPagtoServMDFe XML element to Java objects on top of the XMLBeans store. The
 * outer document class holds a single evAlteracaoPagtoServMDFe child, which carries descEvento,
 * nProt and a repeatable infPag block; each infPag carries name and id fields, repeatable Comp and
 * infPrazo entries, amounts, enumerated indicators and one infBanc block. None of the classes has
 * instance fields, so the XML tree behind get_store() is the only state, and each accessor finds
 * its child element by QName and converts it when called. Single-valued children follow a
 * find-at-index-0, add-if-missing pattern, while repeated children are addressed by position, so
 * inserts and removals shift the indices of later siblings. The leaf holder classes wrap plain or
 * enumerated string values whose facets come from the schema type given to their constructors.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.EvAlteracaoPagtoServMDFeDocument;
import br.inf.portalfiscal.mdfe3_00.TCnpjOpc;
import br.inf.portalfiscal.mdfe3_00.TCpf;
import br.inf.portalfiscal.mdfe3_00.TData;
import br.inf.portalfiscal.mdfe3_00.TDec1302;
import br.inf.portalfiscal.mdfe3_00.TDec1302Opc;
import br.inf.portalfiscal.mdfe3_00.TProt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML evAlteracaoPagtoServMDFe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class EvAlteracaoPagtoServMDFeDocumentImpl extends XmlComplexContentImpl implements EvAlteracaoPagtoServMDFeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans calls this with the schema type of the document element; passing it to
     * XmlComplexContentImpl lets the base class know which child elements and facets apply to this
     * instance.
     */
    public EvAlteracaoPagtoServMDFeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name that keys every store lookup for the single child element; a
     * mismatch with the schema would make each find return null and each add create an element the
     * schema does not expect.
     */
    private static final QName EVALTERACAOPAGTOSERVMDFE_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe",
        "evAlteracaoPagtoServMDFe");

    /**
     * Gets the "evAlteracaoPagtoServMDFe" element
     */
    @Override
    public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe getEvAlteracaoPagtoServMDFe() {
        // Holding the store's monitor keeps the lookup and the cast atomic with respect to other
        // threads that edit the same XML tree through other binding objects.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to a live store, for
            // example after its element was removed, so a stale reference fails at once instead of
            // reading a disconnected node.
            check_orphaned();
            EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe target = null;
            // Index 0 selects the first child with this QName; find_element_user returns null when
            // there is none, and the cast holds because the store creates children using the
            // binding class registered for their schema type.
            target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe) get_store().find_element_user(
                EVALTERACAOPAGTOSERVMDFE_QNAME, 0);
            // A missing element yields null rather than an exception, so callers must test the
            // result before reading from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "evAlteracaoPagtoServMDFe" element
     */
    @Override
    public void setEvAlteracaoPagtoServMDFe(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe evAlteracaoPagtoServMDFe) {
        // Kind 1 tells the XMLBeans helper to treat the child as a singleton: it looks up index 0,
        // creates the element if absent, then copies the argument's content into it, so repeated
        // calls overwrite the same element instead of appending.
        generatedSetterHelperImpl(evAlteracaoPagtoServMDFe, EVALTERACAOPAGTOSERVMDFE_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "evAlteracaoPagtoServMDFe" element
     */
    @Override
    public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe addNewEvAlteracaoPagtoServMDFe() {
        // Locking here makes the append and the returned reference refer to the same new node even
        // if another thread edits the document concurrently.
        synchronized (monitor()) {
            check_orphaned();
            EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe target = null;
            // add_element_user always creates a fresh empty element without looking for an
            // existing one, so calling this when a child already exists leaves two, and get keeps
            // returning the one at index 0.
            target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe) get_store().add_element_user(EVALTERACAOPAGTOSERVMDFE_QNAME);
            return target;
        }
    }

    /**
     * An XML evAlteracaoPagtoServMDFe(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public static class EvAlteracaoPagtoServMDFeImpl extends XmlComplexContentImpl implements EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe {
        /**
         * Event body: an enumerated descEvento, an nProt string and any number of infPag blocks,
         * each accessed through the store by the QNames below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for the evAlteracaoPagtoServMDFe element and hands it to the
         * base class, which uses it to build typed children such as InfPagImpl.
         */
        public EvAlteracaoPagtoServMDFeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These three QNames are the only keys this class uses; descEvento and nProt are read at
         * index 0, while infPag is read by position or collected as a whole.
         */
        private static final QName DESCEVENTO_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "descEvento");
        private static final QName NPROT_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "nProt");
        private static final QName INFPAG_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "infPag");

        /**
         * Gets the "descEvento" element
         */
        @Override
        public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.DescEvento.Enum getDescEvento() {
            // Reads descEvento as a SimpleValue so getEnumValue can map its text to the
            // enumeration declared on the DescEvento interface.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCEVENTO_QNAME, 0);
                if (target == null) {
                    // With no descEvento element the result is null, which callers can use to tell
                    // an unfilled event from one with a value.
                    return null;
                }
                // The cast is needed because getEnumValue is declared on SimpleValue with a
                // general enum base type; DescEventoImpl is the holder that produces these values.
                return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.DescEvento.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "descEvento" element
         */
        @Override
        public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.DescEvento xgetDescEvento() {
            // Returns the stored DescEvento holder itself rather than its converted value, so
            // callers can inspect the raw text or validate it; null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.DescEvento target = null;
                target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.DescEvento) get_store().find_element_user(DESCEVENTO_QNAME,
                    0);
                return target;
            }
        }

        /**
         * Sets the "descEvento" element
         */
        @Override
        public void setDescEvento(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.DescEvento.Enum descEvento) {
            // The find-then-add sequence runs under one lock, so concurrent setters cannot both
            // see the element missing and each add one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCEVENTO_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCEVENTO_QNAME);
                }
                // setEnumValue writes the enumeration's string form as the element text; the value
                // type is fixed by the parameter, so only members of DescEvento.Enum can be
                // passed.
                target.setEnumValue(descEvento);
            }
        }

        /**
         * Sets (as xml) the "descEvento" element
         */
        @Override
        public void xsetDescEvento(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.DescEvento descEvento) {
            // Same find-or-create step as setDescEvento, but the new content comes from another
            // DescEvento holder instead of an enum constant.
            synchronized (monitor()) {
                check_orphaned();
                EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.DescEvento target = null;
                target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.DescEvento) get_store().find_element_user(DESCEVENTO_QNAME,
                    0);
                if (target == null) {
                    target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.DescEvento) get_store().add_element_user(DESCEVENTO_QNAME);
                }
                // set copies the argument's content into the stored element; the argument stays a
                // separate object and later changes to it do not reach this document.
                target.set(descEvento);
            }
        }

        /**
         * Gets the "nProt" element
         */
        @Override
        public java.lang.String getNProt() {
            // Returns the element text of nProt unconverted, or null when no nProt child exists;
            // no trimming or format check happens here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NPROT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nProt" element
         */
        @Override
        public TProt xgetNProt() {
            // Gives the TProt-typed view of the same element, which carries the schema
            // restrictions that the plain string getter ignores; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                TProt target = null;
                target = (TProt) get_store().find_element_user(NPROT_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "nProt" element
         */
        @Override
        public void setNProt(java.lang.String nProt) {
            // Creates nProt on first use, so after this call getNProt returns the text just stored
            // rather than null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NPROT_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NPROT_QNAME);
                }
                target.setStringValue(nProt);
            }
        }

        /**
         * Sets (as xml) the "nProt" element
         */
        @Override
        public void xsetNProt(TProt nProt) {
            // Copies the content of an existing TProt holder into the element at index 0, creating
            // that element first if it is missing.
            synchronized (monitor()) {
                check_orphaned();
                TProt target = null;
                target = (TProt) get_store().find_element_user(NPROT_QNAME, 0);
                if (target == null) {
                    target = (TProt) get_store().add_element_user(NPROT_QNAME);
                }
                target.set(nProt);
            }
        }

        /**
         * Gets array of all "infPag" elements
         */
        @Override
        public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag[] getInfPagArray() {
            // Gathers every infPag child in document order into a temporary list and copies it
            // into a new array sized to the count; with three infPag elements the array has length
            // 3, and with none it is empty, never null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INFPAG_QNAME, targetList);
                EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag[] result = new EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag[targetList
                    .size()];
                // The array is built fresh on each call, so adding or removing infPag elements
                // later does not change an array already returned, although its entries still
                // point at the live elements.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "infPag" element
         */
        @Override
        public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag getInfPagArray(int i) {
            // Index i counts only infPag children, so i = 0 is the first infPag even if other
            // elements come before it.
            synchronized (monitor()) {
                check_orphaned();
                EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag target = null;
                target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag) get_store().find_element_user(INFPAG_QNAME, i);
                if (target == null) {
                    // Out-of-range positions surface as IndexOutOfBoundsException: with two infPag
                    // elements, i = 2 finds nothing and lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "infPag" element
         */
        @Override
        public int sizeOfInfPagArray() {
            // Counts infPag children without building objects for them, which makes it cheaper
            // than taking the length of getInfPagArray.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INFPAG_QNAME);
            }
        }

        /**
         * Sets array of all "infPag" element
         */
        @Override
        public void setInfPagArray(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag[] infPagArray) {
            // Detachment is checked before the helper runs so a stale object fails before any part
            // of the list is touched.
            check_orphaned();
            // arraySetterHelper rewrites the whole run of infPag children from the array, so
            // afterwards sizeOfInfPagArray equals the array length and each element holds a copy
            // of the matching array entry.
            arraySetterHelper(infPagArray, INFPAG_QNAME);
        }

        /**
         * Sets ith "infPag" element
         */
        @Override
        public void setInfPagArray(int i, EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag infPag) {
            // Kind 2 marks an array item: the element at position i must already exist and its
            // content is replaced; unlike kind 1 nothing is created when it is missing.
            generatedSetterHelperImpl(infPag, INFPAG_QNAME, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infPag"
         * element
         */
        @Override
        public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag insertNewInfPag(int i) {
            // The new empty element takes position i and later infPag elements move up one:
            // inserting at 1 into [A, B] gives [A, new, B].
            synchronized (monitor()) {
                check_orphaned();
                EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag target = null;
                target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag) get_store().insert_element_user(INFPAG_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "infPag"
         * element
         */
        @Override
        public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag addNewInfPag() {
            // Appends after the current infPag elements and returns the new node, so its index
            // equals the count taken before the call.
            synchronized (monitor()) {
                check_orphaned();
                EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag target = null;
                target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag) get_store().add_element_user(INFPAG_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "infPag" element
         */
        @Override
        public void removeInfPag(int i) {
            // Later infPag elements shift down after removal, so indices read earlier become
            // stale: removing 0 from [A, B] leaves B at index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INFPAG_QNAME, i);
            }
        }

        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic type that is a restriction of
         * br.inf.portalfiscal.mdfe3_00.EvAlteracaoPagtoServMDFeDocument$EvAlteracaoPagtoServMDFe$DescEvento.
         */
        public static class DescEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.DescEvento {
            /**
             * Value holder for descEvento; JavaStringEnumerationHolderEx stores the text and
             * limits it to the enumeration defined by the schema type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The public form, used when the store creates the element, passes false as the second
             * flag to the base holder.
             */
            public DescEventoImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected form lets a subclass choose the second flag of the base holder itself
             * instead of the fixed false above.
             */
            protected DescEventoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML infPag(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public static class InfPagImpl extends XmlComplexContentImpl implements EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag {
            /**
             * Payment block inside the event; each accessor below works on the children of one
             * infPag element, and all of them go through the QNames that follow.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Receives the schema type for infPag so the base class can create the typed child
             * holders such as CompImpl, InfPrazoImpl and InfBancImpl.
             */
            public InfPagImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * These twelve QNames key every lookup in this block; Comp and infPrazo are handled as
             * positional lists, all other names only at index 0.
             */
            private static final QName XNOME_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "xNome");
            private static final QName CPF_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "CPF");
            private static final QName CNPJ_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "CNPJ");
            private static final QName IDESTRANGEIRO_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "idEstrangeiro");
            private static final QName COMP_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "Comp");
            private static final QName VCONTRATO_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "vContrato");
            private static final QName INDPAG_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "indPag");
            private static final QName VADIANT_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "vAdiant");
            private static final QName INDANTECIPAADIANT_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "indAntecipaAdiant");
            private static final QName INFPRAZO_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "infPrazo");
            private static final QName TPANTECIP_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "tpAntecip");
            private static final QName INFBANC_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "infBanc");

            /**
             * Gets the "xNome" element
             */
            @Override
            public java.lang.String getXNome() {
                // Reads xNome as plain text through SimpleValue; null means the optional element
                // is absent, which isSetXNome reports as false.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(XNOME_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "xNome" element
             */
            @Override
            public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome xgetXNome() {
                // Returns the XNome holder so its schema facets can be checked; the same node as
                // getXNome, without conversion.
                synchronized (monitor()) {
                    check_orphaned();
                    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome target = null;
                    target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome) get_store().find_element_user(XNOME_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "xNome" element
             */
            @Override
            public boolean isSetXNome() {
                // Any count above zero counts as set: one xNome gives true, none gives false.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(XNOME_QNAME) != 0;
                }
            }

            /**
             * Sets the "xNome" element
             */
            @Override
            public void setXNome(java.lang.String xNome) {
                // Creates xNome if absent and then writes the text, so after the call isSetXNome
                // is true.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(XNOME_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(XNOME_QNAME);
                    }
                    target.setStringValue(xNome);
                }
            }

            /**
             * Sets (as xml) the "xNome" element
             */
            @Override
            public void xsetXNome(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome xNome) {
                // Copies another XNome holder's content into the element at index 0, creating it
                // first when needed.
                synchronized (monitor()) {
                    check_orphaned();
                    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome target = null;
                    target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome) get_store().find_element_user(XNOME_QNAME, 0);
                    if (target == null) {
                        target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome) get_store().add_element_user(XNOME_QNAME);
                    }
                    target.set(xNome);
                }
            }

            /**
             * Unsets the "xNome" element
             */
            @Override
            public void unsetXNome() {
                // Removes the first xNome child; with the element gone, getXNome and xgetXNome
                // return null again.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(XNOME_QNAME, 0);
                }
            }

            /**
             * Gets the "CPF" element
             */
            @Override
            public java.lang.String getCPF() {
                // Returns the CPF text as stored, or null when the block has no CPF child.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CPF_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CPF" element
             */
            @Override
            public TCpf xgetCPF() {
                // Exposes the CPF element through the shared TCpf type, which carries the
                // restrictions that the string getter does not apply.
                synchronized (monitor()) {
                    check_orphaned();
                    TCpf target = null;
                    target = (TCpf) get_store().find_element_user(CPF_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "CPF" element
             */
            @Override
            public boolean isSetCPF() {
                // Lets callers check for CPF without reading it; true for one or more elements,
                // false for none.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CPF_QNAME) != 0;
                }
            }

            /**
             * Sets the "CPF" element
             */
            @Override
            public void setCPF(java.lang.String cpf) {
                // Only CPF is touched here: an existing CNPJ or idEstrangeiro child in the same
                // block stays in place, since this code does not clear the sibling fields.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CPF_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CPF_QNAME);
                    }
                    target.setStringValue(cpf);
                }
            }

            /**
             * Sets (as xml) the "CPF" element
             */
            @Override
            public void xsetCPF(TCpf cpf) {
                // Copies the given TCpf content into CPF at index 0, creating the element when it
                // is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    TCpf target = null;
                    target = (TCpf) get_store().find_element_user(CPF_QNAME, 0);
                    if (target == null) {
                        target = (TCpf) get_store().add_element_user(CPF_QNAME);
                    }
                    target.set(cpf);
                }
            }

            /**
             * Unsets the "CPF" element
             */
            @Override
            public void unsetCPF() {
                // Removes only the first CPF child, after which isSetCPF returns false if that was
                // the only one.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CPF_QNAME, 0);
                }
            }

            /**
             * Gets the "CNPJ" element
             */
            @Override
            public java.lang.String getCNPJ() {
                // Returns the CNPJ text or null; the value is not parsed or checked here.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CNPJ_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CNPJ" element
             */
            @Override
            public TCnpjOpc xgetCNPJ() {
                // CNPJ is viewed through TCnpjOpc, the same type used for CNPJIPEF in InfBancImpl.
                synchronized (monitor()) {
                    check_orphaned();
                    TCnpjOpc target = null;
                    target = (TCnpjOpc) get_store().find_element_user(CNPJ_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "CNPJ" element
             */
            @Override
            public boolean isSetCNPJ() {
                // True when at least one CNPJ child exists; CPF and idEstrangeiro are checked
                // through their own isSet methods.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CNPJ_QNAME) != 0;
                }
            }

            /**
             * Sets the "CNPJ" element
             */
            @Override
            public void setCNPJ(java.lang.String cnpj) {
                // Find-or-create keeps a single CNPJ child for repeated calls, and the lock makes
                // the two steps atomic.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CNPJ_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CNPJ_QNAME);
                    }
                    target.setStringValue(cnpj);
                }
            }

            /**
             * Sets (as xml) the "CNPJ" element
             */
            @Override
            public void xsetCNPJ(TCnpjOpc cnpj) {
                // Copies the content of a TCnpjOpc holder into the element at index 0, creating it
                // first if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    TCnpjOpc target = null;
                    target = (TCnpjOpc) get_store().find_element_user(CNPJ_QNAME, 0);
                    if (target == null) {
                        target = (TCnpjOpc) get_store().add_element_user(CNPJ_QNAME);
                    }
                    target.set(cnpj);
                }
            }

            /**
             * Unsets the "CNPJ" element
             */
            @Override
            public void unsetCNPJ() {
                // Deletes the first CNPJ child without touching the other identification fields.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CNPJ_QNAME, 0);
                }
            }

            /**
             * Gets the "idEstrangeiro" element
             */
            @Override
            public java.lang.String getIdEstrangeiro() {
                // Returns the idEstrangeiro text as stored, or null when the element is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IDESTRANGEIRO_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "idEstrangeiro" element
             */
            @Override
            public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IdEstrangeiro xgetIdEstrangeiro() {
                // Returns the IdEstrangeiro holder, whose facets come from IdEstrangeiroImpl's
                // schema type.
                synchronized (monitor()) {
                    check_orphaned();
                    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IdEstrangeiro target = null;
                    target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IdEstrangeiro) get_store().find_element_user(IDESTRANGEIRO_QNAME,
                        0);
                    return target;
                }
            }

            /**
             * True if has "idEstrangeiro" element
             */
            @Override
            public boolean isSetIdEstrangeiro() {
                // Reports whether any idEstrangeiro child exists, counted the same way as the
                // other isSet methods.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IDESTRANGEIRO_QNAME) != 0;
                }
            }

            /**
             * Sets the "idEstrangeiro" element
             */
            @Override
            public void setIdEstrangeiro(java.lang.String idEstrangeiro) {
                // Writes idEstrangeiro, creating it if absent; like the CPF and CNPJ setters it
                // leaves the other identification fields as they are.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IDESTRANGEIRO_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IDESTRANGEIRO_QNAME);
                    }
                    target.setStringValue(idEstrangeiro);
                }
            }

            /**
             * Sets (as xml) the "idEstrangeiro" element
             */
            @Override
            public void xsetIdEstrangeiro(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IdEstrangeiro idEstrangeiro) {
                // Copies an IdEstrangeiro holder's content into the element at index 0.
                synchronized (monitor()) {
                    check_orphaned();
                    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IdEstrangeiro target = null;
                    target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IdEstrangeiro) get_store().find_element_user(IDESTRANGEIRO_QNAME,
                        0);
                    if (target == null) {
                        target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IdEstrangeiro) get_store().add_element_user(IDESTRANGEIRO_QNAME);
                    }
                    target.set(idEstrangeiro);
                }
            }

            /**
             * Unsets the "idEstrangeiro" element
             */
            @Override
            public void unsetIdEstrangeiro() {
                // Removes the first idEstrangeiro child, so getIdEstrangeiro returns null
                // afterwards if it was the only one.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IDESTRANGEIRO_QNAME, 0);
                }
            }

            /**
             * Gets array of all "Comp" elements
             */
            @Override
            public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp[] getCompArray() {
                // Builds a new array of all Comp children in document order; its length equals
                // sizeOfCompArray at the moment of the call and is zero when there are none.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(COMP_QNAME, targetList);
                    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp[] result = new EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp[targetList
                        .size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Comp" element
             */
            @Override
            public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp getCompArray(int i) {
                // Positional access to Comp; the index counts only Comp elements within this
                // infPag.
                synchronized (monitor()) {
                    check_orphaned();
                    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp target = null;
                    target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp) get_store().find_element_user(COMP_QNAME, i);
                    if (target == null) {
                        // A position past the last Comp finds nothing and is reported as
                        // IndexOutOfBoundsException; with one Comp, i = 1 lands here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Comp" element
             */
            @Override
            public int sizeOfCompArray() {
                // Counts Comp children directly in the store instead of building the array.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COMP_QNAME);
                }
            }

            /**
             * Sets array of all "Comp" element
             */
            @Override
            public void setCompArray(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp[] compArray) {
                // After the detachment check, arraySetterHelper makes the Comp children match the
                // array in count and content.
                check_orphaned();
                arraySetterHelper(compArray, COMP_QNAME);
            }

            /**
             * Sets ith "Comp" element
             */
            @Override
            public void setCompArray(int i, EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp comp) {
                // Kind 2 replaces the content of an existing Comp at position i and does not
                // create a missing one.
                generatedSetterHelperImpl(comp, COMP_QNAME, i, (short) 2);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Comp"
             * element
             */
            @Override
            public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp insertNewComp(int i) {
                // Inserting shifts later Comp elements up by one, so an index held for one of them
                // now points at its predecessor.
                synchronized (monitor()) {
                    check_orphaned();
                    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp target = null;
                    target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp) get_store().insert_element_user(COMP_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Comp"
             * element
             */
            @Override
            public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp addNewComp() {
                // Appends an empty Comp whose children tpComp, vComp and xComp are filled through
                // CompImpl afterwards.
                synchronized (monitor()) {
                    check_orphaned();
                    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp target = null;
                    target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp) get_store().add_element_user(COMP_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "Comp" element
             */
            @Override
            public void removeComp(int i) {
                // Removing shifts later Comp elements down by one position.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COMP_QNAME, i);
                }
            }

            /**
             * Gets the "vContrato" element
             */
            @Override
            public java.lang.String getVContrato() {
                // vContrato comes back as its lexical text, for example "1500.00" stays a string;
                // no numeric parsing happens here.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VCONTRATO_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "vContrato" element
             */
            @Override
            public TDec1302 xgetVContrato() {
                // TDec1302 is the typed view with the decimal restrictions; it returns the same
                // node as getVContrato, without converting it.
                synchronized (monitor()) {
                    check_orphaned();
                    TDec1302 target = null;
                    target = (TDec1302) get_store().find_element_user(VCONTRATO_QNAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "vContrato" element
             */
            @Override
            public void setVContrato(java.lang.String vContrato) {
                // vContrato has no isSet or unset method in this class, so once created it stays;
                // this setter only replaces its text.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VCONTRATO_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VCONTRATO_QNAME);
                    }
                    target.setStringValue(vContrato);
                }
            }

            /**
             * Sets (as xml) the "vContrato" element
             */
            @Override
            public void xsetVContrato(TDec1302 vContrato) {
                // Copies a TDec1302 holder's content into vContrato, creating the element if
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    TDec1302 target = null;
                    target = (TDec1302) get_store().find_element_user(VCONTRATO_QNAME, 0);
                    if (target == null) {
                        target = (TDec1302) get_store().add_element_user(VCONTRATO_QNAME);
                    }
                    target.set(vContrato);
                }
            }

            /**
             * Gets the "indPag" element
             */
            @Override
            public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag.Enum getIndPag() {
                // Reads indPag as an enumeration value through SimpleValue; null when the element
                // is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(INDPAG_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast narrows the general enum returned by getEnumValue to IndPag.Enum,
                    // whose values IndPagImpl supplies.
                    return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "indPag" element
             */
            @Override
            public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag xgetIndPag() {
                // Returns the IndPag holder without mapping it to the enumeration.
                synchronized (monitor()) {
                    check_orphaned();
                    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag target = null;
                    target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag) get_store().find_element_user(INDPAG_QNAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "indPag" element
             */
            @Override
            public void setIndPag(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag.Enum indPag) {
                // Writes the enum constant's string form, creating indPag on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(INDPAG_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(INDPAG_QNAME);
                    }
                    target.setEnumValue(indPag);
                }
            }

            /**
             * Sets (as xml) the "indPag" element
             */
            @Override
            public void xsetIndPag(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag indPag) {
                // Copies another IndPag holder's content into the element at index 0.
                synchronized (monitor()) {
                    check_orphaned();
                    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag target = null;
                    target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag) get_store().find_element_user(INDPAG_QNAME, 0);
                    if (target == null) {
                        target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag) get_store().add_element_user(INDPAG_QNAME);
                    }
                    target.set(indPag);
                }
            }

            /**
             * Gets the "vAdiant" element
             */
            @Override
            public java.lang.String getVAdiant() {
                // Returns vAdiant's text, or null when the optional element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VADIANT_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "vAdiant" element
             */
            @Override
            public TDec1302 xgetVAdiant() {
                // TDec1302 typed view of vAdiant, the same decimal type used for vContrato and
                // vComp.
                synchronized (monitor()) {
                    check_orphaned();
                    TDec1302 target = null;
                    target = (TDec1302) get_store().find_element_user(VADIANT_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "vAdiant" element
             */
            @Override
            public boolean isSetVAdiant() {
                // True when vAdiant is present; unlike vContrato this field can be tested and
                // removed.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(VADIANT_QNAME) != 0;
                }
            }

            /**
             * Sets the "vAdiant" element
             */
            @Override
            public void setVAdiant(java.lang.String vAdiant) {
                // Creates vAdiant if needed and stores the text as given.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VADIANT_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VADIANT_QNAME);
                    }
                    target.setStringValue(vAdiant);
                }
            }

            /**
             * Sets (as xml) the "vAdiant" element
             */
            @Override
            public void xsetVAdiant(TDec1302 vAdiant) {
                // Copies a TDec1302 holder's content into vAdiant at index 0.
                synchronized (monitor()) {
                    check_orphaned();
                    TDec1302 target = null;
                    target = (TDec1302) get_store().find_element_user(VADIANT_QNAME, 0);
                    if (target == null) {
                        target = (TDec1302) get_store().add_element_user(VADIANT_QNAME);
                    }
                    target.set(vAdiant);
                }
            }

            /**
             * Unsets the "vAdiant" element
             */
            @Override
            public void unsetVAdiant() {
                // Removes the first vAdiant child, which makes isSetVAdiant return false if it was
                // the only one.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(VADIANT_QNAME, 0);
                }
            }

            /**
             * Gets the "indAntecipaAdiant" element
             */
            @Override
            public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant.Enum getIndAntecipaAdiant() {
                // Maps indAntecipaAdiant's text to its enumeration, returning null when the
                // element is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(INDANTECIPAADIANT_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Casts to IndAntecipaAdiant.Enum, the enum type handled by
                    // IndAntecipaAdiantImpl.
                    return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "indAntecipaAdiant" element
             */
            @Override
            public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant xgetIndAntecipaAdiant() {
                // Returns the raw IndAntecipaAdiant holder for the element at index 0, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant target = null;
                    target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant) get_store().find_element_user(INDANTECIPAADIANT_QNAME,
                        0);
                    return target;
                }
            }

            /**
             * True if has "indAntecipaAdiant" element
             */
            @Override
            public boolean isSetIndAntecipaAdiant() {
                // Counts indAntecipaAdiant children; any count above zero gives true.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INDANTECIPAADIANT_QNAME) != 0;
                }
            }

            /**
             * Sets the "indAntecipaAdiant" element
             */
            @Override
            public void setIndAntecipaAdiant(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant.Enum indAntecipaAdiant) {
                // Stores the enum's string form, creating the element first when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(INDANTECIPAADIANT_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(INDANTECIPAADIANT_QNAME);
                    }
                    target.setEnumValue(indAntecipaAdiant);
                }
            }

            /**
             * Sets (as xml) the "indAntecipaAdiant" element
             */
            @Override
            public void xsetIndAntecipaAdiant(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant indAntecipaAdiant) {
                // Copies an IndAntecipaAdiant holder's content into the stored element.
                synchronized (monitor()) {
                    check_orphaned();
                    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant target = null;
                    target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant) get_store().find_element_user(INDANTECIPAADIANT_QNAME,
                        0);
                    if (target == null) {
                        target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant) get_store().add_element_user(INDANTECIPAADIANT_QNAME);
                    }
                    target.set(indAntecipaAdiant);
                }
            }

            /**
             * Unsets the "indAntecipaAdiant" element
             */
            @Override
            public void unsetIndAntecipaAdiant() {
                // Removes the first indAntecipaAdiant child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INDANTECIPAADIANT_QNAME, 0);
                }
            }

            /**
             * Gets array of all "infPrazo" elements
             */
            @Override
            public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo[] getInfPrazoArray() {
                // Collects all infPrazo children in document order into a new array; an infPag
                // without any yields an empty array.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INFPRAZO_QNAME, targetList);
                    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo[] result = new EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo[targetList
                        .size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "infPrazo" element
             */
            @Override
            public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo getInfPrazoArray(int i) {
                // Positional access to infPrazo; indices count only infPrazo elements.
                synchronized (monitor()) {
                    check_orphaned();
                    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo target = null;
                    target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo) get_store().find_element_user(INFPRAZO_QNAME, i);
                    if (target == null) {
                        // Out-of-range indices throw here: with three infPrazo elements, i = 3
                        // finds nothing.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "infPrazo" element
             */
            @Override
            public int sizeOfInfPrazoArray() {
                // Counts infPrazo children without building their objects.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INFPRAZO_QNAME);
                }
            }

            /**
             * Sets array of all "infPrazo" element
             */
            @Override
            public void setInfPrazoArray(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo[] infPrazoArray) {
                // The detachment check runs first, then arraySetterHelper sets the infPrazo list
                // to the array's length and contents.
                check_orphaned();
                arraySetterHelper(infPrazoArray, INFPRAZO_QNAME);
            }

            /**
             * Sets ith "infPrazo" element
             */
            @Override
            public void setInfPrazoArray(int i, EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo infPrazo) {
                // Kind 2 replaces the content of the existing infPrazo at position i and does not
                // add a missing one.
                generatedSetterHelperImpl(infPrazo, INFPRAZO_QNAME, i, (short) 2);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith
             * "infPrazo" element
             */
            @Override
            public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo insertNewInfPrazo(int i) {
                // Inserting at i pushes later infPrazo elements one place up, so their indices
                // grow by one.
                synchronized (monitor()) {
                    check_orphaned();
                    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo target = null;
                    target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo) get_store().insert_element_user(INFPRAZO_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last
             * "infPrazo" element
             */
            @Override
            public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo addNewInfPrazo() {
                // Appends an empty infPrazo whose nParcela, dVenc and vParcela are set through
                // InfPrazoImpl.
                synchronized (monitor()) {
                    check_orphaned();
                    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo target = null;
                    target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo) get_store().add_element_user(INFPRAZO_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "infPrazo" element
             */
            @Override
            public void removeInfPrazo(int i) {
                // Removal shifts later infPrazo elements down one place.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INFPRAZO_QNAME, i);
                }
            }

            /**
             * Gets the "tpAntecip" element
             */
            @Override
            public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip.Enum getTpAntecip() {
                // Reads tpAntecip as an enumeration value; null when the optional element is
                // missing.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPANTECIP_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Casts to TpAntecip.Enum, the enum type supplied by TpAntecipImpl.
                    return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "tpAntecip" element
             */
            @Override
            public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip xgetTpAntecip() {
                // Returns the TpAntecip holder itself, without conversion.
                synchronized (monitor()) {
                    check_orphaned();
                    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip target = null;
                    target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip) get_store().find_element_user(TPANTECIP_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "tpAntecip" element
             */
            @Override
            public boolean isSetTpAntecip() {
                // True when at least one tpAntecip child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TPANTECIP_QNAME) != 0;
                }
            }

            /**
             * Sets the "tpAntecip" element
             */
            @Override
            public void setTpAntecip(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip.Enum tpAntecip) {
                // Writes the enum constant's string form, adding tpAntecip if it is not there yet.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPANTECIP_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TPANTECIP_QNAME);
                    }
                    target.setEnumValue(tpAntecip);
                }
            }

            /**
             * Sets (as xml) the "tpAntecip" element
             */
            @Override
            public void xsetTpAntecip(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip tpAntecip) {
                // Copies a TpAntecip holder's content into the element at index 0.
                synchronized (monitor()) {
                    check_orphaned();
                    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip target = null;
                    target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip) get_store().find_element_user(TPANTECIP_QNAME, 0);
                    if (target == null) {
                        target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip) get_store().add_element_user(TPANTECIP_QNAME);
                    }
                    target.set(tpAntecip);
                }
            }

            /**
             * Unsets the "tpAntecip" element
             */
            @Override
            public void unsetTpAntecip() {
                // Removes the first tpAntecip child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TPANTECIP_QNAME, 0);
                }
            }

            /**
             * Gets the "infBanc" element
             */
            @Override
            public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc getInfBanc() {
                // infBanc is a complex child, so the stored InfBanc object is returned directly;
                // edits made through it change this document.
                synchronized (monitor()) {
                    check_orphaned();
                    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc target = null;
                    target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc) get_store().find_element_user(INFBANC_QNAME, 0);
                    if (target == null) {
                        // A missing infBanc gives null; use addNewInfBanc or setInfBanc to create
                        // one.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "infBanc" element
             */
            @Override
            public void setInfBanc(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc infBanc) {
                // Kind 1: the helper finds infBanc at index 0, creates it when absent, and copies
                // the argument's content into it.
                generatedSetterHelperImpl(infBanc, INFBANC_QNAME, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "infBanc" element
             */
            @Override
            public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc addNewInfBanc() {
                // Appends a fresh infBanc without checking for an existing one; getInfBanc still
                // returns the one at index 0.
                synchronized (monitor()) {
                    check_orphaned();
                    EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc target = null;
                    target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc) get_store().add_element_user(INFBANC_QNAME);
                    return target;
                }
            }

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of
             * br.inf.portalfiscal.mdfe3_00.EvAlteracaoPagtoServMDFeDocument$EvAlteracaoPagtoServMDFe$InfPag$XNome.
             */
            public static class XNomeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.XNome {
                /**
                 * Plain string holder for xNome; JavaStringHolderEx applies the string facets of
                 * the schema type passed in.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Called when the store creates an xNome element; the false flag is passed on to
                 * the base holder.
                 */
                public XNomeImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Lets a subclass pass its own value for the base holder's flag.
                 */
                protected XNomeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML idEstrangeiro(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of
             * br.inf.portalfiscal.mdfe3_00.EvAlteracaoPagtoServMDFeDocument$EvAlteracaoPagtoServMDFe$InfPag$IdEstrangeiro.
             */
            public static class IdEstrangeiroImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                implements EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IdEstrangeiro {
                /**
                 * String holder for idEstrangeiro, built the same way as XNomeImpl with facets
                 * from its schema type.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Public constructor used by the store, passing false to the base holder.
                 */
                public IdEstrangeiroImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected form that forwards the caller's flag unchanged.
                 */
                protected IdEstrangeiroImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML Comp(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a complex type.
             */
            public static class CompImpl extends XmlComplexContentImpl implements EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp {
                /**
                 * One Comp entry inside infPag: a required tpComp enumeration, a vComp amount and
                 * an optional xComp text.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Takes the schema type for Comp and hands it to the base class, which then builds
                 * TpCompImpl and XCompImpl children.
                 */
                public CompImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * The three keys for Comp's children; each is read only at index 0.
                 */
                private static final QName TPCOMP_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "tpComp");
                private static final QName VCOMP_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "vComp");
                private static final QName XCOMP_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "xComp");

                /**
                 * Gets the "tpComp" element
                 */
                @Override
                public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp.Enum getTpComp() {
                    // Maps tpComp's text to its enumeration, giving null when the element is
                    // missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TPCOMP_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        // Casts to TpComp.Enum, the enumeration held by TpCompImpl.
                        return (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "tpComp" element
                 */
                @Override
                public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp xgetTpComp() {
                    // Returns the TpComp holder for raw access or validation; null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp target = null;
                        target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp) get_store().find_element_user(TPCOMP_QNAME,
                            0);
                        return target;
                    }
                }

                /**
                 * Sets the "tpComp" element
                 */
                @Override
                public void setTpComp(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp.Enum tpComp) {
                    // tpComp has no unset method here, so this setter only creates or overwrites
                    // it.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TPCOMP_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(TPCOMP_QNAME);
                        }
                        target.setEnumValue(tpComp);
                    }
                }

                /**
                 * Sets (as xml) the "tpComp" element
                 */
                @Override
                public void xsetTpComp(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp tpComp) {
                    // Copies a TpComp holder's content into the element at index 0, adding it when
                    // missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp target = null;
                        target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp) get_store().find_element_user(TPCOMP_QNAME,
                            0);
                        if (target == null) {
                            target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp) get_store().add_element_user(TPCOMP_QNAME);
                        }
                        target.set(tpComp);
                    }
                }

                /**
                 * Gets the "vComp" element
                 */
                @Override
                public java.lang.String getVComp() {
                    // Returns vComp's lexical decimal text, or null when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VCOMP_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vComp" element
                 */
                @Override
                public TDec1302 xgetVComp() {
                    // TDec1302 view of vComp, the same type as vContrato and vAdiant in
                    // InfPagImpl.
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VCOMP_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vComp" element
                 */
                @Override
                public void setVComp(java.lang.String vComp) {
                    // Creates vComp when missing and writes the text unchanged.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VCOMP_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(VCOMP_QNAME);
                        }
                        target.setStringValue(vComp);
                    }
                }

                /**
                 * Sets (as xml) the "vComp" element
                 */
                @Override
                public void xsetVComp(TDec1302 vComp) {
                    // Copies a TDec1302 holder's content into vComp.
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VCOMP_QNAME, 0);
                        if (target == null) {
                            target = (TDec1302) get_store().add_element_user(VCOMP_QNAME);
                        }
                        target.set(vComp);
                    }
                }

                /**
                 * Gets the "xComp" element
                 */
                @Override
                public java.lang.String getXComp() {
                    // Returns xComp's text, or null when the optional element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(XCOMP_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "xComp" element
                 */
                @Override
                public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp xgetXComp() {
                    // Returns the XComp holder, whose string facets come from XCompImpl's schema
                    // type.
                    synchronized (monitor()) {
                        check_orphaned();
                        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp target = null;
                        target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp) get_store().find_element_user(XCOMP_QNAME,
                            0);
                        return target;
                    }
                }

                /**
                 * True if has "xComp" element
                 */
                @Override
                public boolean isSetXComp() {
                    // True when at least one xComp child exists; of the three Comp fields only
                    // xComp has isSet and unset.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(XCOMP_QNAME) != 0;
                    }
                }

                /**
                 * Sets the "xComp" element
                 */
                @Override
                public void setXComp(java.lang.String xComp) {
                    // Creates xComp if needed and stores the text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(XCOMP_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(XCOMP_QNAME);
                        }
                        target.setStringValue(xComp);
                    }
                }

                /**
                 * Sets (as xml) the "xComp" element
                 */
                @Override
                public void xsetXComp(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp xComp) {
                    // Copies an XComp holder's content into the element at index 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp target = null;
                        target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp) get_store().find_element_user(XCOMP_QNAME,
                            0);
                        if (target == null) {
                            target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp) get_store().add_element_user(XCOMP_QNAME);
                        }
                        target.set(xComp);
                    }
                }

                /**
                 * Unsets the "xComp" element
                 */
                @Override
                public void unsetXComp() {
                    // Removes the first xComp child, leaving tpComp and vComp as they are.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(XCOMP_QNAME, 0);
                    }
                }

                /**
                 * An XML tpComp(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of
                 * br.inf.portalfiscal.mdfe3_00.EvAlteracaoPagtoServMDFeDocument$EvAlteracaoPagtoServMDFe$InfPag$Comp$TpComp.
                 */
                public static class TpCompImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                    implements EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.TpComp {
                    /**
                     * Enumerated string holder for tpComp; JavaStringEnumerationHolderEx restricts
                     * its text to the schema's enumeration.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Store-facing constructor that passes false as the base holder's flag.
                     */
                    public TpCompImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected constructor forwarding the caller's flag.
                     */
                    protected TpCompImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML xComp(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of
                 * br.inf.portalfiscal.mdfe3_00.EvAlteracaoPagtoServMDFeDocument$EvAlteracaoPagtoServMDFe$InfPag$Comp$XComp.
                 */
                public static class XCompImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.Comp.XComp {
                    /**
                     * Plain string holder for xComp with facets taken from its schema type.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Called when the store creates an xComp element.
                     */
                    public XCompImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Lets a subclass set the base holder's flag itself.
                     */
                    protected XCompImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }

            /**
             * An XML indPag(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of
             * br.inf.portalfiscal.mdfe3_00.EvAlteracaoPagtoServMDFeDocument$EvAlteracaoPagtoServMDFe$InfPag$IndPag.
             */
            public static class IndPagImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndPag {
                /**
                 * Enumerated string holder for indPag, the type behind getIndPag's enum values.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Public constructor used when the store creates indPag, with the flag fixed to
                 * false.
                 */
                public IndPagImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected constructor passing the caller's flag through.
                 */
                protected IndPagImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML indAntecipaAdiant(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of
             * br.inf.portalfiscal.mdfe3_00.EvAlteracaoPagtoServMDFeDocument$EvAlteracaoPagtoServMDFe$InfPag$IndAntecipaAdiant.
             */
            public static class IndAntecipaAdiantImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.IndAntecipaAdiant {
                /**
                 * Enumerated string holder for indAntecipaAdiant.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Store-facing constructor with the flag fixed to false.
                 */
                public IndAntecipaAdiantImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected constructor forwarding the flag.
                 */
                protected IndAntecipaAdiantImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML infPrazo(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a complex type.
             */
            public static class InfPrazoImpl extends XmlComplexContentImpl
                implements EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo {
                /**
                 * One infPrazo entry: nParcela, dVenc and vParcela, each a single child read at
                 * index 0 and none of them removable here.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Takes the infPrazo schema type so the base class can create NParcelaImpl and the
                 * shared typed children.
                 */
                public InfPrazoImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Keys for infPrazo's three children; none has an isSet or unset method in this
                 * class.
                 */
                private static final QName NPARCELA_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "nParcela");
                private static final QName DVENC_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "dVenc");
                private static final QName VPARCELA_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "vParcela");

                /**
                 * Gets the "nParcela" element
                 */
                @Override
                public java.lang.String getNParcela() {
                    // Returns nParcela's text as stored, without converting it to a number.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NPARCELA_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "nParcela" element
                 */
                @Override
                public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela xgetNParcela() {
                    // Returns the NParcela holder, whose facets come from NParcelaImpl's schema
                    // type.
                    synchronized (monitor()) {
                        check_orphaned();
                        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela target = null;
                        target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela) get_store().find_element_user(
                            NPARCELA_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "nParcela" element
                 */
                @Override
                public void setNParcela(java.lang.String nParcela) {
                    // Creates nParcela on first use and writes the text as given.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NPARCELA_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NPARCELA_QNAME);
                        }
                        target.setStringValue(nParcela);
                    }
                }

                /**
                 * Sets (as xml) the "nParcela" element
                 */
                @Override
                public void xsetNParcela(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela nParcela) {
                    // Copies an NParcela holder's content into the element at index 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela target = null;
                        target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela) get_store().find_element_user(
                            NPARCELA_QNAME, 0);
                        if (target == null) {
                            target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela) get_store().add_element_user(NPARCELA_QNAME);
                        }
                        target.set(nParcela);
                    }
                }

                /**
                 * Gets the "dVenc" element
                 */
                @Override
                public java.lang.String getDVenc() {
                    // Returns dVenc's text unparsed; the store does no date conversion on this
                    // path.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DVENC_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "dVenc" element
                 */
                @Override
                public TData xgetDVenc() {
                    // TData typed view of dVenc, carrying the schema's date restrictions that the
                    // string getter skips.
                    synchronized (monitor()) {
                        check_orphaned();
                        TData target = null;
                        target = (TData) get_store().find_element_user(DVENC_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "dVenc" element
                 */
                @Override
                public void setDVenc(java.lang.String dVenc) {
                    // Creates dVenc if missing and stores the text as given.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DVENC_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DVENC_QNAME);
                        }
                        target.setStringValue(dVenc);
                    }
                }

                /**
                 * Sets (as xml) the "dVenc" element
                 */
                @Override
                public void xsetDVenc(TData dVenc) {
                    // Copies a TData holder's content into dVenc.
                    synchronized (monitor()) {
                        check_orphaned();
                        TData target = null;
                        target = (TData) get_store().find_element_user(DVENC_QNAME, 0);
                        if (target == null) {
                            target = (TData) get_store().add_element_user(DVENC_QNAME);
                        }
                        target.set(dVenc);
                    }
                }

                /**
                 * Gets the "vParcela" element
                 */
                @Override
                public java.lang.String getVParcela() {
                    // Returns vParcela's text, or null when the element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VPARCELA_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vParcela" element
                 */
                @Override
                public TDec1302Opc xgetVParcela() {
                    // vParcela is typed as TDec1302Opc, a different decimal type from the TDec1302
                    // used for vContrato and vComp.
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VPARCELA_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vParcela" element
                 */
                @Override
                public void setVParcela(java.lang.String vParcela) {
                    // Creates vParcela when absent and writes the text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VPARCELA_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(VPARCELA_QNAME);
                        }
                        target.setStringValue(vParcela);
                    }
                }

                /**
                 * Sets (as xml) the "vParcela" element
                 */
                @Override
                public void xsetVParcela(TDec1302Opc vParcela) {
                    // Copies a TDec1302Opc holder's content into vParcela.
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc) get_store().find_element_user(VPARCELA_QNAME, 0);
                        if (target == null) {
                            target = (TDec1302Opc) get_store().add_element_user(VPARCELA_QNAME);
                        }
                        target.set(vParcela);
                    }
                }

                /**
                 * An XML nParcela(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of
                 * br.inf.portalfiscal.mdfe3_00.EvAlteracaoPagtoServMDFeDocument$EvAlteracaoPagtoServMDFe$InfPag$InfPrazo$NParcela.
                 */
                public static class NParcelaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfPrazo.NParcela {
                    /**
                     * Plain string holder for nParcela with facets from its schema type.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Store-facing constructor passing false as the flag.
                     */
                    public NParcelaImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected constructor forwarding the caller's flag.
                     */
                    protected NParcelaImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }

            /**
             * An XML tpAntecip(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of
             * br.inf.portalfiscal.mdfe3_00.EvAlteracaoPagtoServMDFeDocument$EvAlteracaoPagtoServMDFe$InfPag$TpAntecip.
             */
            public static class TpAntecipImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.TpAntecip {
                /**
                 * Enumerated string holder for tpAntecip, producing the values getTpAntecip
                 * returns.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Public constructor used by the store, flag fixed to false.
                 */
                public TpAntecipImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected constructor passing the flag through.
                 */
                protected TpAntecipImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML infBanc(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a complex type.
             */
            public static class InfBancImpl extends XmlComplexContentImpl implements EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc {
                /**
                 * Bank data for infPag: codBanco, codAgencia, CNPJIPEF and PIX, each optional with
                 * its own isSet and unset methods.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Takes the infBanc schema type so the base class can build CodBancoImpl,
                 * CodAgenciaImpl and PIXImpl children.
                 */
                public InfBancImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Four keys, each used only at index 0; the code sets and clears them
                 * independently of each other.
                 */
                private static final QName CODBANCO_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "codBanco");
                private static final QName CODAGENCIA_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "codAgencia");
                private static final QName CNPJIPEF_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "CNPJIPEF");
                private static final QName PIX_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "PIX");

                /**
                 * Gets the "codBanco" element
                 */
                @Override
                public java.lang.String getCodBanco() {
                    // Returns codBanco's text, or null when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODBANCO_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "codBanco" element
                 */
                @Override
                public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco xgetCodBanco() {
                    // Returns the CodBanco holder for raw access; null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco target = null;
                        target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco) get_store().find_element_user(
                            CODBANCO_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * True if has "codBanco" element
                 */
                @Override
                public boolean isSetCodBanco() {
                    // True when any codBanco child exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CODBANCO_QNAME) != 0;
                    }
                }

                /**
                 * Sets the "codBanco" element
                 */
                @Override
                public void setCodBanco(java.lang.String codBanco) {
                    // Creates codBanco if needed; the other three fields of infBanc are left
                    // untouched.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODBANCO_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CODBANCO_QNAME);
                        }
                        target.setStringValue(codBanco);
                    }
                }

                /**
                 * Sets (as xml) the "codBanco" element
                 */
                @Override
                public void xsetCodBanco(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco codBanco) {
                    // Copies a CodBanco holder's content into the element at index 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco target = null;
                        target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco) get_store().find_element_user(
                            CODBANCO_QNAME, 0);
                        if (target == null) {
                            target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco) get_store().add_element_user(CODBANCO_QNAME);
                        }
                        target.set(codBanco);
                    }
                }

                /**
                 * Unsets the "codBanco" element
                 */
                @Override
                public void unsetCodBanco() {
                    // Removes the first codBanco child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CODBANCO_QNAME, 0);
                    }
                }

                /**
                 * Gets the "codAgencia" element
                 */
                @Override
                public java.lang.String getCodAgencia() {
                    // Returns codAgencia's text as stored, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODAGENCIA_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "codAgencia" element
                 */
                @Override
                public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia xgetCodAgencia() {
                    // Returns the CodAgencia holder, whose facets come from CodAgenciaImpl.
                    synchronized (monitor()) {
                        check_orphaned();
                        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia target = null;
                        target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia) get_store().find_element_user(
                            CODAGENCIA_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * True if has "codAgencia" element
                 */
                @Override
                public boolean isSetCodAgencia() {
                    // True when at least one codAgencia child exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CODAGENCIA_QNAME) != 0;
                    }
                }

                /**
                 * Sets the "codAgencia" element
                 */
                @Override
                public void setCodAgencia(java.lang.String codAgencia) {
                    // Creates codAgencia if missing and writes the text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CODAGENCIA_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CODAGENCIA_QNAME);
                        }
                        target.setStringValue(codAgencia);
                    }
                }

                /**
                 * Sets (as xml) the "codAgencia" element
                 */
                @Override
                public void xsetCodAgencia(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia codAgencia) {
                    // Copies a CodAgencia holder's content into the stored element.
                    synchronized (monitor()) {
                        check_orphaned();
                        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia target = null;
                        target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia) get_store().find_element_user(
                            CODAGENCIA_QNAME, 0);
                        if (target == null) {
                            target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia) get_store().add_element_user(CODAGENCIA_QNAME);
                        }
                        target.set(codAgencia);
                    }
                }

                /**
                 * Unsets the "codAgencia" element
                 */
                @Override
                public void unsetCodAgencia() {
                    // Removes the first codAgencia child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CODAGENCIA_QNAME, 0);
                    }
                }

                /**
                 * Gets the "CNPJIPEF" element
                 */
                @Override
                public java.lang.String getCNPJIPEF() {
                    // Returns CNPJIPEF's text, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CNPJIPEF_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "CNPJIPEF" element
                 */
                @Override
                public TCnpjOpc xgetCNPJIPEF() {
                    // Views CNPJIPEF through TCnpjOpc, the same type as the CNPJ field of
                    // InfPagImpl.
                    synchronized (monitor()) {
                        check_orphaned();
                        TCnpjOpc target = null;
                        target = (TCnpjOpc) get_store().find_element_user(CNPJIPEF_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CNPJIPEF" element
                 */
                @Override
                public boolean isSetCNPJIPEF() {
                    // True when any CNPJIPEF child exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CNPJIPEF_QNAME) != 0;
                    }
                }

                /**
                 * Sets the "CNPJIPEF" element
                 */
                @Override
                public void setCNPJIPEF(java.lang.String cnpjipef) {
                    // Creates CNPJIPEF if needed and stores the text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CNPJIPEF_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CNPJIPEF_QNAME);
                        }
                        target.setStringValue(cnpjipef);
                    }
                }

                /**
                 * Sets (as xml) the "CNPJIPEF" element
                 */
                @Override
                public void xsetCNPJIPEF(TCnpjOpc cnpjipef) {
                    // Copies a TCnpjOpc holder's content into CNPJIPEF.
                    synchronized (monitor()) {
                        check_orphaned();
                        TCnpjOpc target = null;
                        target = (TCnpjOpc) get_store().find_element_user(CNPJIPEF_QNAME, 0);
                        if (target == null) {
                            target = (TCnpjOpc) get_store().add_element_user(CNPJIPEF_QNAME);
                        }
                        target.set(cnpjipef);
                    }
                }

                /**
                 * Unsets the "CNPJIPEF" element
                 */
                @Override
                public void unsetCNPJIPEF() {
                    // Removes the first CNPJIPEF child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CNPJIPEF_QNAME, 0);
                    }
                }

                /**
                 * Gets the "PIX" element
                 */
                @Override
                public java.lang.String getPIX() {
                    // Returns the PIX text, or null when the element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PIX_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "PIX" element
                 */
                @Override
                public EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX xgetPIX() {
                    // Returns the PIX holder, whose string facets come from PIXImpl's schema type.
                    synchronized (monitor()) {
                        check_orphaned();
                        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX target = null;
                        target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX) get_store().find_element_user(PIX_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * True if has "PIX" element
                 */
                @Override
                public boolean isSetPIX() {
                    // True when at least one PIX child exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(PIX_QNAME) != 0;
                    }
                }

                /**
                 * Sets the "PIX" element
                 */
                @Override
                public void setPIX(java.lang.String pix) {
                    // Creates PIX if absent and writes the text; bank code and agency fields are
                    // left as they are.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PIX_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PIX_QNAME);
                        }
                        target.setStringValue(pix);
                    }
                }

                /**
                 * Sets (as xml) the "PIX" element
                 */
                @Override
                public void xsetPIX(EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX pix) {
                    // Copies a PIX holder's content into the element at index 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX target = null;
                        target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX) get_store().find_element_user(PIX_QNAME, 0);
                        if (target == null) {
                            target = (EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX) get_store().add_element_user(PIX_QNAME);
                        }
                        target.set(pix);
                    }
                }

                /**
                 * Unsets the "PIX" element
                 */
                @Override
                public void unsetPIX() {
                    // Removes the first PIX child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PIX_QNAME, 0);
                    }
                }

                /**
                 * An XML codBanco(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of
                 * br.inf.portalfiscal.mdfe3_00.EvAlteracaoPagtoServMDFeDocument$EvAlteracaoPagtoServMDFe$InfPag$InfBanc$CodBanco.
                 */
                public static class CodBancoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodBanco {
                    /**
                     * Plain string holder for codBanco with facets from its schema type.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Store-facing constructor passing false as the flag.
                     */
                    public CodBancoImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected constructor forwarding the caller's flag.
                     */
                    protected CodBancoImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML codAgencia(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of
                 * br.inf.portalfiscal.mdfe3_00.EvAlteracaoPagtoServMDFeDocument$EvAlteracaoPagtoServMDFe$InfPag$InfBanc$CodAgencia.
                 */
                public static class CodAgenciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.CodAgencia {
                    /**
                     * Plain string holder for codAgencia.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Public constructor used when the store creates codAgencia.
                     */
                    public CodAgenciaImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected constructor passing the flag through.
                     */
                    protected CodAgenciaImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML PIX(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of
                 * br.inf.portalfiscal.mdfe3_00.EvAlteracaoPagtoServMDFeDocument$EvAlteracaoPagtoServMDFe$InfPag$InfBanc$PIX.
                 */
                public static class PIXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements EvAlteracaoPagtoServMDFeDocument.EvAlteracaoPagtoServMDFe.InfPag.InfBanc.PIX {
                    /**
                     * Plain string holder for PIX with facets taken from its schema type.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Store-facing constructor with the flag fixed to false.
                     */
                    public PIXImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected constructor forwarding the caller's flag unchanged.
                     */
                    protected PIXImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
