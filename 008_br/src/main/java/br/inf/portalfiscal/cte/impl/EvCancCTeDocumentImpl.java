/*
 * Maps the evCancCTe element of the CT-e namespace onto Java objects through XmlBeans. The
 * document class gets, replaces or appends that root element. Its nested class handles the
 * children descEvento, nProt and xJust. Every accessor except setEvCancCTe takes the object's
 * monitor, checks that the object is still attached, and then reads or changes the store using the
 * QName keys built in the static blocks. Each child is reachable as a plain Java value (String or
 * enum) through get/set, or as a schema-typed node through xget/xset.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.EvCancCTeDocument;
import br.inf.portalfiscal.cte.TJust;
import br.inf.portalfiscal.cte.TProt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EvCancCTeDocumentImpl extends XmlComplexContentImpl implements EvCancCTeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookup key for the root element, assigned once in the static block below.
     */
    private static final QName EVCANCCTE$0;
    
    /**
     * The schema type passed in is handed to the base class, which binds this instance to it.
     */
    public EvCancCTeDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public EvCancCTe getEvCancCTe() {
        synchronized (this.monitor()) {
            // Fails fast with an exception when this wrapper has been detached from its document.
            this.check_orphaned();
            EvCancCTe target = null;
            // Looks only at the first evCancCTe; when there is none the result is null, which is
            // returned as is.
            target = (EvCancCTe)this.get_store().find_element_user(EvCancCTeDocumentImpl.EVCANCCTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setEvCancCTe(final EvCancCTe evCancCTe) {
        // Delegates to the library helper, which locks on its own and works on index 0.
        this.generatedSetterHelperImpl(evCancCTe, EvCancCTeDocumentImpl.EVCANCCTE$0, 0, (short)1);
    }
    
    @Override
    public EvCancCTe addNewEvCancCTe() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EvCancCTe target = null;
            // No check for an existing evCancCTe is made, so repeated calls add more root
            // elements; setEvCancCTe is the way to replace.
            target = (EvCancCTe)this.get_store().add_element_user(EvCancCTeDocumentImpl.EVCANCCTE$0);
            return target;
        }
    }
    
    static {
        // Namespace and local name must match the XML exactly, or the find calls return null.
        EVCANCCTE$0 = new QName("http://www.portalfiscal.inf.br/cte", "evCancCTe");
    }
    
    public static class EvCancCTeImpl extends XmlComplexContentImpl implements EvCancCTeDocument.EvCancCTe
    {
        private static final long serialVersionUID = 1L;
        private static final QName DESCEVENTO$0;
        private static final QName NPROT$2;
        /**
         * The xJust key; the accessors for this element use TJust rather than TProt as their typed
         * form.
         */
        private static final QName XJUST$4;
        
        public EvCancCTeImpl(final SchemaType sType) {
            super(sType);
        }
        
        @Override
        public DescEvento.Enum getDescEvento() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // When descEvento is absent the method returns null; when present, getEnumValue
                // maps its text to a DescEvento.Enum constant.
                target = (SimpleValue)this.get_store().find_element_user(EvCancCTeImpl.DESCEVENTO$0, 0);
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
                // Only looks up, never creates: a missing element yields null, and a returned node
                // stays part of the document.
                target = (DescEvento)this.get_store().find_element_user(EvCancCTeImpl.DESCEVENTO$0, 0);
                return target;
            }
        }
        
        @Override
        public void setDescEvento(final DescEvento.Enum descEvento) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reusing the first descEvento when present means repeated calls overwrite the
                // value rather than adding siblings.
                target = (SimpleValue)this.get_store().find_element_user(EvCancCTeImpl.DESCEVENTO$0, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(EvCancCTeImpl.DESCEVENTO$0);
                }
                target.setEnumValue(descEvento);
            }
        }
        
        @Override
        public void xsetDescEvento(final DescEvento descEvento) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DescEvento target = null;
                target = (DescEvento)this.get_store().find_element_user(EvCancCTeImpl.DESCEVENTO$0, 0);
                if (target == null) {
                    target = (DescEvento)this.get_store().add_element_user(EvCancCTeImpl.DESCEVENTO$0);
                }
                // Replaces the content of the found or newly created node with that of the given
                // typed value.
                target.set(descEvento);
            }
        }
        
        @Override
        public String getNProt() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EvCancCTeImpl.NPROT$2, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text unchanged, or null when nProt is missing.
                return target.getStringValue();
            }
        }
        
        @Override
        public TProt xgetNProt() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TProt target = null;
                // The cast to TProt relies on the store having built nProt with that schema type.
                target = (TProt)this.get_store().find_element_user(EvCancCTeImpl.NPROT$2, 0);
                return target;
            }
        }
        
        @Override
        public void setNProt(final String nProt) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EvCancCTeImpl.NPROT$2, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(EvCancCTeImpl.NPROT$2);
                }
                target.setStringValue(nProt);
            }
        }
        
        @Override
        public void xsetNProt(final TProt nProt) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TProt target = null;
                // Same find-or-create step as setNProt, so the typed and the plain setter both act
                // on the same single element.
                target = (TProt)this.get_store().find_element_user(EvCancCTeImpl.NPROT$2, 0);
                if (target == null) {
                    target = (TProt)this.get_store().add_element_user(EvCancCTeImpl.NPROT$2);
                }
                target.set(nProt);
            }
        }
        
        @Override
        public String getXJust() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // xJust is read as plain text; an absent element gives null rather than an empty
                // string.
                target = (SimpleValue)this.get_store().find_element_user(EvCancCTeImpl.XJUST$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public TJust xgetXJust() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TJust target = null;
                // The typed view is TJust, the schema type the store uses for xJust.
                target = (TJust)this.get_store().find_element_user(EvCancCTeImpl.XJUST$4, 0);
                return target;
            }
        }
        
        @Override
        public void setXJust(final String xJust) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EvCancCTeImpl.XJUST$4, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(EvCancCTeImpl.XJUST$4);
                }
                // Creates xJust on first use, then replaces its text on later calls.
                target.setStringValue(xJust);
            }
        }
        
        @Override
        public void xsetXJust(final TJust xJust) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TJust target = null;
                target = (TJust)this.get_store().find_element_user(EvCancCTeImpl.XJUST$4, 0);
                if (target == null) {
                    target = (TJust)this.get_store().add_element_user(EvCancCTeImpl.XJUST$4);
                }
                // The node found or created at index 0 takes over the content of the given TJust.
                target.set(xJust);
            }
        }
        
        static {
            DESCEVENTO$0 = new QName("http://www.portalfiscal.inf.br/cte", "descEvento");
            NPROT$2 = new QName("http://www.portalfiscal.inf.br/cte", "nProt");
            // These three keys are the only child names this class reads or writes.
            XJUST$4 = new QName("http://www.portalfiscal.inf.br/cte", "xJust");
        }
        
        /**
         * Holds the enumerated string value of descEvento; its Enum constants are what
         * getDescEvento returns and setDescEvento accepts.
         */
        public static class DescEventoImpl extends JavaStringEnumerationHolderEx implements DescEvento
        {
            private static final long serialVersionUID = 1L;
            
            public DescEventoImpl(final SchemaType sType) {
                // The public constructor always passes false as the library flag; the protected
                // constructor leaves that choice to subclasses.
                super(sType, false);
            }
            
            protected DescEventoImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
