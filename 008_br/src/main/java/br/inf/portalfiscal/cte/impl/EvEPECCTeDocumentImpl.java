/*
 * Binds an evEPECCTe XML element to Java objects through Apache XMLBeans. The outer document type
 * holds one evEPECCTe child. EvEPECCTeImpl exposes that child's twelve elements through typed
 * getters and setters. Nested holder classes stand for the restricted simple types, and Toma4Impl
 * for the nested complex toma4 element. Every accessor takes the lock from monitor(), checks that
 * the object is still attached to its tree, then reads or writes through the shared XMLBeans
 * store, keyed by the static QName constants. Setters update the first matching child or create it
 * when absent; the isSet and unset methods exist only for the optional children vICMSST, CNPJ, CPF
 * and IE.
 */
package br.inf.portalfiscal.cte.impl;

/**
 * An XML evEPECCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class EvEPECCTeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte.EvEPECCTeDocument {
    /**
     * Fixed Java serialization version tag; changing it makes instances serialized before the
     * change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type when it builds the document object during parsing
     * or creation. The class keeps no state of its own, so the type is passed straight to the base
     * class, which owns the store.
     */
    public EvEPECCTeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly. A wrong name makes lookups return
     * null and makes setters create an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName EVEPECCTE$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "evEPECCTe");
    
    /**
     * Gets the "evEPECCTe" element
     */
    @Override
    public br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe getEvEPECCTe() {
        // The lock is held so that this read cannot interleave with a concurrent write to the same
        // tree. check_orphaned fails fast if this object has been removed from its document,
        // instead of reading a detached store.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Index 0 selects the first evEPECCTe child. The store returns null when none exists
            // yet, for example on a freshly created empty document.
            br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe target2 = (br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe) get_store().find_element_user(EVEPECCTE$0, 0);
            target = target2;
            // An absent child is reported as null rather than as an exception, so callers must
            // null-check before reading nested values.
            if (target == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "evEPECCTe" element
     */
    @Override
    public void setEvEPECCTe(br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe evEPECCTe) {
        // Delegates to the XMLBeans singleton setter helper, which works on the child at index 0,
        // creates it when missing, and writes the argument's content there. A second call
        // therefore replaces the first value rather than adding another element.
        generatedSetterHelperImpl(evEPECCTe, EVEPECCTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "evEPECCTe" element
     */
    @Override
    public br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe addNewEvEPECCTe() {
        // Unlike the setter, this always appends and never looks for an existing child first.
        // Calling it twice leaves two evEPECCTe elements, and getEvEPECCTe keeps returning the
        // first one.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The returned object is the new, empty child itself. Fill its fields through the
            // EvEPECCTe setters; nothing else populates them.
            br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe target2 = (br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe) get_store().add_element_user(EVEPECCTE$0);
            return target2;
        }
    }

    /**
     * An XML evEPECCTe(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class EvEPECCTeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe {
        /**
         * Serialization version tag for the inner binding; keep it stable for the same reason as
         * the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans for each evEPECCTe element it binds; the schema type carries the
         * element's content rules to the base class.
         */
        public EvEPECCTeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Twelve QName keys, one per child element, all in the same namespace as the parent. Each
         * accessor pair below uses exactly one of them, so a typo here breaks only that pair while
         * the others keep working.
         */
        private static final javax.xml.namespace.QName DESCEVENTO$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "descEvento");
        private static final javax.xml.namespace.QName XJUST$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "xJust");
        private static final javax.xml.namespace.QName VICMS$4 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "vICMS");
        private static final javax.xml.namespace.QName VICMSST$6 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "vICMSST");
        private static final javax.xml.namespace.QName VTPREST$8 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "vTPrest");
        private static final javax.xml.namespace.QName VCARGA$10 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "vCarga");
        /**
         * toma4 is the one complex child of this element. Its accessors return a Toma4 object
         * handled by Toma4Impl instead of a simple value.
         */
        private static final javax.xml.namespace.QName TOMA4$12 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "toma4");
        private static final javax.xml.namespace.QName MODAL$14 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "modal");
        private static final javax.xml.namespace.QName UFINI$16 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "UFIni");
        private static final javax.xml.namespace.QName UFFIM$18 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "UFFim");
        private static final javax.xml.namespace.QName TPCTE$20 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "tpCTe");
        /**
         * dhEmi is exposed as a String by getDhEmi, not as a date type, so no parsing happens in
         * these accessors.
         */
        private static final javax.xml.namespace.QName DHEMI$22 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "dhEmi");
        
        /**
         * Gets the "descEvento" element
         */
        @Override
        public br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.DescEvento.Enum getDescEvento() {
            // Reads descEvento as a Java enum constant instead of raw text; the result is null
            // when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCEVENTO$0, 0);
                target = target2;
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the generic StringEnumAbstractBase, so the cast narrows it
                // to the DescEvento enum that this schema type defines.
                return (br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.DescEvento.Enum) target2.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "descEvento" element
         */
        @Override
        public br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.DescEvento xgetDescEvento() {
            // Returns the child as its schema type, so a caller can validate it or inspect its
            // XML. The result is null when absent; casting null needs no check, which is why no
            // branch appears here.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.DescEvento target2 = (br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.DescEvento) get_store().find_element_user(DESCEVENTO$0, 0);
                target = target2;
                return target2;
            }
        }
        
        /**
         * Sets the "descEvento" element
         */
        @Override
        public void setDescEvento(br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.DescEvento.Enum descEvento) {
            // The lock covers both the lookup and the possible add. Without it, two threads could
            // each see null and each append, leaving two descEvento elements.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCEVENTO$0, 0);
                // Creates the element on first use only. Later calls reach the existing child at
                // index 0, so setting twice overwrites instead of appending.
                if (target2 == null) {
                    target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCEVENTO$0);
                }
                // setEnumValue stores the lexical form of the given constant as the element text.
                target2.setEnumValue(descEvento);
            }
        }
        
        /**
         * Sets (as xml) the "descEvento" element
         */
        @Override
        public void xsetDescEvento(br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.DescEvento descEvento) {
            // Same find-or-create sequence as setDescEvento, but it takes an XML-typed value
            // instead of an enum constant.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.DescEvento target2 = (br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.DescEvento) get_store().find_element_user(DESCEVENTO$0, 0);
                if (target2 == null) {
                    target2 = (br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.DescEvento) get_store().add_element_user(DESCEVENTO$0);
                }
                // set writes the argument's value into the stored child. The argument itself is
                // not attached to this tree, so later edits to it do not show up here.
                target2.set(descEvento);
            }
        }
        
        /**
         * Gets the "xJust" element
         */
        @Override
        public java.lang.String getXJust() {
            // xJust is returned as plain text; no trimming or length check happens in this method.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Index 0 again: only the first xJust child is ever read by these accessors.
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XJUST$2, 0);
                target = target2;
                if (target == null) {
                    return null;
                }
                return target2.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xJust" element
         */
        @Override
        public br.inf.portalfiscal.cte.TJust xgetXJust() {
            // The TJust view lets a caller validate the text against that schema type's
            // restrictions, which getXJust does not do.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                br.inf.portalfiscal.cte.TJust target2 = (br.inf.portalfiscal.cte.TJust) get_store().find_element_user(XJUST$2, 0);
                target = target2;
                return target2;
            }
        }
        
        /**
         * Sets the "xJust" element
         */
        @Override
        public void setXJust(java.lang.String xJust) {
            // Find-or-create under the lock, so the element exists after the call even if the
            // document had none before.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XJUST$2, 0);
                if (target2 == null) {
                    target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XJUST$2);
                }
                // setStringValue replaces the whole text of the element with the given string.
                target2.setStringValue(xJust);
            }
        }
        
        /**
         * Sets (as xml) the "xJust" element
         */
        @Override
        public void xsetXJust(br.inf.portalfiscal.cte.TJust xJust) {
            // Typed counterpart of setXJust; the TJust argument's value is written into the
            // existing or newly added child.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                br.inf.portalfiscal.cte.TJust target2 = (br.inf.portalfiscal.cte.TJust) get_store().find_element_user(XJUST$2, 0);
                if (target2 == null) {
                    target2 = (br.inf.portalfiscal.cte.TJust) get_store().add_element_user(XJUST$2);
                }
                target2.set(xJust);
            }
        }
        
        /**
         * Gets the "vICMS" element
         */
        @Override
        public java.lang.String getVICMS() {
            // The value comes back as the element's lexical text, not as a number, so arithmetic
            // requires converting it with something like BigDecimal.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Null from the store means vICMS is absent. This method has no isSet companion,
                // so a null return is the only way these accessors signal that.
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMS$4, 0);
                target = target2;
                if (target == null) {
                    return null;
                }
                return target2.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vICMS" element
         */
        @Override
        public br.inf.portalfiscal.cte.TDec1302 xgetVICMS() {
            // The TDec1302 view is the way to check the text against that schema type's
            // restrictions; the string getter performs no such check.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                br.inf.portalfiscal.cte.TDec1302 target2 = (br.inf.portalfiscal.cte.TDec1302) get_store().find_element_user(VICMS$4, 0);
                target = target2;
                return target2;
            }
        }
        
        /**
         * Sets the "vICMS" element
         */
        @Override
        public void setVICMS(java.lang.String vicms) {
            // Stores the given text as is; this method does no formatting of numbers. A caller
            // holding a BigDecimal must turn it into the expected text first, for example with
            // toPlainString.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMS$4, 0);
                if (target2 == null) {
                    target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VICMS$4);
                }
                // Overwrites the text of the first vICMS child, which was created just above if it
                // was missing.
                target2.setStringValue(vicms);
            }
        }
        
        /**
         * Sets (as xml) the "vICMS" element
         */
        @Override
        public void xsetVICMS(br.inf.portalfiscal.cte.TDec1302 vicms) {
            // Typed setter; writes the TDec1302 value into the first vICMS child, creating that
            // child when needed.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                br.inf.portalfiscal.cte.TDec1302 target2 = (br.inf.portalfiscal.cte.TDec1302) get_store().find_element_user(VICMS$4, 0);
                if (target2 == null) {
                    target2 = (br.inf.portalfiscal.cte.TDec1302) get_store().add_element_user(VICMS$4);
                }
                target2.set(vicms);
            }
        }
        
        /**
         * Gets the "vICMSST" element
         */
        @Override
        public java.lang.String getVICMSST() {
            // vICMSST uses the same read path as vICMS. Here a null result and a false
            // isSetVICMSST both mean that the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSST$6, 0);
                target = target2;
                if (target == null) {
                    return null;
                }
                return target2.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vICMSST" element
         */
        @Override
        public br.inf.portalfiscal.cte.TDec1302 xgetVICMSST() {
            // Returns the TDec1302 view of the first vICMSST child, or null when the element is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                br.inf.portalfiscal.cte.TDec1302 target2 = (br.inf.portalfiscal.cte.TDec1302) get_store().find_element_user(VICMSST$6, 0);
                target = target2;
                return target2;
            }
        }
        
        /**
         * True if has "vICMSST" element
         */
        @Override
        public boolean isSetVICMSST() {
            // Counts every vICMSST child rather than looking only at index 0, so any count from
            // one upward gives true and zero gives false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VICMSST$6) != 0;
            }
        }
        
        /**
         * Sets the "vICMSST" element
         */
        @Override
        public void setVICMSST(java.lang.String vicmsst) {
            // Creates vICMSST if missing, so calling this turns an absent optional element into a
            // present one; use unsetVICMSST to drop it again.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSST$6, 0);
                if (target2 == null) {
                    target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VICMSST$6);
                }
                target2.setStringValue(vicmsst);
            }
        }
        
        /**
         * Sets (as xml) the "vICMSST" element
         */
        @Override
        public void xsetVICMSST(br.inf.portalfiscal.cte.TDec1302 vicmsst) {
            // Typed setter for vICMSST with the same find-or-create rule as the string version.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                br.inf.portalfiscal.cte.TDec1302 target2 = (br.inf.portalfiscal.cte.TDec1302) get_store().find_element_user(VICMSST$6, 0);
                if (target2 == null) {
                    target2 = (br.inf.portalfiscal.cte.TDec1302) get_store().add_element_user(VICMSST$6);
                }
                target2.set(vicmsst);
            }
        }
        
        /**
         * Unsets the "vICMSST" element
         */
        @Override
        public void unsetVICMSST() {
            // Removes the child at index 0, the same one the getters read. With several vICMSST
            // children, only the first is removed per call.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VICMSST$6, 0);
            }
        }
        
        /**
         * Gets the "vTPrest" element
         */
        @Override
        public java.lang.String getVTPrest() {
            // vTPrest follows the same pattern as vICMS: text out, null when absent, no isSet
            // method.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VTPREST$8, 0);
                target = target2;
                if (target == null) {
                    return null;
                }
                return target2.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vTPrest" element
         */
        @Override
        public br.inf.portalfiscal.cte.TDec1302 xgetVTPrest() {
            // Typed TDec1302 view of vTPrest for callers that need schema validation.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                br.inf.portalfiscal.cte.TDec1302 target2 = (br.inf.portalfiscal.cte.TDec1302) get_store().find_element_user(VTPREST$8, 0);
                target = target2;
                return target2;
            }
        }
        
        /**
         * Sets the "vTPrest" element
         */
        @Override
        public void setVTPrest(java.lang.String vTPrest) {
            // Lock, find, create if missing, then write, so a single vTPrest child ends up holding
            // the text.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VTPREST$8, 0);
                if (target2 == null) {
                    target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VTPREST$8);
                }
                // The string goes in without numeric checks in this method.
                target2.setStringValue(vTPrest);
            }
        }
        
        /**
         * Sets (as xml) the "vTPrest" element
         */
        @Override
        public void xsetVTPrest(br.inf.portalfiscal.cte.TDec1302 vTPrest) {
            // Writes the given TDec1302 value into the first vTPrest child, adding that child
            // first when none exists.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                br.inf.portalfiscal.cte.TDec1302 target2 = (br.inf.portalfiscal.cte.TDec1302) get_store().find_element_user(VTPREST$8, 0);
                if (target2 == null) {
                    target2 = (br.inf.portalfiscal.cte.TDec1302) get_store().add_element_user(VTPREST$8);
                }
                target2.set(vTPrest);
            }
        }
        
        /**
         * Gets the "vCarga" element
         */
        @Override
        public java.lang.String getVCarga() {
            // vCarga is read as text from the first matching child; null means no such child
            // exists.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VCARGA$10, 0);
                target = target2;
                if (target == null) {
                    return null;
                }
                return target2.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vCarga" element
         */
        @Override
        public br.inf.portalfiscal.cte.TDec1302 xgetVCarga() {
            // Returns the first vCarga child typed as TDec1302, or null.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                br.inf.portalfiscal.cte.TDec1302 target2 = (br.inf.portalfiscal.cte.TDec1302) get_store().find_element_user(VCARGA$10, 0);
                target = target2;
                return target2;
            }
        }
        
        /**
         * Sets the "vCarga" element
         */
        @Override
        public void setVCarga(java.lang.String vCarga) {
            // Setting vCarga repeatedly keeps one child and overwrites its text, because the
            // lookup finds the child created by the first call.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VCARGA$10, 0);
                if (target2 == null) {
                    target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VCARGA$10);
                }
                target2.setStringValue(vCarga);
            }
        }
        
        /**
         * Sets (as xml) the "vCarga" element
         */
        @Override
        public void xsetVCarga(br.inf.portalfiscal.cte.TDec1302 vCarga) {
            // Typed vCarga setter; same find-or-create order as the other x-setters.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                br.inf.portalfiscal.cte.TDec1302 target2 = (br.inf.portalfiscal.cte.TDec1302) get_store().find_element_user(VCARGA$10, 0);
                if (target2 == null) {
                    target2 = (br.inf.portalfiscal.cte.TDec1302) get_store().add_element_user(VCARGA$10);
                }
                target2.set(vCarga);
            }
        }
        
        /**
         * Gets the "toma4" element
         */
        @Override
        public br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.Toma4 getToma4() {
            // Returns the live toma4 child object, not a snapshot, so setters called on the result
            // change this document directly.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.Toma4 target2 = (br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.Toma4) get_store().find_element_user(TOMA4$12, 0);
                target = target2;
                // A null result means no toma4 element exists yet; addNewToma4 or setToma4 creates
                // one.
                if (target == null) {
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * Sets the "toma4" element
         */
        @Override
        public void setToma4(br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.Toma4 toma4) {
            // Same singleton helper as setEvEPECCTe: it updates the existing toma4 child at index
            // 0 or creates it, so the tree keeps the stored child rather than the argument object.
            generatedSetterHelperImpl(toma4, TOMA4$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "toma4" element
         */
        @Override
        public br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.Toma4 addNewToma4() {
            // Appends without looking for an existing toma4, so a second call adds a second
            // element while getToma4 still returns the first.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.Toma4 target2 = (br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.Toma4) get_store().add_element_user(TOMA4$12);
                // The new Toma4 is empty; its toma and UF fields, and any of CNPJ, CPF or IE, must
                // then be set on it.
                return target2;
            }
        }
        
        /**
         * Gets the "modal" element
         */
        @Override
        public br.inf.portalfiscal.cte.TModTransp.Enum getModal() {
            // modal uses the shared TModTransp enumeration rather than a type nested in this
            // class.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODAL$14, 0);
                target = target2;
                if (target == null) {
                    return null;
                }
                // Narrows the generic enum value from the store to TModTransp.Enum; the result is
                // null when modal is absent, from the branch above.
                return (br.inf.portalfiscal.cte.TModTransp.Enum) target2.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "modal" element
         */
        @Override
        public br.inf.portalfiscal.cte.TModTransp xgetModal() {
            // TModTransp view of modal for callers that want the XML object rather than the enum
            // constant.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                br.inf.portalfiscal.cte.TModTransp target2 = (br.inf.portalfiscal.cte.TModTransp) get_store().find_element_user(MODAL$14, 0);
                target = target2;
                return target2;
            }
        }
        
        /**
         * Sets the "modal" element
         */
        @Override
        public void setModal(br.inf.portalfiscal.cte.TModTransp.Enum modal) {
            // Find-or-create under the lock, then the enum constant's lexical form is written as
            // the element text.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODAL$14, 0);
                if (target2 == null) {
                    target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MODAL$14);
                }
                target2.setEnumValue(modal);
            }
        }
        
        /**
         * Sets (as xml) the "modal" element
         */
        @Override
        public void xsetModal(br.inf.portalfiscal.cte.TModTransp modal) {
            // Typed modal setter; copies the TModTransp value into the first modal child.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                br.inf.portalfiscal.cte.TModTransp target2 = (br.inf.portalfiscal.cte.TModTransp) get_store().find_element_user(MODAL$14, 0);
                if (target2 == null) {
                    target2 = (br.inf.portalfiscal.cte.TModTransp) get_store().add_element_user(MODAL$14);
                }
                target2.set(modal);
            }
        }
        
        /**
         * Gets the "UFIni" element
         */
        @Override
        public br.inf.portalfiscal.cte.TUf.Enum getUFIni() {
            // UFIni and UFFim both use the shared TUf enumeration; UFIni is read from its own
            // QName key, so the two never mix.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UFINI$16, 0);
                target = target2;
                if (target == null) {
                    return null;
                }
                // Cast to TUf.Enum, the enum shared with UFFim and with the UF field of Toma4.
                return (br.inf.portalfiscal.cte.TUf.Enum) target2.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "UFIni" element
         */
        @Override
        public br.inf.portalfiscal.cte.TUf xgetUFIni() {
            // Returns the TUf view of the first UFIni child, or null when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                br.inf.portalfiscal.cte.TUf target2 = (br.inf.portalfiscal.cte.TUf) get_store().find_element_user(UFINI$16, 0);
                target = target2;
                return target2;
            }
        }
        
        /**
         * Sets the "UFIni" element
         */
        @Override
        public void setUFIni(br.inf.portalfiscal.cte.TUf.Enum ufIni) {
            // Writes the enum's lexical form into UFIni, creating the element on the first call.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UFINI$16, 0);
                if (target2 == null) {
                    target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UFINI$16);
                }
                target2.setEnumValue(ufIni);
            }
        }
        
        /**
         * Sets (as xml) the "UFIni" element
         */
        @Override
        public void xsetUFIni(br.inf.portalfiscal.cte.TUf ufIni) {
            // Typed UFIni setter with the same find-or-create order.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                br.inf.portalfiscal.cte.TUf target2 = (br.inf.portalfiscal.cte.TUf) get_store().find_element_user(UFINI$16, 0);
                if (target2 == null) {
                    target2 = (br.inf.portalfiscal.cte.TUf) get_store().add_element_user(UFINI$16);
                }
                target2.set(ufIni);
            }
        }
        
        /**
         * Gets the "UFFim" element
         */
        @Override
        public br.inf.portalfiscal.cte.TUf.Enum getUFFim() {
            // UFFim read path; identical to UFIni except for the QName key used.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UFFIM$18, 0);
                target = target2;
                if (target == null) {
                    return null;
                }
                return (br.inf.portalfiscal.cte.TUf.Enum) target2.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "UFFim" element
         */
        @Override
        public br.inf.portalfiscal.cte.TUf xgetUFFim() {
            // TUf view of UFFim; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                br.inf.portalfiscal.cte.TUf target2 = (br.inf.portalfiscal.cte.TUf) get_store().find_element_user(UFFIM$18, 0);
                target = target2;
                return target2;
            }
        }
        
        /**
         * Sets the "UFFim" element
         */
        @Override
        public void setUFFim(br.inf.portalfiscal.cte.TUf.Enum ufFim) {
            // Find-or-create for UFFim under the lock, then setEnumValue writes the constant.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UFFIM$18, 0);
                if (target2 == null) {
                    target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UFFIM$18);
                }
                target2.setEnumValue(ufFim);
            }
        }
        
        /**
         * Sets (as xml) the "UFFim" element
         */
        @Override
        public void xsetUFFim(br.inf.portalfiscal.cte.TUf ufFim) {
            // Typed UFFim setter; the TUf argument's value goes into the first UFFim child.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                br.inf.portalfiscal.cte.TUf target2 = (br.inf.portalfiscal.cte.TUf) get_store().find_element_user(UFFIM$18, 0);
                if (target2 == null) {
                    target2 = (br.inf.portalfiscal.cte.TUf) get_store().add_element_user(UFFIM$18);
                }
                target2.set(ufFim);
            }
        }
        
        /**
         * Gets the "tpCTe" element
         */
        @Override
        public br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.TpCTe.Enum getTpCTe() {
            // tpCTe uses its own nested enumeration type, TpCTe, backed by TpCTeImpl below.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TPCTE$20, 0);
                target = target2;
                if (target == null) {
                    return null;
                }
                // Narrows the generic enum value to TpCTe.Enum; null when tpCTe is absent.
                return (br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.TpCTe.Enum) target2.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tpCTe" element
         */
        @Override
        public br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.TpCTe xgetTpCTe() {
            // Returns the TpCTe holder object for the first tpCTe child, or null.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.TpCTe target2 = (br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.TpCTe) get_store().find_element_user(TPCTE$20, 0);
                target = target2;
                return target2;
            }
        }
        
        /**
         * Sets the "tpCTe" element
         */
        @Override
        public void setTpCTe(br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.TpCTe.Enum tpCTe) {
            // Creates tpCTe when missing and then writes the enum constant's text.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TPCTE$20, 0);
                if (target2 == null) {
                    target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TPCTE$20);
                }
                target2.setEnumValue(tpCTe);
            }
        }
        
        /**
         * Sets (as xml) the "tpCTe" element
         */
        @Override
        public void xsetTpCTe(br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.TpCTe tpCTe) {
            // Typed tpCTe setter; same find-or-create rule.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.TpCTe target2 = (br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.TpCTe) get_store().find_element_user(TPCTE$20, 0);
                if (target2 == null) {
                    target2 = (br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.TpCTe) get_store().add_element_user(TPCTE$20);
                }
                target2.set(tpCTe);
            }
        }
        
        /**
         * Gets the "dhEmi" element
         */
        @Override
        public java.lang.String getDhEmi() {
            // dhEmi is returned as raw text with no parsing into a date or time object here, so
            // any conversion is left to the caller.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DHEMI$22, 0);
                target = target2;
                if (target == null) {
                    return null;
                }
                return target2.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dhEmi" element
         */
        @Override
        public br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.DhEmi xgetDhEmi() {
            // Returns the DhEmi holder for dhEmi, whose implementation is DhEmiImpl below; null
            // when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.DhEmi target2 = (br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.DhEmi) get_store().find_element_user(DHEMI$22, 0);
                target = target2;
                return target2;
            }
        }
        
        /**
         * Sets the "dhEmi" element
         */
        @Override
        public void setDhEmi(java.lang.String dhEmi) {
            // Stores the given text as the dhEmi value; this method does not check its format.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DHEMI$22, 0);
                if (target2 == null) {
                    target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DHEMI$22);
                }
                target2.setStringValue(dhEmi);
            }
        }
        
        /**
         * Sets (as xml) the "dhEmi" element
         */
        @Override
        public void xsetDhEmi(br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.DhEmi dhEmi) {
            // Typed dhEmi setter; writes the DhEmi value into the existing or newly created first
            // child.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.DhEmi target2 = (br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.DhEmi) get_store().find_element_user(DHEMI$22, 0);
                if (target2 == null) {
                    target2 = (br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.DhEmi) get_store().add_element_user(DHEMI$22);
                }
                target2.set(dhEmi);
            }
        }
        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.EvEPECCTeDocument$EvEPECCTe$DescEvento.
         */
        public static class DescEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.DescEvento {
            /**
             * DescEventoImpl only wires the schema type into JavaStringEnumerationHolderEx, which
             * holds the string and maps it to the enumeration; this class has no fields or logic
             * of its own.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the base class's boolean argument to false.
             */
            public DescEventoImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * The protected constructor forwards the caller's boolean unchanged to the base class.
             */
            protected DescEventoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML tpCTe(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.EvEPECCTeDocument$EvEPECCTe$TpCTe.
         */
        public static class TpCTeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.TpCTe {
            /**
             * TpCTeImpl has the same shape as DescEventoImpl; it backs the tpCTe enumeration and
             * keeps no state of its own.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor, fixing the base class's boolean argument to false.
             */
            public TpCTeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards both arguments unchanged to JavaStringEnumerationHolderEx.
             */
            protected TpCTeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML dhEmi(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.EvEPECCTeDocument$EvEPECCTe$DhEmi.
         */
        public static class DhEmiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.DhEmi {
            /**
             * DhEmiImpl extends JavaStringHolderEx, a plain string holder with no enumeration,
             * which fits getDhEmi returning text rather than an enum.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor, again passing false to the base class.
             */
            public DhEmiImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected constructor that forwards the caller's boolean to JavaStringHolderEx.
             */
            protected DhEmiImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML toma4(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public static class Toma4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.Toma4 {
            /**
             * Toma4Impl binds the toma4 element. It uses the same lock, orphan check and store
             * pattern as its parent, but with its own store holding only toma4's children.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by XMLBeans for each toma4 element, including the ones added through
             * addNewToma4.
             */
            public Toma4Impl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Five QName keys for toma4's children, in the same namespace as the rest of this
             * file.
             */
            private static final javax.xml.namespace.QName TOMA$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "toma");
            private static final javax.xml.namespace.QName UF$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "UF");
            /**
             * CNPJ, CPF and IE are the optional children here, so only they have isSet and unset
             * methods; toma and UF do not.
             */
            private static final javax.xml.namespace.QName CNPJ$4 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "CNPJ");
            private static final javax.xml.namespace.QName CPF$6 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "CPF");
            private static final javax.xml.namespace.QName IE$8 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "IE");
            
            /**
             * Gets the "toma" element
             */
            @Override
            public br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma.Enum getToma() {
                // Reads toma as a Toma enum constant from the first toma child; the result is null
                // when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOMA$0, 0);
                    target = target2;
                    if (target == null) {
                        return null;
                    }
                    // Narrows the generic enum value to Toma.Enum, the enumeration implemented by
                    // TomaImpl at the end of this file.
                    return (br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma.Enum) target2.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "toma" element
             */
            @Override
            public br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma xgetToma() {
                // Returns the Toma holder for the first toma child, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma target2 = (br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma) get_store().find_element_user(TOMA$0, 0);
                    target = target2;
                    return target2;
                }
            }
            
            /**
             * Sets the "toma" element
             */
            @Override
            public void setToma(br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma.Enum toma) {
                // Find-or-create under the lock, so repeated calls update one toma element.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOMA$0, 0);
                    if (target2 == null) {
                        target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOMA$0);
                    }
                    // Writes the lexical form of the constant as the toma text.
                    target2.setEnumValue(toma);
                }
            }
            
            /**
             * Sets (as xml) the "toma" element
             */
            @Override
            public void xsetToma(br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma toma) {
                // Typed toma setter; writes the Toma value into the first toma child.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma target2 = (br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma) get_store().find_element_user(TOMA$0, 0);
                    if (target2 == null) {
                        target2 = (br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma) get_store().add_element_user(TOMA$0);
                    }
                    target2.set(toma);
                }
            }
            
            /**
             * Gets the "UF" element
             */
            @Override
            public br.inf.portalfiscal.cte.TUf.Enum getUF() {
                // UF inside toma4 reuses the TUf enumeration of UFIni and UFFim, but it is read
                // from this Toma4 store and not from the parent's.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UF$2, 0);
                    target = target2;
                    if (target == null) {
                        return null;
                    }
                    // Cast to TUf.Enum; null when UF is absent, from the branch above.
                    return (br.inf.portalfiscal.cte.TUf.Enum) target2.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "UF" element
             */
            @Override
            public br.inf.portalfiscal.cte.TUf xgetUF() {
                // TUf view of the first UF child, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    br.inf.portalfiscal.cte.TUf target2 = (br.inf.portalfiscal.cte.TUf) get_store().find_element_user(UF$2, 0);
                    target = target2;
                    return target2;
                }
            }
            
            /**
             * Sets the "UF" element
             */
            @Override
            public void setUF(br.inf.portalfiscal.cte.TUf.Enum uf) {
                // Creates UF if missing, then writes the enum constant's text.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UF$2, 0);
                    if (target2 == null) {
                        target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UF$2);
                    }
                    target2.setEnumValue(uf);
                }
            }
            
            /**
             * Sets (as xml) the "UF" element
             */
            @Override
            public void xsetUF(br.inf.portalfiscal.cte.TUf uf) {
                // Typed UF setter with the usual find-or-create order.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    br.inf.portalfiscal.cte.TUf target2 = (br.inf.portalfiscal.cte.TUf) get_store().find_element_user(UF$2, 0);
                    if (target2 == null) {
                        target2 = (br.inf.portalfiscal.cte.TUf) get_store().add_element_user(UF$2);
                    }
                    target2.set(uf);
                }
            }
            
            /**
             * Gets the "CNPJ" element
             */
            @Override
            public java.lang.String getCNPJ() {
                // CNPJ is read as text; a null result and a false isSetCNPJ both mean that the
                // element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ$4, 0);
                    target = target2;
                    if (target == null) {
                        return null;
                    }
                    return target2.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            @Override
            public br.inf.portalfiscal.cte.TCnpjOpc xgetCNPJ() {
                // The TCnpjOpc view lets a caller validate the text, which getCNPJ does not do.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    br.inf.portalfiscal.cte.TCnpjOpc target2 = (br.inf.portalfiscal.cte.TCnpjOpc) get_store().find_element_user(CNPJ$4, 0);
                    target = target2;
                    return target2;
                }
            }
            
            /**
             * True if has "CNPJ" element
             */
            @Override
            public boolean isSetCNPJ() {
                // Counts all CNPJ children, so the result is true whenever at least one exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CNPJ$4) != 0;
                }
            }
            
            /**
             * Sets the "CNPJ" element
             */
            @Override
            public void setCNPJ(java.lang.String cnpj) {
                // Setting CNPJ makes it present. These methods do not remove CPF, so clearing the
                // other one with unsetCPF is left to the caller.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ$4, 0);
                    if (target2 == null) {
                        target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CNPJ$4);
                    }
                    // Replaces the text of the first CNPJ child.
                    target2.setStringValue(cnpj);
                }
            }
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            @Override
            public void xsetCNPJ(br.inf.portalfiscal.cte.TCnpjOpc cnpj) {
                // Typed CNPJ setter; writes the TCnpjOpc value into the first CNPJ child, creating
                // it first when needed.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    br.inf.portalfiscal.cte.TCnpjOpc target2 = (br.inf.portalfiscal.cte.TCnpjOpc) get_store().find_element_user(CNPJ$4, 0);
                    if (target2 == null) {
                        target2 = (br.inf.portalfiscal.cte.TCnpjOpc) get_store().add_element_user(CNPJ$4);
                    }
                    target2.set(cnpj);
                }
            }
            
            /**
             * Unsets the "CNPJ" element
             */
            @Override
            public void unsetCNPJ() {
                // Removes only the first CNPJ child, the same one the getters read.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CNPJ$4, 0);
                }
            }
            
            /**
             * Gets the "CPF" element
             */
            @Override
            public java.lang.String getCPF() {
                // CPF read path; null when the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPF$6, 0);
                    target = target2;
                    if (target == null) {
                        return null;
                    }
                    return target2.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CPF" element
             */
            @Override
            public br.inf.portalfiscal.cte.TCpf xgetCPF() {
                // TCpf view of CPF for schema validation of the text.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    br.inf.portalfiscal.cte.TCpf target2 = (br.inf.portalfiscal.cte.TCpf) get_store().find_element_user(CPF$6, 0);
                    target = target2;
                    return target2;
                }
            }
            
            /**
             * True if has "CPF" element
             */
            @Override
            public boolean isSetCPF() {
                // true when at least one CPF child exists, false when none does.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CPF$6) != 0;
                }
            }
            
            /**
             * Sets the "CPF" element
             */
            @Override
            public void setCPF(java.lang.String cpf) {
                // Creates CPF when missing. Because CNPJ and CPF are set through separate methods,
                // calling both leaves both elements in the tree.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPF$6, 0);
                    if (target2 == null) {
                        target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CPF$6);
                    }
                    // Overwrites the first CPF child's text with the given string.
                    target2.setStringValue(cpf);
                }
            }
            
            /**
             * Sets (as xml) the "CPF" element
             */
            @Override
            public void xsetCPF(br.inf.portalfiscal.cte.TCpf cpf) {
                // Typed CPF setter; same find-or-create order as setCPF.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    br.inf.portalfiscal.cte.TCpf target2 = (br.inf.portalfiscal.cte.TCpf) get_store().find_element_user(CPF$6, 0);
                    if (target2 == null) {
                        target2 = (br.inf.portalfiscal.cte.TCpf) get_store().add_element_user(CPF$6);
                    }
                    target2.set(cpf);
                }
            }
            
            /**
             * Unsets the "CPF" element
             */
            @Override
            public void unsetCPF() {
                // Removes the CPF child at index 0; after that isSetCPF reports false unless
                // further CPF children remain.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CPF$6, 0);
                }
            }
            
            /**
             * Gets the "IE" element
             */
            @Override
            public java.lang.String getIE() {
                // IE is returned as text from the first IE child, or null when there is none.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IE$8, 0);
                    target = target2;
                    if (target == null) {
                        return null;
                    }
                    return target2.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "IE" element
             */
            @Override
            public br.inf.portalfiscal.cte.TIeDest xgetIE() {
                // Returns IE typed as TIeDest, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    br.inf.portalfiscal.cte.TIeDest target2 = (br.inf.portalfiscal.cte.TIeDest) get_store().find_element_user(IE$8, 0);
                    target = target2;
                    return target2;
                }
            }
            
            /**
             * True if has "IE" element
             */
            @Override
            public boolean isSetIE() {
                // Presence test for IE based on the store's element count, so any count other than
                // zero gives true.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IE$8) != 0;
                }
            }
            
            /**
             * Sets the "IE" element
             */
            @Override
            public void setIE(java.lang.String ie) {
                // Find-or-create for IE under the lock; the element is present after the call.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IE$8, 0);
                    if (target2 == null) {
                        target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IE$8);
                    }
                    // Replaces the IE text with the given string without checking it.
                    target2.setStringValue(ie);
                }
            }
            
            /**
             * Sets (as xml) the "IE" element
             */
            @Override
            public void xsetIE(br.inf.portalfiscal.cte.TIeDest ie) {
                // Typed IE setter; writes the TIeDest value into the first IE child.
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    br.inf.portalfiscal.cte.TIeDest target2 = (br.inf.portalfiscal.cte.TIeDest) get_store().find_element_user(IE$8, 0);
                    if (target2 == null) {
                        target2 = (br.inf.portalfiscal.cte.TIeDest) get_store().add_element_user(IE$8);
                    }
                    target2.set(ie);
                }
            }
            
            /**
             * Unsets the "IE" element
             */
            @Override
            public void unsetIE() {
                // Drops the first IE child, which isSetIE counts and the IE getters read.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IE$8, 0);
                }
            }
            /**
             * An XML toma(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.EvEPECCTeDocument$EvEPECCTe$Toma4$Toma.
             */
            public static class TomaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte.EvEPECCTeDocument.EvEPECCTe.Toma4.Toma {
                /**
                 * TomaImpl backs the toma enumeration inside toma4; like DescEventoImpl, it only
                 * passes the schema type to JavaStringEnumerationHolderEx.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor fixes the base class's boolean argument to false.
                 */
                public TomaImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * The protected constructor forwards both arguments unchanged to the base class.
                 */
                protected TomaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
