/*
 * Binds one transport-unit element of the CT-e XML namespace to typed Java accessors over an
 * XmlBeans store. Single children (unit type, identifier, optional quantity) use a
 * find-first-or-append pattern, so setters overwrite instead of duplicating. Two repeated
 * children, seal entries and nested cargo units typed as TUnidCarga, are read as arrays or edited
 * by index through the same store calls. Every accessor runs inside the object's monitor and calls
 * check_orphaned first, so a detached object fails before any read or write.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TContainer;
import br.inf.portalfiscal.cte.TDec03020303;
import br.inf.portalfiscal.cte.TUnidCarga;
import br.inf.portalfiscal.cte.TUnidadeTransp;
import br.inf.portalfiscal.cte.TtipoUnidTransp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no element values in Java fields; all reads and writes go through get_store(), so the
 * wrapper always reflects the current document.
 */
public class TUnidadeTranspImpl extends XmlComplexContentImpl implements TUnidadeTransp {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the unit-type child; both namespace URI and local name must match for
     * lookups to succeed.
     */
    private static final QName TPUNIDTRANSP$0 = new QName("http://www.portalfiscal.inf.br/cte", "tpUnidTransp");

    /**
     * Name of the identifier child, typed with the same TContainer type the cargo unit uses for
     * its identifier.
     */
    private static final QName IDUNIDTRANSP$2 = new QName("http://www.portalfiscal.inf.br/cte", "idUnidTransp");

    /**
     * Name shared by every seal child of a transport unit; array indexes count only elements of
     * this name.
     */
    private static final QName LACUNIDTRANSP$4 = new QName("http://www.portalfiscal.inf.br/cte", "lacUnidTransp");

    /**
     * Name shared by every nested cargo-unit child, indexed separately from the seals.
     */
    private static final QName INFUNIDCARGA$6 = new QName("http://www.portalfiscal.inf.br/cte", "infUnidCarga");

    /**
     * Name of the optional quantity child, present only after a quantity setter has created it.
     */
    private static final QName QTDRAT$8 = new QName("http://www.portalfiscal.inf.br/cte", "qtdRat");


    /**
     * Passes the schema type up unchanged; the base class uses it to type children the store
     * creates.
     */
    public TUnidadeTranspImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the unit-type child is absent; otherwise reads its text as an enumeration
     * constant.
     */
    @Override
    public TtipoUnidTransp.Enum getTpUnidTransp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first unit-type child; later duplicates are never looked at.
            target = (SimpleValue) get_store().find_element_user(TPUNIDTRANSP$0, 0);
            if (target == null) {
                return null;
            }
            // The cast is valid because the child's schema type is enumerated, so getEnumValue
            // returns a TtipoUnidTransp.Enum.
            return (TtipoUnidTransp.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed XML child itself rather than a converted value, or null when absent.
     */
    @Override
    public TtipoUnidTransp xgetTpUnidTransp() {
        synchronized (monitor()) {
            check_orphaned();
            TtipoUnidTransp target = null;
            target = (TtipoUnidTransp) get_store().find_element_user(TPUNIDTRANSP$0, 0);
            return target;
        }
    }

    /**
     * Upsert: overwrites the existing unit-type child or appends one, so at most one is ever
     * created here.
     */
    @Override
    public void setTpUnidTransp(final TtipoUnidTransp.Enum tpUnidTransp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TPUNIDTRANSP$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TPUNIDTRANSP$0);
            }
            target.setEnumValue(tpUnidTransp);
        }
    }

    /**
     * Copies the content of the given typed object into this document; the argument is not
     * attached to the store.
     */
    @Override
    public void xsetTpUnidTransp(final TtipoUnidTransp tpUnidTransp) {
        synchronized (monitor()) {
            check_orphaned();
            TtipoUnidTransp target = null;
            target = (TtipoUnidTransp) get_store().find_element_user(TPUNIDTRANSP$0, 0);
            if (target == null) {
                target = (TtipoUnidTransp) get_store().add_element_user(TPUNIDTRANSP$0);
            }
            target.set(tpUnidTransp);
        }
    }

    /**
     * Returns the identifier text as stored, or null when absent; no format check on reading.
     */
    @Override
    public String getIdUnidTransp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDUNIDTRANSP$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed TContainer view of the identifier, or null when it has not been set.
     */
    @Override
    public TContainer xgetIdUnidTransp() {
        synchronized (monitor()) {
            check_orphaned();
            TContainer target = null;
            target = (TContainer) get_store().find_element_user(IDUNIDTRANSP$2, 0);
            return target;
        }
    }

    /**
     * Find-or-append upsert of the identifier, writing the raw string.
     */
    @Override
    public void setIdUnidTransp(final String idUnidTransp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDUNIDTRANSP$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDUNIDTRANSP$2);
            }
            target.setStringValue(idUnidTransp);
        }
    }

    /**
     * Copies the given TContainer content into the identifier child, creating it first when
     * missing.
     */
    @Override
    public void xsetIdUnidTransp(final TContainer idUnidTransp) {
        synchronized (monitor()) {
            check_orphaned();
            TContainer target = null;
            target = (TContainer) get_store().find_element_user(IDUNIDTRANSP$2, 0);
            if (target == null) {
                target = (TContainer) get_store().add_element_user(IDUNIDTRANSP$2);
            }
            target.set(idUnidTransp);
        }
    }

    /**
     * Copies the live seal objects, in document order, into a new array; the result is empty,
     * never null, when there are no seals. Changing the array does not touch the document, but
     * changing an item does.
     */
    @Override
    public TUnidadeTransp.LacUnidTransp[] getLacUnidTranspArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<TUnidadeTransp.LacUnidTransp> targetList = new ArrayList<>();
            get_store().find_all_element_users(LACUNIDTRANSP$4, targetList);
            // Presizing the array lets toArray fill it directly.
            final TUnidadeTransp.LacUnidTransp[] result = new TUnidadeTransp.LacUnidTransp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An out-of-range index makes find_element_user return null, reported as
     * IndexOutOfBoundsException. With one seal, i = 0 succeeds and i = 1 throws.
     */
    @Override
    public TUnidadeTransp.LacUnidTransp getLacUnidTranspArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TUnidadeTransp.LacUnidTransp target = null;
            target = (TUnidadeTransp.LacUnidTransp) get_store().find_element_user(LACUNIDTRANSP$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only seal children, not cargo units.
     */
    @Override
    public int sizeOfLacUnidTranspArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LACUNIDTRANSP$4);
        }
    }

    /**
     * Replaces every seal child with the given array through the base-class helper; no monitor is
     * taken in this method itself.
     */
    @Override
    public void setLacUnidTranspArray(final TUnidadeTransp.LacUnidTransp[] lacUnidTranspArray) {
        check_orphaned();
        arraySetterHelper(lacUnidTranspArray, LACUNIDTRANSP$4);
    }

    /**
     * Copies the given seal into the existing seal at index i; kind code 2 marks the target as an
     * item of a repeated element.
     */
    @Override
    public void setLacUnidTranspArray(final int i, final TUnidadeTransp.LacUnidTransp lacUnidTransp) {
        generatedSetterHelperImpl(lacUnidTransp, LACUNIDTRANSP$4, i, (short) 2);
    }

    /**
     * Inserts an empty seal at index i, pushing later seals up one position, and returns it to be
     * filled.
     */
    @Override
    public TUnidadeTransp.LacUnidTransp insertNewLacUnidTransp(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TUnidadeTransp.LacUnidTransp target = null;
            target = (TUnidadeTransp.LacUnidTransp) get_store().insert_element_user(LACUNIDTRANSP$4, i);
            return target;
        }
    }

    /**
     * Appends an empty seal at the end; with two seals already present it lands at index 2.
     */
    @Override
    public TUnidadeTransp.LacUnidTransp addNewLacUnidTransp() {
        synchronized (monitor()) {
            check_orphaned();
            TUnidadeTransp.LacUnidTransp target = null;
            target = (TUnidadeTransp.LacUnidTransp) get_store().add_element_user(LACUNIDTRANSP$4);
            return target;
        }
    }

    /**
     * Deletes the seal at index i; seals after it shift down one index.
     */
    @Override
    public void removeLacUnidTransp(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LACUNIDTRANSP$4, i);
        }
    }

    /**
     * Gathers every nested cargo unit, in document order, into a new array of live objects; empty
     * when none exist.
     */
    @Override
    public TUnidCarga[] getInfUnidCargaArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<TUnidCarga> targetList = new ArrayList<>();
            get_store().find_all_element_users(INFUNIDCARGA$6, targetList);
            final TUnidCarga[] result = new TUnidCarga[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Turns the null that find_element_user gives for a missing index into
     * IndexOutOfBoundsException; with three cargo units, i = 3 throws.
     */
    @Override
    public TUnidCarga getInfUnidCargaArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TUnidCarga target = null;
            target = (TUnidCarga) get_store().find_element_user(INFUNIDCARGA$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of nested cargo units; the seal count is kept separately.
     */
    @Override
    public int sizeOfInfUnidCargaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFUNIDCARGA$6);
        }
    }

    /**
     * Replaces the whole run of cargo-unit children with the given array via the base-class
     * helper, without a monitor block here.
     */
    @Override
    public void setInfUnidCargaArray(final TUnidCarga[] infUnidCargaArray) {
        check_orphaned();
        arraySetterHelper(infUnidCargaArray, INFUNIDCARGA$6);
    }

    /**
     * Copies the given cargo unit into the existing one at index i, using the repeated-item kind
     * code 2.
     */
    @Override
    public void setInfUnidCargaArray(final int i, final TUnidCarga infUnidCarga) {
        generatedSetterHelperImpl(infUnidCarga, INFUNIDCARGA$6, i, (short) 2);
    }

    /**
     * Inserts an empty cargo unit at index i, shifting later ones; the caller fills it through the
     * returned TUnidCarga.
     */
    @Override
    public TUnidCarga insertNewInfUnidCarga(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TUnidCarga target = null;
            target = (TUnidCarga) get_store().insert_element_user(INFUNIDCARGA$6, i);
            return target;
        }
    }

    /**
     * Appends an empty cargo unit after the existing ones and returns it for filling.
     */
    @Override
    public TUnidCarga addNewInfUnidCarga() {
        synchronized (monitor()) {
            check_orphaned();
            TUnidCarga target = null;
            target = (TUnidCarga) get_store().add_element_user(INFUNIDCARGA$6);
            return target;
        }
    }

    /**
     * Removes the cargo unit at index i together with its own children; later units move down one
     * index.
     */
    @Override
    public void removeInfUnidCarga(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFUNIDCARGA$6, i);
        }
    }

    /**
     * Returns the quantity text, or null when the optional child is absent.
     */
    @Override
    public String getQtdRat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QTDRAT$8, 0);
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
            target = (TDec03020303) get_store().find_element_user(QTDRAT$8, 0);
            return target;
        }
    }

    /**
     * True when any quantity child exists.
     */
    @Override
    public boolean isSetQtdRat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QTDRAT$8) != 0;
        }
    }

    /**
     * Creates the quantity child on first call and overwrites it afterwards.
     */
    @Override
    public void setQtdRat(final String qtdRat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QTDRAT$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QTDRAT$8);
            }
            target.setStringValue(qtdRat);
        }
    }

    /**
     * Copies the given typed quantity into the child, appending the child when missing.
     */
    @Override
    public void xsetQtdRat(final TDec03020303 qtdRat) {
        synchronized (monitor()) {
            check_orphaned();
            TDec03020303 target = null;
            target = (TDec03020303) get_store().find_element_user(QTDRAT$8, 0);
            if (target == null) {
                target = (TDec03020303) get_store().add_element_user(QTDRAT$8);
            }
            target.set(qtdRat);
        }
    }

    /**
     * Removes the first quantity child; isSetQtdRat reports false afterwards if it was the only
     * one.
     */
    @Override
    public void unsetQtdRat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QTDRAT$8, 0);
        }
    }

    /**
     * Wraps one seal entry of a transport unit, whose single child nLacre uses the same
     * find-or-append pattern.
     */
    public static class LacUnidTranspImpl extends XmlComplexContentImpl implements TUnidadeTransp.LacUnidTransp {
        private static final long serialVersionUID = 1L;

        /**
         * Name of the seal-number child within one seal entry.
         */
        private static final QName NLACRE$0 = new QName("http://www.portalfiscal.inf.br/cte", "nLacre");


        public LacUnidTranspImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the seal number text, or null when it has not been set.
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
        public TUnidadeTransp.LacUnidTransp.NLacre xgetNLacre() {
            synchronized (monitor()) {
                check_orphaned();
                TUnidadeTransp.LacUnidTransp.NLacre target = null;
                target = (TUnidadeTransp.LacUnidTransp.NLacre) get_store().find_element_user(NLACRE$0, 0);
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
        public void xsetNLacre(final TUnidadeTransp.LacUnidTransp.NLacre nLacre) {
            synchronized (monitor()) {
                check_orphaned();
                TUnidadeTransp.LacUnidTransp.NLacre target = null;
                target = (TUnidadeTransp.LacUnidTransp.NLacre) get_store().find_element_user(NLACRE$0, 0);
                if (target == null) {
                    target = (TUnidadeTransp.LacUnidTransp.NLacre) get_store().add_element_user(NLACRE$0);
                }
                target.set(nLacre);
            }
        }

        /**
         * String holder for the restricted seal-number type; the base class can check text against
         * that type's facets.
         */
        public static class NLacreImpl extends JavaStringHolderEx implements TUnidadeTransp.LacUnidTransp.NLacre {
            private static final long serialVersionUID = 1L;

            /**
             * Fixes the base class's second flag at false.
             */
            public NLacreImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses pick the base class's second flag.
             */
            protected NLacreImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
