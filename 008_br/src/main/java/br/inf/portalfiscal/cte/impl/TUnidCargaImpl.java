/*
 * Binds one cargo-unit element of the CT-e XML namespace to typed Java accessors over an XmlBeans
 * store. Each getter looks up a child by qualified name under the object's monitor. Each
 * single-value setter reuses the first matching child or appends one, and repeated children are
 * read into arrays or edited by index. The outer class holds a unit type, an identifier, a run of
 * seal entries and an optional quantity; the nested seal class holds one seal number. Every
 * accessor calls check_orphaned first, so a detached object fails before its store is touched.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TContainer;
import br.inf.portalfiscal.cte.TDec03020303;
import br.inf.portalfiscal.cte.TUnidCarga;
import br.inf.portalfiscal.cte.TtipoUnidCarga;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no element values in Java fields; every accessor reads and writes the XML store reached
 * through get_store(), so nothing here can go stale against the document.
 */
public class TUnidCargaImpl extends XmlComplexContentImpl implements TUnidCarga {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the unit-type child; lookups compare both namespace URI and local name, so
     * a mismatch in either finds nothing.
     */
    private static final QName TPUNIDCARGA$0 = new QName("http://www.portalfiscal.inf.br/cte", "tpUnidCarga");

    /**
     * Name of the identifier child, read either as plain text or through the TContainer typed
     * view.
     */
    private static final QName IDUNIDCARGA$2 = new QName("http://www.portalfiscal.inf.br/cte", "idUnidCarga");

    /**
     * Name shared by every seal child; the array accessors below address them by position among
     * elements of this name only.
     */
    private static final QName LACUNIDCARGA$4 = new QName("http://www.portalfiscal.inf.br/cte", "lacUnidCarga");

    /**
     * Name of the optional quantity child, which exists only after setQtdRat or xsetQtdRat has
     * created it.
     */
    private static final QName QTDRAT$6 = new QName("http://www.portalfiscal.inf.br/cte", "qtdRat");


    /**
     * The schema type is passed up unchanged; the base class uses it to type the children the
     * store creates.
     */
    public TUnidCargaImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no unit-type child exists; otherwise turns its text into the matching
     * enumeration constant.
     */
    @Override
    public TtipoUnidCarga.Enum getTpUnidCarga() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child of this name; any later duplicates are ignored.
            target = (SimpleValue) get_store().find_element_user(TPUNIDCARGA$0, 0);
            if (target == null) {
                return null;
            }
            // The cast holds because the child is typed with the enumerated schema type, so
            // getEnumValue yields a TtipoUnidCarga.Enum.
            return (TtipoUnidCarga.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed XML object itself, or null, so callers can validate or inspect it rather
     * than receive a converted value.
     */
    @Override
    public TtipoUnidCarga xgetTpUnidCarga() {
        synchronized (monitor()) {
            check_orphaned();
            TtipoUnidCarga target = null;
            target = (TtipoUnidCarga) get_store().find_element_user(TPUNIDCARGA$0, 0);
            return target;
        }
    }

    /**
     * Works as an upsert: it overwrites the existing child or appends one when none exists, so
     * repeated calls never add a second unit-type element.
     */
    @Override
    public void setTpUnidCarga(final TtipoUnidCarga.Enum tpUnidCarga) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TPUNIDCARGA$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TPUNIDCARGA$0);
            }
            target.setEnumValue(tpUnidCarga);
        }
    }

    /**
     * Copies the content of the given typed object into this document's child; the argument itself
     * is not attached to the store.
     */
    @Override
    public void xsetTpUnidCarga(final TtipoUnidCarga tpUnidCarga) {
        synchronized (monitor()) {
            check_orphaned();
            TtipoUnidCarga target = null;
            target = (TtipoUnidCarga) get_store().find_element_user(TPUNIDCARGA$0, 0);
            if (target == null) {
                target = (TtipoUnidCarga) get_store().add_element_user(TPUNIDCARGA$0);
            }
            target.set(tpUnidCarga);
        }
    }

    /**
     * Returns the identifier text as stored, or null when the child is absent; no format check
     * happens on reading.
     */
    @Override
    public String getIdUnidCarga() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDUNIDCARGA$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the identifier; null when absent, like the string getter.
     */
    @Override
    public TContainer xgetIdUnidCarga() {
        synchronized (monitor()) {
            check_orphaned();
            TContainer target = null;
            target = (TContainer) get_store().find_element_user(IDUNIDCARGA$2, 0);
            return target;
        }
    }

    /**
     * Same find-or-append upsert as setTpUnidCarga, writing the raw string.
     */
    @Override
    public void setIdUnidCarga(final String idUnidCarga) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDUNIDCARGA$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDUNIDCARGA$2);
            }
            target.setStringValue(idUnidCarga);
        }
    }

    /**
     * Copies the given TContainer content into the existing identifier child, creating it first
     * when missing.
     */
    @Override
    public void xsetIdUnidCarga(final TContainer idUnidCarga) {
        synchronized (monitor()) {
            check_orphaned();
            TContainer target = null;
            target = (TContainer) get_store().find_element_user(IDUNIDCARGA$2, 0);
            if (target == null) {
                target = (TContainer) get_store().add_element_user(IDUNIDCARGA$2);
            }
            target.set(idUnidCarga);
        }
    }

    /**
     * Collects every seal child in document order into a new array, which is empty rather than
     * null when there are none. The array is fresh but its items are the live seal objects, so
     * edits through them change the document.
     */
    @Override
    public TUnidCarga.LacUnidCarga[] getLacUnidCargaArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<TUnidCarga.LacUnidCarga> targetList = new ArrayList<>();
            get_store().find_all_element_users(LACUNIDCARGA$4, targetList);
            // Sizing the array to the list lets toArray fill it in place instead of allocating
            // another.
            final TUnidCarga.LacUnidCarga[] result = new TUnidCarga.LacUnidCarga[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user returns null for an index past the end, which is turned into
     * IndexOutOfBoundsException. With two seals, i = 1 returns the second and i = 2 throws.
     */
    @Override
    public TUnidCarga.LacUnidCarga getLacUnidCargaArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TUnidCarga.LacUnidCarga target = null;
            target = (TUnidCarga.LacUnidCarga) get_store().find_element_user(LACUNIDCARGA$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLacUnidCargaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LACUNIDCARGA$4);
        }
    }

    /**
     * Replaces the whole run of seal children with the given array through the base-class helper;
     * unlike the accessors around it, this method takes no monitor itself.
     */
    @Override
    public void setLacUnidCargaArray(final TUnidCarga.LacUnidCarga[] lacUnidCargaArray) {
        check_orphaned();
        arraySetterHelper(lacUnidCargaArray, LACUNIDCARGA$4);
    }

    /**
     * Writes the given seal's content into the existing seal at index i; the kind code 2 tells the
     * helper the target is one item of a repeated element.
     */
    @Override
    public void setLacUnidCargaArray(final int i, final TUnidCarga.LacUnidCarga lacUnidCarga) {
        generatedSetterHelperImpl(lacUnidCarga, LACUNIDCARGA$4, i, (short) 2);
    }

    /**
     * Inserts an empty seal at position i, shifting later seals up one index, and returns it so
     * the caller can fill in the number.
     */
    @Override
    public TUnidCarga.LacUnidCarga insertNewLacUnidCarga(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TUnidCarga.LacUnidCarga target = null;
            target = (TUnidCarga.LacUnidCarga) get_store().insert_element_user(LACUNIDCARGA$4, i);
            return target;
        }
    }

    /**
     * Appends an empty seal after the existing ones; with three seals the new one has index 3.
     */
    @Override
    public TUnidCarga.LacUnidCarga addNewLacUnidCarga() {
        synchronized (monitor()) {
            check_orphaned();
            TUnidCarga.LacUnidCarga target = null;
            target = (TUnidCarga.LacUnidCarga) get_store().add_element_user(LACUNIDCARGA$4);
            return target;
        }
    }

    /**
     * Removes the seal at index i; seals after it move down one position.
     */
    @Override
    public void removeLacUnidCarga(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LACUNIDCARGA$4, i);
        }
    }

    /**
     * Returns the quantity as text, or null when the optional child is absent.
     */
    @Override
    public String getQtdRat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QTDRAT$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed TDec03020303 view of the quantity, or null when absent.
     */
    @Override
    public TDec03020303 xgetQtdRat() {
        synchronized (monitor()) {
            check_orphaned();
            TDec03020303 target = null;
            target = (TDec03020303) get_store().find_element_user(QTDRAT$6, 0);
            return target;
        }
    }

    /**
     * True when at least one quantity child exists; count_elements returns 0 otherwise.
     */
    @Override
    public boolean isSetQtdRat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QTDRAT$6) != 0;
        }
    }

    /**
     * Creates the optional quantity child on first call and overwrites it on later calls.
     */
    @Override
    public void setQtdRat(final String qtdRat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QTDRAT$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QTDRAT$6);
            }
            target.setStringValue(qtdRat);
        }
    }

    /**
     * Copies the given typed value into the quantity child, appending the child first when
     * missing.
     */
    @Override
    public void xsetQtdRat(final TDec03020303 qtdRat) {
        synchronized (monitor()) {
            check_orphaned();
            TDec03020303 target = null;
            target = (TDec03020303) get_store().find_element_user(QTDRAT$6, 0);
            if (target == null) {
                target = (TDec03020303) get_store().add_element_user(QTDRAT$6);
            }
            target.set(qtdRat);
        }
    }

    /**
     * Removes the first quantity child; with a single one present, isSetQtdRat then returns false.
     */
    @Override
    public void unsetQtdRat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QTDRAT$6, 0);
        }
    }

    /**
     * Wraps one seal entry whose only child is nLacre, handled with the same find-or-append
     * pattern as the outer class.
     */
    public static class LacUnidCargaImpl extends XmlComplexContentImpl implements TUnidCarga.LacUnidCarga {
        private static final long serialVersionUID = 1L;

        /**
         * Name of the seal-number child inside one seal entry.
         */
        private static final QName NLACRE$0 = new QName("http://www.portalfiscal.inf.br/cte", "nLacre");


        public LacUnidCargaImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the seal number text, or null when the child has not been set.
         */
        @Override
        public String getNLacre() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NLACRE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the seal number through the restricted NLacre type, or null.
         */
        @Override
        public TUnidCarga.LacUnidCarga.NLacre xgetNLacre() {
            synchronized (monitor()) {
                check_orphaned();
                TUnidCarga.LacUnidCarga.NLacre target = null;
                target = (TUnidCarga.LacUnidCarga.NLacre) get_store().find_element_user(NLACRE$0, 0);
                return target;
            }
        }

        /**
         * Overwrites the seal number or appends the child on first use.
         */
        @Override
        public void setNLacre(final String nLacre) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NLACRE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NLACRE$0);
                }
                target.setStringValue(nLacre);
            }
        }

        /**
         * Copies the given NLacre content into this entry, creating the child when missing.
         */
        @Override
        public void xsetNLacre(final TUnidCarga.LacUnidCarga.NLacre nLacre) {
            synchronized (monitor()) {
                check_orphaned();
                TUnidCarga.LacUnidCarga.NLacre target = null;
                target = (TUnidCarga.LacUnidCarga.NLacre) get_store().find_element_user(NLACRE$0, 0);
                if (target == null) {
                    target = (TUnidCarga.LacUnidCarga.NLacre) get_store().add_element_user(NLACRE$0);
                }
                target.set(nLacre);
            }
        }

        /**
         * String holder for the seal number's restricted schema type; the base class can check
         * assigned text against that type's facets.
         */
        public static class NLacreImpl extends JavaStringHolderEx implements TUnidCarga.LacUnidCarga.NLacre {
            private static final long serialVersionUID = 1L;

            /**
             * Fixes the base class's second flag at false for ordinary construction.
             */
            public NLacreImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses choose the base class's second flag.
             */
            protected NLacreImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
