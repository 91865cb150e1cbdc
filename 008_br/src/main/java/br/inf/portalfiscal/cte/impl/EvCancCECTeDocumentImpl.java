/*
 * Maps the evCancCECTe element of the CT-e namespace onto Java objects through XmlBeans. The outer
 * document class reads, replaces or appends that root element. The nested class reads and writes
 * the element's three children: descEvento, nProt and nProtCE. Every accessor except
 * setEvCancCECTe locks the object's monitor, checks that the object is still attached to its tree,
 * and then works on the underlying store, finding elements by the QName constants set in the
 * static blocks. Each child has a plain pair (get/set with String or enum) and a typed pair
 * (xget/xset with the schema type objects).
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.EvCancCECTeDocument;
import br.inf.portalfiscal.cte.TProt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EvCancCECTeDocumentImpl extends XmlComplexContentImpl implements EvCancCECTeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Key for the root element in every store lookup; it is assigned in the static block, which
     * runs before any instance can call the accessors.
     */
    private static final QName EVCANCCECTE$0;
    
    /**
     * XmlBeans calls this with the schema type of the document, and the base class binds the
     * instance to it.
     */
    public EvCancCECTeDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public EvCancCECTe getEvCancCECTe() {
        // Holding the store's monitor keeps the lookup from interleaving with other threads
        // working on the same tree.
        synchronized (this.monitor()) {
            // Throws if this object has been removed from its document, so a detached wrapper
            // fails at once instead of reading a store it no longer belongs to.
            this.check_orphaned();
            EvCancCECTe target = null;
            // Index 0 selects the first matching element; when none exists the store gives null,
            // and the method returns that null to the caller.
            target = (EvCancCECTe)this.get_store().find_element_user(EvCancCECTeDocumentImpl.EVCANCCECTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setEvCancCECTe(final EvCancCECTe evCancCECTe) {
        // The library helper does its own locking and targets index 0, the first evCancCECTe
        // element.
        this.generatedSetterHelperImpl(evCancCECTe, EvCancCECTeDocumentImpl.EVCANCCECTE$0, 0, (short)1);
    }
    
    @Override
    public EvCancCECTe addNewEvCancCECTe() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EvCancCECTe target = null;
            // Appends a fresh element without looking for an existing one, so calling this when an
            // evCancCECTe is already present leaves two of them.
            target = (EvCancCECTe)this.get_store().add_element_user(EvCancCECTeDocumentImpl.EVCANCCECTE$0);
            return target;
        }
    }
    
    static {
        // All QNames in this file share this namespace URI, and lookups only match elements whose
        // namespace equals it exactly.
        EVCANCCECTE$0 = new QName("http://www.portalfiscal.inf.br/cte", "evCancCECTe");
    }
    
    public static class EvCancCECTeImpl extends XmlComplexContentImpl implements EvCancCECTeDocument.EvCancCECTe
    {
        private static final long serialVersionUID = 1L;
        /**
         * Each child element gets one QName constant, used as its lookup key in every accessor
         * below.
         */
        private static final QName DESCEVENTO$0;
        private static final QName NPROT$2;
        private static final QName NPROTCE$4;
        
        public EvCancCECTeImpl(final SchemaType sType) {
            super(sType);
        }
        
        @Override
        public DescEvento.Enum getDescEvento() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // A missing descEvento gives null here rather than an exception; otherwise
                // getEnumValue turns the element's text into the matching DescEvento.Enum
                // constant.
                target = (SimpleValue)this.get_store().find_element_user(EvCancCECTeImpl.DESCEVENTO$0, 0);
                if (target == null) {
                    return null;
                }
                return (DescEvento.Enum)target.getEnumValue();
            }
        }
        
        @Override
        public DescEvento xgetDescEvento() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DescEvento target = null;
                // Returns the typed node held by the store, or null, and never creates the
                // element; changes made through the returned node alter the document.
                target = (DescEvento)this.get_store().find_element_user(EvCancCECTeImpl.DESCEVENTO$0, 0);
                return target;
            }
        }
        
        @Override
        public void setDescEvento(final DescEvento.Enum descEvento) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first descEvento is reused when present, so calling the
                // setter twice overwrites the value instead of appending a second element.
                target = (SimpleValue)this.get_store().find_element_user(EvCancCECTeImpl.DESCEVENTO$0, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(EvCancCECTeImpl.DESCEVENTO$0);
                }
                target.setEnumValue(descEvento);
            }
        }
        
        @Override
        public void xsetDescEvento(final DescEvento descEvento) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DescEvento target = null;
                target = (DescEvento)this.get_store().find_element_user(EvCancCECTeImpl.DESCEVENTO$0, 0);
                if (target == null) {
                    target = (DescEvento)this.get_store().add_element_user(EvCancCECTeImpl.DESCEVENTO$0);
                }
                // The given typed value's content replaces that of the node found or created just
                // above.
                target.set(descEvento);
            }
        }
        
        @Override
        public String getNProt() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EvCancCECTeImpl.NPROT$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public TProt xgetNProt() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TProt target = null;
                // The cast assumes the store built the nProt node with the TProt schema type.
                target = (TProt)this.get_store().find_element_user(EvCancCECTeImpl.NPROT$2, 0);
                return target;
            }
        }
        
        @Override
        public void setNProt(final String nProt) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EvCancCECTeImpl.NPROT$2, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(EvCancCECTeImpl.NPROT$2);
                }
                // Writes the text as given onto the single nProt node, creating that node on first
                // use.
                target.setStringValue(nProt);
            }
        }
        
        @Override
        public void xsetNProt(final TProt nProt) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TProt target = null;
                target = (TProt)this.get_store().find_element_user(EvCancCECTeImpl.NPROT$2, 0);
                if (target == null) {
                    target = (TProt)this.get_store().add_element_user(EvCancCECTeImpl.NPROT$2);
                }
                target.set(nProt);
            }
        }
        
        @Override
        public String getNProtCE() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Same pattern as nProt, but nProtCE has its own QName, so the two protocol
                // numbers live in separate elements even though both are typed TProt.
                target = (SimpleValue)this.get_store().find_element_user(EvCancCECTeImpl.NPROTCE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public TProt xgetNProtCE() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TProt target = null;
                target = (TProt)this.get_store().find_element_user(EvCancCECTeImpl.NPROTCE$4, 0);
                return target;
            }
        }
        
        @Override
        public void setNProtCE(final String nProtCE) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EvCancCECTeImpl.NPROTCE$4, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(EvCancCECTeImpl.NPROTCE$4);
                }
                target.setStringValue(nProtCE);
            }
        }
        
        @Override
        public void xsetNProtCE(final TProt nProtCE) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TProt target = null;
                target = (TProt)this.get_store().find_element_user(EvCancCECTeImpl.NPROTCE$4, 0);
                if (target == null) {
                    // As in the other setters, the node is created only when the lookup at index 0
                    // found nothing.
                    target = (TProt)this.get_store().add_element_user(EvCancCECTeImpl.NPROTCE$4);
                }
                target.set(nProtCE);
            }
        }
        
        static {
            DESCEVENTO$0 = new QName("http://www.portalfiscal.inf.br/cte", "descEvento");
            NPROT$2 = new QName("http://www.portalfiscal.inf.br/cte", "nProt");
            NPROTCE$4 = new QName("http://www.portalfiscal.inf.br/cte", "nProtCE");
        }
        
        /**
         * Holder for descEvento's enumerated string type; getDescEvento and setDescEvento exchange
         * its Enum constants with the element's text.
         */
        public static class DescEventoImpl extends JavaStringEnumerationHolderEx implements DescEvento
        {
            private static final long serialVersionUID = 1L;
            
            public DescEventoImpl(final SchemaType sType) {
                // The public constructor fixes the library flag to false, while the protected one
                // below lets subclasses choose it.
                super(sType, false);
            }
            
            protected DescEventoImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
