/*
 * Maps the evCancIECTe element of the CT-e namespace onto Java objects through XmlBeans. The
 * document class reads, replaces or appends that root element. Its nested class reads and writes
 * the children descEvento, nProt and nProtIE. Every accessor except setEvCancIECTe locks the
 * object's monitor and checks that the object is still attached before working on the store. The
 * store looks elements up by the QName constants built in the static blocks. Each child has a
 * plain pair (get/set) and a typed pair (xget/xset); both pairs act on the first matching element.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.EvCancIECTeDocument;
import br.inf.portalfiscal.cte.TProt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EvCancIECTeDocumentImpl extends XmlComplexContentImpl implements EvCancIECTeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * QName key for the root element, set in the static block that runs when the class is first
     * used.
     */
    private static final QName EVCANCIECTE$0;
    
    /**
     * Binds the instance to the schema type given by the XmlBeans type system.
     */
    public EvCancIECTeDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public EvCancIECTe getEvCancIECTe() {
        // The store's monitor serialises access to the tree, so the lookup below sees a consistent
        // state.
        synchronized (this.monitor()) {
            // Throws when the object no longer belongs to a document, so stale wrappers cannot
            // read a detached store.
            this.check_orphaned();
            EvCancIECTe target = null;
            // Only the first evCancIECTe is considered; with none present the store returns null
            // and so does the method.
            target = (EvCancIECTe)this.get_store().find_element_user(EvCancIECTeDocumentImpl.EVCANCIECTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setEvCancIECTe(final EvCancIECTe evCancIECTe) {
        // The library helper handles locking itself and replaces or creates the element at index
        // 0.
        this.generatedSetterHelperImpl(evCancIECTe, EvCancIECTeDocumentImpl.EVCANCIECTE$0, 0, (short)1);
    }
    
    @Override
    public EvCancIECTe addNewEvCancIECTe() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EvCancIECTe target = null;
            // Always adds a new element; when one already exists the result is two evCancIECTe
            // elements, unlike setEvCancIECTe.
            target = (EvCancIECTe)this.get_store().add_element_user(EvCancIECTeDocumentImpl.EVCANCIECTE$0);
            return target;
        }
    }
    
    static {
        // Lookups compare the full QName, so both the namespace URI and the local name must match
        // the XML.
        EVCANCIECTE$0 = new QName("http://www.portalfiscal.inf.br/cte", "evCancIECTe");
    }
    
    public static class EvCancIECTeImpl extends XmlComplexContentImpl implements EvCancIECTeDocument.EvCancIECTe
    {
        private static final long serialVersionUID = 1L;
        private static final QName DESCEVENTO$0;
        private static final QName NPROT$2;
        /**
         * Key for nProtIE, which is typed TProt like nProt but stored as a separate element.
         */
        private static final QName NPROTIE$4;
        
        public EvCancIECTeImpl(final SchemaType sType) {
            super(sType);
        }
        
        @Override
        public DescEvento.Enum getDescEvento() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EvCancIECTeImpl.DESCEVENTO$0, 0);
                if (target == null) {
                    return null;
                }
                // When descEvento is present, its text is turned into the matching DescEvento.Enum
                // constant; a missing element gives null.
                return (DescEvento.Enum)target.getEnumValue();
            }
        }
        
        @Override
        public DescEvento xgetDescEvento() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DescEvento target = null;
                // Never creates the element; the returned typed node, if any, is part of the
                // document, so changing it changes the XML.
                target = (DescEvento)this.get_store().find_element_user(EvCancIECTeImpl.DESCEVENTO$0, 0);
                return target;
            }
        }
        
        @Override
        public void setDescEvento(final DescEvento.Enum descEvento) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps descEvento single: a second call overwrites the first value
                // instead of appending.
                target = (SimpleValue)this.get_store().find_element_user(EvCancIECTeImpl.DESCEVENTO$0, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(EvCancIECTeImpl.DESCEVENTO$0);
                }
                target.setEnumValue(descEvento);
            }
        }
        
        @Override
        public void xsetDescEvento(final DescEvento descEvento) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DescEvento target = null;
                target = (DescEvento)this.get_store().find_element_user(EvCancIECTeImpl.DESCEVENTO$0, 0);
                if (target == null) {
                    target = (DescEvento)this.get_store().add_element_user(EvCancIECTeImpl.DESCEVENTO$0);
                }
                // The content of the given typed value replaces that of the node located or
                // created above.
                target.set(descEvento);
            }
        }
        
        @Override
        public String getNProt() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EvCancIECTeImpl.NPROT$2, 0);
                if (target == null) {
                    return null;
                }
                // A missing nProt yields null; otherwise the raw element text is returned.
                return target.getStringValue();
            }
        }
        
        @Override
        public TProt xgetNProt() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TProt target = null;
                // The cast depends on the store having given nProt the TProt schema type.
                target = (TProt)this.get_store().find_element_user(EvCancIECTeImpl.NPROT$2, 0);
                return target;
            }
        }
        
        @Override
        public void setNProt(final String nProt) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EvCancIECTeImpl.NPROT$2, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(EvCancIECTeImpl.NPROT$2);
                }
                // On the first call the element is created empty, and its text is then set here.
                target.setStringValue(nProt);
            }
        }
        
        @Override
        public void xsetNProt(final TProt nProt) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TProt target = null;
                target = (TProt)this.get_store().find_element_user(EvCancIECTeImpl.NPROT$2, 0);
                if (target == null) {
                    target = (TProt)this.get_store().add_element_user(EvCancIECTeImpl.NPROT$2);
                }
                // Shares the lookup key with setNProt, so the typed and plain setters act on the
                // same element.
                target.set(nProt);
            }
        }
        
        @Override
        public String getNProtIE() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EvCancIECTeImpl.NPROTIE$4, 0);
                if (target == null) {
                    return null;
                }
                // Reads nProtIE the same way getNProt reads nProt, with null when the element is
                // absent.
                return target.getStringValue();
            }
        }
        
        @Override
        public TProt xgetNProtIE() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TProt target = null;
                // Typed access to nProtIE, or null when it is missing.
                target = (TProt)this.get_store().find_element_user(EvCancIECTeImpl.NPROTIE$4, 0);
                return target;
            }
        }
        
        @Override
        public void setNProtIE(final String nProtIE) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(EvCancIECTeImpl.NPROTIE$4, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(EvCancIECTeImpl.NPROTIE$4);
                }
                // Creates nProtIE on first use and replaces its text afterwards.
                target.setStringValue(nProtIE);
            }
        }
        
        @Override
        public void xsetNProtIE(final TProt nProtIE) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TProt target = null;
                target = (TProt)this.get_store().find_element_user(EvCancIECTeImpl.NPROTIE$4, 0);
                if (target == null) {
                    target = (TProt)this.get_store().add_element_user(EvCancIECTeImpl.NPROTIE$4);
                }
                // The node at index 0 takes over the content of the given TProt value.
                target.set(nProtIE);
            }
        }
        
        static {
            DESCEVENTO$0 = new QName("http://www.portalfiscal.inf.br/cte", "descEvento");
            NPROT$2 = new QName("http://www.portalfiscal.inf.br/cte", "nProt");
            // Together with the two constants above, these are all the child names this class
            // reads or writes.
            NPROTIE$4 = new QName("http://www.portalfiscal.inf.br/cte", "nProtIE");
        }
        
        /**
         * Holder for descEvento's enumerated string type, whose Enum constants getDescEvento and
         * setDescEvento exchange with the element text.
         */
        public static class DescEventoImpl extends JavaStringEnumerationHolderEx implements DescEvento
        {
            private static final long serialVersionUID = 1L;
            
            public DescEventoImpl(final SchemaType sType) {
                // The public constructor passes false as the library flag, and the protected one
                // below lets subclasses pass either value.
                super(sType, false);
            }
            
            protected DescEventoImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
