/*
 * Binds an XML document whose root element is evEPECCTe to Java accessors, backed by the XmlBeans
 * store that holds the parsed or built tree. The outer document class reaches the root element.
 * EvEPECCTeImpl exposes the root's nine child elements, Toma04Impl exposes the five children of
 * toma04, and the two enumeration holders carry the restricted string values of descEvento and
 * toma. Apart from the two helper-based setters, each accessor locks the object's monitor, checks
 * that the object is still attached, and then finds, adds or removes child elements by qualified
 * name in the store. Plain setters reuse the first matching child or create one, so repeated sets
 * overwrite a single element, while the addNew methods append on every call.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.EvEPECCTeDocument;
import br.inf.portalfiscal.cte1_04.TCnpjOpc;
import br.inf.portalfiscal.cte1_04.TCpf;
import br.inf.portalfiscal.cte1_04.TDec1302;
import br.inf.portalfiscal.cte1_04.TIeDest;
import br.inf.portalfiscal.cte1_04.TJust;
import br.inf.portalfiscal.cte1_04.TModTransp;
import br.inf.portalfiscal.cte1_04.TUf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one evEPECCTe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public class EvEPECCTeDocumentImpl extends XmlComplexContentImpl implements EvEPECCTeDocument {
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as the class
     * shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type this instance represents; the
     * superclass keeps it and uses it to type the children the store creates.
     */
    public EvEPECCTeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used for every lookup in this class; if the namespace or
     * local part differs from the document, the getter returns null and the setters create a
     * differently named element.
     */
    private static final QName EVEPECCTE$0 = new QName("http://www.portalfiscal.inf.br/cte", "evEPECCTe");
    
    /**
     * Gets the "evEPECCTe" element
     */
    @Override
    public EvEPECCTe getEvEPECCTe() {
        // Locks the monitor shared with the rest of the tree, so a concurrent write cannot
        // interleave with this read.
        synchronized (monitor()) {
            // Rejects use of this object once it is no longer attached to its document, before the
            // store is touched.
            check_orphaned();
            EvEPECCTe target = null;
            // Index 0 selects the first evEPECCTe child; the store yields null when there is none.
            target = (EvEPECCTe) get_store().find_element_user(EVEPECCTE$0, 0);
            // Absence of the root element reaches the caller as null, not as an exception or an
            // empty placeholder.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "evEPECCTe" element
     */
    @Override
    public void setEvEPECCTe(EvEPECCTe evEPECCTe) {
        // Delegates to the XmlBeans setter helper, which places the given value as the evEPECCTe
        // element at index 0 and creates that element when it is missing.
        generatedSetterHelperImpl(evEPECCTe, EVEPECCTE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "evEPECCTe" element
     */
    @Override
    public EvEPECCTe addNewEvEPECCTe() {
        // Takes the same lock and attachment check as the getter before appending.
        synchronized (monitor()) {
            check_orphaned();
            EvEPECCTe target = null;
            // Appends on every call: if an evEPECCTe already exists a second one is added and
            // getEvEPECCTe still returns the first, so call this only once on an empty document.
            target = (EvEPECCTe) get_store().add_element_user(EVEPECCTE$0);
            return target;
        }
    }
    /**
     * An XML evEPECCTe(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class EvEPECCTeImpl extends XmlComplexContentImpl implements EvEPECCTe {
        /**
         * Fixed serialization version for the root element's binding.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for evEPECCTe when the store instantiates this element's
         * binding.
         */
        public EvEPECCTeImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified names of the nine children, all in the same namespace; each accessor group
         * below keys the store on exactly one of these, so a mistyped local part silently targets
         * another element.
         */
        private static final QName DESCEVENTO$0 = new QName("http://www.portalfiscal.inf.br/cte", "descEvento");
        private static final QName XJUST$2 = new QName("http://www.portalfiscal.inf.br/cte", "xJust");
        private static final QName VICMS$4 = new QName("http://www.portalfiscal.inf.br/cte", "vICMS");
        private static final QName VTPREST$6 = new QName("http://www.portalfiscal.inf.br/cte", "vTPrest");
        private static final QName VCARGA$8 = new QName("http://www.portalfiscal.inf.br/cte", "vCarga");
        private static final QName TOMA04$10 = new QName("http://www.portalfiscal.inf.br/cte", "toma04");
        private static final QName MODAL$12 = new QName("http://www.portalfiscal.inf.br/cte", "modal");
        private static final QName UFINI$14 = new QName("http://www.portalfiscal.inf.br/cte", "UFIni");
        private static final QName UFFIM$16 = new QName("http://www.portalfiscal.inf.br/cte", "UFFim");
        
        /**
         * Gets the "descEvento" element
         */
        @Override
        public DescEvento.Enum getDescEvento() {
            // Locks, verifies attachment, then reads the first descEvento and converts its text to
            // an enumeration constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCEVENTO$0, 0);
                // A missing descEvento yields null rather than a default constant, so callers must
                // handle null.
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the general enumeration base type; the cast narrows it to
                // DescEvento.Enum, which holds because the element is typed by DescEvento.
                return (DescEvento.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "descEvento" element
         */
        @Override
        public DescEvento xgetDescEvento() {
            // Returns the XML-typed view of descEvento, or null when it is absent, so callers can
            // inspect the raw schema value instead of the converted constant.
            synchronized (monitor()) {
                check_orphaned();
                DescEvento target = null;
                target = (DescEvento) get_store().find_element_user(DESCEVENTO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descEvento" element
         */
        @Override
        public void setDescEvento(DescEvento.Enum descEvento) {
            // Lock and attachment check come first so the find-or-create below runs as one step.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: reuses the first descEvento if present, so repeated calls
                // overwrite one element instead of adding more.
                target = (SimpleValue) get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null) {
                    // Reached only when no descEvento exists yet; the new child is added to this
                    // object's content in the store.
                    target = (SimpleValue) get_store().add_element_user(DESCEVENTO$0);
                }
                // Writes the constant's string form as the element text.
                target.setEnumValue(descEvento);
            }
        }
        
        /**
         * Sets (as xml) the "descEvento" element
         */
        @Override
        public void xsetDescEvento(DescEvento descEvento) {
            synchronized (monitor()) {
                check_orphaned();
                DescEvento target = null;
                // Same find-or-create as setDescEvento, but the source is another DescEvento XML
                // object rather than a constant.
                target = (DescEvento) get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null) {
                    target = (DescEvento) get_store().add_element_user(DESCEVENTO$0);
                }
                // set gives the target the value of the given XML object.
                target.set(descEvento);
            }
        }
        
        /**
         * Gets the "xJust" element
         */
        @Override
        public String getXJust() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // xJust is read as plain text: the getter returns the element's string value
                // exactly as stored, or null when the element is missing.
                target = (SimpleValue) get_store().find_element_user(XJUST$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xJust" element
         */
        @Override
        public TJust xgetXJust() {
            synchronized (monitor()) {
                check_orphaned();
                TJust target = null;
                // TJust view of xJust, or null when the element is absent.
                target = (TJust) get_store().find_element_user(XJUST$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "xJust" element
         */
        @Override
        public void setXJust(String xJust) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing xJust so that a second call replaces the text instead of
                // adding a second element.
                target = (SimpleValue) get_store().find_element_user(XJUST$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(XJUST$2);
                }
                // Stores the given string as the element's text, without trimming or other changes
                // made here.
                target.setStringValue(xJust);
            }
        }
        
        /**
         * Sets (as xml) the "xJust" element
         */
        @Override
        public void xsetXJust(TJust xJust) {
            synchronized (monitor()) {
                check_orphaned();
                TJust target = null;
                // Finds the existing xJust first, as in setXJust, and creates one only if it is
                // absent.
                target = (TJust) get_store().find_element_user(XJUST$2, 0);
                if (target == null) {
                    target = (TJust) get_store().add_element_user(XJUST$2);
                }
                // The target takes the value of the given TJust object.
                target.set(xJust);
            }
        }
        
        /**
         * Gets the "vICMS" element
         */
        @Override
        public String getVICMS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // vICMS is read as a string, not a number, so text such as "1500.00" comes back
                // exactly as "1500.00", with no numeric parsing or reformatting.
                target = (SimpleValue) get_store().find_element_user(VICMS$4, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's lexical text; any conversion to a numeric type is left to
                // the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vICMS" element
         */
        @Override
        public TDec1302 xgetVICMS() {
            synchronized (monitor()) {
                check_orphaned();
                TDec1302 target = null;
                // TDec1302 view of vICMS for callers that need the schema-typed object; null when
                // absent.
                target = (TDec1302) get_store().find_element_user(VICMS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vICMS" element
         */
        @Override
        public void setVICMS(String vicms) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one vICMS from this setter.
                target = (SimpleValue) get_store().find_element_user(VICMS$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VICMS$4);
                }
                // The caller's text becomes the element content unchanged; no rounding happens
                // here, so "10.5" is stored as "10.5".
                target.setStringValue(vicms);
            }
        }
        
        /**
         * Sets (as xml) the "vICMS" element
         */
        @Override
        public void xsetVICMS(TDec1302 vicms) {
            synchronized (monitor()) {
                check_orphaned();
                TDec1302 target = null;
                // Same find-or-create as setVICMS, taking the value from a TDec1302 object.
                target = (TDec1302) get_store().find_element_user(VICMS$4, 0);
                if (target == null) {
                    target = (TDec1302) get_store().add_element_user(VICMS$4);
                }
                target.set(vicms);
            }
        }
        
        /**
         * Gets the "vTPrest" element
         */
        @Override
        public String getVTPrest() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // vTPrest follows the vICMS pattern under its own name: its text is returned as
                // stored, or null when the element is missing.
                target = (SimpleValue) get_store().find_element_user(VTPREST$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vTPrest" element
         */
        @Override
        public TDec1302 xgetVTPrest() {
            synchronized (monitor()) {
                check_orphaned();
                TDec1302 target = null;
                // Schema-typed view of vTPrest, shared type with vICMS and vCarga but a separate
                // element.
                target = (TDec1302) get_store().find_element_user(VTPREST$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vTPrest" element
         */
        @Override
        public void setVTPrest(String vtPrest) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first vTPrest so that repeated sets overwrite one element.
                target = (SimpleValue) get_store().find_element_user(VTPREST$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VTPREST$6);
                }
                // Stored verbatim as the element text, like setVICMS.
                target.setStringValue(vtPrest);
            }
        }
        
        /**
         * Sets (as xml) the "vTPrest" element
         */
        @Override
        public void xsetVTPrest(TDec1302 vtPrest) {
            synchronized (monitor()) {
                check_orphaned();
                TDec1302 target = null;
                // Find-or-create for the XML-typed setter of vTPrest.
                target = (TDec1302) get_store().find_element_user(VTPREST$6, 0);
                if (target == null) {
                    target = (TDec1302) get_store().add_element_user(VTPREST$6);
                }
                target.set(vtPrest);
            }
        }
        
        /**
         * Gets the "vCarga" element
         */
        @Override
        public String getVCarga() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // vCarga text is returned as stored, or null when the element is absent, with no
                // numeric interpretation.
                target = (SimpleValue) get_store().find_element_user(VCARGA$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vCarga" element
         */
        @Override
        public TDec1302 xgetVCarga() {
            synchronized (monitor()) {
                check_orphaned();
                TDec1302 target = null;
                // TDec1302 view of vCarga, or null when absent.
                target = (TDec1302) get_store().find_element_user(VCARGA$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vCarga" element
         */
        @Override
        public void setVCarga(String vCarga) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single vCarga element.
                target = (SimpleValue) get_store().find_element_user(VCARGA$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VCARGA$8);
                }
                // Writes the caller's text as the vCarga content.
                target.setStringValue(vCarga);
            }
        }
        
        /**
         * Sets (as xml) the "vCarga" element
         */
        @Override
        public void xsetVCarga(TDec1302 vCarga) {
            synchronized (monitor()) {
                check_orphaned();
                TDec1302 target = null;
                // Same lookup-then-create as setVCarga, for the typed variant.
                target = (TDec1302) get_store().find_element_user(VCARGA$8, 0);
                if (target == null) {
                    target = (TDec1302) get_store().add_element_user(VCARGA$8);
                }
                target.set(vCarga);
            }
        }
        
        /**
         * Gets the "toma04" element
         */
        @Override
        public Toma04 getToma04() {
            synchronized (monitor()) {
                check_orphaned();
                Toma04 target = null;
                // Returns the first toma04 child, or null when absent; the object is a live view,
                // so its setters write into this same tree.
                target = (Toma04) get_store().find_element_user(TOMA04$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "toma04" element
         */
        @Override
        public void setToma04(Toma04 toma04) {
            // Same helper as setEvEPECCTe, applied to toma04 at index 0, creating the element when
            // it is missing.
            generatedSetterHelperImpl(toma04, TOMA04$10, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "toma04" element
         */
        @Override
        public Toma04 addNewToma04() {
            synchronized (monitor()) {
                check_orphaned();
                Toma04 target = null;
                // Appends a new empty toma04 on every call; if one already exists, a second is
                // added and getToma04 keeps returning the first.
                target = (Toma04) get_store().add_element_user(TOMA04$10);
                return target;
            }
        }
        
        /**
         * Gets the "modal" element
         */
        @Override
        public TModTransp.Enum getModal() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first modal element; absence returns null below.
                target = (SimpleValue) get_store().find_element_user(MODAL$12, 0);
                if (target == null) {
                    return null;
                }
                // Narrows the generic enumeration value to TModTransp.Enum, the type the modal
                // element is declared with.
                return (TModTransp.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "modal" element
         */
        @Override
        public TModTransp xgetModal() {
            synchronized (monitor()) {
                check_orphaned();
                TModTransp target = null;
                // Typed TModTransp view of modal, or null when absent.
                target = (TModTransp) get_store().find_element_user(MODAL$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "modal" element
         */
        @Override
        public void setModal(TModTransp.Enum modal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing modal so repeated sets overwrite it.
                target = (SimpleValue) get_store().find_element_user(MODAL$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MODAL$12);
                }
                // Writes the constant's string form as the modal text.
                target.setEnumValue(modal);
            }
        }
        
        /**
         * Sets (as xml) the "modal" element
         */
        @Override
        public void xsetModal(TModTransp modal) {
            synchronized (monitor()) {
                check_orphaned();
                TModTransp target = null;
                // Find-or-create for the XML-typed modal setter.
                target = (TModTransp) get_store().find_element_user(MODAL$12, 0);
                if (target == null) {
                    target = (TModTransp) get_store().add_element_user(MODAL$12);
                }
                // The target takes the value of the given TModTransp object.
                target.set(modal);
            }
        }
        
        /**
         * Gets the "UFIni" element
         */
        @Override
        public TUf.Enum getUFIni() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // UFIni and UFFim share the type TUf but are distinct elements; each accessor must
                // use its own QName or both fields would read and write the same element.
                target = (SimpleValue) get_store().find_element_user(UFINI$14, 0);
                if (target == null) {
                    return null;
                }
                // Cast narrows the stored enumeration to TUf.Enum for UFIni.
                return (TUf.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "UFIni" element
         */
        @Override
        public TUf xgetUFIni() {
            synchronized (monitor()) {
                check_orphaned();
                TUf target = null;
                // TUf view of UFIni, or null when absent.
                target = (TUf) get_store().find_element_user(UFINI$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UFIni" element
         */
        @Override
        public void setUFIni(TUf.Enum ufIni) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for UFIni, keeping a single element.
                target = (SimpleValue) get_store().find_element_user(UFINI$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UFINI$14);
                }
                // Stores the constant's string form as the UFIni text.
                target.setEnumValue(ufIni);
            }
        }
        
        /**
         * Sets (as xml) the "UFIni" element
         */
        @Override
        public void xsetUFIni(TUf ufIni) {
            synchronized (monitor()) {
                check_orphaned();
                TUf target = null;
                // Typed-setter variant of the UFIni find-or-create.
                target = (TUf) get_store().find_element_user(UFINI$14, 0);
                if (target == null) {
                    target = (TUf) get_store().add_element_user(UFINI$14);
                }
                target.set(ufIni);
            }
        }
        
        /**
         * Gets the "UFFim" element
         */
        @Override
        public TUf.Enum getUFFim() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first UFFim, keyed by its own QName and not by UFIni's.
                target = (SimpleValue) get_store().find_element_user(UFFIM$16, 0);
                if (target == null) {
                    return null;
                }
                // Narrows the stored enumeration to TUf.Enum for UFFim.
                return (TUf.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "UFFim" element
         */
        @Override
        public TUf xgetUFFim() {
            synchronized (monitor()) {
                check_orphaned();
                TUf target = null;
                // TUf view of UFFim, or null when absent.
                target = (TUf) get_store().find_element_user(UFFIM$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UFFim" element
         */
        @Override
        public void setUFFim(TUf.Enum ufFim) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for UFFim, keeping a single element.
                target = (SimpleValue) get_store().find_element_user(UFFIM$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UFFIM$16);
                }
                // Stores the constant's string form as the UFFim text.
                target.setEnumValue(ufFim);
            }
        }
        
        /**
         * Sets (as xml) the "UFFim" element
         */
        @Override
        public void xsetUFFim(TUf ufFim) {
            synchronized (monitor()) {
                check_orphaned();
                TUf target = null;
                // Typed-setter variant of the UFFim find-or-create.
                target = (TUf) get_store().find_element_user(UFFIM$16, 0);
                if (target == null) {
                    target = (TUf) get_store().add_element_user(UFFIM$16);
                }
                // The target takes the value of the given TUf object.
                target.set(ufFim);
            }
        }
        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a atomic type that is a restriction of br.inf.portalfiscal.cte1_04.EvEPECCTeDocument$EvEPECCTe$DescEvento.
         */
        public static class DescEventoImpl extends JavaStringEnumerationHolderEx implements DescEvento {
            /**
             * Fixed serialization version for the descEvento value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used by the type system; passes false to the enumeration holder
             * base.
             */
            public DescEventoImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the flag passed to the base.
             */
            protected DescEventoImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML toma04(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public static class Toma04Impl extends XmlComplexContentImpl implements Toma04 {
            /**
             * Fixed serialization version for the toma04 binding.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type for toma04 when the store instantiates the element.
             */
            public Toma04Impl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Names of the five toma04 children; CNPJ, CPF and IE also have isSet and unset
             * accessors, while toma and UF have only get and set pairs.
             */
            private static final QName TOMA$0 = new QName("http://www.portalfiscal.inf.br/cte", "toma");
            private static final QName UF$2 = new QName("http://www.portalfiscal.inf.br/cte", "UF");
            private static final QName CNPJ$4 = new QName("http://www.portalfiscal.inf.br/cte", "CNPJ");
            private static final QName CPF$6 = new QName("http://www.portalfiscal.inf.br/cte", "CPF");
            private static final QName IE$8 = new QName("http://www.portalfiscal.inf.br/cte", "IE");
            
            /**
             * Gets the "toma" element
             */
            @Override
            public Toma04.Toma.Enum getToma() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first toma child; if it is missing, the getter returns null below.
                    target = (SimpleValue) get_store().find_element_user(TOMA$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Narrows the stored enumeration to the nested Toma04.Toma.Enum type declared
                    // for this element.
                    return (Toma04.Toma.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "toma" element
             */
            @Override
            public Toma04.Toma xgetToma() {
                synchronized (monitor()) {
                    check_orphaned();
                    Toma04.Toma target = null;
                    // Typed Toma04.Toma view of toma, or null when absent.
                    target = (Toma04.Toma) get_store().find_element_user(TOMA$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "toma" element
             */
            @Override
            public void setToma(Toma04.Toma.Enum toma) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single toma element.
                    target = (SimpleValue) get_store().find_element_user(TOMA$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TOMA$0);
                    }
                    // Writes the constant's string form as the toma text.
                    target.setEnumValue(toma);
                }
            }
            
            /**
             * Sets (as xml) the "toma" element
             */
            @Override
            public void xsetToma(Toma04.Toma toma) {
                synchronized (monitor()) {
                    check_orphaned();
                    Toma04.Toma target = null;
                    // Typed-setter variant of the toma find-or-create.
                    target = (Toma04.Toma) get_store().find_element_user(TOMA$0, 0);
                    if (target == null) {
                        target = (Toma04.Toma) get_store().add_element_user(TOMA$0);
                    }
                    target.set(toma);
                }
            }
            
            /**
             * Gets the "UF" element
             */
            @Override
            public TUf.Enum getUF() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first UF child of toma04, which is separate from UFIni and UFFim
                    // on the parent element.
                    target = (SimpleValue) get_store().find_element_user(UF$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Narrows the generic enumeration value to TUf.Enum.
                    return (TUf.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "UF" element
             */
            @Override
            public TUf xgetUF() {
                synchronized (monitor()) {
                    check_orphaned();
                    TUf target = null;
                    // TUf view of UF, or null when absent.
                    target = (TUf) get_store().find_element_user(UF$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UF" element
             */
            @Override
            public void setUF(TUf.Enum uf) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing UF so that repeated sets overwrite it.
                    target = (SimpleValue) get_store().find_element_user(UF$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(UF$2);
                    }
                    target.setEnumValue(uf);
                }
            }
            
            /**
             * Sets (as xml) the "UF" element
             */
            @Override
            public void xsetUF(TUf uf) {
                synchronized (monitor()) {
                    check_orphaned();
                    TUf target = null;
                    // Typed-setter variant of the UF find-or-create.
                    target = (TUf) get_store().find_element_user(UF$2, 0);
                    if (target == null) {
                        target = (TUf) get_store().add_element_user(UF$2);
                    }
                    target.set(uf);
                }
            }
            
            /**
             * Gets the "CNPJ" element
             */
            @Override
            public String getCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the CNPJ text as stored, or null when the element is absent;
                    // isSetCNPJ answers the same presence question without reading the value.
                    target = (SimpleValue) get_store().find_element_user(CNPJ$4, 0);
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
                synchronized (monitor()) {
                    check_orphaned();
                    TCnpjOpc target = null;
                    // TCnpjOpc view of CNPJ, or null when absent.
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
                    // Presence is judged by counting CNPJ children, not by fetching one, so this
                    // is true when at least one exists and does not depend on the element's
                    // content.
                    return get_store().count_elements(CNPJ$4) != 0;
                }
            }
            
            /**
             * Sets the "CNPJ" element
             */
            @Override
            public void setCNPJ(String cnpj) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create; together with addNew-free setters this keeps at most one
                    // CNPJ.
                    target = (SimpleValue) get_store().find_element_user(CNPJ$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CNPJ$4);
                    }
                    // Stores the caller's text as the CNPJ content.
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
                    // Typed-setter variant of the CNPJ find-or-create.
                    target = (TCnpjOpc) get_store().find_element_user(CNPJ$4, 0);
                    if (target == null) {
                        target = (TCnpjOpc) get_store().add_element_user(CNPJ$4);
                    }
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
                    // Removes only the first CNPJ child; since the setters never add a second one,
                    // this clears the field, after which getCNPJ returns null and isSetCNPJ
                    // returns false.
                    get_store().remove_element(CNPJ$4, 0);
                }
            }
            
            /**
             * Gets the "CPF" element
             */
            @Override
            public String getCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the CPF text as stored, or null when absent.
                    target = (SimpleValue) get_store().find_element_user(CPF$6, 0);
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
                synchronized (monitor()) {
                    check_orphaned();
                    TCpf target = null;
                    // TCpf view of CPF, or null when absent.
                    target = (TCpf) get_store().find_element_user(CPF$6, 0);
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
                    // True when at least one CPF child exists, judged by count.
                    return get_store().count_elements(CPF$6) != 0;
                }
            }
            
            /**
             * Sets the "CPF" element
             */
            @Override
            public void setCPF(String cpf) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single CPF element.
                    target = (SimpleValue) get_store().find_element_user(CPF$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CPF$6);
                    }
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
                    // Typed-setter variant of the CPF find-or-create.
                    target = (TCpf) get_store().find_element_user(CPF$6, 0);
                    if (target == null) {
                        target = (TCpf) get_store().add_element_user(CPF$6);
                    }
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
                    // Removes the first CPF child, so afterwards getCPF returns null and isSetCPF
                    // returns false, provided only one CPF existed.
                    get_store().remove_element(CPF$6, 0);
                }
            }
            
            /**
             * Gets the "IE" element
             */
            @Override
            public String getIE() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the IE text as stored, or null when absent.
                    target = (SimpleValue) get_store().find_element_user(IE$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "IE" element
             */
            @Override
            public TIeDest xgetIE() {
                synchronized (monitor()) {
                    check_orphaned();
                    TIeDest target = null;
                    // TIeDest view of IE, or null when absent.
                    target = (TIeDest) get_store().find_element_user(IE$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "IE" element
             */
            @Override
            public boolean isSetIE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one IE child exists, judged by count.
                    return get_store().count_elements(IE$8) != 0;
                }
            }
            
            /**
             * Sets the "IE" element
             */
            @Override
            public void setIE(String ie) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single IE element.
                    target = (SimpleValue) get_store().find_element_user(IE$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IE$8);
                    }
                    target.setStringValue(ie);
                }
            }
            
            /**
             * Sets (as xml) the "IE" element
             */
            @Override
            public void xsetIE(TIeDest ie) {
                synchronized (monitor()) {
                    check_orphaned();
                    TIeDest target = null;
                    // Typed-setter variant of the IE find-or-create.
                    target = (TIeDest) get_store().find_element_user(IE$8, 0);
                    if (target == null) {
                        target = (TIeDest) get_store().add_element_user(IE$8);
                    }
                    target.set(ie);
                }
            }
            
            /**
             * Unsets the "IE" element
             */
            @Override
            public void unsetIE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first IE child, after which isSetIE returns false if it was the
                    // only one.
                    get_store().remove_element(IE$8, 0);
                }
            }
            /**
             * An XML toma(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a atomic type that is a restriction of br.inf.portalfiscal.cte1_04.EvEPECCTeDocument$EvEPECCTe$Toma04$Toma.
             */
            public static class TomaImpl extends JavaStringEnumerationHolderEx implements Toma {
                /**
                 * Fixed serialization version for the toma value holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor used by the type system; passes false to the enumeration
                 * holder base, as DescEventoImpl does.
                 */
                public TomaImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Protected variant that lets a subclass choose the flag passed to the base.
                 */
                protected TomaImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
