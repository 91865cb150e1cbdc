package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.AquavDocument;
import br.inf.portalfiscal.cte.TChDFe;
import br.inf.portalfiscal.cte.TContainer;
import br.inf.portalfiscal.cte.TDec03020303;
import br.inf.portalfiscal.cte.TDec1302;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one aquav(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public class AquavDocumentImpl extends XmlComplexContentImpl implements AquavDocument
{
    /**
     * Fixed serialization version; if it changes, instances serialized with the old value no
     * longer deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace and local name used for every aquav lookup in this class; a mismatch with the XML
     * means finds return null and adds create a wrongly named element.
     */
    private static final QName AQUAV$0 = 
        new QName("http://www.portalfiscal.inf.br/cte", "aquav");
    
    public AquavDocumentImpl(SchemaType sType)
    {
        // Hands the schema type resolved by the XMLBeans type system to the base class, which uses
        // it to interpret and validate this element's content.
        super(sType);
    }
    
    /**
     * Gets the "aquav" element
     */
    public AquavDocument.Aquav getAquav()
    {
        // Locks the monitor shared by the whole document, so this lookup cannot interleave with a
        // change made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than reading from a
            // detached store.
            check_orphaned();
            AquavDocument.Aquav target = null;
            // Looks up the first aquav child (index 0). The store hands back its bound object, so
            // edits made on the result change this document.
            target = (AquavDocument.Aquav)get_store().find_element_user(AQUAV$0, 0);
            // Absence is reported as null, not as an exception; callers must check before
            // dereferencing.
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
    public void setAquav(AquavDocument.Aquav aquav)
    {
        // Singleton setter: copies the argument's content into the aquav element at index 0,
        // creating that element first if none exists. The argument itself stays separate from this
        // document.
        generatedSetterHelperImpl(aquav, AQUAV$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "aquav" element
     */
    public AquavDocument.Aquav addNewAquav()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AquavDocument.Aquav target = null;
            // Always appends a new empty aquav, even if one already exists. Calling it twice
            // leaves two aquav children, and getAquav keeps returning the first of them.
            target = (AquavDocument.Aquav)get_store().add_element_user(AQUAV$0);
            return target;
        }
    }
    /**
     * An XML aquav(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class AquavImpl extends XmlComplexContentImpl implements AquavDocument.Aquav
    {
        private static final long serialVersionUID = 1L;
        
        public AquavImpl(SchemaType sType)
        {
            // Same contract as the outer constructor: the resolved schema type for aquav's content
            // goes to the base class.
            super(sType);
        }
        
        /**
         * One static QName per child of aquav, shared by all instances. Each accessor below passes
         * its name to the store as the lookup key.
         */
        private static final QName VPREST$0 = 
            new QName("http://www.portalfiscal.inf.br/cte", "vPrest");
        private static final QName VAFRMM$2 = 
            new QName("http://www.portalfiscal.inf.br/cte", "vAFRMM");
        private static final QName XNAVIO$4 = 
            new QName("http://www.portalfiscal.inf.br/cte", "xNavio");
        private static final QName BALSA$6 = 
            new QName("http://www.portalfiscal.inf.br/cte", "balsa");
        private static final QName NVIAG$8 = 
            new QName("http://www.portalfiscal.inf.br/cte", "nViag");
        private static final QName DIREC$10 = 
            new QName("http://www.portalfiscal.inf.br/cte", "direc");
        private static final QName IRIN$12 = 
            new QName("http://www.portalfiscal.inf.br/cte", "irin");
        private static final QName DETCONT$14 = 
            new QName("http://www.portalfiscal.inf.br/cte", "detCont");
        private static final QName TPNAV$16 = 
            new QName("http://www.portalfiscal.inf.br/cte", "tpNav");
        
        /**
         * Gets the "vPrest" element
         */
        public String getVPrest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first vPrest child as a plain SimpleValue, which yields its text with
                // no numeric parsing.
                target = (SimpleValue)get_store().find_element_user(VPREST$0, 0);
                if (target == null)
                {
                    // A missing vPrest gives null, which lets callers tell an absent element from
                    // one with empty text.
                    return null;
                }
                // Returns the element's text content as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vPrest" element
         */
        public TDec1302 xgetVPrest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                // Returns the store's own TDec1302 object for vPrest, or null when it is absent.
                // Unlike getVPrest, the caller can validate this object or edit it in place.
                target = (TDec1302)get_store().find_element_user(VPREST$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vPrest" element
         */
        public void setVPrest(String vPrest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing vPrest first, so repeated calls overwrite the same element
                // instead of adding duplicates.
                target = (SimpleValue)get_store().find_element_user(VPREST$0, 0);
                if (target == null)
                {
                    // Creates vPrest only when it is missing; after the first call the aquav
                    // element holds one vPrest child.
                    target = (SimpleValue)get_store().add_element_user(VPREST$0);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(vPrest);
            }
        }
        
        /**
         * Sets (as xml) the "vPrest" element
         */
        public void xsetVPrest(TDec1302 vPrest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                // Same find-or-create step as setVPrest, but the element is fetched as its
                // TDec1302 type so a typed value can be copied in.
                target = (TDec1302)get_store().find_element_user(VPREST$0, 0);
                if (target == null)
                {
                    target = (TDec1302)get_store().add_element_user(VPREST$0);
                }
                // Copies the argument's value into the stored element; later changes to the
                // argument do not reach this document.
                target.set(vPrest);
            }
        }
        
        /**
         * Gets the "vAFRMM" element
         */
        public String getVAFRMM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as vPrest but keyed by VAFRMM$2. Only the first vAFRMM child is
                // read, even if the XML holds more than one.
                target = (SimpleValue)get_store().find_element_user(VAFRMM$2, 0);
                if (target == null)
                {
                    // Null means vAFRMM is absent.
                    return null;
                }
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
                // Typed view of vAFRMM. It shares the TDec1302 schema type with vPrest, so both
                // values follow the same lexical rules.
                target = (TDec1302)get_store().find_element_user(VAFRMM$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vAFRMM" element
         */
        public void setVAFRMM(String vAFRMM)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If vAFRMM exists, its text is replaced; otherwise the element is appended first
                // and then written.
                target = (SimpleValue)get_store().find_element_user(VAFRMM$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VAFRMM$2);
                }
                // The string goes in as the element's text and replaces any earlier value.
                target.setStringValue(vAFRMM);
            }
        }
        
        /**
         * Sets (as xml) the "vAFRMM" element
         */
        public void xsetVAFRMM(TDec1302 vAFRMM)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                // Typed counterpart of setVAFRMM: it finds or creates the element as TDec1302,
                // then copies the argument's content into it.
                target = (TDec1302)get_store().find_element_user(VAFRMM$2, 0);
                if (target == null)
                {
                    target = (TDec1302)get_store().add_element_user(VAFRMM$2);
                }
                target.set(vAFRMM);
            }
        }
        
        /**
         * Gets the "xNavio" element
         */
        public String getXNavio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the xNavio text; the element's own type (XNavioImpl below) is a string
                // restriction, so no conversion is needed.
                target = (SimpleValue)get_store().find_element_user(XNAVIO$4, 0);
                if (target == null)
                {
                    // Null when xNavio is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xNavio" element
         */
        public AquavDocument.Aquav.XNavio xgetXNavio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AquavDocument.Aquav.XNavio target = null;
                // Returns the stored xNavio as its restricted string type, so the caller can
                // validate it against the restriction before use.
                target = (AquavDocument.Aquav.XNavio)get_store().find_element_user(XNAVIO$4, 0);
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
                SimpleValue target = null;
                // Looks up xNavio first and adds it only when missing, so the aquav element never
                // gains a second xNavio through this setter.
                target = (SimpleValue)get_store().find_element_user(XNAVIO$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(XNAVIO$4);
                }
                // Overwrites the whole text of xNavio with the argument.
                target.setStringValue(xNavio);
            }
        }
        
        /**
         * Sets (as xml) the "xNavio" element
         */
        public void xsetXNavio(AquavDocument.Aquav.XNavio xNavio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AquavDocument.Aquav.XNavio target = null;
                // Typed setter for xNavio: it reuses or creates the element, then copies the
                // argument's value into it.
                target = (AquavDocument.Aquav.XNavio)get_store().find_element_user(XNAVIO$4, 0);
                if (target == null)
                {
                    target = (AquavDocument.Aquav.XNavio)get_store().add_element_user(XNAVIO$4);
                }
                target.set(xNavio);
            }
        }
        
        /**
         * Gets array of all "balsa" elements
         */
        public AquavDocument.Aquav.Balsa[] getBalsaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every balsa child into a fresh list, in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BALSA$6, targetList);
                // Sizes the typed array to the number found so toArray fills it in place. With no
                // balsa children the result is an empty array, never null.
                AquavDocument.Aquav.Balsa[] result = new AquavDocument.Aquav.Balsa[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: adding or removing balsa later does not change its
                // length, although its entries are the document's live balsa objects.
                return result;
            }
        }
        
        /**
         * Gets ith "balsa" element
         */
        public AquavDocument.Aquav.Balsa getBalsaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AquavDocument.Aquav.Balsa target = null;
                // Looks up the balsa at zero-based position i, counting only balsa children.
                target = (AquavDocument.Aquav.Balsa)get_store().find_element_user(BALSA$6, i);
                if (target == null)
                {
                    // A missing position throws instead of returning null: with two balsa
                    // children, getBalsaArray(2) ends here.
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
                // Counts balsa children directly in the store, without building the element
                // objects.
                return get_store().count_elements(BALSA$6);
            }
        }
        
        /**
         * Sets array of all "balsa" element
         */
        public void setBalsaArray(AquavDocument.Aquav.Balsa[] balsaArray)
        {
            // Checks for orphaning, then the helper makes the balsa children match the array entry
            // for entry, so afterwards sizeOfBalsaArray() equals the array's length.
            check_orphaned();
            arraySetterHelper(balsaArray, BALSA$6);
        }
        
        /**
         * Sets ith "balsa" element
         */
        public void setBalsaArray(int i, AquavDocument.Aquav.Balsa balsa)
        {
            // Array-item setter: copies balsa into the existing element at index i. It never
            // appends, so i must be below sizeOfBalsaArray() or an IndexOutOfBoundsException
            // follows.
            generatedSetterHelperImpl(balsa, BALSA$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "balsa" element
         */
        public AquavDocument.Aquav.Balsa insertNewBalsa(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AquavDocument.Aquav.Balsa target = null;
                // Inserts a new empty balsa at index i and shifts later balsa elements up by one:
                // with three balsa, insertNewBalsa(1) moves the old second one to index 2.
                target = (AquavDocument.Aquav.Balsa)get_store().insert_element_user(BALSA$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "balsa" element
         */
        public AquavDocument.Aquav.Balsa addNewBalsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AquavDocument.Aquav.Balsa target = null;
                // Appends after the last balsa. The returned object is bound to the document, so
                // filling in its xBalsa edits the XML directly.
                target = (AquavDocument.Aquav.Balsa)get_store().add_element_user(BALSA$6);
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
                // Removes the balsa at index i. Later balsa elements move down one position, so
                // any indexes a caller is holding shift.
                get_store().remove_element(BALSA$6, i);
            }
        }
        
        /**
         * Gets the "nViag" element
         */
        public String getNViag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first nViag text. Callers can use isSetNViag to test presence without
                // reading the value.
                target = (SimpleValue)get_store().find_element_user(NVIAG$8, 0);
                if (target == null)
                {
                    // Null when nViag is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nViag" element
         */
        public AquavDocument.Aquav.NViag xgetNViag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AquavDocument.Aquav.NViag target = null;
                // Typed nViag object from the store, or null when absent.
                target = (AquavDocument.Aquav.NViag)get_store().find_element_user(NVIAG$8, 0);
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
                // True when at least one nViag child exists; this is the presence test for an
                // element that unsetNViag can remove.
                return get_store().count_elements(NVIAG$8) != 0;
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
                SimpleValue target = null;
                // Reuses an existing nViag or appends one, so calling it after unsetNViag
                // recreates the element.
                target = (SimpleValue)get_store().find_element_user(NVIAG$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NVIAG$8);
                }
                // Sets the text of the single nViag in use.
                target.setStringValue(nViag);
            }
        }
        
        /**
         * Sets (as xml) the "nViag" element
         */
        public void xsetNViag(AquavDocument.Aquav.NViag nViag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AquavDocument.Aquav.NViag target = null;
                // Typed setter: it finds or creates nViag, then copies the argument's value into
                // it.
                target = (AquavDocument.Aquav.NViag)get_store().find_element_user(NVIAG$8, 0);
                if (target == null)
                {
                    target = (AquavDocument.Aquav.NViag)get_store().add_element_user(NVIAG$8);
                }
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
                // Removes the first nViag child; if it was the only one, isSetNViag then returns
                // false.
                get_store().remove_element(NVIAG$8, 0);
            }
        }
        
        /**
         * Gets the "direc" element
         */
        public AquavDocument.Aquav.Direc.Enum getDirec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fetches direc as a SimpleValue so its text can be mapped to an enumeration
                // constant.
                target = (SimpleValue)get_store().find_element_user(DIREC$10, 0);
                if (target == null)
                {
                    // Null when direc is absent.
                    return null;
                }
                // Turns the stored text into the matching constant; the cast relies on direc's
                // schema type being the Direc enumeration.
                return (AquavDocument.Aquav.Direc.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "direc" element
         */
        public AquavDocument.Aquav.Direc xgetDirec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AquavDocument.Aquav.Direc target = null;
                // Raw typed direc element, or null; it exposes the value as an XmlObject rather
                // than as an enum constant.
                target = (AquavDocument.Aquav.Direc)get_store().find_element_user(DIREC$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "direc" element
         */
        public void setDirec(AquavDocument.Aquav.Direc.Enum direc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or appends direc before writing, so the element stays single through this
                // setter.
                target = (SimpleValue)get_store().find_element_user(DIREC$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DIREC$10);
                }
                // Writes the constant's string form, so only members of the Direc enumeration can
                // be passed from Java.
                target.setEnumValue(direc);
            }
        }
        
        /**
         * Sets (as xml) the "direc" element
         */
        public void xsetDirec(AquavDocument.Aquav.Direc direc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AquavDocument.Aquav.Direc target = null;
                // Typed variant: it finds or creates direc, then copies the argument's enumeration
                // value into it.
                target = (AquavDocument.Aquav.Direc)get_store().find_element_user(DIREC$10, 0);
                if (target == null)
                {
                    target = (AquavDocument.Aquav.Direc)get_store().add_element_user(DIREC$10);
                }
                target.set(direc);
            }
        }
        
        /**
         * Gets the "irin" element
         */
        public String getIrin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Plain text read of the first irin child.
                target = (SimpleValue)get_store().find_element_user(IRIN$12, 0);
                if (target == null)
                {
                    // Null when irin is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "irin" element
         */
        public AquavDocument.Aquav.Irin xgetIrin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AquavDocument.Aquav.Irin target = null;
                // Returns irin as its restricted string type, or null when absent.
                target = (AquavDocument.Aquav.Irin)get_store().find_element_user(IRIN$12, 0);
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
                SimpleValue target = null;
                // Find-or-create step for irin, so repeated sets overwrite one element.
                target = (SimpleValue)get_store().find_element_user(IRIN$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IRIN$12);
                }
                // Replaces irin's text.
                target.setStringValue(irin);
            }
        }
        
        /**
         * Sets (as xml) the "irin" element
         */
        public void xsetIrin(AquavDocument.Aquav.Irin irin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AquavDocument.Aquav.Irin target = null;
                // Copies a typed irin value into the existing or newly appended element.
                target = (AquavDocument.Aquav.Irin)get_store().find_element_user(IRIN$12, 0);
                if (target == null)
                {
                    target = (AquavDocument.Aquav.Irin)get_store().add_element_user(IRIN$12);
                }
                target.set(irin);
            }
        }
        
        /**
         * Gets array of all "detCont" elements
         */
        public AquavDocument.Aquav.DetCont[] getDetContArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every detCont child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DETCONT$14, targetList);
                // The array is sized to the count found; an aquav without detCont gives a
                // zero-length array.
                AquavDocument.Aquav.DetCont[] result = new AquavDocument.Aquav.DetCont[targetList.size()];
                targetList.toArray(result);
                // A snapshot array whose entries are the document's live detCont objects.
                return result;
            }
        }
        
        /**
         * Gets ith "detCont" element
         */
        public AquavDocument.Aquav.DetCont getDetContArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AquavDocument.Aquav.DetCont target = null;
                // Finds the detCont at position i, counting only detCont children from 0.
                target = (AquavDocument.Aquav.DetCont)get_store().find_element_user(DETCONT$14, i);
                if (target == null)
                {
                    // An out-of-range index throws; with one detCont, index 1 lands here.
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
                // Number of detCont children at this moment.
                return get_store().count_elements(DETCONT$14);
            }
        }
        
        /**
         * Sets array of all "detCont" element
         */
        public void setDetContArray(AquavDocument.Aquav.DetCont[] detContArray)
        {
            // Replaces the whole detCont list so it matches the array, entry for entry.
            check_orphaned();
            arraySetterHelper(detContArray, DETCONT$14);
        }
        
        /**
         * Sets ith "detCont" element
         */
        public void setDetContArray(int i, AquavDocument.Aquav.DetCont detCont)
        {
            // Overwrites the detCont at index i with a copy of the argument; it throws if no
            // element exists at that index.
            generatedSetterHelperImpl(detCont, DETCONT$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "detCont" element
         */
        public AquavDocument.Aquav.DetCont insertNewDetCont(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AquavDocument.Aquav.DetCont target = null;
                // Inserts an empty detCont at index i and shifts existing ones from i onward up by
                // one.
                target = (AquavDocument.Aquav.DetCont)get_store().insert_element_user(DETCONT$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "detCont" element
         */
        public AquavDocument.Aquav.DetCont addNewDetCont()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AquavDocument.Aquav.DetCont target = null;
                // Appends a new empty detCont at the end; the caller then fills nCont, lacre and
                // infDoc on the returned object.
                target = (AquavDocument.Aquav.DetCont)get_store().add_element_user(DETCONT$14);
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
                // Deletes the detCont at index i and renumbers the ones after it.
                get_store().remove_element(DETCONT$14, i);
            }
        }
        
        /**
         * Gets the "tpNav" element
         */
        public AquavDocument.Aquav.TpNav.Enum getTpNav()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads tpNav through SimpleValue so it can be turned into an enumeration
                // constant.
                target = (SimpleValue)get_store().find_element_user(TPNAV$16, 0);
                if (target == null)
                {
                    // Null when tpNav is absent.
                    return null;
                }
                // The cast relies on tpNav's schema type being the TpNav enumeration.
                return (AquavDocument.Aquav.TpNav.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tpNav" element
         */
        public AquavDocument.Aquav.TpNav xgetTpNav()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AquavDocument.Aquav.TpNav target = null;
                // Raw typed tpNav element, or null when absent.
                target = (AquavDocument.Aquav.TpNav)get_store().find_element_user(TPNAV$16, 0);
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
                // True when tpNav is present.
                return get_store().count_elements(TPNAV$16) != 0;
            }
        }
        
        /**
         * Sets the "tpNav" element
         */
        public void setTpNav(AquavDocument.Aquav.TpNav.Enum tpNav)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing tpNav or appends one before writing.
                target = (SimpleValue)get_store().find_element_user(TPNAV$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TPNAV$16);
                }
                // Stores the constant's string form as tpNav's text.
                target.setEnumValue(tpNav);
            }
        }
        
        /**
         * Sets (as xml) the "tpNav" element
         */
        public void xsetTpNav(AquavDocument.Aquav.TpNav tpNav)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AquavDocument.Aquav.TpNav target = null;
                // Typed setter: it finds or creates tpNav, then copies the argument's value into
                // it.
                target = (AquavDocument.Aquav.TpNav)get_store().find_element_user(TPNAV$16, 0);
                if (target == null)
                {
                    target = (AquavDocument.Aquav.TpNav)get_store().add_element_user(TPNAV$16);
                }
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
                // Removes the first tpNav; isSetTpNav is false afterwards if it was the only one.
                get_store().remove_element(TPNAV$16, 0);
            }
        }
        /**
         * An XML xNavio(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.AquavDocument$Aquav$XNavio.
         */
        public static class XNavioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AquavDocument.Aquav.XNavio
        {
            private static final long serialVersionUID = 1L;
            
            public XNavioImpl(SchemaType sType)
            {
                // Public constructor: it fixes the base class's flag to false.
                super(sType, false);
            }
            
            protected XNavioImpl(SchemaType sType, boolean b)
            {
                // Lets a subclass choose the flag that the public constructor fixes to false.
                super(sType, b);
            }
        }
        /**
         * An XML balsa(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public static class BalsaImpl extends XmlComplexContentImpl implements AquavDocument.Aquav.Balsa
        {
            private static final long serialVersionUID = 1L;
            
            public BalsaImpl(SchemaType sType)
            {
                // Passes balsa's resolved schema type to the base class.
                super(sType);
            }
            
            /**
             * Name of the xBalsa child inside each balsa.
             */
            private static final QName XBALSA$0 = 
                new QName("http://www.portalfiscal.inf.br/cte", "xBalsa");
            
            /**
             * Gets the "xBalsa" element
             */
            public String getXBalsa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads xBalsa as text from this particular balsa, not from its siblings.
                    target = (SimpleValue)get_store().find_element_user(XBALSA$0, 0);
                    if (target == null)
                    {
                        // Null when this balsa has no xBalsa.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xBalsa" element
             */
            public AquavDocument.Aquav.Balsa.XBalsa xgetXBalsa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AquavDocument.Aquav.Balsa.XBalsa target = null;
                    // Typed xBalsa, or null when absent.
                    target = (AquavDocument.Aquav.Balsa.XBalsa)get_store().find_element_user(XBALSA$0, 0);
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
                    SimpleValue target = null;
                    // Find-or-create step for xBalsa, so each balsa keeps a single xBalsa through
                    // this setter.
                    target = (SimpleValue)get_store().find_element_user(XBALSA$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(XBALSA$0);
                    }
                    // Replaces xBalsa's text.
                    target.setStringValue(xBalsa);
                }
            }
            
            /**
             * Sets (as xml) the "xBalsa" element
             */
            public void xsetXBalsa(AquavDocument.Aquav.Balsa.XBalsa xBalsa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AquavDocument.Aquav.Balsa.XBalsa target = null;
                    // Typed setter: it finds or creates xBalsa, then copies the argument's value
                    // into it.
                    target = (AquavDocument.Aquav.Balsa.XBalsa)get_store().find_element_user(XBALSA$0, 0);
                    if (target == null)
                    {
                        target = (AquavDocument.Aquav.Balsa.XBalsa)get_store().add_element_user(XBALSA$0);
                    }
                    target.set(xBalsa);
                }
            }
            /**
             * An XML xBalsa(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.AquavDocument$Aquav$Balsa$XBalsa.
             */
            public static class XBalsaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AquavDocument.Aquav.Balsa.XBalsa
            {
                private static final long serialVersionUID = 1L;
                
                public XBalsaImpl(SchemaType sType)
                {
                    // The public constructor fixes the flag to false.
                    super(sType, false);
                }
                
                protected XBalsaImpl(SchemaType sType, boolean b)
                {
                    // Subclasses may pass either flag value.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML detCont(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public static class DetContImpl extends XmlComplexContentImpl implements AquavDocument.Aquav.DetCont
        {
            private static final long serialVersionUID = 1L;
            
            public DetContImpl(SchemaType sType)
            {
                // Passes detCont's resolved schema type to the base class.
                super(sType);
            }
            
            /**
             * Names of detCont's children, used as store keys by the accessors below.
             */
            private static final QName NCONT$0 = 
                new QName("http://www.portalfiscal.inf.br/cte", "nCont");
            private static final QName LACRE$2 = 
                new QName("http://www.portalfiscal.inf.br/cte", "lacre");
            private static final QName INFDOC$4 = 
                new QName("http://www.portalfiscal.inf.br/cte", "infDoc");
            
            /**
             * Gets the "nCont" element
             */
            public String getNCont()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first nCont text of this detCont.
                    target = (SimpleValue)get_store().find_element_user(NCONT$0, 0);
                    if (target == null)
                    {
                        // Null when this detCont has no nCont.
                        return null;
                    }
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
                    // Returns nCont as its TContainer type, or null when absent.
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
                    SimpleValue target = null;
                    // Reuses or appends nCont before writing.
                    target = (SimpleValue)get_store().find_element_user(NCONT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NCONT$0);
                    }
                    // Replaces nCont's text.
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
                    // Typed setter: it finds or creates nCont, then copies the argument's
                    // TContainer value into it.
                    target = (TContainer)get_store().find_element_user(NCONT$0, 0);
                    if (target == null)
                    {
                        target = (TContainer)get_store().add_element_user(NCONT$0);
                    }
                    target.set(nCont);
                }
            }
            
            /**
             * Gets array of all "lacre" elements
             */
            public AquavDocument.Aquav.DetCont.Lacre[] getLacreArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Lists every lacre of this detCont in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LACRE$2, targetList);
                    // With no lacre the result is an empty array, never null.
                    AquavDocument.Aquav.DetCont.Lacre[] result = new AquavDocument.Aquav.DetCont.Lacre[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "lacre" element
             */
            public AquavDocument.Aquav.DetCont.Lacre getLacreArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AquavDocument.Aquav.DetCont.Lacre target = null;
                    // Zero-based lookup among the lacre children.
                    target = (AquavDocument.Aquav.DetCont.Lacre)get_store().find_element_user(LACRE$2, i);
                    if (target == null)
                    {
                        // Throws for an index with no lacre: with three lacre, index 3 ends here.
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
                    // Current number of lacre children.
                    return get_store().count_elements(LACRE$2);
                }
            }
            
            /**
             * Sets array of all "lacre" element
             */
            public void setLacreArray(AquavDocument.Aquav.DetCont.Lacre[] lacreArray)
            {
                // Makes the lacre list match the given array, entry for entry.
                check_orphaned();
                arraySetterHelper(lacreArray, LACRE$2);
            }
            
            /**
             * Sets ith "lacre" element
             */
            public void setLacreArray(int i, AquavDocument.Aquav.DetCont.Lacre lacre)
            {
                // Overwrites the existing lacre at index i with a copy of the argument; it does
                // not append.
                generatedSetterHelperImpl(lacre, LACRE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "lacre" element
             */
            public AquavDocument.Aquav.DetCont.Lacre insertNewLacre(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AquavDocument.Aquav.DetCont.Lacre target = null;
                    // Inserts an empty lacre at index i, moving later ones up by one.
                    target = (AquavDocument.Aquav.DetCont.Lacre)get_store().insert_element_user(LACRE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "lacre" element
             */
            public AquavDocument.Aquav.DetCont.Lacre addNewLacre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AquavDocument.Aquav.DetCont.Lacre target = null;
                    // Appends an empty lacre; setNLacre on the result fills it in.
                    target = (AquavDocument.Aquav.DetCont.Lacre)get_store().add_element_user(LACRE$2);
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
                    // Removes the lacre at index i; later lacre move down one index.
                    get_store().remove_element(LACRE$2, i);
                }
            }
            
            /**
             * Gets the "infDoc" element
             */
            public AquavDocument.Aquav.DetCont.InfDoc getInfDoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AquavDocument.Aquav.DetCont.InfDoc target = null;
                    // Gets the first infDoc of this detCont.
                    target = (AquavDocument.Aquav.DetCont.InfDoc)get_store().find_element_user(INFDOC$4, 0);
                    if (target == null)
                    {
                        // Null when infDoc is absent; isSetInfDoc gives the same answer without
                        // fetching the object.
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
                    // True when this detCont has at least one infDoc.
                    return get_store().count_elements(INFDOC$4) != 0;
                }
            }
            
            /**
             * Sets the "infDoc" element
             */
            public void setInfDoc(AquavDocument.Aquav.DetCont.InfDoc infDoc)
            {
                // Copies the argument into infDoc at index 0, creating it when absent, so infDoc
                // stays single through this setter.
                generatedSetterHelperImpl(infDoc, INFDOC$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "infDoc" element
             */
            public AquavDocument.Aquav.DetCont.InfDoc addNewInfDoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AquavDocument.Aquav.DetCont.InfDoc target = null;
                    // Always appends, even when an infDoc already exists; calling it twice leaves
                    // two infDoc children.
                    target = (AquavDocument.Aquav.DetCont.InfDoc)get_store().add_element_user(INFDOC$4);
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
                    // Removes the first infDoc child of this detCont.
                    get_store().remove_element(INFDOC$4, 0);
                }
            }
            /**
             * An XML lacre(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public static class LacreImpl extends XmlComplexContentImpl implements AquavDocument.Aquav.DetCont.Lacre
            {
                private static final long serialVersionUID = 1L;
                
                public LacreImpl(SchemaType sType)
                {
                    // Passes lacre's resolved schema type to the base class.
                    super(sType);
                }
                
                /**
                 * Name of the nLacre child inside each lacre.
                 */
                private static final QName NLACRE$0 = 
                    new QName("http://www.portalfiscal.inf.br/cte", "nLacre");
                
                /**
                 * Gets the "nLacre" element
                 */
                public String getNLacre()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads nLacre as text from this lacre.
                        target = (SimpleValue)get_store().find_element_user(NLACRE$0, 0);
                        if (target == null)
                        {
                            // Null when this lacre has no nLacre.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nLacre" element
                 */
                public AquavDocument.Aquav.DetCont.Lacre.NLacre xgetNLacre()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AquavDocument.Aquav.DetCont.Lacre.NLacre target = null;
                        // Typed nLacre, or null when absent.
                        target = (AquavDocument.Aquav.DetCont.Lacre.NLacre)get_store().find_element_user(NLACRE$0, 0);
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
                        SimpleValue target = null;
                        // Find-or-create step for nLacre.
                        target = (SimpleValue)get_store().find_element_user(NLACRE$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NLACRE$0);
                        }
                        // Replaces nLacre's text.
                        target.setStringValue(nLacre);
                    }
                }
                
                /**
                 * Sets (as xml) the "nLacre" element
                 */
                public void xsetNLacre(AquavDocument.Aquav.DetCont.Lacre.NLacre nLacre)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AquavDocument.Aquav.DetCont.Lacre.NLacre target = null;
                        // Typed setter: it finds or creates nLacre, then copies the argument's
                        // value into it.
                        target = (AquavDocument.Aquav.DetCont.Lacre.NLacre)get_store().find_element_user(NLACRE$0, 0);
                        if (target == null)
                        {
                            target = (AquavDocument.Aquav.DetCont.Lacre.NLacre)get_store().add_element_user(NLACRE$0);
                        }
                        target.set(nLacre);
                    }
                }
                /**
                 * An XML nLacre(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.AquavDocument$Aquav$DetCont$Lacre$NLacre.
                 */
                public static class NLacreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AquavDocument.Aquav.DetCont.Lacre.NLacre
                {
                    private static final long serialVersionUID = 1L;
                    
                    public NLacreImpl(SchemaType sType)
                    {
                        // The public constructor fixes the flag to false.
                        super(sType, false);
                    }
                    
                    protected NLacreImpl(SchemaType sType, boolean b)
                    {
                        // Subclass constructor that chooses the flag itself.
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML infDoc(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public static class InfDocImpl extends XmlComplexContentImpl implements AquavDocument.Aquav.DetCont.InfDoc
            {
                private static final long serialVersionUID = 1L;
                
                public InfDocImpl(SchemaType sType)
                {
                    // Passes infDoc's resolved schema type to the base class.
                    super(sType);
                }
                
                /**
                 * Key for the infNF list of infDoc.
                 */
                private static final QName INFNF$0 = 
                    new QName("http://www.portalfiscal.inf.br/cte", "infNF");
                /**
                 * Key for the infNFe list; it is held and counted apart from infNF, so each list
                 * has its own indexes.
                 */
                private static final QName INFNFE$2 = 
                    new QName("http://www.portalfiscal.inf.br/cte", "infNFe");
                
                /**
                 * Gets array of all "infNF" elements
                 */
                public AquavDocument.Aquav.DetCont.InfDoc.InfNF[] getInfNFArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every infNF child in document order; infNFe children are not
                        // included.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(INFNF$0, targetList);
                        // Sized to the count found, so no infNF gives an empty array.
                        AquavDocument.Aquav.DetCont.InfDoc.InfNF[] result = new AquavDocument.Aquav.DetCont.InfDoc.InfNF[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "infNF" element
                 */
                public AquavDocument.Aquav.DetCont.InfDoc.InfNF getInfNFArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AquavDocument.Aquav.DetCont.InfDoc.InfNF target = null;
                        // Index i counts infNF children only, so an infNFe placed between them
                        // does not shift it.
                        target = (AquavDocument.Aquav.DetCont.InfDoc.InfNF)get_store().find_element_user(INFNF$0, i);
                        if (target == null)
                        {
                            // Throws when no infNF sits at index i.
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
                        // Counts infNF children only.
                        return get_store().count_elements(INFNF$0);
                    }
                }
                
                /**
                 * Sets array of all "infNF" element
                 */
                public void setInfNFArray(AquavDocument.Aquav.DetCont.InfDoc.InfNF[] infNFArray)
                {
                    // Makes the infNF list match the array, entry for entry, and leaves the infNFe
                    // list untouched.
                    check_orphaned();
                    arraySetterHelper(infNFArray, INFNF$0);
                }
                
                /**
                 * Sets ith "infNF" element
                 */
                public void setInfNFArray(int i, AquavDocument.Aquav.DetCont.InfDoc.InfNF infNF)
                {
                    // Copies the argument into the existing infNF at index i; an index past the
                    // end throws.
                    generatedSetterHelperImpl(infNF, INFNF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infNF" element
                 */
                public AquavDocument.Aquav.DetCont.InfDoc.InfNF insertNewInfNF(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AquavDocument.Aquav.DetCont.InfDoc.InfNF target = null;
                        // Inserts an empty infNF at index i, shifting later infNF up by one.
                        target = (AquavDocument.Aquav.DetCont.InfDoc.InfNF)get_store().insert_element_user(INFNF$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "infNF" element
                 */
                public AquavDocument.Aquav.DetCont.InfDoc.InfNF addNewInfNF()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AquavDocument.Aquav.DetCont.InfDoc.InfNF target = null;
                        // Appends an empty infNF for the caller to fill in.
                        target = (AquavDocument.Aquav.DetCont.InfDoc.InfNF)get_store().add_element_user(INFNF$0);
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
                        // Removes the infNF at index i; later infNF renumber downward.
                        get_store().remove_element(INFNF$0, i);
                    }
                }
                
                /**
                 * Gets array of all "infNFe" elements
                 */
                public AquavDocument.Aquav.DetCont.InfDoc.InfNFe[] getInfNFeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every infNFe child in document order; infNF children are
                        // excluded.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(INFNFE$2, targetList);
                        // An infDoc with no infNFe yields an empty array.
                        AquavDocument.Aquav.DetCont.InfDoc.InfNFe[] result = new AquavDocument.Aquav.DetCont.InfDoc.InfNFe[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "infNFe" element
                 */
                public AquavDocument.Aquav.DetCont.InfDoc.InfNFe getInfNFeArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AquavDocument.Aquav.DetCont.InfDoc.InfNFe target = null;
                        // Zero-based lookup among infNFe children.
                        target = (AquavDocument.Aquav.DetCont.InfDoc.InfNFe)get_store().find_element_user(INFNFE$2, i);
                        if (target == null)
                        {
                            // Throws when the index has no infNFe: with one infNFe, index 1 ends
                            // here.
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
                        // Counts infNFe children only.
                        return get_store().count_elements(INFNFE$2);
                    }
                }
                
                /**
                 * Sets array of all "infNFe" element
                 */
                public void setInfNFeArray(AquavDocument.Aquav.DetCont.InfDoc.InfNFe[] infNFeArray)
                {
                    // Makes the infNFe list match the array, entry for entry.
                    check_orphaned();
                    arraySetterHelper(infNFeArray, INFNFE$2);
                }
                
                /**
                 * Sets ith "infNFe" element
                 */
                public void setInfNFeArray(int i, AquavDocument.Aquav.DetCont.InfDoc.InfNFe infNFe)
                {
                    // Overwrites the infNFe at index i with a copy of the argument; it never
                    // appends.
                    generatedSetterHelperImpl(infNFe, INFNFE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infNFe" element
                 */
                public AquavDocument.Aquav.DetCont.InfDoc.InfNFe insertNewInfNFe(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AquavDocument.Aquav.DetCont.InfDoc.InfNFe target = null;
                        // Inserts an empty infNFe at index i and moves later ones up one place.
                        target = (AquavDocument.Aquav.DetCont.InfDoc.InfNFe)get_store().insert_element_user(INFNFE$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "infNFe" element
                 */
                public AquavDocument.Aquav.DetCont.InfDoc.InfNFe addNewInfNFe()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AquavDocument.Aquav.DetCont.InfDoc.InfNFe target = null;
                        // Appends an empty infNFe; the caller then sets chave and, optionally,
                        // unidRat on it.
                        target = (AquavDocument.Aquav.DetCont.InfDoc.InfNFe)get_store().add_element_user(INFNFE$2);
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
                        // Removes the infNFe at index i; later ones shift down.
                        get_store().remove_element(INFNFE$2, i);
                    }
                }
                /**
                 * An XML infNFe(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public static class InfNFeImpl extends XmlComplexContentImpl implements AquavDocument.Aquav.DetCont.InfDoc.InfNFe
                {
                    private static final long serialVersionUID = 1L;
                    
                    public InfNFeImpl(SchemaType sType)
                    {
                        // Passes infNFe's resolved schema type to the base class.
                        super(sType);
                    }
                    
                    /**
                     * Keys for infNFe's two children; this unidRat key belongs to this class
                     * alone, separate from infNF's.
                     */
                    private static final QName CHAVE$0 = 
                        new QName("http://www.portalfiscal.inf.br/cte", "chave");
                    private static final QName UNIDRAT$2 = 
                        new QName("http://www.portalfiscal.inf.br/cte", "unidRat");
                    
                    /**
                     * Gets the "chave" element
                     */
                    public String getChave()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads chave as text from this infNFe.
                            target = (SimpleValue)get_store().find_element_user(CHAVE$0, 0);
                            if (target == null)
                            {
                                // Null when chave is absent.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "chave" element
                     */
                    public TChDFe xgetChave()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TChDFe target = null;
                            // Returns chave as its TChDFe type, or null when absent.
                            target = (TChDFe)get_store().find_element_user(CHAVE$0, 0);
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
                            SimpleValue target = null;
                            // Reuses or appends chave before writing.
                            target = (SimpleValue)get_store().find_element_user(CHAVE$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CHAVE$0);
                            }
                            // Replaces chave's text.
                            target.setStringValue(chave);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "chave" element
                     */
                    public void xsetChave(TChDFe chave)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TChDFe target = null;
                            // Typed setter: it finds or creates chave, then copies the argument's
                            // TChDFe value into it.
                            target = (TChDFe)get_store().find_element_user(CHAVE$0, 0);
                            if (target == null)
                            {
                                target = (TChDFe)get_store().add_element_user(CHAVE$0);
                            }
                            target.set(chave);
                        }
                    }
                    
                    /**
                     * Gets the "unidRat" element
                     */
                    public String getUnidRat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads unidRat text from this infNFe.
                            target = (SimpleValue)get_store().find_element_user(UNIDRAT$2, 0);
                            if (target == null)
                            {
                                // Null when unidRat is absent, which isSetUnidRat also reports.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "unidRat" element
                     */
                    public TDec03020303 xgetUnidRat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec03020303 target = null;
                            // Typed unidRat as TDec03020303, or null.
                            target = (TDec03020303)get_store().find_element_user(UNIDRAT$2, 0);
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
                            // True when this infNFe has a unidRat.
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
                            SimpleValue target = null;
                            // Reuses or appends unidRat, so a set after unsetUnidRat recreates it.
                            target = (SimpleValue)get_store().find_element_user(UNIDRAT$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(UNIDRAT$2);
                            }
                            // Replaces unidRat's text.
                            target.setStringValue(unidRat);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "unidRat" element
                     */
                    public void xsetUnidRat(TDec03020303 unidRat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec03020303 target = null;
                            // Typed setter: it finds or creates unidRat, then copies the
                            // argument's TDec03020303 value into it.
                            target = (TDec03020303)get_store().find_element_user(UNIDRAT$2, 0);
                            if (target == null)
                            {
                                target = (TDec03020303)get_store().add_element_user(UNIDRAT$2);
                            }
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
                            // Removes the first unidRat; isSetUnidRat then returns false if it was
                            // the only one.
                            get_store().remove_element(UNIDRAT$2, 0);
                        }
                    }
                }
                /**
                 * An XML infNF(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public static class InfNFImpl extends XmlComplexContentImpl implements AquavDocument.Aquav.DetCont.InfDoc.InfNF
                {
                    private static final long serialVersionUID = 1L;
                    
                    public InfNFImpl(SchemaType sType)
                    {
                        // Passes infNF's resolved schema type to the base class.
                        super(sType);
                    }
                    
                    /**
                     * Keys for infNF's children; UNIDRAT$4 names the same local element as
                     * InfNFeImpl's key but is kept per class.
                     */
                    private static final QName SERIE$0 = 
                        new QName("http://www.portalfiscal.inf.br/cte", "serie");
                    private static final QName NDOC$2 = 
                        new QName("http://www.portalfiscal.inf.br/cte", "nDoc");
                    private static final QName UNIDRAT$4 = 
                        new QName("http://www.portalfiscal.inf.br/cte", "unidRat");
                    
                    /**
                     * Gets the "serie" element
                     */
                    public String getSerie()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads serie as text from this infNF.
                            target = (SimpleValue)get_store().find_element_user(SERIE$0, 0);
                            if (target == null)
                            {
                                // Null when serie is absent.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "serie" element
                     */
                    public AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie xgetSerie()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie target = null;
                            // Returns serie as its restricted string type, or null.
                            target = (AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie)get_store().find_element_user(SERIE$0, 0);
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
                            SimpleValue target = null;
                            // Find-or-create step for serie.
                            target = (SimpleValue)get_store().find_element_user(SERIE$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(SERIE$0);
                            }
                            // Replaces serie's text.
                            target.setStringValue(serie);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "serie" element
                     */
                    public void xsetSerie(AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie serie)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie target = null;
                            // Typed setter: it finds or creates serie, then copies the argument's
                            // value into it.
                            target = (AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie)get_store().find_element_user(SERIE$0, 0);
                            if (target == null)
                            {
                                target = (AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie)get_store().add_element_user(SERIE$0);
                            }
                            target.set(serie);
                        }
                    }
                    
                    /**
                     * Gets the "nDoc" element
                     */
                    public String getNDoc()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads nDoc as text from this infNF.
                            target = (SimpleValue)get_store().find_element_user(NDOC$2, 0);
                            if (target == null)
                            {
                                // Null when nDoc is absent.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "nDoc" element
                     */
                    public AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc xgetNDoc()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc target = null;
                            // Returns nDoc as its restricted string type, or null.
                            target = (AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc)get_store().find_element_user(NDOC$2, 0);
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
                            SimpleValue target = null;
                            // Reuses or appends nDoc before writing.
                            target = (SimpleValue)get_store().find_element_user(NDOC$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NDOC$2);
                            }
                            // Replaces nDoc's text.
                            target.setStringValue(nDoc);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "nDoc" element
                     */
                    public void xsetNDoc(AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc nDoc)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc target = null;
                            // Typed setter: it finds or creates nDoc, then copies the argument's
                            // value into it.
                            target = (AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc)get_store().find_element_user(NDOC$2, 0);
                            if (target == null)
                            {
                                target = (AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc)get_store().add_element_user(NDOC$2);
                            }
                            target.set(nDoc);
                        }
                    }
                    
                    /**
                     * Gets the "unidRat" element
                     */
                    public String getUnidRat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads unidRat text from this infNF, independent of any infNFe's
                            // unidRat.
                            target = (SimpleValue)get_store().find_element_user(UNIDRAT$4, 0);
                            if (target == null)
                            {
                                // Null when this infNF has no unidRat.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "unidRat" element
                     */
                    public TDec03020303 xgetUnidRat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec03020303 target = null;
                            // Typed unidRat, or null when absent.
                            target = (TDec03020303)get_store().find_element_user(UNIDRAT$4, 0);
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
                            // True when this infNF carries a unidRat.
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
                            SimpleValue target = null;
                            // Find-or-create step for unidRat.
                            target = (SimpleValue)get_store().find_element_user(UNIDRAT$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(UNIDRAT$4);
                            }
                            // Replaces unidRat's text.
                            target.setStringValue(unidRat);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "unidRat" element
                     */
                    public void xsetUnidRat(TDec03020303 unidRat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec03020303 target = null;
                            // Typed setter: it finds or creates unidRat, then copies the
                            // argument's value into it.
                            target = (TDec03020303)get_store().find_element_user(UNIDRAT$4, 0);
                            if (target == null)
                            {
                                target = (TDec03020303)get_store().add_element_user(UNIDRAT$4);
                            }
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
                            // Removes the first unidRat of this infNF.
                            get_store().remove_element(UNIDRAT$4, 0);
                        }
                    }
                    /**
                     * An XML serie(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.AquavDocument$Aquav$DetCont$InfDoc$InfNF$Serie.
                     */
                    public static class SerieImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public SerieImpl(SchemaType sType)
                        {
                            // The public constructor fixes the flag to false.
                            super(sType, false);
                        }
                        
                        protected SerieImpl(SchemaType sType, boolean b)
                        {
                            // Lets a subclass pick the flag.
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML nDoc(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.AquavDocument$Aquav$DetCont$InfDoc$InfNF$NDoc.
                     */
                    public static class NDocImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public NDocImpl(SchemaType sType)
                        {
                            // The public constructor fixes the flag to false, as with the other
                            // string holders here.
                            super(sType, false);
                        }
                        
                        protected NDocImpl(SchemaType sType, boolean b)
                        {
                            // Subclass constructor that takes the flag as given.
                            super(sType, b);
                        }
                    }
                }
            }
        }
        /**
         * An XML direc(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.AquavDocument$Aquav$Direc.
         */
        public static class DirecImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AquavDocument.Aquav.Direc
        {
            private static final long serialVersionUID = 1L;
            
            public DirecImpl(SchemaType sType)
            {
                // Enumeration holder for direc: the base class limits the value to the schema's
                // enumerated strings, and getDirec relies on this to cast to Direc.Enum.
                super(sType, false);
            }
            
            protected DirecImpl(SchemaType sType, boolean b)
            {
                // Subclass constructor that passes its flag through unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML irin(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.AquavDocument$Aquav$Irin.
         */
        public static class IrinImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AquavDocument.Aquav.Irin
        {
            private static final long serialVersionUID = 1L;
            
            public IrinImpl(SchemaType sType)
            {
                // String holder for irin's restricted type; the public constructor fixes the flag
                // to false.
                super(sType, false);
            }
            
            protected IrinImpl(SchemaType sType, boolean b)
            {
                // Subclass constructor that takes the flag as given.
                super(sType, b);
            }
        }
        /**
         * An XML nViag(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.AquavDocument$Aquav$NViag.
         */
        public static class NViagImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AquavDocument.Aquav.NViag
        {
            private static final long serialVersionUID = 1L;
            
            public NViagImpl(SchemaType sType)
            {
                // String holder for nViag's restricted type, which xgetNViag returns.
                super(sType, false);
            }
            
            protected NViagImpl(SchemaType sType, boolean b)
            {
                // Subclass constructor that passes the flag through.
                super(sType, b);
            }
        }
        /**
         * An XML tpNav(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.AquavDocument$Aquav$TpNav.
         */
        public static class TpNavImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AquavDocument.Aquav.TpNav
        {
            private static final long serialVersionUID = 1L;
            
            public TpNavImpl(SchemaType sType)
            {
                // Enumeration holder for tpNav; getTpNav's cast to TpNav.Enum depends on this
                // type.
                super(sType, false);
            }
            
            protected TpNavImpl(SchemaType sType, boolean b)
            {
                // Subclass constructor that passes its flag through unchanged.
                super(sType, b);
            }
        }
    }
}
