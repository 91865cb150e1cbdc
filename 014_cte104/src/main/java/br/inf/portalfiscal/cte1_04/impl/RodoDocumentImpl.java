package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.RodoDocument;
import br.inf.portalfiscal.cte1_04.TCnpj;
import br.inf.portalfiscal.cte1_04.TCnpjOpc;
import br.inf.portalfiscal.cte1_04.TCpf;
import br.inf.portalfiscal.cte1_04.TData;
import br.inf.portalfiscal.cte1_04.TIe;
import br.inf.portalfiscal.cte1_04.TRNTRC;
import br.inf.portalfiscal.cte1_04.TUf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level object whose content is one rodo element; it can fetch, replace or create that
 * element, and it stores nothing outside the XML tree.
 */
public class RodoDocumentImpl extends XmlComplexContentImpl implements RodoDocument {
    /**
     * Fixed id for Java serialization; changing it makes instances serialized earlier unreadable,
     * and every class below follows the same rule.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the base class which content model this object follows; the
     * base class relies on it to pick the value class for each child element.
     */
    public RodoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every store lookup of the rodo child; the URI and local
     * part must match the XML exactly, or lookups return null and adds create an element of a
     * different name.
     */
    private static final QName RODO = new QName("http://www.portalfiscal.inf.br/cte", "rodo");
    
    /**
     * Returns the first rodo child as a live view into the tree, so changes made through the
     * returned object show up in this document. The result is null when no rodo element exists,
     * for example in a newly created empty document.
     */
    @Override
    public Rodo getRodo() {
        // monitor() supplies a lock shared by the whole tree, so reads and writes made through
        // different wrapper objects of the same document exclude each other.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its tree, for example after its
            // element was removed; without this check the call would work on a stale store
            // reference.
            check_orphaned();
            Rodo target = null;
            // Index 0 selects the first rodo child; the cast holds because the store builds that
            // child from the schema type that belongs to the rodo name.
            target = (Rodo)get_store().find_element_user(RODO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the argument's content into this document's rodo element. Kind 1 tells the library
     * helper that the element occurs once, so it reuses the first existing rodo or appends one
     * when none exists, and it never adds a second.
     */
    @Override
    public void setRodo(Rodo rodo) {
        generatedSetterHelperImpl(rodo, RODO, 0, (short)1);
    }
    
    /**
     * Appends a fresh, empty rodo element and returns it for filling in. It does not look for an
     * existing one, so two calls leave two rodo children, and getRodo only ever returns the first.
     */
    @Override
    public Rodo addNewRodo() {
        synchronized (monitor()) {
            check_orphaned();
            Rodo target = null;
            target = (Rodo)get_store().add_element_user(RODO);
            return target;
        }
    }
    /**
     * An XML rodo(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class RodoImpl extends XmlComplexContentImpl implements Rodo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for each rodo element the tree materializes; the schema type is what lets the
         * store map each child name declared below to its value class.
         */
        public RodoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the nine children of rodo. Each accessor group below works on exactly one of
         * these names, and a name that does not match the XML makes that group's getters return
         * null while its setters add an element under the wrong name.
         */
        private static final QName RNTRC = new QName("http://www.portalfiscal.inf.br/cte", "RNTRC");
        private static final QName DPREV = new QName("http://www.portalfiscal.inf.br/cte", "dPrev");
        private static final QName LOTA = new QName("http://www.portalfiscal.inf.br/cte", "lota");
        private static final QName CIOT = new QName("http://www.portalfiscal.inf.br/cte", "CIOT");
        private static final QName OCC = new QName("http://www.portalfiscal.inf.br/cte", "occ");
        private static final QName VALEPED = new QName("http://www.portalfiscal.inf.br/cte", "valePed");
        private static final QName VEIC = new QName("http://www.portalfiscal.inf.br/cte", "veic");
        private static final QName LACRODO = new QName("http://www.portalfiscal.inf.br/cte", "lacRodo");
        private static final QName MOTO = new QName("http://www.portalfiscal.inf.br/cte", "moto");
        
        /**
         * Reads the text of the first RNTRC child as a plain string. Null means the element is
         * missing, while an element that is present but empty yields an empty string, so callers
         * can tell the two cases apart.
         */
        @Override
        public String getRNTRC()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RNTRC, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the same element typed as TRNTRC, on which the value can be validated against
         * its schema type or copied as an XML object. Null when the element is absent, exactly
         * like getRNTRC.
         */
        @Override
        public TRNTRC xgetRNTRC() {
            synchronized (monitor()) {
                check_orphaned();
                TRNTRC target = null;
                target = (TRNTRC)get_store().find_element_user(RNTRC, 0);
                return target;
            }
        }
        
        /**
         * Find-or-create setter: the first RNTRC child is updated in place, and one is appended
         * only when there is none, so repeated calls replace the value and never add duplicates.
         */
        @Override
        public void setRNTRC(String rntrc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RNTRC, 0);
                // Creating the element on demand is the only way an RNTRC element enters a new
                // rodo, since there is no addNew for simple values, and no unset method exists
                // here to remove it again.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RNTRC);
                }
                target.setStringValue(rntrc);
            }
        }
        
        /**
         * Same find-or-create step as setRNTRC, but target.set copies the typed value of the
         * argument object instead of taking a string.
         */
        @Override
        public void xsetRNTRC(TRNTRC rntrc) {
            synchronized (monitor()) {
                check_orphaned();
                TRNTRC target = null;
                target = (TRNTRC)get_store().find_element_user(RNTRC, 0);
                if (target == null) {
                    target = (TRNTRC)get_store().add_element_user(RNTRC);
                }
                target.set(rntrc);
            }
        }
        
        /**
         * dPrev comes back as its raw text, not as a date object; parsing is left to the caller,
         * who receives null when the element is absent.
         */
        @Override
        public String getDPrev() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DPREV, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of dPrev as TData, the date type the package imports, useful when the value
         * has to be validated or copied rather than read as text.
         */
        @Override
        public TData xgetDPrev() {
            synchronized (monitor()) {
                check_orphaned();
                TData target = null;
                target = (TData)get_store().find_element_user(DPREV, 0);
                return target;
            }
        }
        
        /**
         * The argument is written verbatim as the element text. Under the find-or-create rule a
         * second call overwrites the first, so setDPrev("a") followed by setDPrev("b") leaves one
         * dPrev element containing b.
         */
        @Override
        public void setDPrev(String dPrev) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DPREV, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DPREV);
                }
                target.setStringValue(dPrev);
            }
        }
        
        /**
         * Copies a TData value into the first dPrev child, appending that child first when it is
         * missing.
         */
        @Override
        public void xsetDPrev(TData dPrev) {
            synchronized (monitor()) {
                check_orphaned();
                TData target = null;
                target = (TData)get_store().find_element_user(DPREV, 0);
                if (target == null) {
                    target = (TData)get_store().add_element_user(DPREV);
                }
                target.set(dPrev);
            }
        }
        
        /**
         * Converts the first lota child to its enumeration constant. The cast to Lota.Enum holds
         * because the value class of lota is the enumeration holder LotaImpl further down; when
         * lota is missing the method returns null instead of a default constant.
         */
        @Override
        public Lota.Enum getLota() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOTA, 0);
                if (target == null) {
                    return null;
                }
                return (Lota.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the lota holder itself, from which both the text and the enumeration constant
         * can be read. This is the form to use for validation or for copying into another
         * document.
         */
        @Override
        public Lota xgetLota() {
            synchronized (monitor()) {
                check_orphaned();
                Lota target = null;
                target = (Lota)get_store().find_element_user(LOTA, 0);
                return target;
            }
        }
        
        /**
         * Accepts only a Lota.Enum constant, so only the values that type defines can be written
         * this way; like the other setters, it creates the element when it is absent.
         */
        @Override
        public void setLota(Lota.Enum lota) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOTA, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(LOTA);
                }
                target.setEnumValue(lota);
            }
        }
        
        /**
         * Typed counterpart of setLota: it copies the whole holder value, enumeration included,
         * from the argument object.
         */
        @Override
        public void xsetLota(Lota lota) {
            synchronized (monitor()) {
                check_orphaned();
                Lota target = null;
                target = (Lota)get_store().find_element_user(LOTA, 0);
                if (target == null) {
                    target = (Lota)get_store().add_element_user(LOTA);
                }
                target.set(lota);
            }
        }
        
        /**
         * CIOT is optional in rodo: unlike the fields above it has isSet and unset methods, and a
         * null result from this getter is the expected case when it was never written.
         */
        @Override
        public String getCIOT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CIOT, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * The cast target CIOT is the nested value type, while the lookup argument CIOT is the
         * QName field; Java decides which one is meant from the position in which the name
         * appears.
         */
        @Override
        public CIOT xgetCIOT() {
            synchronized (monitor()) {
                check_orphaned();
                CIOT target = null;
                target = (CIOT)get_store().find_element_user(CIOT, 0);
                return target;
            }
        }
        
        /**
         * Tests presence by counting CIOT children; any count above zero means set, so a tree
         * holding two CIOT elements still reports true.
         */
        @Override
        public boolean isSetCIOT() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CIOT) != 0;
            }
        }
        
        /**
         * Find-or-create like the required fields. After this call isSetCIOT returns true, even
         * when the string passed in is empty.
         */
        @Override
        public void setCIOT(String ciot) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CIOT, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CIOT);
                }
                target.setStringValue(ciot);
            }
        }
        
        /**
         * Copies a typed CIOT value into the first CIOT child, creating that child when it is
         * missing.
         */
        @Override
        public void xsetCIOT(CIOT ciot) {
            synchronized (monitor()) {
                check_orphaned();
                CIOT target = null;
                target = (CIOT)get_store().find_element_user(CIOT, 0);
                if (target == null) {
                    target = (CIOT)get_store().add_element_user(CIOT);
                }
                target.set(ciot);
            }
        }
        
        /**
         * Deletes the first CIOT child only. A CIOT object obtained earlier from xgetCIOT is
         * detached afterwards, and calls on it fail the orphan check.
         */
        @Override
        public void unsetCIOT() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CIOT, 0);
            }
        }
        
        /**
         * Collects every occ child, in document order, into a new array. The array is a snapshot,
         * so later adds and removals do not change it, but its entries are live views into the
         * tree. A rodo without occ children gives a zero-length array, never null.
         */
        @Override
        public Occ[] getOccArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(OCC, targetList);
                // The array is sized from the list that was just filled, so toArray writes into it
                // rather than allocating another one; both steps run under the same lock, so the
                // count cannot change between them.
                Occ[] result = new Occ[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Indexed read that turns a missing element into an IndexOutOfBoundsException instead of
         * returning null. With three occ children the valid indexes are 0 to 2, and getOccArray(3)
         * throws.
         */
        @Override
        public Occ getOccArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Occ target = null;
                target = (Occ)get_store().find_element_user(OCC, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the occ children through the store without building an array, which is the cheap
         * way to find the valid index range for the indexed methods.
         */
        @Override
        public int sizeOfOccArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OCC);
            }
        }
        
        /**
         * Replaces the whole list of occ children with the entries of the argument through the
         * library's array helper. Unlike its neighbours this method takes no lock itself; it only
         * checks that the object is attached before delegating.
         */
        @Override
        public void setOccArray(Occ[] occArray) {
            check_orphaned();
            arraySetterHelper(occArray, OCC);
        }
        
        /**
         * Overwrites the occ at index i with the argument's content. Kind 2 marks an array item,
         * so the helper throws IndexOutOfBoundsException when index i does not exist, and this
         * method never grows the list.
         */
        @Override
        public void setOccArray(int i, Occ occ) {
            generatedSetterHelperImpl(occ, OCC, i, (short)2);
        }
        
        /**
         * Inserts an empty occ so that it becomes the element at index i, and the former i-th and
         * later entries each move up by one. For example, inserting at 0 into a list of two gives
         * three entries with the new one first.
         */
        @Override
        public Occ insertNewOcc(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Occ target = null;
                target = (Occ)get_store().insert_element_user(OCC, i);
                return target;
            }
        }
        
        /**
         * Appends an empty occ after the existing ones and returns it, which is the usual way to
         * build the list one entry at a time.
         */
        @Override
        public Occ addNewOcc() {
            synchronized (monitor()) {
                check_orphaned();
                Occ target = null;
                target = (Occ)get_store().add_element_user(OCC);
                return target;
            }
        }
        
        /**
         * Deletes the i-th occ, and later entries move down one index. A loop that removes by
         * ascending index therefore skips elements unless it keeps the index still or walks
         * backwards.
         */
        @Override
        public void removeOcc(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OCC, i);
            }
        }
        
        /**
         * Returns every valePed child in document order as a fresh array; the array is a copy of
         * the list, but each entry stays bound to its element in the tree.
         */
        @Override
        public ValePed[] getValePedArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALEPED, targetList);
                ValePed[] result = new ValePed[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when fewer than i + 1 valePed children exist; with a
         * single valePed, index 1 already fails.
         */
        @Override
        public ValePed getValePedArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ValePed target = null;
                target = (ValePed)get_store().find_element_user(VALEPED, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of valePed children currently in the tree; this is zero for a rodo that has none.
         */
        @Override
        public int sizeOfValePedArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALEPED);
            }
        }
        
        /**
         * Swaps the complete valePed list for the given array in one step. The library helper does
         * the work, and this method itself only runs the orphan check and takes no lock.
         */
        @Override
        public void setValePedArray(ValePed[] valePedArray) {
            check_orphaned();
            arraySetterHelper(valePedArray, VALEPED);
        }
        
        /**
         * Overwrites an existing valePed at index i; kind 2 means this method cannot append, so
         * growing the list needs addNewValePed or insertNewValePed.
         */
        @Override
        public void setValePedArray(int i, ValePed valePed) {
            generatedSetterHelperImpl(valePed, VALEPED, i, (short)2);
        }
        
        /**
         * Creates an empty valePed at position i and shifts the entries from i onward by one; the
         * returned object must be filled in by the caller.
         */
        @Override
        public ValePed insertNewValePed(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ValePed target = null;
                target = (ValePed)get_store().insert_element_user(VALEPED, i);
                return target;
            }
        }
        
        /**
         * Appends an empty valePed at the end of the valePed children and hands it back for the
         * caller to fill in.
         */
        @Override
        public ValePed addNewValePed() {
            synchronized (monitor()) {
                check_orphaned();
                ValePed target = null;
                target = (ValePed)get_store().add_element_user(VALEPED);
                return target;
            }
        }
        
        /**
         * Removes the valePed at index i. Objects obtained earlier for that element become
         * detached, and those for later elements keep working but now sit one index lower.
         */
        @Override
        public void removeValePed(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VALEPED, i);
            }
        }
        
        /**
         * Snapshot of all veic children as a new array in document order, with live entries. It is
         * empty rather than null when rodo has no veic.
         */
        @Override
        public Veic[] getVeicArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VEIC, targetList);
                Veic[] result = new Veic[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Indexed veic read; an index at or beyond sizeOfVeicArray ends in
         * IndexOutOfBoundsException rather than a null result.
         */
        @Override
        public Veic getVeicArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Veic target = null;
                target = (Veic)get_store().find_element_user(VEIC, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Current count of veic children, read from the store on each call, so it reflects adds
         * and removals made through any wrapper of this tree.
         */
        @Override
        public int sizeOfVeicArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VEIC);
            }
        }
        
        /**
         * Replaces all veic children with the array's entries through the library helper, after
         * confirming that this object is still attached.
         */
        @Override
        public void setVeicArray(Veic[] veicArray) {
            check_orphaned();
            arraySetterHelper(veicArray, VEIC);
        }
        
        /**
         * Copies the argument into the existing veic at index i; an index with no element behind
         * it makes the helper throw instead of appending.
         */
        @Override
        public void setVeicArray(int i, Veic veic) {
            generatedSetterHelperImpl(veic, VEIC, i, (short)2);
        }
        
        /**
         * Inserts a new, empty veic at index i; the veic that was at i moves to i + 1.
         */
        @Override
        public Veic insertNewVeic(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Veic target = null;
                target = (Veic)get_store().insert_element_user(VEIC, i);
                return target;
            }
        }
        
        /**
         * Adds an empty veic after the last one and returns it; its children, such as placa or
         * prop, are filled in through the returned object.
         */
        @Override
        public Veic addNewVeic() {
            synchronized (monitor()) {
                check_orphaned();
                Veic target = null;
                target = (Veic)get_store().add_element_user(VEIC);
                return target;
            }
        }
        
        /**
         * Deletes the veic at index i together with everything nested inside it, including any
         * prop child.
         */
        @Override
        public void removeVeic(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VEIC, i);
            }
        }
        
        /**
         * All lacRodo children as a new array; zero-length when none exist, with entries that
         * write straight back into the tree.
         */
        @Override
        public LacRodo[] getLacRodoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LACRODO, targetList);
                LacRodo[] result = new LacRodo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the lacRodo at index i or throws IndexOutOfBoundsException; a valid index is
         * zero up to one less than sizeOfLacRodoArray.
         */
        @Override
        public LacRodo getLacRodoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LacRodo target = null;
                target = (LacRodo)get_store().find_element_user(LACRODO, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the lacRodo children, which gives the bound for the indexed lacRodo methods.
         */
        @Override
        public int sizeOfLacRodoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LACRODO);
            }
        }
        
        /**
         * Replaces the full lacRodo list with the array's entries, running the orphan check but
         * taking no lock in this method.
         */
        @Override
        public void setLacRodoArray(LacRodo[] lacRodoArray) {
            check_orphaned();
            arraySetterHelper(lacRodoArray, LACRODO);
        }
        
        /**
         * Overwrites lacRodo number i; kind 2 means the element must already exist, so this method
         * cannot extend the list.
         */
        @Override
        public void setLacRodoArray(int i, LacRodo lacRodo) {
            generatedSetterHelperImpl(lacRodo, LACRODO, i, (short)2);
        }
        
        /**
         * Inserts an empty lacRodo so that it takes index i, pushing the existing entries from i
         * onward one place later.
         */
        @Override
        public LacRodo insertNewLacRodo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LacRodo target = null;
                target = (LacRodo)get_store().insert_element_user(LACRODO, i);
                return target;
            }
        }
        
        /**
         * Appends an empty lacRodo and returns it; its nLacre value still has to be set through
         * the returned object.
         */
        @Override
        public LacRodo addNewLacRodo() {
            synchronized (monitor()) {
                check_orphaned();
                LacRodo target = null;
                target = (LacRodo)get_store().add_element_user(LACRODO);
                return target;
            }
        }
        
        /**
         * Removes lacRodo i, and the entries after it shift down by one index.
         */
        @Override
        public void removeLacRodo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LACRODO, i);
            }
        }
        
        /**
         * Fresh array of all moto children in document order; the array can be modified without
         * touching the tree, but changes made through its entries reach the XML.
         */
        @Override
        public Moto[] getMotoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(MOTO, targetList);
                Moto[] result = new Moto[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Reads moto number i and throws IndexOutOfBoundsException when no such element exists, so
         * a null moto never reaches the caller.
         */
        @Override
        public Moto getMotoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Moto target = null;
                target = (Moto)get_store().find_element_user(MOTO, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * How many moto children the rodo holds right now.
         */
        @Override
        public int sizeOfMotoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MOTO);
            }
        }
        
        /**
         * Replaces every moto child with the entries of the given array in a single helper call
         * after the orphan check.
         */
        @Override
        public void setMotoArray(Moto[] motoArray) {
            check_orphaned();
            arraySetterHelper(motoArray, MOTO);
        }
        
        /**
         * Copies the argument into the existing moto at index i; kind 2 makes a missing index an
         * error instead of an append.
         */
        @Override
        public void setMotoArray(int i, Moto moto) {
            generatedSetterHelperImpl(moto, MOTO, i, (short)2);
        }
        
        /**
         * Places a new, empty moto at index i; the moto previously at i and those after it move up
         * by one.
         */
        @Override
        public Moto insertNewMoto(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Moto target = null;
                target = (Moto)get_store().insert_element_user(MOTO, i);
                return target;
            }
        }
        
        /**
         * Appends an empty moto and returns it so that xNome and CPF can be set on it.
         */
        @Override
        public Moto addNewMoto() {
            synchronized (monitor()) {
                check_orphaned();
                Moto target = null;
                target = (Moto)get_store().add_element_user(MOTO);
                return target;
            }
        }
        
        /**
         * Deletes moto i; objects held for that element become detached, and later ones keep
         * working at the index one lower.
         */
        @Override
        public void removeMoto(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MOTO, i);
            }
        }
        /**
         * An XML lota(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.RodoDocument$Rodo$Lota.
         */
        public static class LotaImpl extends JavaStringEnumerationHolderEx implements Lota
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public form passes false as the second base-class argument, telling the
             * enumeration holder that its value is a plain simple value without complex content.
             */
            public LotaImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form for subclasses of the lota type, which decide the complex-content
             * flag themselves instead of taking false.
             */
            protected LotaImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CIOT(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.RodoDocument$Rodo$CIOT.
         */
        public static class CIOTImpl extends JavaStringHolderEx implements CIOT
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Plain string holder for CIOT; unlike LotaImpl it extends the string holder, so the
             * value carries no enumeration constant.
             */
            public CIOTImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass choose the complex-content flag passed on to the
             * string holder base.
             */
            protected CIOTImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML occ(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public static class OccImpl extends XmlComplexContentImpl implements Occ
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps one occ element of the tree; the schema type maps its four child names to
             * their value classes.
             */
            public OccImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the four children of occ. serie is optional and has isSet and unset
             * methods, while nOcc, dEmi and emiOcc can only be read, set or added here.
             */
            private static final QName SERIE = new QName("http://www.portalfiscal.inf.br/cte", "serie");
            private static final QName NOCC = new QName("http://www.portalfiscal.inf.br/cte", "nOcc");
            private static final QName DEMI = new QName("http://www.portalfiscal.inf.br/cte", "dEmi");
            private static final QName EMIOCC = new QName("http://www.portalfiscal.inf.br/cte", "emiOcc");
            
            /**
             * Text of the first serie child, or null when the optional serie is absent.
             */
            @Override
            public String getSerie()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SERIE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns serie typed as the nested Serie holder, or null when it is absent; the
             * holder allows validation and copying as an XML object.
             */
            @Override
            public Serie xgetSerie() {
                synchronized (monitor()) {
                    check_orphaned();
                    Serie target = null;
                    target = (Serie)get_store().find_element_user(SERIE, 0);
                    return target;
                }
            }
            
            /**
             * True when at least one serie child exists, counted through the store.
             */
            @Override
            public boolean isSetSerie() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SERIE) != 0;
                }
            }
            
            /**
             * Writes the serie text, appending the element when it is missing; this is how an
             * optional serie becomes present.
             */
            @Override
            public void setSerie(String serie) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SERIE, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(SERIE);
                    }
                    target.setStringValue(serie);
                }
            }
            
            /**
             * Copies a typed Serie value into the first serie child, creating that child if
             * needed.
             */
            @Override
            public void xsetSerie(Serie serie) {
                synchronized (monitor()) {
                    check_orphaned();
                    Serie target = null;
                    target = (Serie)get_store().find_element_user(SERIE, 0);
                    if (target == null) {
                        target = (Serie)get_store().add_element_user(SERIE);
                    }
                    target.set(serie);
                }
            }
            
            /**
             * Removes the first serie child, so isSetSerie turns false when there was exactly one.
             */
            @Override
            public void unsetSerie() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SERIE, 0);
                }
            }
            
            /**
             * Text of nOcc, or null when it is missing; no number parsing happens here even though
             * the value is read as a string.
             */
            @Override
            public String getNOcc() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOCC, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns nOcc as its nested NOcc holder type, or null.
             */
            @Override
            public NOcc xgetNOcc() {
                synchronized (monitor()) {
                    check_orphaned();
                    NOcc target = null;
                    target = (NOcc)get_store().find_element_user(NOCC, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-create write of the nOcc text; since no unset exists, nOcc cannot be removed
             * again through this class.
             */
            @Override
            public void setNOcc(String nOcc) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOCC, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NOCC);
                    }
                    target.setStringValue(nOcc);
                }
            }
            
            /**
             * Copies a typed NOcc value into the element, adding the element first when it is
             * missing.
             */
            @Override
            public void xsetNOcc(NOcc nOcc) {
                synchronized (monitor()) {
                    check_orphaned();
                    NOcc target = null;
                    target = (NOcc)get_store().find_element_user(NOCC, 0);
                    if (target == null) {
                        target = (NOcc)get_store().add_element_user(NOCC);
                    }
                    target.set(nOcc);
                }
            }
            
            /**
             * Raw text of dEmi, or null; as with dPrev in rodo, the date stays a string.
             */
            @Override
            public String getDEmi() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DEMI, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * dEmi shares the TData type with dPrev, so a value read here can be handed to
             * xsetDPrev as well.
             */
            @Override
            public TData xgetDEmi() {
                synchronized (monitor()) {
                    check_orphaned();
                    TData target = null;
                    target = (TData)get_store().find_element_user(DEMI, 0);
                    return target;
                }
            }
            
            /**
             * Writes dEmi as text, creating the element when absent and overwriting the first one
             * otherwise.
             */
            @Override
            public void setDEmi(String dEmi) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DEMI, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DEMI);
                    }
                    target.setStringValue(dEmi);
                }
            }
            
            /**
             * Typed write of dEmi from a TData object.
             */
            @Override
            public void xsetDEmi(TData dEmi) {
                synchronized (monitor()) {
                    check_orphaned();
                    TData target = null;
                    target = (TData)get_store().find_element_user(DEMI, 0);
                    if (target == null) {
                        target = (TData)get_store().add_element_user(DEMI);
                    }
                    target.set(dEmi);
                }
            }
            
            /**
             * Returns the emiOcc child as a live object whose fields are edited in place, or null
             * when occ has none yet.
             */
            @Override
            public EmiOcc getEmiOcc() {
                synchronized (monitor()) {
                    check_orphaned();
                    EmiOcc target = null;
                    target = (EmiOcc)get_store().find_element_user(EMIOCC, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Writes the argument's content into the single emiOcc; kind 1 appends an emiOcc when
             * there is none and otherwise overwrites the first.
             */
            @Override
            public void setEmiOcc(EmiOcc emiOcc) {
                generatedSetterHelperImpl(emiOcc, EMIOCC, 0, (short)1);
            }
            
            /**
             * Appends an empty emiOcc and returns it. It does not check for an existing one, and
             * no unset method exists, so emiOcc cannot be taken out again through this class.
             */
            @Override
            public EmiOcc addNewEmiOcc() {
                synchronized (monitor()) {
                    check_orphaned();
                    EmiOcc target = null;
                    target = (EmiOcc)get_store().add_element_user(EMIOCC);
                    return target;
                }
            }
            /**
             * An XML serie(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.RodoDocument$Rodo$Occ$Serie.
             */
            public static class SerieImpl extends JavaStringHolderEx implements Serie
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for serie, so the value is handled as text in every form; the
                 * false argument marks it as plain simple content.
                 */
                public SerieImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that hands a chosen complex-content flag to the string holder
                 * base.
                 */
                protected SerieImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML nOcc(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.RodoDocument$Rodo$Occ$NOcc.
             */
            public static class NOccImpl extends JavaStringHolderEx implements NOcc
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for nOcc; the accessors above always see the value as text.
                 */
                public NOccImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form for subclasses, which pick the flag passed to the base class.
                 */
                protected NOccImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML emiOcc(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public static class EmiOccImpl extends XmlComplexContentImpl implements EmiOcc
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps the emiOcc element inside one occ; each occ owns at most the emiOcc that
                 * getEmiOcc can reach.
                 */
                public EmiOccImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of the five children of emiOcc. These fields are private to this class, so
                 * the separate cInt name in VeicImpl is an independent constant that happens to
                 * have the same value.
                 */
                private static final QName CNPJ = new QName("http://www.portalfiscal.inf.br/cte", "CNPJ");
                private static final QName CINT = new QName("http://www.portalfiscal.inf.br/cte", "cInt");
                private static final QName IE = new QName("http://www.portalfiscal.inf.br/cte", "IE");
                private static final QName UF = new QName("http://www.portalfiscal.inf.br/cte", "UF");
                private static final QName FONE = new QName("http://www.portalfiscal.inf.br/cte", "fone");
                
                /**
                 * Text of the CNPJ child, or null; it is required here, so no isSet or unset
                 * method exists for it.
                 */
                @Override
                public String getCNPJ()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CNPJ, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * CNPJ here is typed TCnpj, while valePed's CNPJPg and prop's CNPJ use TCnpjOpc,
                 * so a typed value cannot always be moved between them through the x methods.
                 */
                @Override
                public TCnpj xgetCNPJ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TCnpj target = null;
                        target = (TCnpj)get_store().find_element_user(CNPJ, 0);
                        return target;
                    }
                }
                
                /**
                 * Find-or-create write of CNPJ as text.
                 */
                @Override
                public void setCNPJ(String cnpj) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CNPJ, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CNPJ);
                        }
                        target.setStringValue(cnpj);
                    }
                }
                
                /**
                 * Copies a TCnpj value into the first CNPJ child, adding the child when absent.
                 */
                @Override
                public void xsetCNPJ(TCnpj cnpj) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TCnpj target = null;
                        target = (TCnpj)get_store().find_element_user(CNPJ, 0);
                        if (target == null) {
                            target = (TCnpj)get_store().add_element_user(CNPJ);
                        }
                        target.set(cnpj);
                    }
                }
                
                /**
                 * Text of the optional cInt child, or null when it was never set.
                 */
                @Override
                public String getCInt()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CINT, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns cInt typed as emiOcc's own nested CInt holder, a different type from the
                 * CInt nested in veic.
                 */
                @Override
                public CInt xgetCInt() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CInt target = null;
                        target = (CInt)get_store().find_element_user(CINT, 0);
                        return target;
                    }
                }
                
                /**
                 * Reports whether any cInt child exists by counting them.
                 */
                @Override
                public boolean isSetCInt() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CINT) != 0;
                    }
                }
                
                /**
                 * Sets cInt text, adding the element when it is missing.
                 */
                @Override
                public void setCInt(String cInt) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CINT, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CINT);
                        }
                        target.setStringValue(cInt);
                    }
                }
                
                /**
                 * Copies a typed CInt value, creating the element on demand.
                 */
                @Override
                public void xsetCInt(CInt cInt) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CInt target = null;
                        target = (CInt)get_store().find_element_user(CINT, 0);
                        if (target == null) {
                            target = (CInt)get_store().add_element_user(CINT);
                        }
                        target.set(cInt);
                    }
                }
                
                /**
                 * Removes the first cInt child; afterwards getCInt returns null when no further
                 * cInt existed.
                 */
                @Override
                public void unsetCInt() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CINT, 0);
                    }
                }
                
                /**
                 * Text of IE, or null; within emiOcc the IE element is required and typed TIe.
                 */
                @Override
                public String getIE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed IE view using the package-level TIe, unlike prop, which declares its own
                 * nested IE type.
                 */
                @Override
                public TIe xgetIE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TIe target = null;
                        target = (TIe)get_store().find_element_user(IE, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes IE as text, adding the element when absent.
                 */
                @Override
                public void setIE(String ie) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IE, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(IE);
                        }
                        target.setStringValue(ie);
                    }
                }
                
                /**
                 * Copies a TIe value into the first IE child.
                 */
                @Override
                public void xsetIE(TIe ie) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TIe target = null;
                        target = (TIe)get_store().find_element_user(IE, 0);
                        if (target == null) {
                            target = (TIe)get_store().add_element_user(IE);
                        }
                        target.set(ie);
                    }
                }
                
                /**
                 * Reads UF as a TUf.Enum constant, the shared enumeration also used by veic and
                 * prop; null when UF is missing.
                 */
                @Override
                public TUf.Enum getUF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UF, 0);
                        if (target == null) {
                            return null;
                        }
                        return (TUf.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Returns the UF holder typed TUf, from which the text and the enumeration
                 * constant can both be read.
                 */
                @Override
                public TUf xgetUF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TUf target = null;
                        target = (TUf)get_store().find_element_user(UF, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes a TUf.Enum constant, so only the values TUf defines can be stored through
                 * this method.
                 */
                @Override
                public void setUF(TUf.Enum uf) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UF, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UF);
                        }
                        target.setEnumValue(uf);
                    }
                }
                
                /**
                 * Copies a typed TUf value into UF, adding the element when needed.
                 */
                @Override
                public void xsetUF(TUf uf) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TUf target = null;
                        target = (TUf)get_store().find_element_user(UF, 0);
                        if (target == null) {
                            target = (TUf)get_store().add_element_user(UF);
                        }
                        target.set(uf);
                    }
                }
                
                /**
                 * Text of the optional fone child, or null.
                 */
                @Override
                public String getFone() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FONE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns fone typed as the nested Fone holder, or null when it is absent.
                 */
                @Override
                public Fone xgetFone() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Fone target = null;
                        target = (Fone)get_store().find_element_user(FONE, 0);
                        return target;
                    }
                }
                
                /**
                 * Presence test for fone: a count above zero means set.
                 */
                @Override
                public boolean isSetFone() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FONE) != 0;
                    }
                }
                
                /**
                 * Writes fone text; the first call makes the optional element present.
                 */
                @Override
                public void setFone(String fone) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FONE, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(FONE);
                        }
                        target.setStringValue(fone);
                    }
                }
                
                /**
                 * Copies a typed Fone value, adding the element when absent.
                 */
                @Override
                public void xsetFone(Fone fone) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Fone target = null;
                        target = (Fone)get_store().find_element_user(FONE, 0);
                        if (target == null) {
                            target = (Fone)get_store().add_element_user(FONE);
                        }
                        target.set(fone);
                    }
                }
                
                /**
                 * Removes the first fone child of this emiOcc.
                 */
                @Override
                public void unsetFone() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FONE, 0);
                    }
                }
                /**
                 * An XML cInt(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.RodoDocument$Rodo$Occ$EmiOcc$CInt.
                 */
                public static class CIntImpl extends JavaStringHolderEx implements CInt
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * String holder for emiOcc's cInt; the false flag tells the base that this is
                     * simple content.
                     */
                    public CIntImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected variant in which the caller supplies the complex-content flag.
                     */
                    protected CIntImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML fone(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.RodoDocument$Rodo$Occ$EmiOcc$Fone.
                 */
                public static class FoneImpl extends JavaStringHolderEx implements Fone
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * String holder for fone, so fone values are always handled as text by the
                     * accessors.
                     */
                    public FoneImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected variant that forwards a caller-chosen flag to the string holder
                     * base.
                     */
                    protected FoneImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML valePed(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public static class ValePedImpl extends XmlComplexContentImpl implements ValePed
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps one valePed element, one per entry of rodo's valePed list.
             */
            public ValePedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the three valePed children: CNPJForn and nCompra are required, and only
             * CNPJPg has isSet and unset.
             */
            private static final QName CNPJFORN = new QName("http://www.portalfiscal.inf.br/cte", "CNPJForn");
            private static final QName NCOMPRA = new QName("http://www.portalfiscal.inf.br/cte", "nCompra");
            private static final QName CNPJPG = new QName("http://www.portalfiscal.inf.br/cte", "CNPJPg");
            
            /**
             * Text of CNPJForn, or null when the element has not been written yet.
             */
            @Override
            public String getCNPJForn()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CNPJFORN, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * CNPJForn typed as its own nested holder rather than TCnpj, so typed values are not
             * directly interchangeable with emiOcc's CNPJ.
             */
            @Override
            public CNPJForn xgetCNPJForn() {
                synchronized (monitor()) {
                    check_orphaned();
                    CNPJForn target = null;
                    target = (CNPJForn)get_store().find_element_user(CNPJFORN, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-create write of CNPJForn text.
             */
            @Override
            public void setCNPJForn(String cnpjForn) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CNPJFORN, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CNPJFORN);
                    }
                    target.setStringValue(cnpjForn);
                }
            }
            
            /**
             * Copies a typed CNPJForn value into the element, creating it when missing.
             */
            @Override
            public void xsetCNPJForn(CNPJForn cnpjForn) {
                synchronized (monitor()) {
                    check_orphaned();
                    CNPJForn target = null;
                    target = (CNPJForn)get_store().find_element_user(CNPJFORN, 0);
                    if (target == null) {
                        target = (CNPJForn)get_store().add_element_user(CNPJFORN);
                    }
                    target.set(cnpjForn);
                }
            }
            
            /**
             * Text of nCompra, or null.
             */
            @Override
            public String getNCompra()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NCOMPRA, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed view of nCompra as its nested NCompra holder.
             */
            @Override
            public NCompra xgetNCompra() {
                synchronized (monitor()) {
                    check_orphaned();
                    NCompra target = null;
                    target = (NCompra)get_store().find_element_user(NCOMPRA, 0);
                    return target;
                }
            }
            
            /**
             * Writes nCompra text; a second call overwrites rather than adds.
             */
            @Override
            public void setNCompra(String nCompra) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NCOMPRA, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NCOMPRA);
                    }
                    target.setStringValue(nCompra);
                }
            }
            
            /**
             * Copies an NCompra value, adding the element on demand.
             */
            @Override
            public void xsetNCompra(NCompra nCompra) {
                synchronized (monitor()) {
                    check_orphaned();
                    NCompra target = null;
                    target = (NCompra)get_store().find_element_user(NCOMPRA, 0);
                    if (target == null) {
                        target = (NCompra)get_store().add_element_user(NCOMPRA);
                    }
                    target.set(nCompra);
                }
            }
            
            /**
             * Text of the optional CNPJPg, or null when it is absent.
             */
            @Override
            public String getCNPJPg() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CNPJPG, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * CNPJPg uses the TCnpjOpc type, the same one as prop's CNPJ.
             */
            @Override
            public TCnpjOpc xgetCNPJPg() {
                synchronized (monitor()) {
                    check_orphaned();
                    TCnpjOpc target = null;
                    target = (TCnpjOpc)get_store().find_element_user(CNPJPG, 0);
                    return target;
                }
            }
            
            /**
             * True when at least one CNPJPg element exists.
             */
            @Override
            public boolean isSetCNPJPg() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CNPJPG) != 0;
                }
            }
            
            /**
             * Sets CNPJPg text, making the optional element present.
             */
            @Override
            public void setCNPJPg(String cnpjPg) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CNPJPG, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CNPJPG);
                    }
                    target.setStringValue(cnpjPg);
                }
            }
            
            /**
             * Copies a TCnpjOpc value into CNPJPg, adding the element when absent.
             */
            @Override
            public void xsetCNPJPg(TCnpjOpc cnpjPg) {
                synchronized (monitor()) {
                    check_orphaned();
                    TCnpjOpc target = null;
                    target = (TCnpjOpc)get_store().find_element_user(CNPJPG, 0);
                    if (target == null) {
                        target = (TCnpjOpc)get_store().add_element_user(CNPJPG);
                    }
                    target.set(cnpjPg);
                }
            }
            
            /**
             * Removes the first CNPJPg so the valePed falls back to having none.
             */
            @Override
            public void unsetCNPJPg() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CNPJPG, 0);
                }
            }
            /**
             * An XML CNPJForn(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.RodoDocument$Rodo$ValePed$CNPJForn.
             */
            public static class CNPJFornImpl extends JavaStringHolderEx implements CNPJForn
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for CNPJForn; its restriction lives in the schema type, not in
                 * this class.
                 */
                public CNPJFornImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that forwards the complex-content flag given by a subclass.
                 */
                protected CNPJFornImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML nCompra(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.RodoDocument$Rodo$ValePed$NCompra.
             */
            public static class NCompraImpl extends JavaStringHolderEx implements NCompra
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for nCompra, so its value is always handled as text.
                 */
                public NCompraImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant for subclasses that need a different flag.
                 */
                protected NCompraImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML veic(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public static class VeicImpl extends XmlComplexContentImpl implements Veic
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps one veic element; all its state, including the nested prop, lives in the tree
             * below that element.
             */
            public VeicImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the twelve children of veic. cInt and prop are optional and have isSet and
             * unset; the others can be read and set but not removed through this class.
             */
            private static final QName CINT = new QName("http://www.portalfiscal.inf.br/cte", "cInt");
            private static final QName RENAVAM = new QName("http://www.portalfiscal.inf.br/cte", "RENAVAM");
            private static final QName PLACA = new QName("http://www.portalfiscal.inf.br/cte", "placa");
            private static final QName TARA = new QName("http://www.portalfiscal.inf.br/cte", "tara");
            private static final QName CAPKG = new QName("http://www.portalfiscal.inf.br/cte", "capKG");
            private static final QName CAPM3 = new QName("http://www.portalfiscal.inf.br/cte", "capM3");
            private static final QName TPPROP = new QName("http://www.portalfiscal.inf.br/cte", "tpProp");
            private static final QName TPVEIC = new QName("http://www.portalfiscal.inf.br/cte", "tpVeic");
            private static final QName TPROD = new QName("http://www.portalfiscal.inf.br/cte", "tpRod");
            private static final QName TPCAR = new QName("http://www.portalfiscal.inf.br/cte", "tpCar");
            private static final QName UF = new QName("http://www.portalfiscal.inf.br/cte", "UF");
            private static final QName PROP = new QName("http://www.portalfiscal.inf.br/cte", "prop");
            
            /**
             * Text of the optional cInt, or null.
             */
            @Override
            public String getCInt()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CINT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns cInt as veic's own nested CInt holder, distinct from emiOcc's CInt type.
             */
            @Override
            public CInt xgetCInt() {
                synchronized (monitor()) {
                    check_orphaned();
                    CInt target = null;
                    target = (CInt)get_store().find_element_user(CINT, 0);
                    return target;
                }
            }
            
            /**
             * Counts cInt children to decide whether the optional value is present.
             */
            @Override
            public boolean isSetCInt() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CINT) != 0;
                }
            }
            
            /**
             * Writes cInt text, creating the element when absent.
             */
            @Override
            public void setCInt(String cInt) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CINT, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CINT);
                    }
                    target.setStringValue(cInt);
                }
            }
            
            /**
             * Copies a typed CInt value, adding the element when needed.
             */
            @Override
            public void xsetCInt(CInt cInt) {
                synchronized (monitor()) {
                    check_orphaned();
                    CInt target = null;
                    target = (CInt)get_store().find_element_user(CINT, 0);
                    if (target == null) {
                        target = (CInt)get_store().add_element_user(CINT);
                    }
                    target.set(cInt);
                }
            }
            
            /**
             * Removes the first cInt child of this veic.
             */
            @Override
            public void unsetCInt() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CINT, 0);
                }
            }
            
            /**
             * Text of RENAVAM, or null when it is missing.
             */
            @Override
            public String getRENAVAM() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RENAVAM, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * RENAVAM names both the nested holder type and the QName field; in the cast Java
             * reads it as the type, and as the lookup argument it reads the field.
             */
            @Override
            public RENAVAM xgetRENAVAM() {
                synchronized (monitor()) {
                    check_orphaned();
                    RENAVAM target = null;
                    target = (RENAVAM)get_store().find_element_user(RENAVAM, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-create write of RENAVAM text.
             */
            @Override
            public void setRENAVAM(String renavam) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RENAVAM, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(RENAVAM);
                    }
                    target.setStringValue(renavam);
                }
            }
            
            /**
             * Copies a typed RENAVAM value, creating the element on demand.
             */
            @Override
            public void xsetRENAVAM(RENAVAM renavam) {
                synchronized (monitor()) {
                    check_orphaned();
                    RENAVAM target = null;
                    target = (RENAVAM)get_store().find_element_user(RENAVAM, 0);
                    if (target == null) {
                        target = (RENAVAM)get_store().add_element_user(RENAVAM);
                    }
                    target.set(renavam);
                }
            }
            
            /**
             * Text of placa, or null.
             */
            @Override
            public String getPlaca() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PLACA, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * placa typed as its nested Placa holder.
             */
            @Override
            public Placa xgetPlaca() {
                synchronized (monitor()) {
                    check_orphaned();
                    Placa target = null;
                    target = (Placa)get_store().find_element_user(PLACA, 0);
                    return target;
                }
            }
            
            /**
             * Writes placa text, replacing the first existing value or appending the element.
             */
            @Override
            public void setPlaca(String placa) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PLACA, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(PLACA);
                    }
                    target.setStringValue(placa);
                }
            }
            
            /**
             * Copies a Placa value into the element.
             */
            @Override
            public void xsetPlaca(Placa placa) {
                synchronized (monitor()) {
                    check_orphaned();
                    Placa target = null;
                    target = (Placa)get_store().find_element_user(PLACA, 0);
                    if (target == null) {
                        target = (Placa)get_store().add_element_user(PLACA);
                    }
                    target.set(placa);
                }
            }
            
            /**
             * tara comes back as text; TaraImpl extends the string holder, so no numeric
             * conversion happens in this class.
             */
            @Override
            public String getTara() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TARA, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns tara as its nested Tara holder, or null.
             */
            @Override
            public Tara xgetTara() {
                synchronized (monitor()) {
                    check_orphaned();
                    Tara target = null;
                    target = (Tara)get_store().find_element_user(TARA, 0);
                    return target;
                }
            }
            
            /**
             * Writes tara as text exactly as given, with no formatting or rounding applied here.
             */
            @Override
            public void setTara(String tara) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TARA, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TARA);
                    }
                    target.setStringValue(tara);
                }
            }
            
            /**
             * Copies a typed Tara value, adding the element when missing.
             */
            @Override
            public void xsetTara(Tara tara) {
                synchronized (monitor()) {
                    check_orphaned();
                    Tara target = null;
                    target = (Tara)get_store().find_element_user(TARA, 0);
                    if (target == null) {
                        target = (Tara)get_store().add_element_user(TARA);
                    }
                    target.set(tara);
                }
            }
            
            /**
             * capKG is read as a string like tara; any arithmetic on it is up to the caller.
             */
            @Override
            public String getCapKG() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CAPKG, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed view of capKG as its nested holder.
             */
            @Override
            public CapKG xgetCapKG() {
                synchronized (monitor()) {
                    check_orphaned();
                    CapKG target = null;
                    target = (CapKG)get_store().find_element_user(CAPKG, 0);
                    return target;
                }
            }
            
            /**
             * Writes capKG text, creating the element when needed.
             */
            @Override
            public void setCapKG(String capKG) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CAPKG, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CAPKG);
                    }
                    target.setStringValue(capKG);
                }
            }
            
            /**
             * Copies a CapKG value into the element.
             */
            @Override
            public void xsetCapKG(CapKG capKG) {
                synchronized (monitor()) {
                    check_orphaned();
                    CapKG target = null;
                    target = (CapKG)get_store().find_element_user(CAPKG, 0);
                    if (target == null) {
                        target = (CapKG)get_store().add_element_user(CAPKG);
                    }
                    target.set(capKG);
                }
            }
            
            /**
             * capM3 is text as well, backed by the string holder CapM3Impl.
             */
            @Override
            public String getCapM3() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CAPM3, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed view of capM3, or null when it is absent.
             */
            @Override
            public CapM3 xgetCapM3() {
                synchronized (monitor()) {
                    check_orphaned();
                    CapM3 target = null;
                    target = (CapM3)get_store().find_element_user(CAPM3, 0);
                    return target;
                }
            }
            
            /**
             * Writes capM3 text with the find-or-create rule.
             */
            @Override
            public void setCapM3(String capM3) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CAPM3, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CAPM3);
                    }
                    target.setStringValue(capM3);
                }
            }
            
            /**
             * Copies a CapM3 value into the element.
             */
            @Override
            public void xsetCapM3(CapM3 capM3) {
                synchronized (monitor()) {
                    check_orphaned();
                    CapM3 target = null;
                    target = (CapM3)get_store().find_element_user(CAPM3, 0);
                    if (target == null) {
                        target = (CapM3)get_store().add_element_user(CAPM3);
                    }
                    target.set(capM3);
                }
            }
            
            /**
             * Reads tpProp as veic's own TpProp.Enum constant; prop has a separate TpProp type of
             * its own.
             */
            @Override
            public TpProp.Enum getTpProp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPPROP, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TpProp.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the tpProp enumeration holder, or null.
             */
            @Override
            public TpProp xgetTpProp() {
                synchronized (monitor()) {
                    check_orphaned();
                    TpProp target = null;
                    target = (TpProp)get_store().find_element_user(TPPROP, 0);
                    return target;
                }
            }
            
            /**
             * Writes a constant of veic's TpProp.Enum; constants of prop's TpProp type are a
             * different class and do not fit here.
             */
            @Override
            public void setTpProp(TpProp.Enum tpProp) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPPROP, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TPPROP);
                    }
                    target.setEnumValue(tpProp);
                }
            }
            
            /**
             * Copies a typed TpProp value, enumeration included.
             */
            @Override
            public void xsetTpProp(TpProp tpProp) {
                synchronized (monitor()) {
                    check_orphaned();
                    TpProp target = null;
                    target = (TpProp)get_store().find_element_user(TPPROP, 0);
                    if (target == null) {
                        target = (TpProp)get_store().add_element_user(TPPROP);
                    }
                    target.set(tpProp);
                }
            }
            
            /**
             * Reads tpVeic as a TpVeic.Enum constant, or null when it is missing.
             */
            @Override
            public TpVeic.Enum getTpVeic() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPVEIC, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TpVeic.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the tpVeic holder for validation or copying.
             */
            @Override
            public TpVeic xgetTpVeic() {
                synchronized (monitor()) {
                    check_orphaned();
                    TpVeic target = null;
                    target = (TpVeic)get_store().find_element_user(TPVEIC, 0);
                    return target;
                }
            }
            
            /**
             * Stores a TpVeic.Enum constant, creating the element when absent.
             */
            @Override
            public void setTpVeic(TpVeic.Enum tpVeic) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPVEIC, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TPVEIC);
                    }
                    target.setEnumValue(tpVeic);
                }
            }
            
            /**
             * Copies a typed TpVeic value into the element.
             */
            @Override
            public void xsetTpVeic(TpVeic tpVeic) {
                synchronized (monitor()) {
                    check_orphaned();
                    TpVeic target = null;
                    target = (TpVeic)get_store().find_element_user(TPVEIC, 0);
                    if (target == null) {
                        target = (TpVeic)get_store().add_element_user(TPVEIC);
                    }
                    target.set(tpVeic);
                }
            }
            
            /**
             * Reads tpRod as its enumeration constant, or null.
             */
            @Override
            public TpRod.Enum getTpRod() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPROD, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TpRod.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the tpRod holder typed TpRod.
             */
            @Override
            public TpRod xgetTpRod() {
                synchronized (monitor()) {
                    check_orphaned();
                    TpRod target = null;
                    target = (TpRod)get_store().find_element_user(TPROD, 0);
                    return target;
                }
            }
            
            /**
             * Writes a TpRod.Enum constant with the find-or-create rule.
             */
            @Override
            public void setTpRod(TpRod.Enum tpRod) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPROD, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TPROD);
                    }
                    target.setEnumValue(tpRod);
                }
            }
            
            /**
             * Copies a typed TpRod value into the element.
             */
            @Override
            public void xsetTpRod(TpRod tpRod) {
                synchronized (monitor()) {
                    check_orphaned();
                    TpRod target = null;
                    target = (TpRod)get_store().find_element_user(TPROD, 0);
                    if (target == null) {
                        target = (TpRod)get_store().add_element_user(TPROD);
                    }
                    target.set(tpRod);
                }
            }
            
            /**
             * Reads tpCar as a TpCar.Enum constant, or null.
             */
            @Override
            public TpCar.Enum getTpCar() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPCAR, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TpCar.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the tpCar holder.
             */
            @Override
            public TpCar xgetTpCar() {
                synchronized (monitor()) {
                    check_orphaned();
                    TpCar target = null;
                    target = (TpCar)get_store().find_element_user(TPCAR, 0);
                    return target;
                }
            }
            
            /**
             * Writes a TpCar.Enum constant, adding tpCar when absent.
             */
            @Override
            public void setTpCar(TpCar.Enum tpCar) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPCAR, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TPCAR);
                    }
                    target.setEnumValue(tpCar);
                }
            }
            
            /**
             * Copies a typed TpCar value.
             */
            @Override
            public void xsetTpCar(TpCar tpCar) {
                synchronized (monitor()) {
                    check_orphaned();
                    TpCar target = null;
                    target = (TpCar)get_store().find_element_user(TPCAR, 0);
                    if (target == null) {
                        target = (TpCar)get_store().add_element_user(TPCAR);
                    }
                    target.set(tpCar);
                }
            }
            
            /**
             * UF of the vehicle, read as the shared TUf.Enum; in veic it is required and has no
             * isSet, unlike UF in prop.
             */
            @Override
            public TUf.Enum getUF() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UF, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TUf.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns veic's UF typed TUf, or null.
             */
            @Override
            public TUf xgetUF() {
                synchronized (monitor()) {
                    check_orphaned();
                    TUf target = null;
                    target = (TUf)get_store().find_element_user(UF, 0);
                    return target;
                }
            }
            
            /**
             * Writes a TUf.Enum constant to UF, creating the element when needed.
             */
            @Override
            public void setUF(TUf.Enum uf) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UF, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(UF);
                    }
                    target.setEnumValue(uf);
                }
            }
            
            /**
             * Copies a TUf value into UF.
             */
            @Override
            public void xsetUF(TUf uf) {
                synchronized (monitor()) {
                    check_orphaned();
                    TUf target = null;
                    target = (TUf)get_store().find_element_user(UF, 0);
                    if (target == null) {
                        target = (TUf)get_store().add_element_user(UF);
                    }
                    target.set(uf);
                }
            }
            
            /**
             * Returns the optional prop child as a live object, or null when this veic has none.
             */
            @Override
            public Prop getProp() {
                synchronized (monitor()) {
                    check_orphaned();
                    Prop target = null;
                    target = (Prop)get_store().find_element_user(PROP, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when this veic has at least one prop child.
             */
            @Override
            public boolean isSetProp() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROP) != 0;
                }
            }
            
            /**
             * Writes the argument's content into prop; kind 1 appends a prop when none exists and
             * otherwise overwrites the first.
             */
            @Override
            public void setProp(Prop prop) {
                generatedSetterHelperImpl(prop, PROP, 0, (short)1);
            }
            
            /**
             * Appends an empty prop and returns it for filling in; it does not check for an
             * existing prop first.
             */
            @Override
            public Prop addNewProp() {
                synchronized (monitor()) {
                    check_orphaned();
                    Prop target = null;
                    target = (Prop)get_store().add_element_user(PROP);
                    return target;
                }
            }
            
            /**
             * Removes the first prop together with all of its nested values; a Prop object held
             * from before is then detached.
             */
            @Override
            public void unsetProp() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROP, 0);
                }
            }
            /**
             * An XML cInt(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.RodoDocument$Rodo$Veic$CInt.
             */
            public static class CIntImpl extends JavaStringHolderEx implements CInt
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for veic's cInt, created with the simple-content flag set to
                 * false.
                 */
                public CIntImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that forwards the flag chosen by a subclass.
                 */
                protected CIntImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML RENAVAM(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.RodoDocument$Rodo$Veic$RENAVAM.
             */
            public static class RENAVAMImpl extends JavaStringHolderEx implements RENAVAM
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder behind the RENAVAM element.
                 */
                public RENAVAMImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant with a caller-chosen complex-content flag.
                 */
                protected RENAVAMImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML placa(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.RodoDocument$Rodo$Veic$Placa.
             */
            public static class PlacaImpl extends JavaStringHolderEx implements Placa
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for placa.
                 */
                public PlacaImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant for subclasses.
                 */
                protected PlacaImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML tara(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.RodoDocument$Rodo$Veic$Tara.
             */
            public static class TaraImpl extends JavaStringHolderEx implements Tara
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for tara, which is why getTara returns text rather than a number.
                 */
                public TaraImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant forwarding the flag to the base.
                 */
                protected TaraImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML capKG(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.RodoDocument$Rodo$Veic$CapKG.
             */
            public static class CapKGImpl extends JavaStringHolderEx implements CapKG
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for capKG; like tara its value never becomes numeric in these
                 * classes.
                 */
                public CapKGImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant for subclasses.
                 */
                protected CapKGImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML capM3(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.RodoDocument$Rodo$Veic$CapM3.
             */
            public static class CapM3Impl extends JavaStringHolderEx implements CapM3
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for capM3.
                 */
                public CapM3Impl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that forwards the flag.
                 */
                protected CapM3Impl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML tpProp(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.RodoDocument$Rodo$Veic$TpProp.
             */
            public static class TpPropImpl extends JavaStringEnumerationHolderEx implements TpProp
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Enumeration holder for veic's tpProp; extending the enumeration base is what
                 * makes getEnumValue return a TpProp.Enum.
                 */
                public TpPropImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant with a subclass-chosen flag.
                 */
                protected TpPropImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML tpVeic(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.RodoDocument$Rodo$Veic$TpVeic.
             */
            public static class TpVeicImpl extends JavaStringEnumerationHolderEx implements TpVeic
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Enumeration holder for tpVeic, so getTpVeic can cast the stored value to
                 * TpVeic.Enum.
                 */
                public TpVeicImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant for subclasses.
                 */
                protected TpVeicImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML tpRod(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.RodoDocument$Rodo$Veic$TpRod.
             */
            public static class TpRodImpl extends JavaStringEnumerationHolderEx implements TpRod
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Enumeration holder for tpRod, backing the TpRod.Enum cast in getTpRod.
                 */
                public TpRodImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant forwarding the flag.
                 */
                protected TpRodImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML tpCar(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.RodoDocument$Rodo$Veic$TpCar.
             */
            public static class TpCarImpl extends JavaStringEnumerationHolderEx implements TpCar
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Enumeration holder for tpCar, backing the cast in getTpCar.
                 */
                public TpCarImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant for subclasses.
                 */
                protected TpCarImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML prop(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public static class PropImpl extends XmlComplexContentImpl implements Prop
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps the prop element of one veic; its seven children are stored under that
                 * element only.
                 */
                public PropImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of the seven children of prop. CPF, CNPJ, IE and UF are optional and have
                 * isSet and unset; RNTRC, xNome and tpProp are not optional here.
                 */
                private static final QName CPF = new QName("http://www.portalfiscal.inf.br/cte", "CPF");
                private static final QName CNPJ = new QName("http://www.portalfiscal.inf.br/cte", "CNPJ");
                private static final QName RNTRC = new QName("http://www.portalfiscal.inf.br/cte", "RNTRC");
                private static final QName XNOME = new QName("http://www.portalfiscal.inf.br/cte", "xNome");
                private static final QName IE = new QName("http://www.portalfiscal.inf.br/cte", "IE");
                private static final QName UF = new QName("http://www.portalfiscal.inf.br/cte", "UF");
                private static final QName TPPROP = new QName("http://www.portalfiscal.inf.br/cte", "tpProp");
                
                /**
                 * Text of the optional CPF, or null when absent.
                 */
                @Override
                public String getCPF()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CPF, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns CPF typed TCpf, the same type moto uses for its CPF.
                 */
                @Override
                public TCpf xgetCPF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TCpf target = null;
                        target = (TCpf)get_store().find_element_user(CPF, 0);
                        return target;
                    }
                }
                
                /**
                 * True when at least one CPF child exists.
                 */
                @Override
                public boolean isSetCPF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CPF) != 0;
                    }
                }
                
                /**
                 * Writes CPF text; nothing here stops CNPJ from being set as well, so any rule
                 * between the two is left to schema validation.
                 */
                @Override
                public void setCPF(String cpf) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CPF, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CPF);
                        }
                        target.setStringValue(cpf);
                    }
                }
                
                /**
                 * Copies a TCpf value into CPF, adding the element when missing.
                 */
                @Override
                public void xsetCPF(TCpf cpf) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TCpf target = null;
                        target = (TCpf)get_store().find_element_user(CPF, 0);
                        if (target == null) {
                            target = (TCpf)get_store().add_element_user(CPF);
                        }
                        target.set(cpf);
                    }
                }
                
                /**
                 * Removes the first CPF child of this prop.
                 */
                @Override
                public void unsetCPF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CPF, 0);
                    }
                }
                
                /**
                 * Text of the optional CNPJ, or null.
                 */
                @Override
                public String getCNPJ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CNPJ, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * CNPJ in prop is typed TCnpjOpc rather than TCnpj.
                 */
                @Override
                public TCnpjOpc xgetCNPJ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TCnpjOpc target = null;
                        target = (TCnpjOpc)get_store().find_element_user(CNPJ, 0);
                        return target;
                    }
                }
                
                /**
                 * Presence test for CNPJ by counting.
                 */
                @Override
                public boolean isSetCNPJ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CNPJ) != 0;
                    }
                }
                
                /**
                 * Writes CNPJ text, making the optional element present.
                 */
                @Override
                public void setCNPJ(String cnpj) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CNPJ, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CNPJ);
                        }
                        target.setStringValue(cnpj);
                    }
                }
                
                /**
                 * Copies a TCnpjOpc value into CNPJ.
                 */
                @Override
                public void xsetCNPJ(TCnpjOpc cnpj) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TCnpjOpc target = null;
                        target = (TCnpjOpc)get_store().find_element_user(CNPJ, 0);
                        if (target == null) {
                            target = (TCnpjOpc)get_store().add_element_user(CNPJ);
                        }
                        target.set(cnpj);
                    }
                }
                
                /**
                 * Removes the first CNPJ child.
                 */
                @Override
                public void unsetCNPJ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CNPJ, 0);
                    }
                }
                
                /**
                 * Text of prop's RNTRC, or null; this name is a constant separate from rodo's
                 * RNTRC but has the same value.
                 */
                @Override
                public String getRNTRC() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(RNTRC, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns prop's RNTRC typed TRNTRC, the same type rodo uses, so typed values can
                 * be passed between the two.
                 */
                @Override
                public TRNTRC xgetRNTRC() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TRNTRC target = null;
                        target = (TRNTRC)get_store().find_element_user(RNTRC, 0);
                        return target;
                    }
                }
                
                /**
                 * Find-or-create write of RNTRC text.
                 */
                @Override
                public void setRNTRC(String rntrc) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(RNTRC, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(RNTRC);
                        }
                        target.setStringValue(rntrc);
                    }
                }
                
                /**
                 * Copies a TRNTRC value, creating the element when absent.
                 */
                @Override
                public void xsetRNTRC(TRNTRC rntrc) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TRNTRC target = null;
                        target = (TRNTRC)get_store().find_element_user(RNTRC, 0);
                        if (target == null) {
                            target = (TRNTRC)get_store().add_element_user(RNTRC);
                        }
                        target.set(rntrc);
                    }
                }
                
                /**
                 * Text of xNome, or null.
                 */
                @Override
                public String getXNome() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(XNOME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns xNome typed as prop's nested XNome, which is a different type from
                 * moto's XNome.
                 */
                @Override
                public XNome xgetXNome() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XNome target = null;
                        target = (XNome)get_store().find_element_user(XNOME, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes xNome text with the find-or-create rule.
                 */
                @Override
                public void setXNome(String xNome) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(XNOME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(XNOME);
                        }
                        target.setStringValue(xNome);
                    }
                }
                
                /**
                 * Copies a typed XNome value into the element.
                 */
                @Override
                public void xsetXNome(XNome xNome) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XNome target = null;
                        target = (XNome)get_store().find_element_user(XNOME, 0);
                        if (target == null) {
                            target = (XNome)get_store().add_element_user(XNOME);
                        }
                        target.set(xNome);
                    }
                }
                
                /**
                 * Text of the optional IE, or null.
                 */
                @Override
                public String getIE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * In this class the simple name IE means both prop's nested IE type and the QName
                 * field; the cast takes the type and the lookup argument takes the field.
                 */
                @Override
                public IE xgetIE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IE target = null;
                        target = (IE)get_store().find_element_user(IE, 0);
                        return target;
                    }
                }
                
                /**
                 * True when prop has at least one IE child.
                 */
                @Override
                public boolean isSetIE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(IE) != 0;
                    }
                }
                
                /**
                 * Writes IE text, making the optional element present.
                 */
                @Override
                public void setIE(String ie) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IE, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(IE);
                        }
                        target.setStringValue(ie);
                    }
                }
                
                /**
                 * Copies a typed IE value into the element.
                 */
                @Override
                public void xsetIE(IE ie) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IE target = null;
                        target = (IE)get_store().find_element_user(IE, 0);
                        if (target == null) {
                            target = (IE)get_store().add_element_user(IE);
                        }
                        target.set(ie);
                    }
                }
                
                /**
                 * Removes the first IE child of this prop.
                 */
                @Override
                public void unsetIE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(IE, 0);
                    }
                }
                
                /**
                 * Reads the optional UF as a TUf.Enum, or null when it is absent.
                 */
                @Override
                public TUf.Enum getUF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UF, 0);
                        if (target == null) {
                            return null;
                        }
                        return (TUf.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Returns UF typed TUf, or null.
                 */
                @Override
                public TUf xgetUF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TUf target = null;
                        target = (TUf)get_store().find_element_user(UF, 0);
                        return target;
                    }
                }
                
                /**
                 * Presence test for UF; unlike veic's UF, this one may be missing.
                 */
                @Override
                public boolean isSetUF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UF) != 0;
                    }
                }
                
                /**
                 * Writes a TUf.Enum constant, creating UF when needed.
                 */
                @Override
                public void setUF(TUf.Enum uf) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UF, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UF);
                        }
                        target.setEnumValue(uf);
                    }
                }
                
                /**
                 * Copies a TUf value into UF.
                 */
                @Override
                public void xsetUF(TUf uf) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TUf target = null;
                        target = (TUf)get_store().find_element_user(UF, 0);
                        if (target == null) {
                            target = (TUf)get_store().add_element_user(UF);
                        }
                        target.set(uf);
                    }
                }
                
                /**
                 * Removes the first UF child of this prop.
                 */
                @Override
                public void unsetUF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UF, 0);
                    }
                }
                
                /**
                 * TpProp here resolves to prop's own nested type, because member types that
                 * PropImpl inherits from Prop hide the TpProp that the enclosing VeicImpl inherits
                 * from Veic.
                 */
                @Override
                public TpProp.Enum getTpProp() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TPPROP, 0);
                        if (target == null) {
                            return null;
                        }
                        return (TpProp.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Returns prop's tpProp holder, or null.
                 */
                @Override
                public TpProp xgetTpProp() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TpProp target = null;
                        target = (TpProp)get_store().find_element_user(TPPROP, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes a constant of prop's TpProp.Enum, adding tpProp when absent.
                 */
                @Override
                public void setTpProp(TpProp.Enum tpProp) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TPPROP, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(TPPROP);
                        }
                        target.setEnumValue(tpProp);
                    }
                }
                
                /**
                 * Copies a typed tpProp value into the element.
                 */
                @Override
                public void xsetTpProp(TpProp tpProp) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TpProp target = null;
                        target = (TpProp)get_store().find_element_user(TPPROP, 0);
                        if (target == null) {
                            target = (TpProp)get_store().add_element_user(TPPROP);
                        }
                        target.set(tpProp);
                    }
                }
                /**
                 * An XML xNome(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.RodoDocument$Rodo$Veic$Prop$XNome.
                 */
                public static class XNomeImpl extends JavaStringHolderEx implements XNome
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * String holder for prop's xNome, distinct from the xNome holder in moto.
                     */
                    public XNomeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected variant that forwards the complex-content flag.
                     */
                    protected XNomeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML IE(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.RodoDocument$Rodo$Veic$Prop$IE.
                 */
                public static class IEImpl extends JavaStringHolderEx implements IE
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * String holder for prop's IE, used in place of the package-level TIe.
                     */
                    public IEImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected variant for subclasses.
                     */
                    protected IEImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML tpProp(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.RodoDocument$Rodo$Veic$Prop$TpProp.
                 */
                public static class TpPropImpl extends JavaStringEnumerationHolderEx implements TpProp
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Enumeration holder for prop's tpProp; it backs the TpProp.Enum cast in
                     * getTpProp above.
                     */
                    public TpPropImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected variant forwarding the flag.
                     */
                    protected TpPropImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML lacRodo(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public static class LacRodoImpl extends XmlComplexContentImpl implements LacRodo
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps one lacRodo entry, which holds a single nLacre value.
             */
            public LacRodoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name of lacRodo.
             */
            private static final QName NLACRE = new QName("http://www.portalfiscal.inf.br/cte", "nLacre");
            
            /**
             * Text of nLacre, or null when the entry was added with addNewLacRodo but not yet
             * filled in.
             */
            @Override
            public String getNLacre()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NLACRE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns nLacre typed as its nested holder, or null.
             */
            @Override
            public NLacre xgetNLacre() {
                synchronized (monitor()) {
                    check_orphaned();
                    NLacre target = null;
                    target = (NLacre)get_store().find_element_user(NLACRE, 0);
                    return target;
                }
            }
            
            /**
             * Writes nLacre text; the element is created on the first call and overwritten later.
             */
            @Override
            public void setNLacre(String nLacre) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NLACRE, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NLACRE);
                    }
                    target.setStringValue(nLacre);
                }
            }
            
            /**
             * Copies a typed NLacre value into the element.
             */
            @Override
            public void xsetNLacre(NLacre nLacre) {
                synchronized (monitor()) {
                    check_orphaned();
                    NLacre target = null;
                    target = (NLacre)get_store().find_element_user(NLACRE, 0);
                    if (target == null) {
                        target = (NLacre)get_store().add_element_user(NLACRE);
                    }
                    target.set(nLacre);
                }
            }
            /**
             * An XML nLacre(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.RodoDocument$Rodo$LacRodo$NLacre.
             */
            public static class NLacreImpl extends JavaStringHolderEx implements NLacre
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for nLacre, marked as simple content with false.
                 */
                public NLacreImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that takes the flag from a subclass.
                 */
                protected NLacreImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML moto(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public static class MotoImpl extends XmlComplexContentImpl implements Moto
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps one moto entry, which has two required children, xNome and CPF, and no isSet
             * or unset methods.
             */
            public MotoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the two moto children; each class keeps its own private copies, separate
             * from prop's.
             */
            private static final QName XNOME = new QName("http://www.portalfiscal.inf.br/cte", "xNome");
            private static final QName CPF = new QName("http://www.portalfiscal.inf.br/cte", "CPF");
            
            /**
             * Text of moto's xNome, or null when it has not been set.
             */
            @Override
            public String getXNome()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(XNOME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns xNome typed as moto's nested XNome holder.
             */
            @Override
            public XNome xgetXNome() {
                synchronized (monitor()) {
                    check_orphaned();
                    XNome target = null;
                    target = (XNome)get_store().find_element_user(XNOME, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-create write of xNome text.
             */
            @Override
            public void setXNome(String xNome) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(XNOME, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(XNOME);
                    }
                    target.setStringValue(xNome);
                }
            }
            
            /**
             * Copies a typed XNome value into the element.
             */
            @Override
            public void xsetXNome(XNome xNome) {
                synchronized (monitor()) {
                    check_orphaned();
                    XNome target = null;
                    target = (XNome)get_store().find_element_user(XNOME, 0);
                    if (target == null) {
                        target = (XNome)get_store().add_element_user(XNOME);
                    }
                    target.set(xNome);
                }
            }
            
            /**
             * Text of moto's CPF, or null.
             */
            @Override
            public String getCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CPF, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns CPF typed TCpf, the same type as prop's CPF.
             */
            @Override
            public TCpf xgetCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    TCpf target = null;
                    target = (TCpf)get_store().find_element_user(CPF, 0);
                    return target;
                }
            }
            
            /**
             * Writes CPF text, creating the element when missing; it cannot be removed again
             * through this class.
             */
            @Override
            public void setCPF(String cpf) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CPF, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CPF);
                    }
                    target.setStringValue(cpf);
                }
            }
            
            /**
             * Copies a TCpf value into CPF.
             */
            @Override
            public void xsetCPF(TCpf cpf) {
                synchronized (monitor()) {
                    check_orphaned();
                    TCpf target = null;
                    target = (TCpf)get_store().find_element_user(CPF, 0);
                    if (target == null) {
                        target = (TCpf)get_store().add_element_user(CPF);
                    }
                    target.set(cpf);
                }
            }
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.RodoDocument$Rodo$Moto$XNome.
             */
            public static class XNomeImpl extends JavaStringHolderEx implements XNome
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for moto's xNome, created with the simple-content flag set to
                 * false.
                 */
                public XNomeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that forwards a subclass-chosen flag to the string holder
                 * base.
                 */
                protected XNomeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
