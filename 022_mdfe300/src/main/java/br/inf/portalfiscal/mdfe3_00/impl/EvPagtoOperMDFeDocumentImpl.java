/*
 * Maps an XML document whose root is evPagtoOperMDFe, in the portalfiscal mdfe namespace, onto
 * Java objects. There is one nested implementation class per complex element: the event, its trip
 * data, its payment entries, their components, installments and bank data. Small holder classes
 * cover the restricted string and enumeration values. Most accessors lock the shared monitor(),
 * call check_orphaned(), then read or write children in the XMLBeans store by qualified name, so
 * all data lives in that store rather than in instance fields. Plain getters return text or enum
 * constants, x-prefixed ones return schema-typed objects, and setters create a missing child
 * before writing it.
 */
package br.inf.portalfiscal.mdfe3_00.impl;

import br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument;
import br.inf.portalfiscal.mdfe3_00.TCnpjOpc;
import br.inf.portalfiscal.mdfe3_00.TCpf;
import br.inf.portalfiscal.mdfe3_00.TData;
import br.inf.portalfiscal.mdfe3_00.TDec1302;
import br.inf.portalfiscal.mdfe3_00.TDec1302Opc;
import br.inf.portalfiscal.mdfe3_00.TProt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EvPagtoOperMDFeDocumentImpl extends XmlComplexContentImpl implements EvPagtoOperMDFeDocument {
    /**
     * Explicit value, so Java serialization does not fall back to an identifier computed from this
     * class's members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to XmlComplexContentImpl; the class has no instance fields, so
     * every value read or written below lives in the base class's store.
     */
    public EvPagtoOperMDFeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, used by every store call in this outer class; a
     * different namespace or local name here would make getEvPagtoOperMDFe return null for
     * documents that carry the root under this name.
     */
    private static final QName EVPAGTOOPERMDFE$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "evPagtoOperMDFe");

    /**
     * Gets the "evPagtoOperMDFe" element
     */
    @Override
    public EvPagtoOperMDFe getEvPagtoOperMDFe() {
        // Holding monitor() serializes this lookup with other accessors on the same document.
        // check_orphaned() throws if this object's node has been removed from its tree, so a stale
        // reference fails at once instead of reading detached data.
        synchronized (monitor()) {
            check_orphaned();
            EvPagtoOperMDFe target = null;

            // Index 0 selects the first child named evPagtoOperMDFe; the cast holds because the
            // store builds that child as the type the schema binds to this element.
            target = (EvPagtoOperMDFe) get_store().find_element_user(EVPAGTOOPERMDFE$0, 0);

            // A document with no root yet yields null here; addNewEvPagtoOperMDFe or
            // setEvPagtoOperMDFe creates it.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "evPagtoOperMDFe" element
     */
    @Override
    public void setEvPagtoOperMDFe(EvPagtoOperMDFe evPagtoOperMDFe) {
        // Kind 1 makes the base helper treat the root as a single occurrence. It reuses the child
        // at index 0, or adds one when none exists, and then sets that child's content from the
        // argument. The object passed in is not itself attached to this document.
        generatedSetterHelperImpl(evPagtoOperMDFe, EVPAGTOOPERMDFE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "evPagtoOperMDFe" element
     */
    @Override
    public EvPagtoOperMDFe addNewEvPagtoOperMDFe() {
        // Same lock and detach check as the getter, because adding a child changes the store and
        // must not interleave with another accessor working on the same document.
        synchronized (monitor()) {
            check_orphaned();
            EvPagtoOperMDFe target = null;

            // Appends a new empty root without looking for an existing one. On a document that
            // already has a root this leaves two, and getEvPagtoOperMDFe still returns the first.
            target = (EvPagtoOperMDFe) get_store().add_element_user(EVPAGTOOPERMDFE$0);

            return target;
        }
    }
    /**
     * An XML evPagtoOperMDFe(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public static class EvPagtoOperMDFeImpl extends XmlComplexContentImpl implements EvPagtoOperMDFe {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the element's schema type; the event's four children are kept only in the base
         * class's store and reached through the names declared below.
         */
        public EvPagtoOperMDFeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the event's children, all in the root's namespace. Every get, set and list call
         * in EvPagtoOperMDFeImpl passes one of these four to the store, so each accessor touches
         * only its own child.
         */
        private static final QName DESCEVENTO$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "descEvento");
        private static final QName NPROT$2 =
                new QName("http://www.portalfiscal.inf.br/mdfe", "nProt");
        private static final QName INFVIAGENS$4 =
                new QName("http://www.portalfiscal.inf.br/mdfe", "infViagens");
        private static final QName INFPAG$6 =
                new QName("http://www.portalfiscal.inf.br/mdfe", "infPag");

        /**
         * Gets the "descEvento" element
         */
        @Override
        public EvPagtoOperMDFe.DescEvento.Enum getDescEvento() {
            // Lock and detach check come before the lookup, so the find below sees a stable tree
            // that is still attached.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;

                // Reads descEvento as a generic SimpleValue because only its enumeration value is
                // needed here, not its concrete holder type.
                target = (SimpleValue) get_store().find_element_user(DESCEVENTO$0, 0);

                // A missing descEvento yields null rather than a default constant, so callers must
                // handle the absent case themselves.
                if (target == null) {
                    return null;
                }

                // getEnumValue maps the element text to the matching DescEvento.Enum constant; the
                // cast is valid because the element's schema type is that enumeration.
                return (EvPagtoOperMDFe.DescEvento.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "descEvento" element
         */
        @Override
        public EvPagtoOperMDFe.DescEvento xgetDescEvento() {
            synchronized (monitor()) {
                check_orphaned();
                EvPagtoOperMDFe.DescEvento target = null;

                // Returns the typed holder for the same stored node that getDescEvento reads, so
                // schema checks can run on it; null means the element is absent.
                target = (EvPagtoOperMDFe.DescEvento) get_store().find_element_user(DESCEVENTO$0, 0);

                return target;
            }
        }

        /**
         * Sets the "descEvento" element
         */
        @Override
        public void setDescEvento(EvPagtoOperMDFe.DescEvento.Enum descEvento) {
            // Writes under the lock so the find-then-add below cannot race with another writer and
            // leave two descEvento elements.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;

                // Looking up index 0 first makes repeated calls update one element: the first
                // setDescEvento adds it, and a second replaces its value in place.
                target = (SimpleValue) get_store().find_element_user(DESCEVENTO$0, 0);

                if (target == null) {
                    // A new element is appended only when none exists, so an existing descEvento
                    // keeps its position among the event's children.
                    target = (SimpleValue) get_store().add_element_user(DESCEVENTO$0);
                }

                // setEnumValue writes the constant's string form as the element text; reading back
                // with getDescEvento returns the same constant.
                target.setEnumValue(descEvento);
            }
        }

        /**
         * Sets (as xml) the "descEvento" element
         */
        @Override
        public void xsetDescEvento(EvPagtoOperMDFe.DescEvento descEvento) {
            // Same find-or-create pattern as setDescEvento, but the value comes from a
            // schema-typed holder instead of an enum constant.
            synchronized (monitor()) {
                check_orphaned();
                EvPagtoOperMDFe.DescEvento target = null;

                target = (EvPagtoOperMDFe.DescEvento) get_store().find_element_user(DESCEVENTO$0, 0);

                if (target == null) {
                    target = (EvPagtoOperMDFe.DescEvento) get_store().add_element_user(DESCEVENTO$0);
                }

                // set takes the content of the given holder into the stored element; the holder
                // passed in is not moved into this tree.
                target.set(descEvento);
            }
        }

        /**
         * Gets the "nProt" element
         */
        @Override
        public java.lang.String getNProt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;

                // Looks up the first nProt child; nProt has no isSet method in this class, so a
                // null result from this getter is how its absence shows.
                target = (SimpleValue) get_store().find_element_user(NPROT$2, 0);

                if (target == null) {
                    return null;
                }

                // getStringValue returns the element text as a String; use xgetNProt for the
                // TProt-typed view of the same node.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nProt" element
         */
        @Override
        public br.inf.portalfiscal.mdfe3_00.TProt xgetNProt() {
            synchronized (monitor()) {
                check_orphaned();
                TProt target = null;

                // Returns the TProt view of the same nProt node read by getNProt, or null when it
                // is absent.
                target = (TProt) get_store().find_element_user(NPROT$2, 0);

                return target;
            }
        }

        /**
         * Sets the "nProt" element
         */
        @Override
        public void setNProt(java.lang.String nProt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;

                // Find-or-create: the first setNProt adds nProt, and later calls overwrite its
                // text instead of adding a second element.
                target = (SimpleValue) get_store().find_element_user(NPROT$2, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NPROT$2);
                }

                // Stores the given String as the element text.
                target.setStringValue(nProt);
            }
        }

        /**
         * Sets (as xml) the "nProt" element
         */
        @Override
        public void xsetNProt(TProt nProt) {
            synchronized (monitor()) {
                check_orphaned();
                TProt target = null;

                // As in xsetDescEvento, an existing nProt is reused so its position among the
                // event's children does not change.
                target = (TProt) get_store().find_element_user(NPROT$2, 0);

                if (target == null) {
                    target = (TProt) get_store().add_element_user(NPROT$2);
                }

                // Takes the content of the TProt argument into the stored element.
                target.set(nProt);
            }
        }

        /**
         * Gets the "infViagens" element
         */
        @Override
        public InfViagens getInfViagens() {
            synchronized (monitor()) {
                check_orphaned();
                InfViagens target = null;

                // Only the first infViagens child is returned; the result is null when the event
                // has none.
                target = (InfViagens) get_store().find_element_user(INFVIAGENS$4, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "infViagens" element
         */
        @Override
        public void setInfViagens(InfViagens infViagens) {
            // Kind 1 reuses the infViagens at index 0, or adds it if missing. It then sets that
            // element's whole content from the argument, so its qtdViagens and nroViagem become
            // the argument's.
            generatedSetterHelperImpl(infViagens, INFVIAGENS$4, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "infViagens" element
         */
        @Override
        public InfViagens addNewInfViagens() {
            synchronized (monitor()) {
                check_orphaned();
                InfViagens target = null;

                // Appends an empty infViagens with no children; fill in its qtdViagens and
                // nroViagem through the returned object. Calling this twice leaves two, and
                // getInfViagens returns the first.
                target = (InfViagens) get_store().add_element_user(INFVIAGENS$4);

                return target;
            }
        }

        /**
         * Gets array of all "infPag" elements
         */
        @Override
        public InfPag[] getInfPagArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                // Collects every infPag child in document order into the list; the list stays
                // empty when the event has none.
                get_store().find_all_element_users(INFPAG$6, targetList);

                // Sizing the array to the list lets toArray fill it directly. With three infPag
                // children it has length 3, and with none it is a zero-length array, never null.
                InfPag[] result = new InfPag[targetList.size()];
                // The array is a snapshot: adding or removing infPag later does not change it,
                // though its entries are the stored nodes themselves.
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets ith "infPag" element
         */
        @Override
        public InfPag getInfPagArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InfPag target = null;

                // The index counts only infPag children, starting at 0, regardless of the other
                // children between them.
                target = (InfPag) get_store().find_element_user(INFPAG$6, i);

                // The store returns null for an index past the end, and this turns it into an
                // exception: with two infPag children, i = 2 throws IndexOutOfBoundsException
                // instead of returning null.
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                // Counts only infPag children; descEvento, nProt and infViagens do not add to it.
                // Valid indexes for the index-based methods run from 0 to this value minus 1.
                return get_store().count_elements(INFPAG$6);
            }
        }

        /**
         * Sets array of all "infPag" element
         */
        @Override
        public void setInfPagArray(InfPag[] infPagArray) {
            // Detach check runs before the whole array is handed to the base helper.
            check_orphaned();
            // arraySetterHelper makes the infPag children match the array in length and order.
            // With three existing entries and an array of one, two are removed and the remaining
            // one takes the array element's content.
            arraySetterHelper(infPagArray, INFPAG$6);
        }

        /**
         * Sets ith "infPag" element
         */
        @Override
        public void setInfPagArray(int i, InfPag infPag) {
            // Kind 2 treats i as the index of an existing infPag. With two present, i = 1 replaces
            // the second one's content, while i = 2 throws IndexOutOfBoundsException instead of
            // appending; use addNewInfPag to grow the list.
            generatedSetterHelperImpl(infPag, INFPAG$6, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infPag" element
         */
        @Override
        public InfPag insertNewInfPag(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InfPag target = null;

                // Inserts an empty infPag at position i and shifts later ones: with entries at 0
                // and 1, i = 0 puts the new one first and moves the old ones to 1 and 2.
                target = (InfPag) get_store().insert_element_user(INFPAG$6, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "infPag" element
         */
        @Override
        public InfPag addNewInfPag() {
            synchronized (monitor()) {
                check_orphaned();
                InfPag target = null;

                // Appends after the last infPag: with two present, the new empty one becomes index
                // 2 and sizeOfInfPagArray then returns 3.
                target = (InfPag) get_store().add_element_user(INFPAG$6);

                return target;
            }
        }

        /**
         * Removes the ith "infPag" element
         */
        @Override
        public void removeInfPag(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the infPag at i and shifts later ones down. Removing index 0 twice from
                // a list of three leaves the former third entry at index 0.
                get_store().remove_element(INFPAG$6, i);
            }
        }
        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument$EvPagtoOperMDFe$DescEvento.
         */
        public static class DescEventoImpl extends JavaStringEnumerationHolderEx implements EvPagtoOperMDFe.DescEvento {
            private static final long serialVersionUID = 1L;

            /**
             * Passes false as the base class's complex flag, which marks this as a simple-content
             * enumeration holder for the text of descEvento.
             */
            public DescEventoImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass pick the complex flag itself instead of the fixed false used above.
             */
            protected DescEventoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML infViagens(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public static class InfViagensImpl extends XmlComplexContentImpl implements EvPagtoOperMDFe.InfViagens {
            private static final long serialVersionUID = 1L;

            /**
             * Forwards the schema type; qtdViagens and nroViagem live only in the base class's
             * store.
             */
            public InfViagensImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Names of infViagens' two children. Each accessor in InfViagensImpl passes only one
             * of them, so qtdViagens and nroViagem are read and written independently of each
             * other.
             */
            private static final QName QTDVIAGENS$0 =
                    new QName("http://www.portalfiscal.inf.br/mdfe", "qtdViagens");
            private static final QName NROVIAGEM$2 =
                    new QName("http://www.portalfiscal.inf.br/mdfe", "nroViagem");

            /**
             * Gets the "qtdViagens" element
             */
            @Override
            public java.lang.String getQtdViagens() {
                // Reading under the lock keeps this consistent with a concurrent setQtdViagens on
                // the same document.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    target = (SimpleValue) get_store().find_element_user(QTDVIAGENS$0, 0);

                    // Null when qtdViagens is absent, for example on an infViagens just created by
                    // addNewInfViagens.
                    if (target == null) {
                        return null;
                    }

                    // Returns the count as the stored text; it is not converted to a number here.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "qtdViagens" element
             */
            @Override
            public EvPagtoOperMDFe.InfViagens.QtdViagens xgetQtdViagens() {
                synchronized (monitor()) {
                    check_orphaned();
                    EvPagtoOperMDFe.InfViagens.QtdViagens target = null;

                    // Returns the QtdViagens holder for the same node, giving access to its
                    // schema-typed checks; null when absent.
                    target = (EvPagtoOperMDFe.InfViagens.QtdViagens) get_store().find_element_user(QTDVIAGENS$0, 0);

                    return target;
                }
            }

            /**
             * Sets the "qtdViagens" element
             */
            @Override
            public void setQtdViagens(java.lang.String qtdViagens) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    // Finds index 0 first, so a repeated setQtdViagens overwrites the single
                    // element instead of appending another one.
                    target = (SimpleValue) get_store().find_element_user(QTDVIAGENS$0, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(QTDVIAGENS$0);
                    }

                    // Writes the given text as the element value.
                    target.setStringValue(qtdViagens);
                }
            }

            /**
             * Sets (as xml) the "qtdViagens" element
             */
            @Override
            public void xsetQtdViagens(EvPagtoOperMDFe.InfViagens.QtdViagens qtdViagens) {
                synchronized (monitor()) {
                    check_orphaned();
                    EvPagtoOperMDFe.InfViagens.QtdViagens target = null;

                    // Reuses an existing qtdViagens so its position among infViagens' children is
                    // kept.
                    target = (EvPagtoOperMDFe.InfViagens.QtdViagens) get_store().find_element_user(QTDVIAGENS$0, 0);

                    if (target == null) {
                        target = (EvPagtoOperMDFe.InfViagens.QtdViagens) get_store().add_element_user(QTDVIAGENS$0);
                    }

                    // Takes the content of the given holder into the stored qtdViagens.
                    target.set(qtdViagens);
                }
            }

            /**
             * Gets the "nroViagem" element
             */
            @Override
            public java.lang.String getNroViagem() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    // Reads the first nroViagem child, independent of whether qtdViagens is
                    // present.
                    target = (SimpleValue) get_store().find_element_user(NROVIAGEM$2, 0);

                    if (target == null) {
                        return null;
                    }

                    // Returns the stored text unchanged.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "nroViagem" element
             */
            @Override
            public EvPagtoOperMDFe.InfViagens.NroViagem xgetNroViagem() {
                synchronized (monitor()) {
                    check_orphaned();
                    EvPagtoOperMDFe.InfViagens.NroViagem target = null;

                    // Typed holder for the same nroViagem node, or null when absent.
                    target = (EvPagtoOperMDFe.InfViagens.NroViagem) get_store().find_element_user(NROVIAGEM$2, 0);

                    return target;
                }
            }

            /**
             * Sets the "nroViagem" element
             */
            @Override
            public void setNroViagem(java.lang.String nroViagem) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    // Find-or-create, as for qtdViagens: the first call adds nroViagem and later
                    // calls replace its text.
                    target = (SimpleValue) get_store().find_element_user(NROVIAGEM$2, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NROVIAGEM$2);
                    }

                    // Writes the text under the same lock that the getters use.
                    target.setStringValue(nroViagem);
                }
            }

            /**
             * Sets (as xml) the "nroViagem" element
             */
            @Override
            public void xsetNroViagem(EvPagtoOperMDFe.InfViagens.NroViagem nroViagem) {
                synchronized (monitor()) {
                    check_orphaned();
                    EvPagtoOperMDFe.InfViagens.NroViagem target = null;

                    // Reuses an existing nroViagem so only its content changes.
                    target = (EvPagtoOperMDFe.InfViagens.NroViagem) get_store().find_element_user(NROVIAGEM$2, 0);

                    if (target == null) {
                        target = (EvPagtoOperMDFe.InfViagens.NroViagem) get_store().add_element_user(NROVIAGEM$2);
                    }

                    // Takes the content of the given holder into the stored nroViagem.
                    target.set(nroViagem);
                }
            }
            /**
             * An XML qtdViagens(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument$EvPagtoOperMDFe$InfViagens$QtdViagens.
             */
            public static class QtdViagensImpl extends JavaStringHolderEx implements EvPagtoOperMDFe.InfViagens.QtdViagens {
                private static final long serialVersionUID = 1L;

                public QtdViagensImpl(SchemaType sType) {
                    // Simple-content string holder for qtdViagens text; false tells the base class
                    // this is not complex content.
                    super(sType, false);
                }

                protected QtdViagensImpl(SchemaType sType, boolean b) {
                    // Subclass constructor that chooses the complex flag explicitly.
                    super(sType, b);
                }
            }
            /**
             * An XML nroViagem(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument$EvPagtoOperMDFe$InfViagens$NroViagem.
             */
            public static class NroViagemImpl extends JavaStringHolderEx implements EvPagtoOperMDFe.InfViagens.NroViagem {
                private static final long serialVersionUID = 1L;

                public NroViagemImpl(SchemaType sType) {
                    // Simple-content string holder for nroViagem text, built the same way as
                    // QtdViagensImpl.
                    super(sType, false);
                }

                protected NroViagemImpl(SchemaType sType, boolean b) {
                    // Subclass constructor that chooses the complex flag explicitly.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML infPag(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public static class InfPagImpl extends XmlComplexContentImpl implements EvPagtoOperMDFe.InfPag {
            private static final long serialVersionUID = 1L;

            public InfPagImpl(SchemaType sType) {
                // Forwards the schema type; all of an infPag's data is kept in the store under the
                // twelve names below.
                super(sType);
            }

            /**
             * Names of infPag's children: single values, the repeated Comp and infPrazo, and the
             * nested infBanc. Each accessor uses only its own name, so CPF, CNPJ and idEstrangeiro
             * can be set or unset independently of each other.
             */
            private static final QName XNOME$0 =
                    new QName("http://www.portalfiscal.inf.br/mdfe", "xNome");
            private static final QName CPF$2 =
                    new QName("http://www.portalfiscal.inf.br/mdfe", "CPF");
            private static final QName CNPJ$4 =
                    new QName("http://www.portalfiscal.inf.br/mdfe", "CNPJ");
            private static final QName IDESTRANGEIRO$6 =
                    new QName("http://www.portalfiscal.inf.br/mdfe", "idEstrangeiro");
            private static final QName COMP$8 =
                    new QName("http://www.portalfiscal.inf.br/mdfe", "Comp");
            private static final QName VCONTRATO$10 =
                    new QName("http://www.portalfiscal.inf.br/mdfe", "vContrato");
            private static final QName INDPAG$12 =
                    new QName("http://www.portalfiscal.inf.br/mdfe", "indPag");
            private static final QName VADIANT$14 =
                    new QName("http://www.portalfiscal.inf.br/mdfe", "vAdiant");
            private static final QName INDANTECIPAADIANT$16 =
                    new QName("http://www.portalfiscal.inf.br/mdfe", "indAntecipaAdiant");
            private static final QName INFPRAZO$18 =
                    new QName("http://www.portalfiscal.inf.br/mdfe", "infPrazo");
            private static final QName TPANTECIP$20 =
                    new QName("http://www.portalfiscal.inf.br/mdfe", "tpAntecip");
            private static final QName INFBANC$22 =
                    new QName("http://www.portalfiscal.inf.br/mdfe", "infBanc");

            /**
             * Gets the "xNome" element
             */
            @Override
            public java.lang.String getXNome() {
                // Standard read under the document lock with a detach check first.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    // Looks up the first xNome child as a plain SimpleValue, since only its text
                    // is returned.
                    target = (SimpleValue) get_store().find_element_user(XNOME$0, 0);

                    // Null when xNome is not present; isSetXNome reports the same thing without
                    // reading the text.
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
            public EvPagtoOperMDFe.InfPag.XNome xgetXNome() {
                synchronized (monitor()) {
                    check_orphaned();
                    EvPagtoOperMDFe.InfPag.XNome target = null;

                    // Returns the XNome holder for the same node, or null when absent.
                    target = (EvPagtoOperMDFe.InfPag.XNome) get_store().find_element_user(XNOME$0, 0);

                    return target;
                }
            }

            /**
             * True if has "xNome" element
             */
            @Override
            public boolean isSetXNome() {
                synchronized (monitor()) {
                    check_orphaned();
                    // count_elements(...) != 0 turns the count into presence: 0 gives false, and 1
                    // or more gives true.
                    return get_store().count_elements(XNOME$0) != 0;
                }
            }

            /**
             * Sets the "xNome" element
             */
            @Override
            public void setXNome(java.lang.String xNome) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    // Find-or-create: the first setXNome adds the element, and later calls
                    // overwrite its text.
                    target = (SimpleValue) get_store().find_element_user(XNOME$0, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(XNOME$0);
                    }

                    // Writes the name text as given.
                    target.setStringValue(xNome);
                }
            }

            /**
             * Sets (as xml) the "xNome" element
             */
            @Override
            public void xsetXNome(EvPagtoOperMDFe.InfPag.XNome xNome) {
                synchronized (monitor()) {
                    check_orphaned();
                    EvPagtoOperMDFe.InfPag.XNome target = null;

                    // Reuses an existing xNome so its position among infPag's children stays the
                    // same.
                    target = (EvPagtoOperMDFe.InfPag.XNome) get_store().find_element_user(XNOME$0, 0);

                    if (target == null) {
                        target = (EvPagtoOperMDFe.InfPag.XNome) get_store().add_element_user(XNOME$0);
                    }

                    // Takes the content of the XNome holder into the stored element.
                    target.set(xNome);
                }
            }

            /**
             * Unsets the "xNome" element
             */
            @Override
            public void unsetXNome() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first xNome child; after setXNome followed by unsetXNome,
                    // isSetXNome returns false and getXNome returns null.
                    get_store().remove_element(XNOME$0, 0);
                }
            }

            /**
             * Gets the "CPF" element
             */
            @Override
            public java.lang.String getCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    // Looks up the first CPF child; CNPJ and idEstrangeiro are not consulted.
                    target = (SimpleValue) get_store().find_element_user(CPF$2, 0);

                    if (target == null) {
                        return null;
                    }

                    // Returns the stored CPF text as a String, with no reformatting.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CPF" element
             */
            @Override
            public br.inf.portalfiscal.mdfe3_00.TCpf xgetCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    TCpf target = null;

                    // Returns the TCpf-typed view of the same node, through which the value can be
                    // checked against that type; null when absent.
                    target = (TCpf) get_store().find_element_user(CPF$2, 0);

                    return target;
                }
            }

            /**
             * True if has "CPF" element
             */
            @Override
            public boolean isSetCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for CPF alone: 0 matching children gives false.
                    return get_store().count_elements(CPF$2) != 0;
                }
            }

            /**
             * Sets the "CPF" element
             */
            @Override
            public void setCPF(java.lang.String cpf) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    // Find-or-create, so setting CPF twice leaves one CPF element holding the
                    // second value.
                    target = (SimpleValue) get_store().find_element_user(CPF$2, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CPF$2);
                    }

                    // Writes the text; CNPJ and idEstrangeiro are left as they are.
                    target.setStringValue(cpf);
                }
            }

            /**
             * Sets (as xml) the "CPF" element
             */
            @Override
            public void xsetCPF(TCpf cpf) {
                synchronized (monitor()) {
                    check_orphaned();
                    TCpf target = null;

                    // Reuses an existing CPF element when there is one.
                    target = (TCpf) get_store().find_element_user(CPF$2, 0);

                    if (target == null) {
                        target = (TCpf) get_store().add_element_user(CPF$2);
                    }

                    // Takes the content of the TCpf argument into the stored CPF.
                    target.set(cpf);
                }
            }

            /**
             * Unsets the "CPF" element
             */
            @Override
            public void unsetCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first CPF child; CNPJ and idEstrangeiro are untouched.
                    get_store().remove_element(CPF$2, 0);
                }
            }

            /**
             * Gets the "CNPJ" element
             */
            @Override
            public java.lang.String getCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    // Looks up the first CNPJ child of this infPag.
                    target = (SimpleValue) get_store().find_element_user(CNPJ$4, 0);

                    if (target == null) {
                        return null;
                    }

                    // Returns the stored CNPJ text unchanged.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CNPJ" element
             */
            @Override
            public br.inf.portalfiscal.mdfe3_00.TCnpjOpc xgetCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    TCnpjOpc target = null;

                    // TCnpjOpc-typed view of the same node, or null when CNPJ is absent.
                    target = (TCnpjOpc) get_store().find_element_user(CNPJ$4, 0);

                    return target;
                }
            }

            /**
             * True if has "CNPJ" element
             */
            @Override
            public boolean isSetCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True once at least one CNPJ child exists.
                    return get_store().count_elements(CNPJ$4) != 0;
                }
            }

            /**
             * Sets the "CNPJ" element
             */
            @Override
            public void setCNPJ(java.lang.String cnpj) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    // The first setCNPJ adds the element, and later calls overwrite it in place.
                    target = (SimpleValue) get_store().find_element_user(CNPJ$4, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CNPJ$4);
                    }

                    // Stores the text without touching CPF or idEstrangeiro.
                    target.setStringValue(cnpj);
                }
            }

            /**
             * Sets (as xml) the "CNPJ" element
             */
            @Override
            public void xsetCNPJ(TCnpjOpc cnpj) {
                synchronized (monitor()) {
                    check_orphaned();
                    TCnpjOpc target = null;

                    // Reuses an existing CNPJ element when present.
                    target = (TCnpjOpc) get_store().find_element_user(CNPJ$4, 0);

                    if (target == null) {
                        target = (TCnpjOpc) get_store().add_element_user(CNPJ$4);
                    }

                    // Takes the content of the TCnpjOpc argument into the stored element.
                    target.set(cnpj);
                }
            }

            /**
             * Unsets the "CNPJ" element
             */
            @Override
            public void unsetCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first CNPJ child; after it, isSetCNPJ is false if there was only
                    // one.
                    get_store().remove_element(CNPJ$4, 0);
                }
            }

            /**
             * Gets the "idEstrangeiro" element
             */
            @Override
            public java.lang.String getIdEstrangeiro() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    // Looks up the first idEstrangeiro child.
                    target = (SimpleValue) get_store().find_element_user(IDESTRANGEIRO$6, 0);

                    if (target == null) {
                        return null;
                    }

                    // Returns its text as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "idEstrangeiro" element
             */
            @Override
            public EvPagtoOperMDFe.InfPag.IdEstrangeiro xgetIdEstrangeiro() {
                synchronized (monitor()) {
                    check_orphaned();
                    EvPagtoOperMDFe.InfPag.IdEstrangeiro target = null;

                    // Typed IdEstrangeiro holder for the same node, or null when absent.
                    target = (EvPagtoOperMDFe.InfPag.IdEstrangeiro) get_store().find_element_user(IDESTRANGEIRO$6, 0);

                    return target;
                }
            }

            /**
             * True if has "idEstrangeiro" element
             */
            @Override
            public boolean isSetIdEstrangeiro() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test: a count of 0 gives false, any higher count gives true.
                    return get_store().count_elements(IDESTRANGEIRO$6) != 0;
                }
            }

            /**
             * Sets the "idEstrangeiro" element
             */
            @Override
            public void setIdEstrangeiro(java.lang.String idEstrangeiro) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    // Find-or-create keeps at most one idEstrangeiro from repeated calls to this
                    // setter.
                    target = (SimpleValue) get_store().find_element_user(IDESTRANGEIRO$6, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IDESTRANGEIRO$6);
                    }

                    // Writes the given text as the element value.
                    target.setStringValue(idEstrangeiro);
                }
            }

            /**
             * Sets (as xml) the "idEstrangeiro" element
             */
            @Override
            public void xsetIdEstrangeiro(EvPagtoOperMDFe.InfPag.IdEstrangeiro idEstrangeiro) {
                synchronized (monitor()) {
                    check_orphaned();
                    EvPagtoOperMDFe.InfPag.IdEstrangeiro target = null;

                    // Reuses an existing idEstrangeiro so its position is kept.
                    target = (EvPagtoOperMDFe.InfPag.IdEstrangeiro) get_store().find_element_user(IDESTRANGEIRO$6, 0);

                    if (target == null) {
                        target = (EvPagtoOperMDFe.InfPag.IdEstrangeiro) get_store().add_element_user(IDESTRANGEIRO$6);
                    }

                    // Takes the content of the given holder into the stored element.
                    target.set(idEstrangeiro);
                }
            }

            /**
             * Unsets the "idEstrangeiro" element
             */
            @Override
            public void unsetIdEstrangeiro() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first idEstrangeiro child, leaving CPF and CNPJ as they are.
                    get_store().remove_element(IDESTRANGEIRO$6, 0);
                }
            }

            /**
             * Gets array of all "Comp" elements
             */
            @Override
            public EvPagtoOperMDFe.InfPag.Comp[] getCompArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    // Collects every Comp child of this infPag in document order; Comp elements of
                    // other infPag entries are not included.
                    get_store().find_all_element_users(COMP$8, targetList);

                    // Array sized to the list, so two Comp children give length 2 and none give an
                    // empty array, never null.
                    EvPagtoOperMDFe.InfPag.Comp[] result = new EvPagtoOperMDFe.InfPag.Comp[targetList.size()];
                    targetList.toArray(result);

                    return result;
                }
            }

            /**
             * Gets ith "Comp" element
             */
            @Override
            public EvPagtoOperMDFe.InfPag.Comp getCompArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    EvPagtoOperMDFe.InfPag.Comp target = null;

                    // Index counts Comp children only, starting at 0.
                    target = (EvPagtoOperMDFe.InfPag.Comp) get_store().find_element_user(COMP$8, i);

                    // Turns the store's null for a missing index into IndexOutOfBoundsException:
                    // with one Comp, i = 1 throws.
                    if (target == null) {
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
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of Comp children in this infPag; valid indexes are 0 to this value
                    // minus 1.
                    return get_store().count_elements(COMP$8);
                }
            }

            /**
             * Sets array of all "Comp" element
             */
            @Override
            public void setCompArray(EvPagtoOperMDFe.InfPag.Comp[] compArray) {
                check_orphaned();
                // Makes the Comp children match the array in count and order, adding or removing
                // elements as needed.
                arraySetterHelper(compArray, COMP$8);
            }

            /**
             * Sets ith "Comp" element
             */
            @Override
            public void setCompArray(int i, EvPagtoOperMDFe.InfPag.Comp comp) {
                // Kind 2 requires the Comp at index i to exist already: with one Comp, i = 0
                // replaces its content and i = 1 throws IndexOutOfBoundsException.
                generatedSetterHelperImpl(comp, COMP$8, i, (short) 2);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Comp" element
             */
            @Override
            public EvPagtoOperMDFe.InfPag.Comp insertNewComp(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    EvPagtoOperMDFe.InfPag.Comp target = null;

                    // Inserts an empty Comp at i and shifts the following ones up by one, so the
                    // former Comp at i moves to i + 1.
                    target = (EvPagtoOperMDFe.InfPag.Comp) get_store().insert_element_user(COMP$8, i);

                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Comp" element
             */
            @Override
            public EvPagtoOperMDFe.InfPag.Comp addNewComp() {
                synchronized (monitor()) {
                    check_orphaned();
                    EvPagtoOperMDFe.InfPag.Comp target = null;

                    // Appends an empty Comp after the last one: with one present, the new one is
                    // index 1.
                    target = (EvPagtoOperMDFe.InfPag.Comp) get_store().add_element_user(COMP$8);

                    return target;
                }
            }

            /**
             * Removes the ith "Comp" element
             */
            @Override
            public void removeComp(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Comp at i; later Comp entries shift down by one index.
                    get_store().remove_element(COMP$8, i);
                }
            }

            /**
             * Gets the "vContrato" element
             */
            @Override
            public java.lang.String getVContrato() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    // Looks up the first vContrato child.
                    target = (SimpleValue) get_store().find_element_user(VCONTRATO$10, 0);

                    if (target == null) {
                        return null;
                    }

                    // vContrato has no isSet or unset method in this class, so once written it can
                    // only be overwritten; null here means it was never set.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "vContrato" element
             */
            @Override
            public br.inf.portalfiscal.mdfe3_00.TDec1302 xgetVContrato() {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec1302 target = null;

                    // TDec1302-typed view of the same node, where the decimal text can be checked
                    // against that type; null when absent.
                    target = (TDec1302) get_store().find_element_user(VCONTRATO$10, 0);

                    return target;
                }
            }

            /**
             * Sets the "vContrato" element
             */
            @Override
            public void setVContrato(java.lang.String vContrato) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    // Find-or-create: repeated calls update the single vContrato element.
                    target = (SimpleValue) get_store().find_element_user(VCONTRATO$10, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VCONTRATO$10);
                    }

                    // Stores the value as text; it is not parsed as a number here.
                    target.setStringValue(vContrato);
                }
            }

            /**
             * Sets (as xml) the "vContrato" element
             */
            @Override
            public void xsetVContrato(br.inf.portalfiscal.mdfe3_00.TDec1302 vContrato) {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec1302 target = null;

                    // Reuses an existing vContrato element when there is one.
                    target = (TDec1302) get_store().find_element_user(VCONTRATO$10, 0);

                    if (target == null) {
                        target = (TDec1302) get_store().add_element_user(VCONTRATO$10);
                    }

                    // Takes the content of the TDec1302 argument into the stored element.
                    target.set(vContrato);
                }
            }

            /**
             * Gets the "indPag" element
             */
            @Override
            public EvPagtoOperMDFe.InfPag.IndPag.Enum getIndPag() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    // Looks up the first indPag child for its enumeration value.
                    target = (SimpleValue) get_store().find_element_user(INDPAG$12, 0);

                    if (target == null) {
                        return null;
                    }

                    // Maps the element text to the matching IndPag.Enum constant; null is returned
                    // above when indPag is absent.
                    return (EvPagtoOperMDFe.InfPag.IndPag.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "indPag" element
             */
            @Override
            public EvPagtoOperMDFe.InfPag.IndPag xgetIndPag() {
                synchronized (monitor()) {
                    check_orphaned();
                    EvPagtoOperMDFe.InfPag.IndPag target = null;

                    // Typed IndPag holder for the same node, or null when absent.
                    target = (EvPagtoOperMDFe.InfPag.IndPag) get_store().find_element_user(INDPAG$12, 0);

                    return target;
                }
            }

            /**
             * Sets the "indPag" element
             */
            @Override
            public void setIndPag(EvPagtoOperMDFe.InfPag.IndPag.Enum indPag) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    // Find-or-create, so indPag holds one value that later calls overwrite.
                    target = (SimpleValue) get_store().find_element_user(INDPAG$12, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(INDPAG$12);
                    }

                    // Writes the constant's string form as the element text.
                    target.setEnumValue(indPag);
                }
            }

            /**
             * Sets (as xml) the "indPag" element
             */
            @Override
            public void xsetIndPag(EvPagtoOperMDFe.InfPag.IndPag indPag) {
                synchronized (monitor()) {
                    check_orphaned();
                    EvPagtoOperMDFe.InfPag.IndPag target = null;

                    // Reuses an existing indPag so its position is kept.
                    target = (EvPagtoOperMDFe.InfPag.IndPag) get_store().find_element_user(INDPAG$12, 0);

                    if (target == null) {
                        target = (EvPagtoOperMDFe.InfPag.IndPag) get_store().add_element_user(INDPAG$12);
                    }

                    // Takes the content of the given IndPag holder into the stored element.
                    target.set(indPag);
                }
            }

            /**
             * Gets the "vAdiant" element
             */
            @Override
            public java.lang.String getVAdiant() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    // Looks up the first vAdiant child.
                    target = (SimpleValue) get_store().find_element_user(VADIANT$14, 0);

                    if (target == null) {
                        return null;
                    }

                    // Returns the amount as stored text, not parsed.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "vAdiant" element
             */
            @Override
            public br.inf.portalfiscal.mdfe3_00.TDec1302 xgetVAdiant() {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec1302 target = null;

                    // TDec1302-typed view of vAdiant, the same type used by vContrato; null when
                    // absent.
                    target = (TDec1302) get_store().find_element_user(VADIANT$14, 0);

                    return target;
                }
            }

            /**
             * True if has "vAdiant" element
             */
            @Override
            public boolean isSetVAdiant() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when at least one vAdiant child exists.
                    return get_store().count_elements(VADIANT$14) != 0;
                }
            }

            /**
             * Sets the "vAdiant" element
             */
            @Override
            public void setVAdiant(java.lang.String vAdiant) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    // The first setVAdiant adds the element, and later calls replace its text.
                    target = (SimpleValue) get_store().find_element_user(VADIANT$14, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VADIANT$14);
                    }

                    // Stores the amount as given.
                    target.setStringValue(vAdiant);
                }
            }

            /**
             * Sets (as xml) the "vAdiant" element
             */
            @Override
            public void xsetVAdiant(br.inf.portalfiscal.mdfe3_00.TDec1302 vAdiant) {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec1302 target = null;

                    // Reuses an existing vAdiant element when present.
                    target = (TDec1302) get_store().find_element_user(VADIANT$14, 0);

                    if (target == null) {
                        target = (TDec1302) get_store().add_element_user(VADIANT$14);
                    }

                    // Takes the content of the TDec1302 argument into the stored element.
                    target.set(vAdiant);
                }
            }

            /**
             * Unsets the "vAdiant" element
             */
            @Override
            public void unsetVAdiant() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first vAdiant; after setVAdiant then unsetVAdiant, getVAdiant
                    // returns null.
                    get_store().remove_element(VADIANT$14, 0);
                }
            }

            /**
             * Gets the "indAntecipaAdiant" element
             */
            @Override
            public EvPagtoOperMDFe.InfPag.IndAntecipaAdiant.Enum getIndAntecipaAdiant() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    // Looks up the first indAntecipaAdiant child.
                    target = (SimpleValue) get_store().find_element_user(INDANTECIPAADIANT$16, 0);

                    if (target == null) {
                        return null;
                    }

                    // Maps its text to the matching IndAntecipaAdiant.Enum constant.
                    return (EvPagtoOperMDFe.InfPag.IndAntecipaAdiant.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "indAntecipaAdiant" element
             */
            @Override
            public EvPagtoOperMDFe.InfPag.IndAntecipaAdiant xgetIndAntecipaAdiant() {
                synchronized (monitor()) {
                    check_orphaned();
                    EvPagtoOperMDFe.InfPag.IndAntecipaAdiant target = null;

                    // Typed holder for the same node, or null when absent.
                    target = (EvPagtoOperMDFe.InfPag.IndAntecipaAdiant) get_store().find_element_user(INDANTECIPAADIANT$16, 0);

                    return target;
                }
            }

            /**
             * True if has "indAntecipaAdiant" element
             */
            @Override
            public boolean isSetIndAntecipaAdiant() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test based on the count of indAntecipaAdiant children.
                    return get_store().count_elements(INDANTECIPAADIANT$16) != 0;
                }
            }

            /**
             * Sets the "indAntecipaAdiant" element
             */
            @Override
            public void setIndAntecipaAdiant(EvPagtoOperMDFe.InfPag.IndAntecipaAdiant.Enum indAntecipaAdiant) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    // Find-or-create keeps one indAntecipaAdiant across repeated calls.
                    target = (SimpleValue) get_store().find_element_user(INDANTECIPAADIANT$16, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(INDANTECIPAADIANT$16);
                    }

                    // Writes the constant's string form as the element text.
                    target.setEnumValue(indAntecipaAdiant);
                }
            }

            /**
             * Sets (as xml) the "indAntecipaAdiant" element
             */
            @Override
            public void xsetIndAntecipaAdiant(EvPagtoOperMDFe.InfPag.IndAntecipaAdiant indAntecipaAdiant) {
                synchronized (monitor()) {
                    check_orphaned();
                    EvPagtoOperMDFe.InfPag.IndAntecipaAdiant target = null;

                    // Reuses an existing element so only its value changes.
                    target = (EvPagtoOperMDFe.InfPag.IndAntecipaAdiant) get_store().find_element_user(INDANTECIPAADIANT$16, 0);

                    if (target == null) {
                        target = (EvPagtoOperMDFe.InfPag.IndAntecipaAdiant) get_store().add_element_user(INDANTECIPAADIANT$16);
                    }

                    // Takes the content of the given holder into the stored element.
                    target.set(indAntecipaAdiant);
                }
            }

            /**
             * Unsets the "indAntecipaAdiant" element
             */
            @Override
            public void unsetIndAntecipaAdiant() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first indAntecipaAdiant child; vAdiant is left untouched.
                    get_store().remove_element(INDANTECIPAADIANT$16, 0);
                }
            }

            /**
             * Gets array of all "infPrazo" elements
             */
            @Override
            public EvPagtoOperMDFe.InfPag.InfPrazo[] getInfPrazoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    // Collects every infPrazo child of this infPag in document order.
                    get_store().find_all_element_users(INFPRAZO$18, targetList);

                    // Array sized to the count: three installments give length 3, and none give an
                    // empty array.
                    EvPagtoOperMDFe.InfPag.InfPrazo[] result = new EvPagtoOperMDFe.InfPag.InfPrazo[targetList.size()];
                    targetList.toArray(result);

                    return result;
                }
            }

            /**
             * Gets ith "infPrazo" element
             */
            @Override
            public EvPagtoOperMDFe.InfPag.InfPrazo getInfPrazoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    EvPagtoOperMDFe.InfPag.InfPrazo target = null;

                    // Index counts infPrazo children only, starting at 0.
                    target = (EvPagtoOperMDFe.InfPag.InfPrazo) get_store().find_element_user(INFPRAZO$18, i);

                    // An index past the end throws instead of returning null: with two
                    // installments, i = 2 throws IndexOutOfBoundsException.
                    if (target == null) {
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
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of infPrazo children; the upper bound for the index-based methods.
                    return get_store().count_elements(INFPRAZO$18);
                }
            }

            /**
             * Sets array of all "infPrazo" element
             */
            @Override
            public void setInfPrazoArray(EvPagtoOperMDFe.InfPag.InfPrazo[] infPrazoArray) {
                check_orphaned();
                // Makes the infPrazo children match the given array in count and order.
                arraySetterHelper(infPrazoArray, INFPRAZO$18);
            }

            /**
             * Sets ith "infPrazo" element
             */
            @Override
            public void setInfPrazoArray(int i, EvPagtoOperMDFe.InfPag.InfPrazo infPrazo) {
                // Kind 2 replaces the content of the existing infPrazo at i and throws when i is
                // not below sizeOfInfPrazoArray.
                generatedSetterHelperImpl(infPrazo, INFPRAZO$18, i, (short) 2);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "infPrazo" element
             */
            @Override
            public EvPagtoOperMDFe.InfPag.InfPrazo insertNewInfPrazo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    EvPagtoOperMDFe.InfPag.InfPrazo target = null;

                    // Inserts an empty infPrazo at i; with entries 0 and 1, i = 1 places it
                    // between them and moves the old second entry to 2.
                    target = (EvPagtoOperMDFe.InfPag.InfPrazo) get_store().insert_element_user(INFPRAZO$18, i);

                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "infPrazo" element
             */
            @Override
            public EvPagtoOperMDFe.InfPag.InfPrazo addNewInfPrazo() {
                synchronized (monitor()) {
                    check_orphaned();
                    EvPagtoOperMDFe.InfPag.InfPrazo target = null;

                    // Appends an empty infPrazo after the last one; fill in nParcela, dVenc and
                    // vParcela through the returned object.
                    target = (EvPagtoOperMDFe.InfPag.InfPrazo) get_store().add_element_user(INFPRAZO$18);

                    return target;
                }
            }

            /**
             * Removes the ith "infPrazo" element
             */
            @Override
            public void removeInfPrazo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the infPrazo at i and shifts later ones down by one.
                    get_store().remove_element(INFPRAZO$18, i);
                }
            }

            /**
             * Gets the "tpAntecip" element
             */
            @Override
            public EvPagtoOperMDFe.InfPag.TpAntecip.Enum getTpAntecip() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    // Looks up the first tpAntecip child for its enumeration value.
                    target = (SimpleValue) get_store().find_element_user(TPANTECIP$20, 0);

                    if (target == null) {
                        return null;
                    }

                    // Maps the element text to the matching TpAntecip.Enum constant.
                    return (EvPagtoOperMDFe.InfPag.TpAntecip.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "tpAntecip" element
             */
            @Override
            public EvPagtoOperMDFe.InfPag.TpAntecip xgetTpAntecip() {
                synchronized (monitor()) {
                    check_orphaned();
                    EvPagtoOperMDFe.InfPag.TpAntecip target = null;

                    // Typed TpAntecip holder for the same node, or null when absent.
                    target = (EvPagtoOperMDFe.InfPag.TpAntecip) get_store().find_element_user(TPANTECIP$20, 0);

                    return target;
                }
            }

            /**
             * True if has "tpAntecip" element
             */
            @Override
            public boolean isSetTpAntecip() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True once at least one tpAntecip child exists.
                    return get_store().count_elements(TPANTECIP$20) != 0;
                }
            }

            /**
             * Sets the "tpAntecip" element
             */
            @Override
            public void setTpAntecip(EvPagtoOperMDFe.InfPag.TpAntecip.Enum tpAntecip) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;

                    // Find-or-create, so tpAntecip keeps a single value.
                    target = (SimpleValue) get_store().find_element_user(TPANTECIP$20, 0);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TPANTECIP$20);
                    }

                    // Writes the constant's string form as the element text.
                    target.setEnumValue(tpAntecip);
                }
            }

            /**
             * Sets (as xml) the "tpAntecip" element
             */
            @Override
            public void xsetTpAntecip(EvPagtoOperMDFe.InfPag.TpAntecip tpAntecip) {
                synchronized (monitor()) {
                    check_orphaned();
                    EvPagtoOperMDFe.InfPag.TpAntecip target = null;

                    // Reuses an existing tpAntecip so its position is kept.
                    target = (EvPagtoOperMDFe.InfPag.TpAntecip) get_store().find_element_user(TPANTECIP$20, 0);

                    if (target == null) {
                        target = (EvPagtoOperMDFe.InfPag.TpAntecip) get_store().add_element_user(TPANTECIP$20);
                    }

                    // Takes the content of the given holder into the stored element.
                    target.set(tpAntecip);
                }
            }

            /**
             * Unsets the "tpAntecip" element
             */
            @Override
            public void unsetTpAntecip() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first tpAntecip child.
                    get_store().remove_element(TPANTECIP$20, 0);
                }
            }

            /**
             * Gets the "infBanc" element
             */
            @Override
            public EvPagtoOperMDFe.InfPag.InfBanc getInfBanc() {
                synchronized (monitor()) {
                    check_orphaned();
                    EvPagtoOperMDFe.InfPag.InfBanc target = null;

                    // Returns the first infBanc child; there is no isSetInfBanc here, so a null
                    // result is the absence test.
                    target = (EvPagtoOperMDFe.InfPag.InfBanc) get_store().find_element_user(INFBANC$22, 0);

                    if (target == null) {
                        return null;
                    }

                    return target;
                }
            }

            /**
             * Sets the "infBanc" element
             */
            @Override
            public void setInfBanc(EvPagtoOperMDFe.InfPag.InfBanc infBanc) {
                // Kind 1 reuses or creates the infBanc at index 0 and sets its whole content from
                // the argument, replacing any codBanco, codAgencia, CNPJIPEF or PIX it held.
                generatedSetterHelperImpl(infBanc, INFBANC$22, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "infBanc" element
             */
            @Override
            public EvPagtoOperMDFe.InfPag.InfBanc addNewInfBanc() {
                synchronized (monitor()) {
                    check_orphaned();
                    EvPagtoOperMDFe.InfPag.InfBanc target = null;

                    // Appends an empty infBanc without checking for an existing one; getInfBanc
                    // keeps returning the first if two exist.
                    target = (EvPagtoOperMDFe.InfPag.InfBanc) get_store().add_element_user(INFBANC$22);

                    return target;
                }
            }
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument$EvPagtoOperMDFe$InfPag$XNome.
             */
            public static class XNomeImpl extends JavaStringHolderEx implements EvPagtoOperMDFe.InfPag.XNome {
                private static final long serialVersionUID = 1L;

                public XNomeImpl(SchemaType sType) {
                    // Simple-content string holder for xNome text; false marks it as not complex.
                    super(sType, false);
                }

                protected XNomeImpl(SchemaType sType, boolean b) {
                    // Subclass constructor that sets the complex flag explicitly.
                    super(sType, b);
                }
            }
            /**
             * An XML idEstrangeiro(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument$EvPagtoOperMDFe$InfPag$IdEstrangeiro.
             */
            public static class IdEstrangeiroImpl extends JavaStringHolderEx implements EvPagtoOperMDFe.InfPag.IdEstrangeiro {
                private static final long serialVersionUID = 1L;

                public IdEstrangeiroImpl(SchemaType sType) {
                    // Simple-content string holder for idEstrangeiro text, built like XNomeImpl.
                    super(sType, false);
                }

                protected IdEstrangeiroImpl(SchemaType sType, boolean b) {
                    // Subclass constructor that sets the complex flag explicitly.
                    super(sType, b);
                }
            }
            /**
             * An XML Comp(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a complex type.
             */
            public static class CompImpl extends XmlComplexContentImpl implements EvPagtoOperMDFe.InfPag.Comp {
                private static final long serialVersionUID = 1L;

                public CompImpl(SchemaType sType) {
                    // Forwards the schema type; a Comp entry's three values live in the store
                    // under the names below.
                    super(sType);
                }

                /**
                 * Names of a Comp entry's children; the accessors of one CompImpl see only the
                 * children of that Comp, not its siblings in the infPag list.
                 */
                private static final QName TPCOMP$0 =
                        new QName("http://www.portalfiscal.inf.br/mdfe", "tpComp");
                private static final QName VCOMP$2 =
                        new QName("http://www.portalfiscal.inf.br/mdfe", "vComp");
                private static final QName XCOMP$4 =
                        new QName("http://www.portalfiscal.inf.br/mdfe", "xComp");

                /**
                 * Gets the "tpComp" element
                 */
                @Override
                public EvPagtoOperMDFe.InfPag.Comp.TpComp.Enum getTpComp() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;

                        // Looks up the first tpComp child of this Comp.
                        target = (SimpleValue) get_store().find_element_user(TPCOMP$0, 0);

                        if (target == null) {
                            return null;
                        }

                        // Maps the text to the matching TpComp.Enum constant; tpComp has no isSet
                        // method, so the null above is its absence test.
                        return (EvPagtoOperMDFe.InfPag.Comp.TpComp.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "tpComp" element
                 */
                @Override
                public EvPagtoOperMDFe.InfPag.Comp.TpComp xgetTpComp() {
                    synchronized (monitor()) {
                        check_orphaned();
                        EvPagtoOperMDFe.InfPag.Comp.TpComp target = null;

                        // Typed TpComp holder for the same node, or null when absent.
                        target = (EvPagtoOperMDFe.InfPag.Comp.TpComp) get_store().find_element_user(TPCOMP$0, 0);

                        return target;
                    }
                }

                /**
                 * Sets the "tpComp" element
                 */
                @Override
                public void setTpComp(EvPagtoOperMDFe.InfPag.Comp.TpComp.Enum tpComp) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;

                        // Find-or-create: the first setTpComp adds tpComp, and later calls
                        // overwrite it.
                        target = (SimpleValue) get_store().find_element_user(TPCOMP$0, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(TPCOMP$0);
                        }

                        // Writes the constant's string form as the element text.
                        target.setEnumValue(tpComp);
                    }
                }

                /**
                 * Sets (as xml) the "tpComp" element
                 */
                @Override
                public void xsetTpComp(EvPagtoOperMDFe.InfPag.Comp.TpComp tpComp) {
                    synchronized (monitor()) {
                        check_orphaned();
                        EvPagtoOperMDFe.InfPag.Comp.TpComp target = null;

                        // Reuses an existing tpComp element when there is one.
                        target = (EvPagtoOperMDFe.InfPag.Comp.TpComp) get_store().find_element_user(TPCOMP$0, 0);

                        if (target == null) {
                            target = (EvPagtoOperMDFe.InfPag.Comp.TpComp) get_store().add_element_user(TPCOMP$0);
                        }

                        // Takes the content of the given holder into the stored element.
                        target.set(tpComp);
                    }
                }

                /**
                 * Gets the "vComp" element
                 */
                @Override
                public java.lang.String getVComp() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;

                        // Looks up the first vComp child of this Comp.
                        target = (SimpleValue) get_store().find_element_user(VCOMP$2, 0);

                        if (target == null) {
                            return null;
                        }

                        // Returns the component amount as stored text.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vComp" element
                 */
                @Override
                public br.inf.portalfiscal.mdfe3_00.TDec1302 xgetVComp() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302 target = null;

                        // TDec1302-typed view of vComp, or null when absent.
                        target = (TDec1302) get_store().find_element_user(VCOMP$2, 0);

                        return target;
                    }
                }

                /**
                 * Sets the "vComp" element
                 */
                @Override
                public void setVComp(java.lang.String vComp) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;

                        // Find-or-create keeps one vComp per Comp entry across repeated calls.
                        target = (SimpleValue) get_store().find_element_user(VCOMP$2, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(VCOMP$2);
                        }

                        // Stores the amount text as given.
                        target.setStringValue(vComp);
                    }
                }

                /**
                 * Sets (as xml) the "vComp" element
                 */
                @Override
                public void xsetVComp(br.inf.portalfiscal.mdfe3_00.TDec1302 vComp) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302 target = null;

                        // Reuses an existing vComp element.
                        target = (TDec1302) get_store().find_element_user(VCOMP$2, 0);

                        if (target == null) {
                            target = (TDec1302) get_store().add_element_user(VCOMP$2);
                        }

                        // Takes the content of the TDec1302 argument into the stored element.
                        target.set(vComp);
                    }
                }

                /**
                 * Gets the "xComp" element
                 */
                @Override
                public java.lang.String getXComp() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;

                        // Looks up the first xComp child; unlike tpComp and vComp it can be tested
                        // and removed.
                        target = (SimpleValue) get_store().find_element_user(XCOMP$4, 0);

                        if (target == null) {
                            return null;
                        }

                        // Returns the stored text.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "xComp" element
                 */
                @Override
                public EvPagtoOperMDFe.InfPag.Comp.XComp xgetXComp() {
                    synchronized (monitor()) {
                        check_orphaned();
                        EvPagtoOperMDFe.InfPag.Comp.XComp target = null;

                        // Typed XComp holder for the same node, or null when absent.
                        target = (EvPagtoOperMDFe.InfPag.Comp.XComp) get_store().find_element_user(XCOMP$4, 0);

                        return target;
                    }
                }

                /**
                 * True if has "xComp" element
                 */
                @Override
                public boolean isSetXComp() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test: a count of 0 gives false.
                        return get_store().count_elements(XCOMP$4) != 0;
                    }
                }

                /**
                 * Sets the "xComp" element
                 */
                @Override
                public void setXComp(java.lang.String xComp) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;

                        // The first setXComp adds the element, and later calls replace its text.
                        target = (SimpleValue) get_store().find_element_user(XCOMP$4, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(XCOMP$4);
                        }

                        // Writes the given text.
                        target.setStringValue(xComp);
                    }
                }

                /**
                 * Sets (as xml) the "xComp" element
                 */
                @Override
                public void xsetXComp(EvPagtoOperMDFe.InfPag.Comp.XComp xComp) {
                    synchronized (monitor()) {
                        check_orphaned();
                        EvPagtoOperMDFe.InfPag.Comp.XComp target = null;

                        // Reuses an existing xComp element.
                        target = (EvPagtoOperMDFe.InfPag.Comp.XComp) get_store().find_element_user(XCOMP$4, 0);

                        if (target == null) {
                            target = (EvPagtoOperMDFe.InfPag.Comp.XComp) get_store().add_element_user(XCOMP$4);
                        }

                        // Takes the content of the given holder into the stored element.
                        target.set(xComp);
                    }
                }

                /**
                 * Unsets the "xComp" element
                 */
                @Override
                public void unsetXComp() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first xComp; after it getXComp returns null if there was
                        // only one.
                        get_store().remove_element(XCOMP$4, 0);
                    }
                }
                /**
                 * An XML tpComp(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument$EvPagtoOperMDFe$InfPag$Comp$TpComp.
                 */
                public static class TpCompImpl extends JavaStringEnumerationHolderEx implements EvPagtoOperMDFe.InfPag.Comp.TpComp {
                    private static final long serialVersionUID = 1L;

                    public TpCompImpl(SchemaType sType) {
                        // Enumeration holder for tpComp text; false marks it as simple content.
                        super(sType, false);
                    }

                    protected TpCompImpl(SchemaType sType, boolean b) {
                        // Subclass constructor that sets the complex flag explicitly.
                        super(sType, b);
                    }
                }
                /**
                 * An XML xComp(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument$EvPagtoOperMDFe$InfPag$Comp$XComp.
                 */
                public static class XCompImpl extends JavaStringHolderEx implements EvPagtoOperMDFe.InfPag.Comp.XComp {
                    private static final long serialVersionUID = 1L;

                    public XCompImpl(SchemaType sType) {
                        // Simple-content string holder for xComp text.
                        super(sType, false);
                    }

                    protected XCompImpl(SchemaType sType, boolean b) {
                        // Subclass constructor that sets the complex flag explicitly.
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML indPag(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument$EvPagtoOperMDFe$InfPag$IndPag.
             */
            public static class IndPagImpl extends JavaStringEnumerationHolderEx implements EvPagtoOperMDFe.InfPag.IndPag {
                private static final long serialVersionUID = 1L;

                public IndPagImpl(SchemaType sType) {
                    // Enumeration holder for indPag text; false marks it as simple content.
                    super(sType, false);
                }

                protected IndPagImpl(SchemaType sType, boolean b) {
                    // Subclass constructor that sets the complex flag explicitly.
                    super(sType, b);
                }
            }
            /**
             * An XML indAntecipaAdiant(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument$EvPagtoOperMDFe$InfPag$IndAntecipaAdiant.
             */
            public static class IndAntecipaAdiantImpl extends JavaStringEnumerationHolderEx implements EvPagtoOperMDFe.InfPag.IndAntecipaAdiant {
                private static final long serialVersionUID = 1L;

                public IndAntecipaAdiantImpl(SchemaType sType) {
                    // Enumeration holder for indAntecipaAdiant text, built like IndPagImpl.
                    super(sType, false);
                }

                protected IndAntecipaAdiantImpl(SchemaType sType, boolean b) {
                    // Subclass constructor that sets the complex flag explicitly.
                    super(sType, b);
                }
            }
            /**
             * An XML infPrazo(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a complex type.
             */
            public static class InfPrazoImpl extends XmlComplexContentImpl implements EvPagtoOperMDFe.InfPag.InfPrazo {
                private static final long serialVersionUID = 1L;

                public InfPrazoImpl(SchemaType sType) {
                    // Forwards the schema type; an installment's three values live in the store
                    // under the names below.
                    super(sType);
                }

                /**
                 * Names of an infPrazo entry's children; none of the three has isSet or unset
                 * methods here, so they can only be written or overwritten.
                 */
                private static final QName NPARCELA$0 =
                        new QName("http://www.portalfiscal.inf.br/mdfe", "nParcela");
                private static final QName DVENC$2 =
                        new QName("http://www.portalfiscal.inf.br/mdfe", "dVenc");
                private static final QName VPARCELA$4 =
                        new QName("http://www.portalfiscal.inf.br/mdfe", "vParcela");

                /**
                 * Gets the "nParcela" element
                 */
                @Override
                public java.lang.String getNParcela() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;

                        // Looks up the first nParcela child of this installment.
                        target = (SimpleValue) get_store().find_element_user(NPARCELA$0, 0);

                        if (target == null) {
                            return null;
                        }

                        // Returns the installment number as stored text, not as an int.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "nParcela" element
                 */
                @Override
                public EvPagtoOperMDFe.InfPag.InfPrazo.NParcela xgetNParcela() {
                    synchronized (monitor()) {
                        check_orphaned();
                        EvPagtoOperMDFe.InfPag.InfPrazo.NParcela target = null;

                        // Typed NParcela holder for the same node, or null when absent.
                        target = (EvPagtoOperMDFe.InfPag.InfPrazo.NParcela) get_store().find_element_user(NPARCELA$0, 0);

                        return target;
                    }
                }

                /**
                 * Sets the "nParcela" element
                 */
                @Override
                public void setNParcela(java.lang.String nParcela) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;

                        // Find-or-create: repeated calls update the single nParcela.
                        target = (SimpleValue) get_store().find_element_user(NPARCELA$0, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NPARCELA$0);
                        }

                        // Writes the given text.
                        target.setStringValue(nParcela);
                    }
                }

                /**
                 * Sets (as xml) the "nParcela" element
                 */
                @Override
                public void xsetNParcela(EvPagtoOperMDFe.InfPag.InfPrazo.NParcela nParcela) {
                    synchronized (monitor()) {
                        check_orphaned();
                        EvPagtoOperMDFe.InfPag.InfPrazo.NParcela target = null;

                        // Reuses an existing nParcela element.
                        target = (EvPagtoOperMDFe.InfPag.InfPrazo.NParcela) get_store().find_element_user(NPARCELA$0, 0);

                        if (target == null) {
                            target = (EvPagtoOperMDFe.InfPag.InfPrazo.NParcela) get_store().add_element_user(NPARCELA$0);
                        }

                        // Takes the content of the given holder into the stored element.
                        target.set(nParcela);
                    }
                }

                /**
                 * Gets the "dVenc" element
                 */
                @Override
                public java.lang.String getDVenc() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;

                        // Looks up the first dVenc child.
                        target = (SimpleValue) get_store().find_element_user(DVENC$2, 0);

                        if (target == null) {
                            return null;
                        }

                        // Returns the date as stored text; no date parsing happens here.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "dVenc" element
                 */
                @Override
                public br.inf.portalfiscal.mdfe3_00.TData xgetDVenc() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TData target = null;

                        // TData-typed view of the same node, or null when absent.
                        target = (TData) get_store().find_element_user(DVENC$2, 0);

                        return target;
                    }
                }

                /**
                 * Sets the "dVenc" element
                 */
                @Override
                public void setDVenc(java.lang.String dVenc) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;

                        // Find-or-create keeps one dVenc per installment.
                        target = (SimpleValue) get_store().find_element_user(DVENC$2, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DVENC$2);
                        }

                        // Stores the date text exactly as passed.
                        target.setStringValue(dVenc);
                    }
                }

                /**
                 * Sets (as xml) the "dVenc" element
                 */
                @Override
                public void xsetDVenc(br.inf.portalfiscal.mdfe3_00.TData dVenc) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TData target = null;

                        // Reuses an existing dVenc element.
                        target = (TData) get_store().find_element_user(DVENC$2, 0);

                        if (target == null) {
                            target = (TData) get_store().add_element_user(DVENC$2);
                        }

                        // Takes the content of the TData argument into the stored element.
                        target.set(dVenc);
                    }
                }

                /**
                 * Gets the "vParcela" element
                 */
                @Override
                public java.lang.String getVParcela() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;

                        // Looks up the first vParcela child.
                        target = (SimpleValue) get_store().find_element_user(VPARCELA$4, 0);

                        if (target == null) {
                            return null;
                        }

                        // Returns the installment amount as stored text.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vParcela" element
                 */
                @Override
                public br.inf.portalfiscal.mdfe3_00.TDec1302Opc xgetVParcela() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;

                        // TDec1302Opc-typed view of vParcela, a different type from the TDec1302
                        // used by vContrato and vAdiant; null when absent.
                        target = (TDec1302Opc) get_store().find_element_user(VPARCELA$4, 0);

                        return target;
                    }
                }

                /**
                 * Sets the "vParcela" element
                 */
                @Override
                public void setVParcela(java.lang.String vParcela) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;

                        // Find-or-create: the first call adds vParcela, and later calls overwrite
                        // it.
                        target = (SimpleValue) get_store().find_element_user(VPARCELA$4, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(VPARCELA$4);
                        }

                        // Stores the amount text as given.
                        target.setStringValue(vParcela);
                    }
                }

                /**
                 * Sets (as xml) the "vParcela" element
                 */
                @Override
                public void xsetVParcela(br.inf.portalfiscal.mdfe3_00.TDec1302Opc vParcela) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302Opc target = null;

                        // Reuses an existing vParcela element.
                        target = (TDec1302Opc) get_store().find_element_user(VPARCELA$4, 0);

                        if (target == null) {
                            target = (TDec1302Opc) get_store().add_element_user(VPARCELA$4);
                        }

                        // Takes the content of the TDec1302Opc argument into the stored element.
                        target.set(vParcela);
                    }
                }
                /**
                 * An XML nParcela(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument$EvPagtoOperMDFe$InfPag$InfPrazo$NParcela.
                 */
                public static class NParcelaImpl extends JavaStringHolderEx implements EvPagtoOperMDFe.InfPag.InfPrazo.NParcela {
                    private static final long serialVersionUID = 1L;

                    public NParcelaImpl(SchemaType sType) {
                        // Simple-content string holder for nParcela text.
                        super(sType, false);
                    }

                    protected NParcelaImpl(SchemaType sType, boolean b) {
                        // Subclass constructor that sets the complex flag explicitly.
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML tpAntecip(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument$EvPagtoOperMDFe$InfPag$TpAntecip.
             */
            public static class TpAntecipImpl extends JavaStringEnumerationHolderEx implements EvPagtoOperMDFe.InfPag.TpAntecip {
                private static final long serialVersionUID = 1L;

                public TpAntecipImpl(SchemaType sType) {
                    // Enumeration holder for tpAntecip text; false marks it as simple content.
                    super(sType, false);
                }

                protected TpAntecipImpl(SchemaType sType, boolean b) {
                    // Subclass constructor that sets the complex flag explicitly.
                    super(sType, b);
                }
            }
            /**
             * An XML infBanc(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a complex type.
             */
            public static class InfBancImpl extends XmlComplexContentImpl implements EvPagtoOperMDFe.InfPag.InfBanc {
                private static final long serialVersionUID = 1L;

                public InfBancImpl(SchemaType sType) {
                    // Forwards the schema type; the bank data lives in the store under the four
                    // names below.
                    super(sType);
                }

                /**
                 * Names of infBanc's children; each has its own isSet and unset, and setting one
                 * leaves the other three unchanged.
                 */
                private static final QName CODBANCO$0 =
                        new QName("http://www.portalfiscal.inf.br/mdfe", "codBanco");
                private static final QName CODAGENCIA$2 =
                        new QName("http://www.portalfiscal.inf.br/mdfe", "codAgencia");
                private static final QName CNPJIPEF$4 =
                        new QName("http://www.portalfiscal.inf.br/mdfe", "CNPJIPEF");
                private static final QName PIX$6 =
                        new QName("http://www.portalfiscal.inf.br/mdfe", "PIX");

                /**
                 * Gets the "codBanco" element
                 */
                @Override
                public java.lang.String getCodBanco() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;

                        // Looks up the first codBanco child.
                        target = (SimpleValue) get_store().find_element_user(CODBANCO$0, 0);

                        if (target == null) {
                            return null;
                        }

                        // Returns the bank code as stored text.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "codBanco" element
                 */
                @Override
                public EvPagtoOperMDFe.InfPag.InfBanc.CodBanco xgetCodBanco() {
                    synchronized (monitor()) {
                        check_orphaned();
                        EvPagtoOperMDFe.InfPag.InfBanc.CodBanco target = null;

                        // Typed CodBanco holder for the same node, or null when absent.
                        target = (EvPagtoOperMDFe.InfPag.InfBanc.CodBanco) get_store().find_element_user(CODBANCO$0, 0);

                        return target;
                    }
                }

                /**
                 * True if has "codBanco" element
                 */
                @Override
                public boolean isSetCodBanco() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True once at least one codBanco child exists.
                        return get_store().count_elements(CODBANCO$0) != 0;
                    }
                }

                /**
                 * Sets the "codBanco" element
                 */
                @Override
                public void setCodBanco(java.lang.String codBanco) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;

                        // Find-or-create keeps one codBanco across repeated calls.
                        target = (SimpleValue) get_store().find_element_user(CODBANCO$0, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CODBANCO$0);
                        }

                        // Writes the given text.
                        target.setStringValue(codBanco);
                    }
                }

                /**
                 * Sets (as xml) the "codBanco" element
                 */
                @Override
                public void xsetCodBanco(EvPagtoOperMDFe.InfPag.InfBanc.CodBanco codBanco) {
                    synchronized (monitor()) {
                        check_orphaned();
                        EvPagtoOperMDFe.InfPag.InfBanc.CodBanco target = null;

                        // Reuses an existing codBanco element.
                        target = (EvPagtoOperMDFe.InfPag.InfBanc.CodBanco) get_store().find_element_user(CODBANCO$0, 0);

                        if (target == null) {
                            target = (EvPagtoOperMDFe.InfPag.InfBanc.CodBanco) get_store().add_element_user(CODBANCO$0);
                        }

                        // Takes the content of the given holder into the stored element.
                        target.set(codBanco);
                    }
                }

                /**
                 * Unsets the "codBanco" element
                 */
                @Override
                public void unsetCodBanco() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first codBanco; codAgencia stays, so unset it separately if
                        // both should go.
                        get_store().remove_element(CODBANCO$0, 0);
                    }
                }

                /**
                 * Gets the "codAgencia" element
                 */
                @Override
                public java.lang.String getCodAgencia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;

                        // Looks up the first codAgencia child.
                        target = (SimpleValue) get_store().find_element_user(CODAGENCIA$2, 0);

                        if (target == null) {
                            return null;
                        }

                        // Returns the stored text.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "codAgencia" element
                 */
                @Override
                public EvPagtoOperMDFe.InfPag.InfBanc.CodAgencia xgetCodAgencia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        EvPagtoOperMDFe.InfPag.InfBanc.CodAgencia target = null;

                        // Typed CodAgencia holder for the same node, or null when absent.
                        target = (EvPagtoOperMDFe.InfPag.InfBanc.CodAgencia) get_store().find_element_user(CODAGENCIA$2, 0);

                        return target;
                    }
                }

                /**
                 * True if has "codAgencia" element
                 */
                @Override
                public boolean isSetCodAgencia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for codAgencia alone.
                        return get_store().count_elements(CODAGENCIA$2) != 0;
                    }
                }

                /**
                 * Sets the "codAgencia" element
                 */
                @Override
                public void setCodAgencia(java.lang.String codAgencia) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;

                        // The first setCodAgencia adds the element, and later calls overwrite it.
                        target = (SimpleValue) get_store().find_element_user(CODAGENCIA$2, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CODAGENCIA$2);
                        }

                        // Writes the given text.
                        target.setStringValue(codAgencia);
                    }
                }

                /**
                 * Sets (as xml) the "codAgencia" element
                 */
                @Override
                public void xsetCodAgencia(EvPagtoOperMDFe.InfPag.InfBanc.CodAgencia codAgencia) {
                    synchronized (monitor()) {
                        check_orphaned();
                        EvPagtoOperMDFe.InfPag.InfBanc.CodAgencia target = null;

                        // Reuses an existing codAgencia element.
                        target = (EvPagtoOperMDFe.InfPag.InfBanc.CodAgencia) get_store().find_element_user(CODAGENCIA$2, 0);

                        if (target == null) {
                            target = (EvPagtoOperMDFe.InfPag.InfBanc.CodAgencia) get_store().add_element_user(CODAGENCIA$2);
                        }

                        // Takes the content of the given holder into the stored element.
                        target.set(codAgencia);
                    }
                }

                /**
                 * Unsets the "codAgencia" element
                 */
                @Override
                public void unsetCodAgencia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first codAgencia child.
                        get_store().remove_element(CODAGENCIA$2, 0);
                    }
                }

                /**
                 * Gets the "CNPJIPEF" element
                 */
                @Override
                public java.lang.String getCNPJIPEF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;

                        // Looks up the first CNPJIPEF child.
                        target = (SimpleValue) get_store().find_element_user(CNPJIPEF$4, 0);

                        if (target == null) {
                            return null;
                        }

                        // Returns the stored text.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "CNPJIPEF" element
                 */
                @Override
                public br.inf.portalfiscal.mdfe3_00.TCnpjOpc xgetCNPJIPEF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TCnpjOpc target = null;

                        // TCnpjOpc-typed view, the same type as infPag's CNPJ; null when absent.
                        target = (TCnpjOpc) get_store().find_element_user(CNPJIPEF$4, 0);

                        return target;
                    }
                }

                /**
                 * True if has "CNPJIPEF" element
                 */
                @Override
                public boolean isSetCNPJIPEF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test: a count of 0 gives false.
                        return get_store().count_elements(CNPJIPEF$4) != 0;
                    }
                }

                /**
                 * Sets the "CNPJIPEF" element
                 */
                @Override
                public void setCNPJIPEF(java.lang.String cnpjipef) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;

                        // Find-or-create keeps one CNPJIPEF.
                        target = (SimpleValue) get_store().find_element_user(CNPJIPEF$4, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CNPJIPEF$4);
                        }

                        // Writes the given text without touching codBanco, codAgencia or PIX.
                        target.setStringValue(cnpjipef);
                    }
                }

                /**
                 * Sets (as xml) the "CNPJIPEF" element
                 */
                @Override
                public void xsetCNPJIPEF(br.inf.portalfiscal.mdfe3_00.TCnpjOpc cnpjipef) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TCnpjOpc target = null;

                        // Reuses an existing CNPJIPEF element.
                        target = (TCnpjOpc) get_store().find_element_user(CNPJIPEF$4, 0);

                        if (target == null) {
                            target = (TCnpjOpc) get_store().add_element_user(CNPJIPEF$4);
                        }

                        // Takes the content of the TCnpjOpc argument into the stored element.
                        target.set(cnpjipef);
                    }
                }

                /**
                 * Unsets the "CNPJIPEF" element
                 */
                @Override
                public void unsetCNPJIPEF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first CNPJIPEF child.
                        get_store().remove_element(CNPJIPEF$4, 0);
                    }
                }

                /**
                 * Gets the "PIX" element
                 */
                @Override
                public java.lang.String getPIX() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;

                        // Looks up the first PIX child.
                        target = (SimpleValue) get_store().find_element_user(PIX$6, 0);

                        if (target == null) {
                            return null;
                        }

                        // Returns the stored text.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "PIX" element
                 */
                @Override
                public EvPagtoOperMDFe.InfPag.InfBanc.PIX xgetPIX() {
                    synchronized (monitor()) {
                        check_orphaned();
                        EvPagtoOperMDFe.InfPag.InfBanc.PIX target = null;

                        // Typed PIX holder for the same node, or null when absent.
                        target = (EvPagtoOperMDFe.InfPag.InfBanc.PIX) get_store().find_element_user(PIX$6, 0);

                        return target;
                    }
                }

                /**
                 * True if has "PIX" element
                 */
                @Override
                public boolean isSetPIX() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True once at least one PIX child exists.
                        return get_store().count_elements(PIX$6) != 0;
                    }
                }

                /**
                 * Sets the "PIX" element
                 */
                @Override
                public void setPIX(java.lang.String pix) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;

                        // Find-or-create: repeated calls update the single PIX element.
                        target = (SimpleValue) get_store().find_element_user(PIX$6, 0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PIX$6);
                        }

                        // Writes the given text; the bank code fields are left as they are.
                        target.setStringValue(pix);
                    }
                }

                /**
                 * Sets (as xml) the "PIX" element
                 */
                @Override
                public void xsetPIX(EvPagtoOperMDFe.InfPag.InfBanc.PIX pix) {
                    synchronized (monitor()) {
                        check_orphaned();
                        EvPagtoOperMDFe.InfPag.InfBanc.PIX target = null;

                        // Reuses an existing PIX element.
                        target = (EvPagtoOperMDFe.InfPag.InfBanc.PIX) get_store().find_element_user(PIX$6, 0);

                        if (target == null) {
                            target = (EvPagtoOperMDFe.InfPag.InfBanc.PIX) get_store().add_element_user(PIX$6);
                        }

                        // Takes the content of the given holder into the stored element.
                        target.set(pix);
                    }
                }

                /**
                 * Unsets the "PIX" element
                 */
                @Override
                public void unsetPIX() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first PIX child; after setPIX then unsetPIX, isSetPIX
                        // returns false.
                        get_store().remove_element(PIX$6, 0);
                    }
                }
                /**
                 * An XML codBanco(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument$EvPagtoOperMDFe$InfPag$InfBanc$CodBanco.
                 */
                public static class CodBancoImpl extends JavaStringHolderEx implements EvPagtoOperMDFe.InfPag.InfBanc.CodBanco {
                    private static final long serialVersionUID = 1L;

                    public CodBancoImpl(SchemaType sType) {
                        // Simple-content string holder for codBanco text.
                        super(sType, false);
                    }

                    protected CodBancoImpl(SchemaType sType, boolean b) {
                        // Subclass constructor that sets the complex flag explicitly.
                        super(sType, b);
                    }
                }
                /**
                 * An XML codAgencia(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument$EvPagtoOperMDFe$InfPag$InfBanc$CodAgencia.
                 */
                public static class CodAgenciaImpl extends JavaStringHolderEx implements EvPagtoOperMDFe.InfPag.InfBanc.CodAgencia {
                    private static final long serialVersionUID = 1L;

                    public CodAgenciaImpl(SchemaType sType) {
                        // Simple-content string holder for codAgencia text.
                        super(sType, false);
                    }

                    protected CodAgenciaImpl(SchemaType sType, boolean b) {
                        // Subclass constructor that sets the complex flag explicitly.
                        super(sType, b);
                    }
                }
                /**
                 * An XML PIX(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.EvPagtoOperMDFeDocument$EvPagtoOperMDFe$InfPag$InfBanc$PIX.
                 */
                public static class PIXImpl extends JavaStringHolderEx implements EvPagtoOperMDFe.InfPag.InfBanc.PIX {
                    private static final long serialVersionUID = 1L;

                    public PIXImpl(SchemaType sType) {
                        // Simple-content string holder for PIX text; false marks it as not
                        // complex.
                        super(sType, false);
                    }

                    protected PIXImpl(SchemaType sType, boolean b) {
                        // Subclass constructor that sets the complex flag explicitly instead of
                        // the fixed false above.
                        super(sType, b);
                    }
                }
            }
        }
    }
}
