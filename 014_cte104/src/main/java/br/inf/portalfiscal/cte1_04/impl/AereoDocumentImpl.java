/*
 * Maps an XML element named aereo, and everything nested in it, onto Java accessors that read and
 * edit an XMLBeans store in place. The outer class reaches the aereo child at index 0. AereoImpl
 * handles its single text children, a dPrev child typed as TData, and two complex children whose
 * classes, TarifaImpl and NatCargaImpl, are nested inside it; NatCargaImpl also manages two
 * repeating lists. Most accessors take the document-wide monitor, call check_orphaned, then look
 * children up by QName and index, and setters find the existing child or append one before
 * writing.
 */
package br.inf.portalfiscal.cte1_04.impl;

import br.inf.portalfiscal.cte1_04.AereoDocument;
import br.inf.portalfiscal.cte1_04.TData;
import br.inf.portalfiscal.cte1_04.TDec1302;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one aereo(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public class AereoDocumentImpl extends XmlComplexContentImpl implements AereoDocument
{
    /**
     * Fixed serial version; changing it would stop instances serialized with the current value
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans base class keeps and uses to resolve the types of
     * child elements; no other state is set up here.
     */
    public AereoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the aereo child; the namespace and local name must match the
     * schema exactly, or finds return null and adds create an element the schema does not expect.
     */
    private static final QName AEREO$0 = new QName("http://www.portalfiscal.inf.br/cte", "aereo");
    
    /**
     * Gets the "aereo" element
     */
    @Override
    public Aereo getAereo()
    {
        // The lock comes from monitor(), which is shared with the rest of the same document, so
        // this read cannot interleave with another thread editing any part of that tree; the
        // result is the first aereo child, or null when there is none.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, for
            // example after its element was removed, so a stale wrapper fails instead of reading a
            // detached store.
            check_orphaned();
            Aereo target = null;
            // Index 0 means only the first matching child is ever seen here; the cast holds
            // because the store creates aereo children as instances of the Aereo binding type.
            target = (Aereo)get_store().find_element_user(AEREO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "aereo" element
     */
    @Override
    public void setAereo(Aereo aereo)
    {
        // Delegates without taking the monitor here: the base helper locates the aereo child at
        // index 0, adds one when it is missing, and writes the given value into it, so the
        // argument object itself does not become part of this document.
        generatedSetterHelperImpl(aereo, AEREO$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "aereo" element
     */
    @Override
    public Aereo addNewAereo()
    {
        // Unlike setAereo, this always appends, even when an aereo child already exists; calling
        // it twice leaves two children and getAereo still returns the first one.
        synchronized (monitor())
        {
            check_orphaned();
            Aereo target = null;
            // The new child starts empty; the caller fills it through the returned object, and
            // writes through that object go straight into this document.
            target = (Aereo)get_store().add_element_user(AEREO$0);
            return target;
        }
    }
    /**
     * An XML aereo(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class AereoImpl extends XmlComplexContentImpl implements Aereo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the outer class: the schema type given here decides which child
         * types the store creates beneath this element.
         */
        public AereoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element, all in the same namespace; each accessor below uses only
         * its own constant, so a renamed element in the schema means changing a single constant.
         */
        private static final QName NMINU$0 = new QName("http://www.portalfiscal.inf.br/cte", "nMinu");
        private static final QName NOCA$2 = new QName("http://www.portalfiscal.inf.br/cte", "nOCA");
        private static final QName DPREV$4 = new QName("http://www.portalfiscal.inf.br/cte", "dPrev");
        private static final QName XLAGEMI$6 = new QName("http://www.portalfiscal.inf.br/cte", "xLAgEmi");
        private static final QName IDT$8 = new QName("http://www.portalfiscal.inf.br/cte", "IdT");
        private static final QName TARIFA$10 = new QName("http://www.portalfiscal.inf.br/cte", "tarifa");
        private static final QName NATCARGA$12 = new QName("http://www.portalfiscal.inf.br/cte", "natCarga");
        
        /**
         * Gets the "nMinu" element
         */
        @Override
        public String getNMinu()
        {
            // An absent nMinu gives null, while a present but empty one gives an empty string, so
            // callers that must tell the two apart should check isSetNMinu.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue is enough here because only the text is read; the
                // concrete object is still the typed nMinu holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMINU$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nMinu" element
         */
        @Override
        public Aereo.NMinu xgetNMinu()
        {
            // Returns the typed holder itself rather than its text, or null when the element is
            // absent; editing the returned object changes this document directly.
            synchronized (monitor())
            {
                check_orphaned();
                Aereo.NMinu target = null;
                target = (Aereo.NMinu)get_store().find_element_user(NMINU$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "nMinu" element
         */
        @Override
        public boolean isSetNMinu()
        {
            // Counts every nMinu child instead of probing index 0, so any count above zero reports
            // true, including the case where duplicates were appended.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NMINU$0) != 0;
            }
        }
        
        /**
         * Sets the "nMinu" element
         */
        @Override
        public void setNMinu(String nMinu)
        {
            // Find-or-append keeps a single child in normal use: a first call creates nMinu, and
            // later calls overwrite its text rather than adding more elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMINU$0, 0);
                if (target == null)
                {
                    // Reached only when no nMinu exists yet; after this line target always refers
                    // to a child in the store, so the write below cannot hit null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMINU$0);
                }
                // Replaces the whole text content of the element with the given string.
                target.setStringValue(nMinu);
            }
        }
        
        /**
         * Sets (as xml) the "nMinu" element
         */
        @Override
        public void xsetNMinu(Aereo.NMinu nMinu)
        {
            // Same find-or-append step as setNMinu, but the value comes from another typed holder;
            // set transfers that holder's value into the found or new child, so the argument is
            // not attached to the document.
            synchronized (monitor())
            {
                check_orphaned();
                Aereo.NMinu target = null;
                target = (Aereo.NMinu)get_store().find_element_user(NMINU$0, 0);
                if (target == null)
                {
                    target = (Aereo.NMinu)get_store().add_element_user(NMINU$0);
                }
                target.set(nMinu);
            }
        }
        
        /**
         * Unsets the "nMinu" element
         */
        @Override
        public void unsetNMinu()
        {
            // Removes only the first nMinu child; if two had been appended, isSetNMinu still
            // returns true after one call.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NMINU$0, 0);
            }
        }
        
        /**
         * Gets the "nOCA" element
         */
        @Override
        public String getNOCA()
        {
            // Works like getNMinu for the nOCA child: null when missing, otherwise the text of the
            // first match.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOCA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nOCA" element
         */
        @Override
        public Aereo.NOCA xgetNOCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Aereo.NOCA target = null;
                // The cast to the NOCA holder type relies on the store creating nOCA children with
                // that binding; callers receive the live element, not a snapshot.
                target = (Aereo.NOCA)get_store().find_element_user(NOCA$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "nOCA" element
         */
        @Override
        public boolean isSetNOCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one nOCA child exists, regardless of its text, so an
                // element holding an empty string still counts as set.
                return get_store().count_elements(NOCA$2) != 0;
            }
        }
        
        /**
         * Sets the "nOCA" element
         */
        @Override
        public void setNOCA(String noca)
        {
            // Writes the text of the first nOCA child, creating that child first when it is
            // absent; repeated calls replace the previous text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOCA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOCA$2);
                }
                target.setStringValue(noca);
            }
        }
        
        /**
         * Sets (as xml) the "nOCA" element
         */
        @Override
        public void xsetNOCA(Aereo.NOCA noca)
        {
            // Typed variant of setNOCA: locates or appends the first nOCA child, then copies the
            // argument holder's value into it with set.
            synchronized (monitor())
            {
                check_orphaned();
                Aereo.NOCA target = null;
                target = (Aereo.NOCA)get_store().find_element_user(NOCA$2, 0);
                if (target == null)
                {
                    target = (Aereo.NOCA)get_store().add_element_user(NOCA$2);
                }
                target.set(noca);
            }
        }
        
        /**
         * Unsets the "nOCA" element
         */
        @Override
        public void unsetNOCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first nOCA child only; later reads through getNOCA return null once
                // no nOCA remains.
                get_store().remove_element(NOCA$2, 0);
            }
        }
        
        /**
         * Gets the "dPrev" element
         */
        @Override
        public String getDPrev()
        {
            // Reads dPrev as plain text, returning null when the element is missing; the typed
            // TData view is available through xgetDPrev.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DPREV$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dPrev" element
         */
        @Override
        public TData xgetDPrev()
        {
            // dPrev has no isSet or unset method in this class, so presence is checked by
            // comparing this result, or getDPrev, with null.
            synchronized (monitor())
            {
                check_orphaned();
                TData target = null;
                target = (TData)get_store().find_element_user(DPREV$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dPrev" element
         */
        @Override
        public void setDPrev(String dPrev)
        {
            // Creates dPrev on first use and overwrites it afterwards; since no unset method
            // exists here, a dPrev added this way stays in the document through this class's API.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DPREV$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DPREV$4);
                }
                target.setStringValue(dPrev);
            }
        }
        
        /**
         * Sets (as xml) the "dPrev" element
         */
        @Override
        public void xsetDPrev(TData dPrev)
        {
            // Typed setter using TData: the first dPrev child, found or appended, takes the value
            // of the given holder through set.
            synchronized (monitor())
            {
                check_orphaned();
                TData target = null;
                target = (TData)get_store().find_element_user(DPREV$4, 0);
                if (target == null)
                {
                    target = (TData)get_store().add_element_user(DPREV$4);
                }
                target.set(dPrev);
            }
        }
        
        /**
         * Gets the "xLAgEmi" element
         */
        @Override
        public String getXLAgEmi()
        {
            // Text of the first xLAgEmi child, or null when there is none, following the same
            // lookup as the other single text children.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XLAGEMI$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xLAgEmi" element
         */
        @Override
        public Aereo.XLAgEmi xgetXLAgEmi()
        {
            // Returns the xLAgEmi holder object held by the store, giving access to schema-typed
            // operations on that element; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                Aereo.XLAgEmi target = null;
                target = (Aereo.XLAgEmi)get_store().find_element_user(XLAGEMI$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "xLAgEmi" element
         */
        @Override
        public boolean isSetXLAgEmi()
        {
            // Presence test by count, so it stays true while any xLAgEmi child remains, even after
            // unsetXLAgEmi if duplicates had been appended.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(XLAGEMI$6) != 0;
            }
        }
        
        /**
         * Sets the "xLAgEmi" element
         */
        @Override
        public void setXLAgEmi(String xlAgEmi)
        {
            // Find-or-append write of the xLAgEmi text: the first child is reused when present, so
            // at most one new element is created per call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XLAGEMI$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XLAGEMI$6);
                }
                target.setStringValue(xlAgEmi);
            }
        }
        
        /**
         * Sets (as xml) the "xLAgEmi" element
         */
        @Override
        public void xsetXLAgEmi(Aereo.XLAgEmi xlAgEmi)
        {
            // Copies the value held by the given xLAgEmi holder into this document's first xLAgEmi
            // child, appending that child when missing.
            synchronized (monitor())
            {
                check_orphaned();
                Aereo.XLAgEmi target = null;
                target = (Aereo.XLAgEmi)get_store().find_element_user(XLAGEMI$6, 0);
                if (target == null)
                {
                    target = (Aereo.XLAgEmi)get_store().add_element_user(XLAGEMI$6);
                }
                target.set(xlAgEmi);
            }
        }
        
        /**
         * Unsets the "xLAgEmi" element
         */
        @Override
        public void unsetXLAgEmi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of the xLAgEmi children; remaining ones, if any, shift down so
                // the next becomes the one getXLAgEmi reads.
                get_store().remove_element(XLAGEMI$6, 0);
            }
        }
        
        /**
         * Gets the "IdT" element
         */
        @Override
        public String getIdT()
        {
            // Same read pattern for IdT: first matching child's text, or null when no IdT child is
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdT" element
         */
        @Override
        public Aereo.IdT xgetIdT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Aereo.IdT target = null;
                // Typed lookup of the first IdT child; the result is the live holder, or null when
                // there is none.
                target = (Aereo.IdT)get_store().find_element_user(IDT$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "IdT" element
         */
        @Override
        public boolean isSetIdT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts IdT children; zero means absent, and any positive count, duplicates
                // included, reports true.
                return get_store().count_elements(IDT$8) != 0;
            }
        }
        
        /**
         * Sets the "IdT" element
         */
        @Override
        public void setIdT(String idT)
        {
            // Writes the IdT text, reusing the first existing child or appending a new one, so
            // calling this twice still leaves one IdT.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDT$8);
                }
                target.setStringValue(idT);
            }
        }
        
        /**
         * Sets (as xml) the "IdT" element
         */
        @Override
        public void xsetIdT(Aereo.IdT idT)
        {
            // Typed counterpart of setIdT: the found or appended IdT child receives the argument's
            // value through set.
            synchronized (monitor())
            {
                check_orphaned();
                Aereo.IdT target = null;
                target = (Aereo.IdT)get_store().find_element_user(IDT$8, 0);
                if (target == null)
                {
                    target = (Aereo.IdT)get_store().add_element_user(IDT$8);
                }
                target.set(idT);
            }
        }
        
        /**
         * Unsets the "IdT" element
         */
        @Override
        public void unsetIdT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IdT child only; callers wanting none left after duplicates
                // must repeat until isSetIdT is false.
                get_store().remove_element(IDT$8, 0);
            }
        }
        
        /**
         * Gets the "tarifa" element
         */
        @Override
        public Aereo.Tarifa getTarifa()
        {
            // Returns the first tarifa child as a complex object, or null; its own fields are read
            // and written through the TarifaImpl accessors below.
            synchronized (monitor())
            {
                check_orphaned();
                Aereo.Tarifa target = null;
                target = (Aereo.Tarifa)get_store().find_element_user(TARIFA$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tarifa" element
         */
        @Override
        public void setTarifa(Aereo.Tarifa tarifa)
        {
            // Like setAereo, this relies on the base helper for locking and for creating tarifa at
            // index 0 when missing; only the given value is written into that child.
            generatedSetterHelperImpl(tarifa, TARIFA$10, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "tarifa" element
         */
        @Override
        public Aereo.Tarifa addNewTarifa()
        {
            // Appends a fresh empty tarifa every time; with one already present, getTarifa keeps
            // returning the older first child, not this new one.
            synchronized (monitor())
            {
                check_orphaned();
                Aereo.Tarifa target = null;
                target = (Aereo.Tarifa)get_store().add_element_user(TARIFA$10);
                return target;
            }
        }
        
        /**
         * Gets the "natCarga" element
         */
        @Override
        public Aereo.NatCarga getNatCarga()
        {
            // First natCarga child, or null; its xDime, cInfManu and cIMP children are handled by
            // NatCargaImpl.
            synchronized (monitor())
            {
                check_orphaned();
                Aereo.NatCarga target = null;
                target = (Aereo.NatCarga)get_store().find_element_user(NATCARGA$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "natCarga" element
         */
        @Override
        public void setNatCarga(Aereo.NatCarga natCarga)
        {
            // Writes the given natCarga value into the child at index 0 through the base helper,
            // which adds that child first when it is missing.
            generatedSetterHelperImpl(natCarga, NATCARGA$12, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "natCarga" element
         */
        @Override
        public Aereo.NatCarga addNewNatCarga()
        {
            // Always adds a new natCarga child; calling it when one exists produces a second one
            // that getNatCarga does not return.
            synchronized (monitor())
            {
                check_orphaned();
                Aereo.NatCarga target = null;
                target = (Aereo.NatCarga)get_store().add_element_user(NATCARGA$12);
                return target;
            }
        }
        /**
         * An XML nMinu(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic string type.
         */
        public static class NMinuImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Aereo.NMinu
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the base class's second flag to false, while the
             * protected one below lets a subclass choose that flag; sType supplies the
             * restrictions the stored string is checked against.
             */
            public NMinuImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NMinuImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML nOCA(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic string type.
         */
        public static class NOCAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Aereo.NOCA
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for an nOCA text value; same two-constructor arrangement as NMinuImpl,
             * differing only in the interface it implements.
             */
            public NOCAImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NOCAImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML xLAgEmi(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic string type.
         */
        public static class XLAgEmiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Aereo.XLAgEmi
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for xLAgEmi text; the store builds it with the matching schema type so string
             * values are tied to that type's restrictions.
             */
            public XLAgEmiImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected XLAgEmiImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IdT(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic string type.
         */
        public static class IdTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Aereo.IdT
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for IdT text, with the same fixed-flag public constructor and flag-taking
             * protected constructor as the other holders.
             */
            public IdTImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IdTImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML tarifa(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public static class TarifaImpl extends XmlComplexContentImpl implements Aereo.Tarifa
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type given here lets the store create CL, cTar and vTar children with
             * their own binding classes.
             */
            public TarifaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * CL and vTar have no isSet or unset methods below, while cTar does, so only cTar can
             * be removed through this class.
             */
            private static final QName CL$0 = new QName("http://www.portalfiscal.inf.br/cte", "CL");
            private static final QName CTAR$2 = new QName("http://www.portalfiscal.inf.br/cte", "cTar");
            private static final QName VTAR$4 = new QName("http://www.portalfiscal.inf.br/cte", "vTar");
            
            /**
             * Gets the "CL" element
             */
            @Override
            public String getCL()
            {
                // Text of the first CL child, or null when it is absent; an empty CL element reads
                // as an empty string instead.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CL$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CL" element
             */
            @Override
            public Aereo.Tarifa.CL xgetCL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Aereo.Tarifa.CL target = null;
                    // Typed access to the first CL child; the returned holder is the element in
                    // the document, so its changes are immediate.
                    target = (Aereo.Tarifa.CL)get_store().find_element_user(CL$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CL" element
             */
            @Override
            public void setCL(String cl)
            {
                // Creates CL on first call and overwrites its text on later ones; with no unset
                // method, this class offers no way to remove CL again.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CL$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CL$0);
                    }
                    target.setStringValue(cl);
                }
            }
            
            /**
             * Sets (as xml) the "CL" element
             */
            @Override
            public void xsetCL(Aereo.Tarifa.CL cl)
            {
                // Typed setter for CL: the value of the given holder is written into the first CL
                // child, which is appended first if missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    Aereo.Tarifa.CL target = null;
                    target = (Aereo.Tarifa.CL)get_store().find_element_user(CL$0, 0);
                    if (target == null)
                    {
                        target = (Aereo.Tarifa.CL)get_store().add_element_user(CL$0);
                    }
                    target.set(cl);
                }
            }
            
            /**
             * Gets the "cTar" element
             */
            @Override
            public String getCTar()
            {
                // Text of the first cTar child, or null when no cTar exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTAR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "cTar" element
             */
            @Override
            public Aereo.Tarifa.CTar xgetCTar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Aereo.Tarifa.CTar target = null;
                    // Returns the live cTar holder, or null when there is no cTar child.
                    target = (Aereo.Tarifa.CTar)get_store().find_element_user(CTAR$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "cTar" element
             */
            @Override
            public boolean isSetCTar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts cTar children; any positive count means set, so a single empty cTar
                    // still reports true.
                    return get_store().count_elements(CTAR$2) != 0;
                }
            }
            
            /**
             * Sets the "cTar" element
             */
            @Override
            public void setCTar(String cTar)
            {
                // Find-or-append write of the cTar text; calling it again replaces the text
                // instead of adding a second cTar.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTAR$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTAR$2);
                    }
                    target.setStringValue(cTar);
                }
            }
            
            /**
             * Sets (as xml) the "cTar" element
             */
            @Override
            public void xsetCTar(Aereo.Tarifa.CTar cTar)
            {
                // Writes the given cTar holder's value into the first cTar child, creating it when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    Aereo.Tarifa.CTar target = null;
                    target = (Aereo.Tarifa.CTar)get_store().find_element_user(CTAR$2, 0);
                    if (target == null)
                    {
                        target = (Aereo.Tarifa.CTar)get_store().add_element_user(CTAR$2);
                    }
                    target.set(cTar);
                }
            }
            
            /**
             * Unsets the "cTar" element
             */
            @Override
            public void unsetCTar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first cTar child; afterwards getCTar returns null unless another
                    // cTar had been appended.
                    get_store().remove_element(CTAR$2, 0);
                }
            }
            
            /**
             * Gets the "vTar" element
             */
            @Override
            public String getVTar()
            {
                // vTar text is returned exactly as stored; the decimal typing only appears through
                // xgetVTar, which returns a TDec1302.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VTAR$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "vTar" element
             */
            @Override
            public TDec1302 xgetVTar()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TDec1302 target = null;
                    // The cast to TDec1302 holds because the store creates vTar children with that
                    // binding; the result is null when vTar is missing.
                    target = (TDec1302)get_store().find_element_user(VTAR$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "vTar" element
             */
            @Override
            public void setVTar(String vTar)
            {
                // Writes vTar as text through SimpleValue, so the string is stored as given; this
                // method does no numeric formatting of its own.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VTAR$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VTAR$4);
                    }
                    target.setStringValue(vTar);
                }
            }
            
            /**
             * Sets (as xml) the "vTar" element
             */
            @Override
            public void xsetVTar(TDec1302 vTar)
            {
                // Typed setter for vTar: the first vTar child, found or appended, takes the value
                // of the given TDec1302 through set.
                synchronized (monitor())
                {
                    check_orphaned();
                    TDec1302 target = null;
                    target = (TDec1302)get_store().find_element_user(VTAR$4, 0);
                    if (target == null)
                    {
                        target = (TDec1302)get_store().add_element_user(VTAR$4);
                    }
                    target.set(vTar);
                }
            }
            /**
             * An XML CL(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic string type.
             */
            public static class CLImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Aereo.Tarifa.CL
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for CL text; the schema type passed in carries the restrictions that
                 * apply to its values.
                 */
                public CLImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CLImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML cTar(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic string type.
             */
            public static class CTarImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Aereo.Tarifa.CTar
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for cTar text, with the same constructor pair as the other string holders
                 * in this file.
                 */
                public CTarImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CTarImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML natCarga(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public static class NatCargaImpl extends XmlComplexContentImpl implements Aereo.NatCarga
        {
            private static final long serialVersionUID = 1L;
            
            public NatCargaImpl(SchemaType sType)
            {
                // The schema type passed here lets the store create xDime, cInfManu and cIMP
                // children with their own binding classes.
                super(sType);
            }
            
            /**
             * xDime is single-valued, while cInfManu and cIMP are handled as ordered lists
             * addressed by position among elements with the same name.
             */
            private static final QName XDIME$0 = new QName("http://www.portalfiscal.inf.br/cte", "xDime");
            private static final QName CINFMANU$2 = new QName("http://www.portalfiscal.inf.br/cte", "cInfManu");
            private static final QName CIMP$4 = new QName("http://www.portalfiscal.inf.br/cte", "cIMP");
            
            /**
             * Gets the "xDime" element
             */
            @Override
            public String getXDime()
            {
                // Text of the first xDime child, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XDIME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xDime" element
             */
            @Override
            public Aereo.NatCarga.XDime xgetXDime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Aereo.NatCarga.XDime target = null;
                    // Live xDime holder at index 0, or null; edits through it change this
                    // document.
                    target = (Aereo.NatCarga.XDime)get_store().find_element_user(XDIME$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "xDime" element
             */
            @Override
            public boolean isSetXDime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one xDime child exists, whatever its text.
                    return get_store().count_elements(XDIME$0) != 0;
                }
            }
            
            /**
             * Sets the "xDime" element
             */
            @Override
            public void setXDime(String xDime)
            {
                // Writes the xDime text into the first existing child or a newly appended one, so
                // repeated calls keep a single xDime.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XDIME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XDIME$0);
                    }
                    target.setStringValue(xDime);
                }
            }
            
            /**
             * Sets (as xml) the "xDime" element
             */
            @Override
            public void xsetXDime(Aereo.NatCarga.XDime xDime)
            {
                // Copies the given holder's value into the first xDime child, which is appended
                // when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    Aereo.NatCarga.XDime target = null;
                    target = (Aereo.NatCarga.XDime)get_store().find_element_user(XDIME$0, 0);
                    if (target == null)
                    {
                        target = (Aereo.NatCarga.XDime)get_store().add_element_user(XDIME$0);
                    }
                    target.set(xDime);
                }
            }
            
            /**
             * Unsets the "xDime" element
             */
            @Override
            public void unsetXDime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first xDime child; any later duplicate moves to index 0 and
                    // becomes what getXDime reads.
                    get_store().remove_element(XDIME$0, 0);
                }
            }
            
            /**
             * Gets array of all "cInfManu" elements
             */
            @Override
            public Aereo.NatCarga.CInfManu.Enum[] getCInfManuArray()
            {
                // Builds a new array in document order from every cInfManu child, converting each
                // to its enum constant; with two children the result has length two, and later
                // edits to the document do not resize it.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users fills targetList with the store's holders in document
                    // order, which the loop below relies on to keep positions aligned with
                    // index-based methods.
                    get_store().find_all_element_users(CINFMANU$2, targetList);
                    Aereo.NatCarga.CInfManu.Enum[] result = new Aereo.NatCarga.CInfManu.Enum[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] = (Aereo.NatCarga.CInfManu.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "cInfManu" element
             */
            @Override
            public Aereo.NatCarga.CInfManu.Enum getCInfManuArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_element_user returns null when i is at or beyond the count; with two
                    // cInfManu children, i equal to 2 reaches the throw below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CINFMANU$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return (Aereo.NatCarga.CInfManu.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "cInfManu" elements
             */
            @Override
            public Aereo.NatCarga.CInfManu[] xgetCInfManuArray()
            {
                // Unlike getCInfManuArray, the array holds the holder objects themselves, so
                // changing result[k] changes the k-th cInfManu in the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CINFMANU$2, targetList);
                    Aereo.NatCarga.CInfManu[] result = new Aereo.NatCarga.CInfManu[targetList.size()];
                    // The array is pre-sized to the list length, so toArray fills it in place and
                    // returns the same array.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "cInfManu" element
             */
            @Override
            public Aereo.NatCarga.CInfManu xgetCInfManuArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Aereo.NatCarga.CInfManu target = null;
                    target = (Aereo.NatCarga.CInfManu)get_store().find_element_user(CINFMANU$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "cInfManu" element
             */
            @Override
            public int sizeOfCInfManuArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of cInfManu children; valid indexes for the index-based methods run
                    // from zero to this count minus one.
                    return get_store().count_elements(CINFMANU$2);
                }
            }
            
            /**
             * Sets array of all "cInfManu" element
             */
            @Override
            public void setCInfManuArray(Aereo.NatCarga.CInfManu.Enum[] cInfManuArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the cInfManu children match the array: with three
                    // existing children and an array of one, a single cInfManu remains, holding
                    // that value.
                    arraySetterHelper(cInfManuArray, CINFMANU$2);
                }
            }
            
            /**
             * Sets ith "cInfManu" element
             */
            @Override
            public void setCInfManuArray(int i, Aereo.NatCarga.CInfManu.Enum cInfManu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only replaces an existing position; to grow the list use addCInfManu or
                    // insertCInfManu, because an index equal to the count has no child and ends in
                    // the throw below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CINFMANU$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setEnumValue(cInfManu);
                }
            }
            
            /**
             * Sets (as xml) array of all "cInfManu" element
             */
            @Override
            public void xsetCInfManuArray(Aereo.NatCarga.CInfManu[] cInfManuArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same whole-list replacement as the enum version, but each value comes from a
                    // typed holder in the array.
                    arraySetterHelper(cInfManuArray, CINFMANU$2);
                }
            }
            
            /**
             * Sets (as xml) ith "cInfManu" element
             */
            @Override
            public void xsetCInfManuArray(int i, Aereo.NatCarga.CInfManu cInfManu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Aereo.NatCarga.CInfManu target = null;
                    // Replaces the value at an existing position with the given holder's value; a
                    // missing position throws instead of appending.
                    target = (Aereo.NatCarga.CInfManu)get_store().find_element_user(CINFMANU$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cInfManu);
                }
            }
            
            /**
             * Inserts the value as the ith "cInfManu" element
             */
            @Override
            public void insertCInfManu(int i, Aereo.NatCarga.CInfManu.Enum cInfManu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts a new child before the current i-th cInfManu, shifting later ones
                    // up: with A and B present, inserting x at 1 gives A, x, B.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CINFMANU$2, i);
                    target.setEnumValue(cInfManu);
                }
            }
            
            /**
             * Appends the value as the last "cInfManu" element
             */
            @Override
            public void addCInfManu(Aereo.NatCarga.CInfManu.Enum cInfManu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends at the end of the cInfManu list, then stores the enum constant in
                    // the new child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CINFMANU$2);
                    target.setEnumValue(cInfManu);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "cInfManu" element
             */
            @Override
            public Aereo.NatCarga.CInfManu insertNewCInfManu(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Aereo.NatCarga.CInfManu target = null;
                    // Inserts an empty child at position i and returns it; it holds no value until
                    // the caller sets one, so an empty element stays in the document meanwhile.
                    target = (Aereo.NatCarga.CInfManu)get_store().insert_element_user(CINFMANU$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "cInfManu" element
             */
            @Override
            public Aereo.NatCarga.CInfManu addNewCInfManu()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Aereo.NatCarga.CInfManu target = null;
                    // Appends an empty cInfManu holder for the caller to fill; until then,
                    // getCInfManuArray would meet a child with no enum value.
                    target = (Aereo.NatCarga.CInfManu)get_store().add_element_user(CINFMANU$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "cInfManu" element
             */
            @Override
            public void removeCInfManu(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the child at position i, and every later child moves down one:
                    // removing 0 from A, B, C leaves B at index 0.
                    get_store().remove_element(CINFMANU$2, i);
                }
            }
            
            /**
             * Gets array of all "cIMP" elements
             */
            @Override
            public String[] getCIMPArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every cIMP child in document order into a new String array; an
                    // element with empty text contributes an empty string.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CIMP$4, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "cIMP" element
             */
            @Override
            public String getCIMPArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Position lookup among cIMP children; a null result means i is past the end
                    // and becomes IndexOutOfBoundsException.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIMP$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "cIMP" elements
             */
            @Override
            public Aereo.NatCarga.CIMP[] xgetCIMPArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Returns the live holder objects, so unlike getCIMPArray the array entries
                    // stay connected to the document.
                    get_store().find_all_element_users(CIMP$4, targetList);
                    Aereo.NatCarga.CIMP[] result = new Aereo.NatCarga.CIMP[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "cIMP" element
             */
            @Override
            public Aereo.NatCarga.CIMP xgetCIMPArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Aereo.NatCarga.CIMP target = null;
                    target = (Aereo.NatCarga.CIMP)get_store().find_element_user(CIMP$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "cIMP" element
             */
            @Override
            public int sizeOfCIMPArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of cIMP children, which bounds the valid indexes of the positional
                    // methods.
                    return get_store().count_elements(CIMP$4);
                }
            }
            
            /**
             * Sets array of all "cIMP" element
             */
            @Override
            public void setCIMPArray(String[] cimpArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole cIMP list so its size and order follow the array; an
                    // empty array leaves no cIMP children.
                    arraySetterHelper(cimpArray, CIMP$4);
                }
            }
            
            /**
             * Sets ith "cIMP" element
             */
            @Override
            public void setCIMPArray(int i, String cimp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Changes the text of an existing cIMP only; a position equal to the current
                    // count has no child and throws.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIMP$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(cimp);
                }
            }
            
            /**
             * Sets (as xml) array of all "cIMP" element
             */
            @Override
            public void xsetCIMPArray(Aereo.NatCarga.CIMP[] cimpArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Whole-list replacement where each new value is taken from the corresponding
                    // holder in the array.
                    arraySetterHelper(cimpArray, CIMP$4);
                }
            }
            
            /**
             * Sets (as xml) ith "cIMP" element
             */
            @Override
            public void xsetCIMPArray(int i, Aereo.NatCarga.CIMP cimp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Aereo.NatCarga.CIMP target = null;
                    // Overwrites the value at an existing cIMP position with the holder's value;
                    // positions past the end are rejected.
                    target = (Aereo.NatCarga.CIMP)get_store().find_element_user(CIMP$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cimp);
                }
            }
            
            /**
             * Inserts the value as the ith "cIMP" element
             */
            @Override
            public void insertCIMP(int i, String cimp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts before the current i-th cIMP and sets its text: with p and q
                    // present, inserting r at 0 yields r, p, q.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CIMP$4, i);
                    target.setStringValue(cimp);
                }
            }
            
            /**
             * Appends the value as the last "cIMP" element
             */
            @Override
            public void addCIMP(String cimp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends a new last cIMP child and writes the text into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIMP$4);
                    target.setStringValue(cimp);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "cIMP" element
             */
            @Override
            public Aereo.NatCarga.CIMP insertNewCIMP(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Aereo.NatCarga.CIMP target = null;
                    // Inserts an empty cIMP at position i and hands it back for the caller to
                    // fill.
                    target = (Aereo.NatCarga.CIMP)get_store().insert_element_user(CIMP$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "cIMP" element
             */
            @Override
            public Aereo.NatCarga.CIMP addNewCIMP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Aereo.NatCarga.CIMP target = null;
                    // Appends an empty cIMP holder at the end; the caller must set its value for
                    // the element to carry text.
                    target = (Aereo.NatCarga.CIMP)get_store().add_element_user(CIMP$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "cIMP" element
             */
            @Override
            public void removeCIMP(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the cIMP at position i; the following entries shift down by one
                    // index.
                    get_store().remove_element(CIMP$4, i);
                }
            }
            /**
             * An XML xDime(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic string type.
             */
            public static class XDimeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Aereo.NatCarga.XDime
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for xDime text; the schema type supplies the restrictions that apply to
                 * its values.
                 */
                public XDimeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected XDimeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML cInfManu(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic string enumeration type.
             */
            public static class CInfManuImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Aereo.NatCarga.CInfManu
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Enumeration holder: its value maps to the CInfManu.Enum constants, which is what
                 * getEnumValue and setEnumValue in NatCargaImpl read and write.
                 */
                public CInfManuImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CInfManuImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML cIMP(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic string type.
             */
            public static class CIMPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Aereo.NatCarga.CIMP
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holder for one cIMP text value, built by the store for each cIMP child with the
                 * matching schema type.
                 */
                public CIMPImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CIMPImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
