/*
 * Maps one aquav element in the cte namespace, and the tree of child elements under it, onto typed
 * Java accessors backed by an Apache XmlBeans store. The outer class holds only the aquav child.
 * AquavImpl and its nested classes each cover one level below it: balsa, detCont, lacre, infDoc,
 * infNF and infNFe. Almost every accessor first locks monitor(), then calls check_orphaned(), and
 * then asks get_store() for children by QName and position. Document content therefore lives in
 * the store rather than in Java fields. Simple children can be read as a String or enum, or as the
 * typed XML object through xget and xset.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.AquavDocument;
import br.inf.portalfiscal.cte1_04.TChNFe;
import br.inf.portalfiscal.cte1_04.TContainer;
import br.inf.portalfiscal.cte1_04.TDec0302;
import br.inf.portalfiscal.cte1_04.TDec1302;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one aquav(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public class AquavDocumentImpl extends XmlComplexContentImpl implements AquavDocument
{
    /**
     * Pins this class's serialization version to 1. Each nested class below declares its own
     * private copy of the same constant, because a private static field is not inherited.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType straight to XmlComplexContentImpl, which keeps it as this object's
     * type. No other field is set here, because child values are reached through get_store()
     * rather than held in this object.
     */
    public AquavDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace URI and the local name. An aquav child in another
     * namespace, or in no namespace, is not returned by getAquav. addNewAquav creates its element
     * under exactly this name.
     */
    private static final QName AQUAV$0 = new QName("http://www.portalfiscal.inf.br/cte", "aquav");
    
    
    /**
     * Gets the "aquav" element
     */
    public Aquav getAquav()
    {
        // The lock from monitor() stops this lookup from interleaving with other accessors on the
        // same monitor. check_orphaned() runs inside the lock and throws if this object is no
        // longer attached to a document, so the store is never read through a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            Aquav target = null;
            // Index 0 selects the first aquav child in document order. find_element_user gives
            // null when there is none, and the cast relies on the store building aquav children as
            // Aquav objects.
            target = (Aquav)get_store().find_element_user(AQUAV$0, 0);
            // This branch returns the same null that the last return would, so a missing aquav
            // reaches the caller as null. Callers that go on to read its children must test for
            // null first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "aquav" element
     */
    public void setAquav(Aquav aquav)
    {
        // Passes index 0 and the singleton kind to the base-class setter helper. The first aquav
        // child is written in place, or created when absent, so repeated calls keep a single aquav
        // instead of stacking more.
        generatedSetterHelperImpl(aquav, AQUAV$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "aquav" element
     */
    public Aquav addNewAquav()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Aquav target = null;
            // Unlike setAquav, add_element_user appends a new empty aquav even when one already
            // exists. After two calls there are two aquav children, and getAquav still returns
            // only the first of them.
            target = (Aquav)get_store().add_element_user(AQUAV$0);
            return target;
        }
    }
    /**
     * An XML aquav(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class AquavImpl extends XmlComplexContentImpl implements Aquav
    {
        /**
         * Static nested class, so it keeps no reference to an enclosing AquavDocumentImpl and
         * reaches its data only through its own store. Same serialization constant as the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built from the schema type of the aquav element. Every accessor in this class keys its
         * store calls with one of the fourteen element names declared below.
         */
        public AquavImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these fourteen names is used by one group of accessors. vPrest and vAFRMM are
         * typed as TDec1302 and direc and tpNav as enumerations. balsa and detCont are repeated
         * complex children, and the remaining names use string-holding nested types.
         */
        private static final QName VPREST$0 = new QName("http://www.portalfiscal.inf.br/cte", "vPrest");
        private static final QName VAFRMM$2 = new QName("http://www.portalfiscal.inf.br/cte", "vAFRMM");
        private static final QName NBOOKING$4 = new QName("http://www.portalfiscal.inf.br/cte", "nBooking");
        private static final QName NCTRL$6 = new QName("http://www.portalfiscal.inf.br/cte", "nCtrl");
        private static final QName XNAVIO$8 = new QName("http://www.portalfiscal.inf.br/cte", "xNavio");
        /**
         * balsa and detCont are the only names here whose accessors take an index and return whole
         * arrays. The other names are read and written at index 0 alone.
         */
        private static final QName BALSA$10 = new QName("http://www.portalfiscal.inf.br/cte", "balsa");
        private static final QName NVIAG$12 = new QName("http://www.portalfiscal.inf.br/cte", "nViag");
        private static final QName DIREC$14 = new QName("http://www.portalfiscal.inf.br/cte", "direc");
        private static final QName PRTEMB$16 = new QName("http://www.portalfiscal.inf.br/cte", "prtEmb");
        private static final QName PRTTRANS$18 = new QName("http://www.portalfiscal.inf.br/cte", "prtTrans");
        private static final QName PRTDEST$20 = new QName("http://www.portalfiscal.inf.br/cte", "prtDest");
        private static final QName TPNAV$22 = new QName("http://www.portalfiscal.inf.br/cte", "tpNav");
        private static final QName IRIN$24 = new QName("http://www.portalfiscal.inf.br/cte", "irin");
        private static final QName DETCONT$26 = new QName("http://www.portalfiscal.inf.br/cte", "detCont");
        
        
        /**
         * Gets the "vPrest" element
         */
        public String getVPrest()
        {
            // Reads the first vPrest under the same monitor lock and orphan check used throughout
            // this class. No value is cached, so every call goes back to the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The SimpleValue view returns the text without numeric conversion. For an element
                // written as <vPrest>150.00</vPrest> the result is the string 150.00, and parsing
                // it is left to the caller or to xgetVPrest.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VPREST$0, 0);
                if (target == null)
                {
                    // A missing vPrest yields null, which lets callers tell an absent element from
                    // one that exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vPrest" element
         */
        public TDec1302 xgetVPrest()
        {
            // Returns the element itself as a TDec1302 rather than its text. There is no separate
            // null branch, because a null from find_element_user passes through the cast and
            // return unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                // The object returned is the live element in the store. Calling its set methods
                // changes this document directly, whereas getVPrest only hands back a String.
                target = (TDec1302)get_store().find_element_user(VPREST$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vPrest" element
         */
        public void setVPrest(String vPrest)
        {
            // Locking before the lookup makes find-then-create one step for callers on the same
            // monitor. Without the lock, two threads could both find no vPrest and each append
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the existing first vPrest so that it can be overwritten instead of
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VPREST$0, 0);
                if (target == null)
                {
                    // An element is appended only when none exists. So setVPrest("1.00") followed
                    // by setVPrest("2.00") leaves one vPrest whose text is 2.00.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VPREST$0);
                }
                // Writes the string as the element's text through the SimpleValue view. This
                // method does no format check of its own on the argument.
                target.setStringValue(vPrest);
            }
        }
        
        /**
         * Sets (as xml) the "vPrest" element
         */
        public void xsetVPrest(TDec1302 vPrest)
        {
            // Same find-or-create order as setVPrest, but the value comes in as an XML object of
            // type TDec1302 instead of a String.
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VPREST$0, 0);
                if (target == null)
                {
                    target = (TDec1302)get_store().add_element_user(VPREST$0);
                }
                // set copies the content of the given TDec1302 into the stored element. The
                // argument does not become part of this document, so later changes to it are not
                // seen here.
                target.set(vPrest);
            }
        }
        
        /**
         * Gets the "vAFRMM" element
         */
        public String getVAFRMM()
        {
            // vAFRMM follows the vPrest pattern and also uses TDec1302 for its typed form. Like
            // vPrest, this class offers no isSet or unset method for it, so it can be created and
            // overwritten here but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAFRMM$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text. The null branch above covers a document with no vAFRMM.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vAFRMM" element
         */
        public TDec1302 xgetVAFRMM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                // Live typed element, or null when vAFRMM is missing, just as in xgetVPrest.
                target = (TDec1302)get_store().find_element_user(VAFRMM$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vAFRMM" element
         */
        public void setVAFRMM(String vafrmm)
        {
            // Locked find-or-create, as in setVPrest, so two writers on the same monitor cannot
            // both append.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAFRMM$2, 0);
                if (target == null)
                {
                    // Appends only when the lookup found nothing, so this setter never adds a
                    // second vAFRMM.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VAFRMM$2);
                }
                // Stores the caller's string as the element's text without conversion.
                target.setStringValue(vafrmm);
            }
        }
        
        /**
         * Sets (as xml) the "vAFRMM" element
         */
        public void xsetVAFRMM(TDec1302 vafrmm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                // The existing first vAFRMM is reused when present, keeping at most the one
                // element this setter touches.
                target = (TDec1302)get_store().find_element_user(VAFRMM$2, 0);
                if (target == null)
                {
                    target = (TDec1302)get_store().add_element_user(VAFRMM$2);
                }
                // Copies the typed value's content into the element found or created above.
                target.set(vafrmm);
            }
        }
        
        /**
         * Gets the "nBooking" element
         */
        public String getNBooking()
        {
            // nBooking is optional in this class: besides get and set it has isSetNBooking and
            // unsetNBooking, which vPrest, vAFRMM and xNavio lack. A missing nBooking reads as
            // null here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOOKING$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first nBooking only. Further nBooking children, if a
                // loaded document has them, are not read by this getter.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nBooking" element
         */
        public NBooking xgetNBooking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NBooking target = null;
                // The cast uses the nested NBooking type, implemented below by NBookingImpl as a
                // string holder built from its own schema type.
                target = (NBooking)get_store().find_element_user(NBOOKING$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "nBooking" element
         */
        public boolean isSetNBooking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every nBooking child, so the result is true for one or
                // more and false only for zero. The text is not examined, so an empty nBooking
                // still counts as set.
                return get_store().count_elements(NBOOKING$4) != 0;
            }
        }
        
        /**
         * Sets the "nBooking" element
         */
        public void setNBooking(String nBooking)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first nBooking when present, so a set after an unset recreates
                // exactly one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOOKING$4, 0);
                if (target == null)
                {
                    // Creates nBooking only when none is present. This is also how an optional
                    // element comes back after unsetNBooking.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOOKING$4);
                }
                // Writes the caller's text as is. Passing a String never removes the element;
                // removal goes through unsetNBooking.
                target.setStringValue(nBooking);
            }
        }
        
        /**
         * Sets (as xml) the "nBooking" element
         */
        public void xsetNBooking(NBooking nBooking)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NBooking target = null;
                // Same lookup as the String setter, but the target is typed as NBooking so that
                // set can take the caller's typed value.
                target = (NBooking)get_store().find_element_user(NBOOKING$4, 0);
                if (target == null)
                {
                    target = (NBooking)get_store().add_element_user(NBOOKING$4);
                }
                // Copies the content of the given NBooking into the stored one rather than
                // attaching the argument object.
                target.set(nBooking);
            }
        }
        
        /**
         * Unsets the "nBooking" element
         */
        public void unsetNBooking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element deletes only the child at index 0. If a loaded document held two
                // nBooking children, one would remain after this call and isSetNBooking would
                // still return true.
                get_store().remove_element(NBOOKING$4, 0);
            }
        }
        
        /**
         * Gets the "nCtrl" element
         */
        public String getNCtrl()
        {
            // nCtrl has the same optional shape as nBooking, with get, xget, isSet, set, xset and
            // unset all keyed by NCTRL$6 under the monitor lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCTRL$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first nCtrl; the branch above turns a missing element into null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nCtrl" element
         */
        public NCtrl xgetNCtrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NCtrl target = null;
                // Returns the typed NCtrl, backed by NCtrlImpl below, as a live element or null.
                target = (NCtrl)get_store().find_element_user(NCTRL$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "nCtrl" element
         */
        public boolean isSetNCtrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count and false for zero. With no nCtrl present, getNCtrl
                // and xgetNCtrl both return null.
                return get_store().count_elements(NCTRL$6) != 0;
            }
        }
        
        /**
         * Sets the "nCtrl" element
         */
        public void setNCtrl(String nCtrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCTRL$6, 0);
                if (target == null)
                {
                    // Appended only after the lookup found no nCtrl, so repeated sets keep one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NCTRL$6);
                }
                // The new text replaces whatever the first nCtrl held before.
                target.setStringValue(nCtrl);
            }
        }
        
        /**
         * Sets (as xml) the "nCtrl" element
         */
        public void xsetNCtrl(NCtrl nCtrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NCtrl target = null;
                target = (NCtrl)get_store().find_element_user(NCTRL$6, 0);
                if (target == null)
                {
                    target = (NCtrl)get_store().add_element_user(NCTRL$6);
                }
                // Copies the typed value in; the nCtrl passed by the caller stays separate from
                // this document.
                target.set(nCtrl);
            }
        }
        
        /**
         * Unsets the "nCtrl" element
         */
        public void unsetNCtrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nCtrl. A later setNCtrl recreates it through add_element_user.
                get_store().remove_element(NCTRL$6, 0);
            }
        }
        
        /**
         * Gets the "xNavio" element
         */
        public String getXNavio()
        {
            // xNavio has get, xget, set and xset but no isSet or unset. From this class it can be
            // created and overwritten but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNAVIO$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Plain text of the first xNavio; null above when the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xNavio" element
         */
        public XNavio xgetXNavio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XNavio target = null;
                // Typed XNavio view, from XNavioImpl below, or null when xNavio has not been set.
                target = (XNavio)get_store().find_element_user(XNAVIO$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "xNavio" element
         */
        public void setXNavio(String xNavio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first xNavio so that repeated writes change it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNAVIO$8, 0);
                if (target == null)
                {
                    // Appends xNavio only when it is missing, keeping a single element after
                    // repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XNAVIO$8);
                }
                // Replaces the element's text with the caller's string.
                target.setStringValue(xNavio);
            }
        }
        
        /**
         * Sets (as xml) the "xNavio" element
         */
        public void xsetXNavio(XNavio xNavio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XNavio target = null;
                // Same find-or-create step as setXNavio, typed as XNavio so that set below can
                // copy an XML value.
                target = (XNavio)get_store().find_element_user(XNAVIO$8, 0);
                if (target == null)
                {
                    target = (XNavio)get_store().add_element_user(XNAVIO$8);
                }
                // Copies the typed XNavio content into the stored element.
                target.set(xNavio);
            }
        }
        
        /**
         * Gets array of all "balsa" elements
         */
        public Balsa[] getBalsaArray()
        {
            // Returns every balsa child in document order as a new array. An aquav without balsa
            // gives a zero-length array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a raw List that is then copied into a typed array. Later adds or
                // removes do not change an array already returned, although each Balsa in it is
                // still the live element.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BALSA$10, targetList);
                // Sizing the array to the list lets toArray fill this array instead of allocating
                // another, so the result has exactly one slot per balsa.
                Balsa[] result = new Balsa[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "balsa" element
         */
        public Balsa getBalsaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Balsa target = null;
                // i counts only balsa children, in document order, ignoring every other child of
                // aquav.
                target = (Balsa)get_store().find_element_user(BALSA$10, i);
                if (target == null)
                {
                    // A missing ith element becomes an exception instead of null. With two balsa
                    // children, getBalsaArray(2) throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "balsa" element
         */
        public int sizeOfBalsaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts balsa children without building an array. This makes it the cheap bound
                // for an index loop over getBalsaArray(int).
                return get_store().count_elements(BALSA$10);
            }
        }
        
        /**
         * Sets array of all "balsa" element
         */
        public void setBalsaArray(Balsa[] balsaArray)
        {
            // check_orphaned runs before the helper, so a detached object fails before any balsa
            // is changed.
            check_orphaned();
            // arraySetterHelper makes the balsa children match the given array, one child per
            // entry. Passing an empty array leaves aquav with no balsa.
            arraySetterHelper(balsaArray, BALSA$10);
        }
        
        /**
         * Sets ith "balsa" element
         */
        public void setBalsaArray(int i, Balsa balsa)
        {
            // Writes into an existing position through the array-item kind of the base helper.
            // Growing the list is left to insertNewBalsa and addNewBalsa.
            generatedSetterHelperImpl(balsa, BALSA$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "balsa" element
         */
        public Balsa insertNewBalsa(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Balsa target = null;
                // Creates an empty balsa at position i and shifts later ones up. With three balsa,
                // insertNewBalsa(1) puts the new one at index 1, and the former indexes 1 and 2
                // become 2 and 3.
                target = (Balsa)get_store().insert_element_user(BALSA$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "balsa" element
         */
        public Balsa addNewBalsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Balsa target = null;
                // Appends an empty balsa after the existing ones and returns it for filling, for
                // example through setXBalsa. Edits to the returned object go straight into the
                // document.
                target = (Balsa)get_store().add_element_user(BALSA$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "balsa" element
         */
        public void removeBalsa(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later balsa shift down by one: removing index 0 of three makes the former index
                // 1 the new index 0. A loop that removes several by index should therefore go from
                // the highest index down.
                get_store().remove_element(BALSA$10, i);
            }
        }
        
        /**
         * Gets the "nViag" element
         */
        public String getNViag()
        {
            // nViag is optional like nBooking and nCtrl, with the same find, count and remove
            // calls keyed by NVIAG$12.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NVIAG$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first nViag, or null from the branch above when it is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nViag" element
         */
        public NViag xgetNViag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NViag target = null;
                // Typed NViag from NViagImpl, live in the store, or null.
                target = (NViag)get_store().find_element_user(NVIAG$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "nViag" element
         */
        public boolean isSetNViag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count of nViag children gives true; zero gives false.
                return get_store().count_elements(NVIAG$12) != 0;
            }
        }
        
        /**
         * Sets the "nViag" element
         */
        public void setNViag(String nViag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NVIAG$12, 0);
                if (target == null)
                {
                    // Appends nViag only when it is missing, which is also how it returns after
                    // unsetNViag.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NVIAG$12);
                }
                // Overwrites the text of the first nViag with the caller's string.
                target.setStringValue(nViag);
            }
        }
        
        /**
         * Sets (as xml) the "nViag" element
         */
        public void xsetNViag(NViag nViag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NViag target = null;
                target = (NViag)get_store().find_element_user(NVIAG$12, 0);
                if (target == null)
                {
                    target = (NViag)get_store().add_element_user(NVIAG$12);
                }
                // Copies the typed NViag content into the stored element found or created above.
                target.set(nViag);
            }
        }
        
        /**
         * Unsets the "nViag" element
         */
        public void unsetNViag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first nViag. Afterwards getNViag returns null unless another nViag
                // followed it.
                get_store().remove_element(NVIAG$12, 0);
            }
        }
        
        /**
         * Gets the "direc" element
         */
        public Direc.Enum getDirec()
        {
            // direc is read as an enumeration constant rather than text, and null means the
            // element is missing. This class has no isSet or unset for direc.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIREC$14, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to the matching enumeration constant. The
                // cast narrows it to Direc.Enum because direc is backed by the DirecImpl
                // enumeration holder.
                return (Direc.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "direc" element
         */
        public Direc xgetDirec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Direc target = null;
                // Typed Direc view, backed by DirecImpl below, or null when absent.
                target = (Direc)get_store().find_element_user(DIREC$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "direc" element
         */
        public void setDirec(Direc.Enum direc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing direc first, as the text setters do, so this setter never
                // leaves two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIREC$14, 0);
                if (target == null)
                {
                    // Creates direc only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIREC$14);
                }
                // setEnumValue writes the constant's string form as the element text. The
                // parameter type limits callers to Direc.Enum constants.
                target.setEnumValue(direc);
            }
        }
        
        /**
         * Sets (as xml) the "direc" element
         */
        public void xsetDirec(Direc direc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Direc target = null;
                target = (Direc)get_store().find_element_user(DIREC$14, 0);
                if (target == null)
                {
                    target = (Direc)get_store().add_element_user(DIREC$14);
                }
                // Copies the value of the given Direc into the stored element.
                target.set(direc);
            }
        }
        
        /**
         * Gets the "prtEmb" element
         */
        public String getPrtEmb()
        {
            // prtEmb is an optional string child with the same six-method shape as nBooking, keyed
            // by PRTEMB$16.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTEMB$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first prtEmb, unconverted; the branch above handles an absent
                // prtEmb.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "prtEmb" element
         */
        public PrtEmb xgetPrtEmb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrtEmb target = null;
                // Typed PrtEmb from PrtEmbImpl, or null when prtEmb is missing.
                target = (PrtEmb)get_store().find_element_user(PRTEMB$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "prtEmb" element
         */
        public boolean isSetPrtEmb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one prtEmb exists, false for none.
                return get_store().count_elements(PRTEMB$16) != 0;
            }
        }
        
        /**
         * Sets the "prtEmb" element
         */
        public void setPrtEmb(String prtEmb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTEMB$16, 0);
                if (target == null)
                {
                    // Appends only after the lookup finds no prtEmb.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTEMB$16);
                }
                target.setStringValue(prtEmb);
            }
        }
        
        /**
         * Sets (as xml) the "prtEmb" element
         */
        public void xsetPrtEmb(PrtEmb prtEmb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrtEmb target = null;
                target = (PrtEmb)get_store().find_element_user(PRTEMB$16, 0);
                if (target == null)
                {
                    target = (PrtEmb)get_store().add_element_user(PRTEMB$16);
                }
                // Copies the typed PrtEmb content in rather than attaching the argument.
                target.set(prtEmb);
            }
        }
        
        /**
         * Unsets the "prtEmb" element
         */
        public void unsetPrtEmb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first prtEmb, leaving any later prtEmb children in place.
                get_store().remove_element(PRTEMB$16, 0);
            }
        }
        
        /**
         * Gets the "prtTrans" element
         */
        public String getPrtTrans()
        {
            // prtTrans repeats the optional pattern of prtEmb, keyed by PRTTRANS$18 and typed as
            // PrtTrans.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTTRANS$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first prtTrans; null above when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "prtTrans" element
         */
        public PrtTrans xgetPrtTrans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrtTrans target = null;
                // Live PrtTrans element or null.
                target = (PrtTrans)get_store().find_element_user(PRTTRANS$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "prtTrans" element
         */
        public boolean isSetPrtTrans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero prtTrans children gives false and any other count gives true.
                return get_store().count_elements(PRTTRANS$18) != 0;
            }
        }
        
        /**
         * Sets the "prtTrans" element
         */
        public void setPrtTrans(String prtTrans)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTTRANS$18, 0);
                if (target == null)
                {
                    // Creates prtTrans only if none exists, so repeated setPrtTrans calls
                    // overwrite in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTTRANS$18);
                }
                target.setStringValue(prtTrans);
            }
        }
        
        /**
         * Sets (as xml) the "prtTrans" element
         */
        public void xsetPrtTrans(PrtTrans prtTrans)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrtTrans target = null;
                target = (PrtTrans)get_store().find_element_user(PRTTRANS$18, 0);
                if (target == null)
                {
                    target = (PrtTrans)get_store().add_element_user(PRTTRANS$18);
                }
                // Copies the given PrtTrans value into the element found or created above.
                target.set(prtTrans);
            }
        }
        
        /**
         * Unsets the "prtTrans" element
         */
        public void unsetPrtTrans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first prtTrans; setPrtTrans afterwards appends a new one.
                get_store().remove_element(PRTTRANS$18, 0);
            }
        }
        
        /**
         * Gets the "prtDest" element
         */
        public String getPrtDest()
        {
            // prtDest is the third optional port-style string child here, with the same accessor
            // set as prtEmb and prtTrans, keyed by PRTDEST$20.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTDEST$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first prtDest, or null when none exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "prtDest" element
         */
        public PrtDest xgetPrtDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrtDest target = null;
                // Typed PrtDest view from PrtDestImpl, or null.
                target = (PrtDest)get_store().find_element_user(PRTDEST$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "prtDest" element
         */
        public boolean isSetPrtDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts prtDest children; only zero reads as not set.
                return get_store().count_elements(PRTDEST$20) != 0;
            }
        }
        
        /**
         * Sets the "prtDest" element
         */
        public void setPrtDest(String prtDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTDEST$20, 0);
                if (target == null)
                {
                    // Appends prtDest only when the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTDEST$20);
                }
                target.setStringValue(prtDest);
            }
        }
        
        /**
         * Sets (as xml) the "prtDest" element
         */
        public void xsetPrtDest(PrtDest prtDest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrtDest target = null;
                target = (PrtDest)get_store().find_element_user(PRTDEST$20, 0);
                if (target == null)
                {
                    target = (PrtDest)get_store().add_element_user(PRTDEST$20);
                }
                // Copies the typed PrtDest content into the stored element.
                target.set(prtDest);
            }
        }
        
        /**
         * Unsets the "prtDest" element
         */
        public void unsetPrtDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first prtDest child only.
                get_store().remove_element(PRTDEST$20, 0);
            }
        }
        
        /**
         * Gets the "tpNav" element
         */
        public TpNav.Enum getTpNav()
        {
            // tpNav combines both traits seen above: it is read as an enumeration, like direc, and
            // is optional, with isSet and unset like nBooking.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPNAV$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to its TpNav.Enum constant through getEnumValue; reached
                // only when a tpNav element exists.
                return (TpNav.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tpNav" element
         */
        public TpNav xgetTpNav()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpNav target = null;
                // Typed TpNav, backed by TpNavImpl below, or null when absent.
                target = (TpNav)get_store().find_element_user(TPNAV$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "tpNav" element
         */
        public boolean isSetTpNav()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more tpNav children, false for none.
                return get_store().count_elements(TPNAV$22) != 0;
            }
        }
        
        /**
         * Sets the "tpNav" element
         */
        public void setTpNav(TpNav.Enum tpNav)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPNAV$22, 0);
                if (target == null)
                {
                    // Creates tpNav only when none exists, so set after unset recreates one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPNAV$22);
                }
                // Writes the constant's string form; only TpNav.Enum values can be passed.
                target.setEnumValue(tpNav);
            }
        }
        
        /**
         * Sets (as xml) the "tpNav" element
         */
        public void xsetTpNav(TpNav tpNav)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TpNav target = null;
                target = (TpNav)get_store().find_element_user(TPNAV$22, 0);
                if (target == null)
                {
                    target = (TpNav)get_store().add_element_user(TPNAV$22);
                }
                // Copies the given TpNav value into the stored element.
                target.set(tpNav);
            }
        }
        
        /**
         * Unsets the "tpNav" element
         */
        public void unsetTpNav()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first tpNav, after which getTpNav returns null unless a second tpNav
                // followed it.
                get_store().remove_element(TPNAV$22, 0);
            }
        }
        
        /**
         * Gets the "irin" element
         */
        public String getIrin()
        {
            // irin has get and set forms but, like xNavio, no isSet or unset in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IRIN$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Plain text of the first irin; null above when it is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "irin" element
         */
        public Irin xgetIrin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Irin target = null;
                // Typed Irin from IrinImpl, or null.
                target = (Irin)get_store().find_element_user(IRIN$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "irin" element
         */
        public void setIrin(String irin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IRIN$24, 0);
                if (target == null)
                {
                    // Appends irin only when none exists, keeping one element across repeated
                    // calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IRIN$24);
                }
                target.setStringValue(irin);
            }
        }
        
        /**
         * Sets (as xml) the "irin" element
         */
        public void xsetIrin(Irin irin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Irin target = null;
                target = (Irin)get_store().find_element_user(IRIN$24, 0);
                if (target == null)
                {
                    target = (Irin)get_store().add_element_user(IRIN$24);
                }
                // Copies the typed Irin content into the element found or created above.
                target.set(irin);
            }
        }
        
        /**
         * Gets array of all "detCont" elements
         */
        public DetCont[] getDetContArray()
        {
            // Returns all detCont children as a new array in document order, zero-length when
            // there are none.
            synchronized (monitor())
            {
                check_orphaned();
                // As in getBalsaArray, the list is copied into an array, so the returned array
                // does not track later changes to the set of detCont children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DETCONT$26, targetList);
                DetCont[] result = new DetCont[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "detCont" element
         */
        public DetCont getDetContArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetCont target = null;
                // i counts only detCont children; other children of aquav do not affect the index.
                target = (DetCont)get_store().find_element_user(DETCONT$26, i);
                if (target == null)
                {
                    // An index past the last detCont throws instead of returning null. With one
                    // detCont, getDetContArray(1) throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "detCont" element
         */
        public int sizeOfDetContArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of detCont children, matching the length getDetContArray() would return at
                // the same moment under the same lock.
                return get_store().count_elements(DETCONT$26);
            }
        }
        
        /**
         * Sets array of all "detCont" element
         */
        public void setDetContArray(DetCont[] detContArray)
        {
            check_orphaned();
            // Makes the detCont children match the given array, one child per entry, so an empty
            // array leaves none.
            arraySetterHelper(detContArray, DETCONT$26);
        }
        
        /**
         * Sets ith "detCont" element
         */
        public void setDetContArray(int i, DetCont detCont)
        {
            // Replaces the detCont at position i through the array-item kind of the base helper;
            // it does not append.
            generatedSetterHelperImpl(detCont, DETCONT$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "detCont" element
         */
        public DetCont insertNewDetCont(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetCont target = null;
                // Inserts an empty detCont at position i and shifts later ones up. With two
                // detCont, insertNewDetCont(0) makes the new one index 0 and the old ones 1 and 2.
                target = (DetCont)get_store().insert_element_user(DETCONT$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "detCont" element
         */
        public DetCont addNewDetCont()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetCont target = null;
                // Appends an empty detCont after the existing ones; the caller fills it through
                // the returned object, for example with setNCont.
                target = (DetCont)get_store().add_element_user(DETCONT$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "detCont" element
         */
        public void removeDetCont(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith detCont, and each later detCont moves down one index.
                get_store().remove_element(DETCONT$26, i);
            }
        }
        /**
         * An XML nBooking(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.AquavDocument$Aquav$NBooking.
         */
        public static class NBookingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NBooking
        {
            /**
             * NBookingImpl holds nBooking's value as a string held by the JavaStringHolderEx base.
             */
            private static final long serialVersionUID = 1L;
            
            public NBookingImpl(SchemaType sType)
            {
                // Passes false as the second argument of the JavaStringHolderEx constructor. The
                // protected overload below lets a subclass choose that flag itself.
                super(sType, false);
            }
            
            protected NBookingImpl(SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged, so a subclass decides the flag the public
                // constructor fixes to false.
                super(sType, b);
            }
        }
        /**
         * An XML nCtrl(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.AquavDocument$Aquav$NCtrl.
         */
        public static class NCtrlImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NCtrl
        {
            private static final long serialVersionUID = 1L;
            
            public NCtrlImpl(SchemaType sType)
            {
                // Same construction as NBookingImpl, with the schema type of nCtrl deciding which
                // strings it accepts.
                super(sType, false);
            }
            
            protected NCtrlImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML xNavio(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.AquavDocument$Aquav$XNavio.
         */
        public static class XNavioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XNavio
        {
            private static final long serialVersionUID = 1L;
            
            public XNavioImpl(SchemaType sType)
            {
                // String holder for xNavio, built the same way as the other string types in this
                // class.
                super(sType, false);
            }
            
            protected XNavioImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML balsa(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public static class BalsaImpl extends XmlComplexContentImpl implements Balsa
        {
            /**
             * BalsaImpl is the complex type behind each balsa child. It has its own store and one
             * child, xBalsa.
             */
            private static final long serialVersionUID = 1L;
            
            public BalsaImpl(SchemaType sType)
            {
                // The schema type given here is the balsa type; the xBalsa accessors below run
                // against this object's own store, not the parent aquav store.
                super(sType);
            }
            
            /**
             * The only child name of balsa. It is read and written at index 0, so each balsa
             * carries one xBalsa through these accessors.
             */
            private static final QName XBALSA$0 = new QName("http://www.portalfiscal.inf.br/cte", "xBalsa");
            
            
            /**
             * Gets the "xBalsa" element
             */
            public String getXBalsa()
            {
                // Locks this balsa's monitor and checks it is still attached before reading
                // xBalsa.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XBALSA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns xBalsa's text, or null above when this balsa has none, as with a
                    // freshly created balsa from addNewBalsa.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xBalsa" element
             */
            public XBalsa xgetXBalsa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XBalsa target = null;
                    // Typed XBalsa from XBalsaImpl below, live in this balsa's store, or null.
                    target = (XBalsa)get_store().find_element_user(XBALSA$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "xBalsa" element
             */
            public void setXBalsa(String xBalsa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first xBalsa so that a second write overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XBALSA$0, 0);
                    if (target == null)
                    {
                        // Creates xBalsa only when missing. A new balsa from addNewBalsa gets its
                        // xBalsa on the first call here.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XBALSA$0);
                    }
                    // Replaces the text of xBalsa with the caller's string.
                    target.setStringValue(xBalsa);
                }
            }
            
            /**
             * Sets (as xml) the "xBalsa" element
             */
            public void xsetXBalsa(XBalsa xBalsa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XBalsa target = null;
                    // Same find-or-create step as setXBalsa, typed as XBalsa so that set can copy
                    // an XML value.
                    target = (XBalsa)get_store().find_element_user(XBALSA$0, 0);
                    if (target == null)
                    {
                        target = (XBalsa)get_store().add_element_user(XBALSA$0);
                    }
                    // Copies the typed XBalsa content into the stored element.
                    target.set(xBalsa);
                }
            }
            /**
             * An XML xBalsa(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.AquavDocument$Aquav$Balsa$XBalsa.
             */
            public static class XBalsaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XBalsa
            {
                private static final long serialVersionUID = 1L;
                
                public XBalsaImpl(SchemaType sType)
                {
                    // String holder for xBalsa, constructed with the same false flag as the other
                    // string types in this file.
                    super(sType, false);
                }
                
                protected XBalsaImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML nViag(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.AquavDocument$Aquav$NViag.
         */
        public static class NViagImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NViag
        {
            private static final long serialVersionUID = 1L;
            
            public NViagImpl(SchemaType sType)
            {
                // String holder for nViag, the value type used by xgetNViag and xsetNViag.
                super(sType, false);
            }
            
            protected NViagImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML direc(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.AquavDocument$Aquav$Direc.
         */
        public static class DirecImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Direc
        {
            /**
             * DirecImpl holds direc as an enumeration value, which is what getDirec and setDirec
             * read and write through getEnumValue and setEnumValue.
             */
            private static final long serialVersionUID = 1L;
            
            public DirecImpl(SchemaType sType)
            {
                // Uses JavaStringEnumerationHolderEx rather than the plain string holder, so the
                // value is tied to the enumeration of the SchemaType given here.
                super(sType, false);
            }
            
            protected DirecImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML prtEmb(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.AquavDocument$Aquav$PrtEmb.
         */
        public static class PrtEmbImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PrtEmb
        {
            private static final long serialVersionUID = 1L;
            
            public PrtEmbImpl(SchemaType sType)
            {
                // String holder for prtEmb, built like the other string types.
                super(sType, false);
            }
            
            protected PrtEmbImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML prtTrans(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.AquavDocument$Aquav$PrtTrans.
         */
        public static class PrtTransImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PrtTrans
        {
            private static final long serialVersionUID = 1L;
            
            public PrtTransImpl(SchemaType sType)
            {
                // String holder for prtTrans.
                super(sType, false);
            }
            
            protected PrtTransImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML prtDest(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.AquavDocument$Aquav$PrtDest.
         */
        public static class PrtDestImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PrtDest
        {
            private static final long serialVersionUID = 1L;
            
            public PrtDestImpl(SchemaType sType)
            {
                // String holder for prtDest.
                super(sType, false);
            }
            
            protected PrtDestImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML tpNav(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.AquavDocument$Aquav$TpNav.
         */
        public static class TpNavImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TpNav
        {
            /**
             * TpNavImpl is the second enumeration holder here, backing the TpNav.Enum values of
             * getTpNav and setTpNav.
             */
            private static final long serialVersionUID = 1L;
            
            public TpNavImpl(SchemaType sType)
            {
                // Same enumeration base and false flag as DirecImpl, with tpNav's own schema type.
                super(sType, false);
            }
            
            protected TpNavImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML irin(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.AquavDocument$Aquav$Irin.
         */
        public static class IrinImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Irin
        {
            private static final long serialVersionUID = 1L;
            
            public IrinImpl(SchemaType sType)
            {
                // String holder for irin.
                super(sType, false);
            }
            
            protected IrinImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML detCont(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public static class DetContImpl extends XmlComplexContentImpl implements DetCont
        {
            /**
             * DetContImpl is the complex type for each detCont. It holds one nCont, any number of
             * lacre, and an optional infDoc.
             */
            private static final long serialVersionUID = 1L;
            
            public DetContImpl(SchemaType sType)
            {
                // Each detCont has its own store, so the accessors below never reach sibling
                // detCont elements.
                super(sType);
            }
            
            /**
             * nCont is single and typed TContainer, lacre is repeated, and infDoc is a single
             * optional complex child.
             */
            private static final QName NCONT$0 = new QName("http://www.portalfiscal.inf.br/cte", "nCont");
            private static final QName LACRE$2 = new QName("http://www.portalfiscal.inf.br/cte", "lacre");
            private static final QName INFDOC$4 = new QName("http://www.portalfiscal.inf.br/cte", "infDoc");
            
            
            /**
             * Gets the "nCont" element
             */
            public String getNCont()
            {
                // Reads the first nCont of this detCont under its own monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCONT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of nCont, or null above for a detCont not yet filled, such as one just
                    // made by addNewDetCont.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nCont" element
             */
            public TContainer xgetNCont()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TContainer target = null;
                    // Typed TContainer view of nCont, or null when it is missing.
                    target = (TContainer)get_store().find_element_user(NCONT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nCont" element
             */
            public void setNCont(String nCont)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NCONT$0, 0);
                    if (target == null)
                    {
                        // Appends nCont only when this detCont has none, so repeated setNCont
                        // calls overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NCONT$0);
                    }
                    // Stores the caller's string as nCont's text.
                    target.setStringValue(nCont);
                }
            }
            
            /**
             * Sets (as xml) the "nCont" element
             */
            public void xsetNCont(TContainer nCont)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TContainer target = null;
                    target = (TContainer)get_store().find_element_user(NCONT$0, 0);
                    if (target == null)
                    {
                        target = (TContainer)get_store().add_element_user(NCONT$0);
                    }
                    // Copies the given TContainer content into the nCont element found or created
                    // above.
                    target.set(nCont);
                }
            }
            
            /**
             * Gets array of all "lacre" elements
             */
            public Lacre[] getLacreArray()
            {
                // Returns all lacre children of this detCont as a fresh array, zero-length when
                // there are none.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LACRE$2, targetList);
                    Lacre[] result = new Lacre[targetList.size()];
                    // Copies the store's list into a typed array sized to fit; the array is not
                    // updated by later changes.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "lacre" element
             */
            public Lacre getLacreArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Lacre target = null;
                    target = (Lacre)get_store().find_element_user(LACRE$2, i);
                    if (target == null)
                    {
                        // Asking past the last lacre throws. With no lacre present,
                        // getLacreArray(0) throws IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "lacre" element
             */
            public int sizeOfLacreArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of lacre children of this detCont only.
                    return get_store().count_elements(LACRE$2);
                }
            }
            
            /**
             * Sets array of all "lacre" element
             */
            public void setLacreArray(Lacre[] lacreArray)
            {
                check_orphaned();
                // Makes this detCont's lacre children match the array, one per entry; an empty
                // array removes them all.
                arraySetterHelper(lacreArray, LACRE$2);
            }
            
            /**
             * Sets ith "lacre" element
             */
            public void setLacreArray(int i, Lacre lacre)
            {
                // Overwrites the ith lacre in place through the array-item helper kind rather than
                // adding one.
                generatedSetterHelperImpl(lacre, LACRE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "lacre" element
             */
            public Lacre insertNewLacre(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Lacre target = null;
                    // Inserts an empty lacre at position i, pushing the former ith and later lacre
                    // one index up.
                    target = (Lacre)get_store().insert_element_user(LACRE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "lacre" element
             */
            public Lacre addNewLacre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Lacre target = null;
                    // Appends an empty lacre for the caller to fill with setNLacre.
                    target = (Lacre)get_store().add_element_user(LACRE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "lacre" element
             */
            public void removeLacre(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith lacre; later lacre move down one index.
                    get_store().remove_element(LACRE$2, i);
                }
            }
            
            /**
             * Gets the "infDoc" element
             */
            public InfDoc getInfDoc()
            {
                // infDoc is optional: this getter returns null when absent, and isSetInfDoc and
                // unsetInfDoc manage its presence.
                synchronized (monitor())
                {
                    check_orphaned();
                    InfDoc target = null;
                    // Looks up the first infDoc only; the null check below returns the same null
                    // as the final return would.
                    target = (InfDoc)get_store().find_element_user(INFDOC$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "infDoc" element
             */
            public boolean isSetInfDoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for at least one infDoc and false for none, judged by count alone.
                    return get_store().count_elements(INFDOC$4) != 0;
                }
            }
            
            /**
             * Sets the "infDoc" element
             */
            public void setInfDoc(InfDoc infDoc)
            {
                // Singleton kind at index 0, so the first infDoc is written, or created if
                // missing, instead of a second being appended.
                generatedSetterHelperImpl(infDoc, INFDOC$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "infDoc" element
             */
            public InfDoc addNewInfDoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InfDoc target = null;
                    // Appends a new empty infDoc even if one exists. Two calls leave two infDoc
                    // children, and getInfDoc returns the first.
                    target = (InfDoc)get_store().add_element_user(INFDOC$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "infDoc" element
             */
            public void unsetInfDoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first infDoc together with all the infNF and infNFe children
                    // under it.
                    get_store().remove_element(INFDOC$4, 0);
                }
            }
            /**
             * An XML lacre(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public static class LacreImpl extends XmlComplexContentImpl implements Lacre
            {
                /**
                 * LacreImpl is the complex type for each lacre, with a single nLacre child in its
                 * own store.
                 */
                private static final long serialVersionUID = 1L;
                
                public LacreImpl(SchemaType sType)
                {
                    // Built from the lacre schema type; nLacre below is read and written in this
                    // object's store only.
                    super(sType);
                }
                
                /**
                 * The one child name of lacre, used at index 0 by all four accessors below.
                 */
                private static final QName NLACRE$0 = new QName("http://www.portalfiscal.inf.br/cte", "nLacre");
                
                
                /**
                 * Gets the "nLacre" element
                 */
                public String getNLacre()
                {
                    // Locks this lacre and checks it is still attached before reading.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NLACRE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of nLacre, or null above for a lacre created empty by addNewLacre
                        // or insertNewLacre.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nLacre" element
                 */
                public NLacre xgetNLacre()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NLacre target = null;
                        // Typed NLacre from NLacreImpl below, or null.
                        target = (NLacre)get_store().find_element_user(NLACRE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "nLacre" element
                 */
                public void setNLacre(String nLacre)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the first nLacre so that a repeated set overwrites it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NLACRE$0, 0);
                        if (target == null)
                        {
                            // Creates nLacre only when this lacre has none.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NLACRE$0);
                        }
                        // Writes the caller's string as nLacre's text.
                        target.setStringValue(nLacre);
                    }
                }
                
                /**
                 * Sets (as xml) the "nLacre" element
                 */
                public void xsetNLacre(NLacre nLacre)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NLacre target = null;
                        // Same lookup as setNLacre, typed as NLacre for copying an XML value.
                        target = (NLacre)get_store().find_element_user(NLACRE$0, 0);
                        if (target == null)
                        {
                            target = (NLacre)get_store().add_element_user(NLACRE$0);
                        }
                        // Copies the given NLacre content into the stored element.
                        target.set(nLacre);
                    }
                }
                /**
                 * An XML nLacre(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.AquavDocument$Aquav$DetCont$Lacre$NLacre.
                 */
                public static class NLacreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NLacre
                {
                    private static final long serialVersionUID = 1L;
                    
                    public NLacreImpl(SchemaType sType)
                    {
                        // String holder for nLacre, built with the same false flag as the other
                        // string types.
                        super(sType, false);
                    }
                    
                    protected NLacreImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML infDoc(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public static class InfDocImpl extends XmlComplexContentImpl implements InfDoc
            {
                /**
                 * InfDocImpl is the complex type for infDoc. It keeps two separate lists, infNF
                 * and infNFe, each indexed on its own.
                 */
                private static final long serialVersionUID = 1L;
                
                public InfDocImpl(SchemaType sType)
                {
                    // Built from the infDoc schema type; both lists below live in this object's
                    // own store.
                    super(sType);
                }
                
                /**
                 * The two list names. An index passed to an infNF accessor counts only infNF
                 * children, and likewise for infNFe. With two infNF and one infNFe,
                 * getInfNFeArray(0) returns that infNFe wherever it sits among them.
                 */
                private static final QName INFNF$0 = new QName("http://www.portalfiscal.inf.br/cte", "infNF");
                private static final QName INFNFE$2 = new QName("http://www.portalfiscal.inf.br/cte", "infNFe");
                
                
                /**
                 * Gets array of all "infNF" elements
                 */
                public InfNF[] getInfNFArray()
                {
                    // Returns every infNF of this infDoc as a new array, zero-length when none
                    // exist.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(INFNF$0, targetList);
                        InfNF[] result = new InfNF[targetList.size()];
                        // Copies the store's list into an array of exactly its size, so the array
                        // is a snapshot of the list at this call.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "infNF" element
                 */
                public InfNF getInfNFArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        InfNF target = null;
                        target = (InfNF)get_store().find_element_user(INFNF$0, i);
                        if (target == null)
                        {
                            // An index past the last infNF throws. With one infNF,
                            // getInfNFArray(1) throws IndexOutOfBoundsException.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "infNF" element
                 */
                public int sizeOfInfNFArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts infNF children only; infNFe children are not included.
                        return get_store().count_elements(INFNF$0);
                    }
                }
                
                /**
                 * Sets array of all "infNF" element
                 */
                public void setInfNFArray(InfNF[] infNFArray)
                {
                    check_orphaned();
                    // Makes the infNF children match the array, one per entry, leaving the infNFe
                    // list untouched.
                    arraySetterHelper(infNFArray, INFNF$0);
                }
                
                /**
                 * Sets ith "infNF" element
                 */
                public void setInfNFArray(int i, InfNF infNF)
                {
                    // Overwrites the ith infNF through the array-item helper kind; use
                    // insertNewInfNF or addNewInfNF to add one.
                    generatedSetterHelperImpl(infNF, INFNF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infNF" element
                 */
                public InfNF insertNewInfNF(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        InfNF target = null;
                        // Creates an empty infNF at position i among infNF children only. Later
                        // infNF shift up one index, and infNFe indexes do not change.
                        target = (InfNF)get_store().insert_element_user(INFNF$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "infNF" element
                 */
                public InfNF addNewInfNF()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        InfNF target = null;
                        // Appends an empty infNF to be filled with setSerie, setNDoc and,
                        // optionally, setUnidRat.
                        target = (InfNF)get_store().add_element_user(INFNF$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "infNF" element
                 */
                public void removeInfNF(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the ith infNF; later infNF move down one index.
                        get_store().remove_element(INFNF$0, i);
                    }
                }
                
                /**
                 * Gets array of all "infNFe" elements
                 */
                public InfNFe[] getInfNFeArray()
                {
                    // Returns every infNFe as a new array, independent of the infNF list.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(INFNFE$2, targetList);
                        InfNFe[] result = new InfNFe[targetList.size()];
                        // Snapshot copy sized to the list; later additions do not appear in it.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "infNFe" element
                 */
                public InfNFe getInfNFeArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        InfNFe target = null;
                        target = (InfNFe)get_store().find_element_user(INFNFE$2, i);
                        if (target == null)
                        {
                            // An index past the last infNFe throws; with none present,
                            // getInfNFeArray(0) throws IndexOutOfBoundsException.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "infNFe" element
                 */
                public int sizeOfInfNFeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts infNFe children only, not infNF.
                        return get_store().count_elements(INFNFE$2);
                    }
                }
                
                /**
                 * Sets array of all "infNFe" element
                 */
                public void setInfNFeArray(InfNFe[] infNFeArray)
                {
                    check_orphaned();
                    // Makes the infNFe children match the array, one per entry; the infNF list is
                    // unaffected.
                    arraySetterHelper(infNFeArray, INFNFE$2);
                }
                
                /**
                 * Sets ith "infNFe" element
                 */
                public void setInfNFeArray(int i, InfNFe infNFe)
                {
                    // Replaces the ith infNFe through the array-item helper kind without growing
                    // the list.
                    generatedSetterHelperImpl(infNFe, INFNFE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infNFe" element
                 */
                public InfNFe insertNewInfNFe(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        InfNFe target = null;
                        // Inserts an empty infNFe at position i among infNFe children; later ones
                        // shift up.
                        target = (InfNFe)get_store().insert_element_user(INFNFE$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "infNFe" element
                 */
                public InfNFe addNewInfNFe()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        InfNFe target = null;
                        // Appends an empty infNFe to be filled with setChave and, optionally,
                        // setUnidRat.
                        target = (InfNFe)get_store().add_element_user(INFNFE$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "infNFe" element
                 */
                public void removeInfNFe(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the ith infNFe; later infNFe move down one index.
                        get_store().remove_element(INFNFE$2, i);
                    }
                }
                /**
                 * An XML infNF(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public static class InfNFImpl extends XmlComplexContentImpl implements InfNF
                {
                    /**
                     * InfNFImpl is the complex type of each infNF, with serie, nDoc and an
                     * optional unidRat.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public InfNFImpl(SchemaType sType)
                    {
                        // Built from the infNF schema type; its three children live in this
                        // object's own store.
                        super(sType);
                    }
                    
                    /**
                     * serie and nDoc have get and set forms only, while unidRat also has isSet and
                     * unset and is typed TDec0302.
                     */
                    private static final QName SERIE$0 = new QName("http://www.portalfiscal.inf.br/cte", "serie");
                    private static final QName NDOC$2 = new QName("http://www.portalfiscal.inf.br/cte", "nDoc");
                    private static final QName UNIDRAT$4 = new QName("http://www.portalfiscal.inf.br/cte", "unidRat");
                    
                    
                    /**
                     * Gets the "serie" element
                     */
                    public String getSerie()
                    {
                        // Reads the first serie of this infNF under its own monitor.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Text of serie, or null above for an infNF not yet filled.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "serie" element
                     */
                    public Serie xgetSerie()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Serie target = null;
                            // Typed Serie from SerieImpl below, or null.
                            target = (Serie)get_store().find_element_user(SERIE$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "serie" element
                     */
                    public void setSerie(String serie)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIE$0, 0);
                            if (target == null)
                            {
                                // Creates serie only when this infNF has none, so repeated calls
                                // overwrite it.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIE$0);
                            }
                            // Writes the caller's string as serie's text.
                            target.setStringValue(serie);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "serie" element
                     */
                    public void xsetSerie(Serie serie)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Serie target = null;
                            target = (Serie)get_store().find_element_user(SERIE$0, 0);
                            if (target == null)
                            {
                                target = (Serie)get_store().add_element_user(SERIE$0);
                            }
                            // Copies the given Serie content into the stored element.
                            target.set(serie);
                        }
                    }
                    
                    /**
                     * Gets the "nDoc" element
                     */
                    public String getNDoc()
                    {
                        // nDoc follows the serie pattern, with no isSet or unset for it in this
                        // class.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDOC$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Text of nDoc, or null above when the element is missing.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "nDoc" element
                     */
                    public NDoc xgetNDoc()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NDoc target = null;
                            // Typed NDoc from NDocImpl, or null.
                            target = (NDoc)get_store().find_element_user(NDOC$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "nDoc" element
                     */
                    public void setNDoc(String nDoc)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NDOC$2, 0);
                            if (target == null)
                            {
                                // Appends nDoc only when none is present.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NDOC$2);
                            }
                            // Replaces nDoc's text with the caller's string.
                            target.setStringValue(nDoc);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "nDoc" element
                     */
                    public void xsetNDoc(NDoc nDoc)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NDoc target = null;
                            target = (NDoc)get_store().find_element_user(NDOC$2, 0);
                            if (target == null)
                            {
                                target = (NDoc)get_store().add_element_user(NDOC$2);
                            }
                            // Copies the typed NDoc content into the element found or created
                            // above.
                            target.set(nDoc);
                        }
                    }
                    
                    /**
                     * Gets the "unidRat" element
                     */
                    public String getUnidRat()
                    {
                        // unidRat is the optional child of infNF. This getter returns null both
                        // before it is set and after unsetUnidRat.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIDRAT$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the raw text; unlike xgetUnidRat, no TDec0302 object is
                            // involved.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "unidRat" element
                     */
                    public TDec0302 xgetUnidRat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec0302 target = null;
                            // Typed TDec0302 view of unidRat, or null when absent.
                            target = (TDec0302)get_store().find_element_user(UNIDRAT$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "unidRat" element
                     */
                    public boolean isSetUnidRat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True for one or more unidRat children, false for none.
                            return get_store().count_elements(UNIDRAT$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "unidRat" element
                     */
                    public void setUnidRat(String unidRat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIDRAT$4, 0);
                            if (target == null)
                            {
                                // Creates unidRat only when missing, which is how it comes back
                                // after unsetUnidRat.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIDRAT$4);
                            }
                            // Overwrites unidRat's text with the caller's string.
                            target.setStringValue(unidRat);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "unidRat" element
                     */
                    public void xsetUnidRat(TDec0302 unidRat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec0302 target = null;
                            target = (TDec0302)get_store().find_element_user(UNIDRAT$4, 0);
                            if (target == null)
                            {
                                target = (TDec0302)get_store().add_element_user(UNIDRAT$4);
                            }
                            // Copies the typed TDec0302 content into the stored unidRat.
                            target.set(unidRat);
                        }
                    }
                    
                    /**
                     * Unsets the "unidRat" element
                     */
                    public void unsetUnidRat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first unidRat of this infNF; unidRat under any
                            // infNFe is a separate element in another store.
                            get_store().remove_element(UNIDRAT$4, 0);
                        }
                    }
                    /**
                     * An XML serie(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.AquavDocument$Aquav$DetCont$InfDoc$InfNF$Serie.
                     */
                    public static class SerieImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Serie
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public SerieImpl(SchemaType sType)
                        {
                            // String holder for serie, built with the same false flag as the other
                            // string types.
                            super(sType, false);
                        }
                        
                        protected SerieImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML nDoc(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte1_04.AquavDocument$Aquav$DetCont$InfDoc$InfNF$NDoc.
                     */
                    public static class NDocImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NDoc
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public NDocImpl(SchemaType sType)
                        {
                            // String holder for nDoc.
                            super(sType, false);
                        }
                        
                        protected NDocImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML infNFe(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe
                {
                    /**
                     * InfNFeImpl is the complex type of each infNFe, with a chave child and an
                     * optional unidRat.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public InfNFeImpl(SchemaType sType)
                    {
                        // Built from the infNFe schema type; chave and unidRat below are kept in
                        // this object's own store.
                        super(sType);
                    }
                    
                    /**
                     * unidRat has the same QName as in InfNFImpl. Each constant is private to its
                     * class, and each class reads only its own store.
                     */
                    private static final QName CHAVE$0 = new QName("http://www.portalfiscal.inf.br/cte", "chave");
                    private static final QName UNIDRAT$2 = new QName("http://www.portalfiscal.inf.br/cte", "unidRat");
                    
                    
                    /**
                     * Gets the "chave" element
                     */
                    public String getChave()
                    {
                        // Reads the first chave of this infNFe; there is no isSet or unset for it
                        // here.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHAVE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Text of chave, or null above when this infNFe has none yet.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "chave" element
                     */
                    public TChNFe xgetChave()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TChNFe target = null;
                            // Typed TChNFe view of chave, or null.
                            target = (TChNFe)get_store().find_element_user(CHAVE$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "chave" element
                     */
                    public void setChave(String chave)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHAVE$0, 0);
                            if (target == null)
                            {
                                // Appends chave only when missing, so repeated calls overwrite the
                                // one element.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHAVE$0);
                            }
                            // Writes the caller's string as chave's text with no check in this
                            // method.
                            target.setStringValue(chave);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "chave" element
                     */
                    public void xsetChave(TChNFe chave)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TChNFe target = null;
                            target = (TChNFe)get_store().find_element_user(CHAVE$0, 0);
                            if (target == null)
                            {
                                target = (TChNFe)get_store().add_element_user(CHAVE$0);
                            }
                            // Copies the given TChNFe content into the stored chave.
                            target.set(chave);
                        }
                    }
                    
                    /**
                     * Gets the "unidRat" element
                     */
                    public String getUnidRat()
                    {
                        // Reads this infNFe's own unidRat, separate from any unidRat under infNF.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIDRAT$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Raw text of unidRat, or null above when it is not set.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "unidRat" element
                     */
                    public TDec0302 xgetUnidRat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec0302 target = null;
                            // Typed TDec0302 view, or null when unidRat is absent.
                            target = (TDec0302)get_store().find_element_user(UNIDRAT$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "unidRat" element
                     */
                    public boolean isSetUnidRat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Zero unidRat children gives false; any other count gives true.
                            return get_store().count_elements(UNIDRAT$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "unidRat" element
                     */
                    public void setUnidRat(String unidRat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIDRAT$2, 0);
                            if (target == null)
                            {
                                // Creates unidRat only when none exists, also restoring it after
                                // unsetUnidRat.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIDRAT$2);
                            }
                            // Replaces unidRat's text with the caller's string.
                            target.setStringValue(unidRat);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "unidRat" element
                     */
                    public void xsetUnidRat(TDec0302 unidRat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec0302 target = null;
                            target = (TDec0302)get_store().find_element_user(UNIDRAT$2, 0);
                            if (target == null)
                            {
                                target = (TDec0302)get_store().add_element_user(UNIDRAT$2);
                            }
                            // Copies the typed TDec0302 content into the stored unidRat.
                            target.set(unidRat);
                        }
                    }
                    
                    /**
                     * Unsets the "unidRat" element
                     */
                    public void unsetUnidRat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first unidRat of this infNFe; getUnidRat then returns
                            // null unless a second unidRat followed.
                            get_store().remove_element(UNIDRAT$2, 0);
                        }
                    }
                }
            }
        }
    }
}
