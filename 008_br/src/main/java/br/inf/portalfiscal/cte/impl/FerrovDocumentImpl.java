/*
 * Binds an XML document whose root child is ferrov in the cte namespace to Java objects, reading
 * and writing every child element directly in the XMLBeans store returned by get_store(). The
 * outer class handles that single root child. FerrovImpl handles tpTraf, fluxo and an optional
 * trafMut. TrafMutImpl handles respFat, ferrEmi, vFrete, an optional chCTeFerroOrigem and a
 * repeated ferroEnv list, and FerroEnvImpl handles CNPJ, cInt, IE, xNome and enderFerro for each
 * list entry. Every accessor that calls get_store() itself first holds monitor() and then calls
 * check_orphaned(), so those calls run one at a time per monitor. The small holder classes at the
 * end carry the string and enumeration value types used by the xget and xset methods.
 */
package br.inf.portalfiscal.cte.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ferrov
 * Namespace: http://www.portalfiscal.inf.br/cte
 * Java type: br.inf.portalfiscal.cte.FerrovDocument
 */
public class FerrovDocumentImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.cte.FerrovDocument
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized before
     * the change fail to deserialize into it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType describing this document straight to XmlComplexContentImpl; the class
     * keeps no instance fields of its own, so every child value lives in the store reached by
     * get_store().
     */
    public FerrovDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call on the root child: find_element_user and add_element_user match by
     * namespace plus local name, so a typo in either string makes lookups return null and
     * additions create an element the schema does not describe.
     */
    private static final javax.xml.namespace.QName FERROV$0 = 
        new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "ferrov");
    
    
    /**
     * Gets the "ferrov" element
     */
    @Override
	public br.inf.portalfiscal.cte.FerrovDocument.Ferrov getFerrov()
    {
        // Holding monitor() for the whole lookup keeps this read from interleaving with the locked
        // writers below, such as addNewFerrov, on the same document.
        synchronized (monitor())
        {
            // check_orphaned() comes before any store access, so an object cut off from its
            // document fails at the first call instead of reading from a store it no longer
            // belongs to.
            check_orphaned();
            br.inf.portalfiscal.cte.FerrovDocument.Ferrov target = null;
            // Index 0 selects the first ferrov child only; if addNewFerrov has run twice, the
            // second root child is never returned by this getter.
            target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov)get_store().find_element_user(FERROV$0, 0);
            if (target == null)
            {
                // An absent root child gives null, not an exception, so callers must test the
                // result until setFerrov or addNewFerrov has run.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ferrov" element
     */
    @Override
	public void setFerrov(final br.inf.portalfiscal.cte.FerrovDocument.Ferrov ferrov)
    {
        // Passes index 0 and the singleton kind to generatedSetterHelperImpl, which writes the
        // argument into the first ferrov child and adds that child when none exists; this method
        // itself takes no lock and makes no orphan check.
        generatedSetterHelperImpl(ferrov, FERROV$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ferrov" element
     */
    @Override
	public br.inf.portalfiscal.cte.FerrovDocument.Ferrov addNewFerrov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.inf.portalfiscal.cte.FerrovDocument.Ferrov target = null;
            // add_element_user does not look for an existing ferrov: the new, empty element goes
            // after any present one and is returned, ready for its tpTraf, fluxo and trafMut to be
            // filled in through the Ferrov methods.
            target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov)get_store().add_element_user(FERROV$0);
            return target;
        }
    }
    /**
     * An XML ferrov(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class FerrovImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.cte.FerrovDocument.Ferrov
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: the SchemaType goes to XmlComplexContentImpl and
         * all tpTraf, trafMut and fluxo data stays in the store.
         */
        public FerrovImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the three QNames below keys one child of ferrov; the accessors pass them to
         * find_element_user, add_element_user, count_elements and remove_element, so the local
         * names must keep the schema's exact spelling and case.
         */
        private static final javax.xml.namespace.QName TPTRAF$0 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "tpTraf");
        /**
         * Only trafMut among these three has isSet and unset accessors; tpTraf and fluxo have
         * neither, and their getters return null when the element is missing.
         */
        private static final javax.xml.namespace.QName TRAFMUT$2 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "trafMut");
        private static final javax.xml.namespace.QName FLUXO$4 = 
            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "fluxo");
        
        
        /**
         * Gets the "tpTraf" element
         */
        @Override
		public br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TpTraf.Enum getTpTraf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a plain SimpleValue because only the enumeration value is needed here;
                // xgetTpTraf fetches the same element as its TpTraf type instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPTRAF$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the element's text into the matching constant, which is cast
                // to TpTraf.Enum; with no tpTraf element the method has already returned null
                // above and never reaches this conversion.
                return (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TpTraf.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tpTraf" element
         */
        @Override
		public br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TpTraf xgetTpTraf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TpTraf target = null;
                target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TpTraf)get_store().find_element_user(TPTRAF$0, 0);
                // Returns the element object held in the store, or null when absent; unlike
                // getTpTraf nothing is converted, and writes through the returned object change
                // this document.
                return target;
            }
        }
        
        /**
         * Sets the "tpTraf" element
         */
        @Override
		public void setTpTraf(final br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TpTraf.Enum tpTraf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPTRAF$0, 0);
                // Find-then-add keeps a single tpTraf: the first call creates it and later calls
                // reuse it. Two calls in a row therefore leave count_elements(TPTRAF$0) at 1,
                // holding the second value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPTRAF$0);
                }
                // setEnumValue stores the constant's string form as the element's text.
                target.setEnumValue(tpTraf);
            }
        }
        
        /**
         * Sets (as xml) the "tpTraf" element
         */
        @Override
		public void xsetTpTraf(final br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TpTraf tpTraf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TpTraf target = null;
                target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TpTraf)get_store().find_element_user(TPTRAF$0, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TpTraf)get_store().add_element_user(TPTRAF$0);
                }
                // set() takes the value of the given TpTraf into the element found or created
                // above, so the store keeps its own TpTraf instance rather than the argument
                // object.
                target.set(tpTraf);
            }
        }
        
        /**
         * Gets the "trafMut" element
         */
        @Override
		public br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut getTrafMut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut target = null;
                // Returns the first trafMut itself, so respFat, ferrEmi and the ferroEnv list are
                // reached through the returned object; null here matches isSetTrafMut returning
                // false.
                target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut)get_store().find_element_user(TRAFMUT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "trafMut" element
         */
        @Override
		public boolean isSetTrafMut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches: a count of 0 gives false and any count of 1 or more
                // gives true, so two trafMut children still just report true.
                return get_store().count_elements(TRAFMUT$2) != 0;
            }
        }
        
        /**
         * Sets the "trafMut" element
         */
        @Override
		public void setTrafMut(final br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut trafMut)
        {
            // Singleton setter: writes into the first trafMut and adds one when absent, so after
            // unsetTrafMut this call brings the element back.
            generatedSetterHelperImpl(trafMut, TRAFMUT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "trafMut" element
         */
        @Override
		public br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut addNewTrafMut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut target = null;
                // No lookup before adding: with one trafMut already present the document ends with
                // two, and getTrafMut and unsetTrafMut keep acting on the first one.
                target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut)get_store().add_element_user(TRAFMUT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "trafMut" element
         */
        @Override
		public void unsetTrafMut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes the first trafMut with its whole subtree, including respFat,
                // ferrEmi, vFrete, chCTeFerroOrigem and every ferroEnv; objects obtained earlier
                // for that subtree are no longer part of the document, so their own accessors stop
                // at check_orphaned.
                get_store().remove_element(TRAFMUT$2, 0);
            }
        }
        
        /**
         * Gets the "fluxo" element
         */
        @Override
		public java.lang.String getFluxo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLUXO$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw element text through getStringValue with no parsing or trimming
                // done here; an absent fluxo has already produced null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fluxo" element
         */
        @Override
		public br.inf.portalfiscal.cte.FerrovDocument.Ferrov.Fluxo xgetFluxo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.FerrovDocument.Ferrov.Fluxo target = null;
                target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.Fluxo)get_store().find_element_user(FLUXO$4, 0);
                // The typed view is Fluxo, which FluxoImpl implements; it gives callers XmlObject
                // operations such as validate() on this one value, and returns null when fluxo is
                // absent.
                return target;
            }
        }
        
        /**
         * Sets the "fluxo" element
         */
        @Override
		public void setFluxo(final java.lang.String fluxo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add pattern as setTpTraf, so repeated calls overwrite the one fluxo
                // element rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLUXO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLUXO$4);
                }
                // The string goes in as-is through setStringValue; no formatting or length check
                // happens in this method.
                target.setStringValue(fluxo);
            }
        }
        
        /**
         * Sets (as xml) the "fluxo" element
         */
        @Override
		public void xsetFluxo(final br.inf.portalfiscal.cte.FerrovDocument.Ferrov.Fluxo fluxo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.inf.portalfiscal.cte.FerrovDocument.Ferrov.Fluxo target = null;
                target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.Fluxo)get_store().find_element_user(FLUXO$4, 0);
                if (target == null)
                {
                    target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.Fluxo)get_store().add_element_user(FLUXO$4);
                }
                // Like xsetTpTraf, set() transfers the value of the given Fluxo into the element
                // the store holds.
                target.set(fluxo);
            }
        }
        /**
         * An XML fluxo(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type.
         */
        public static class FluxoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.FerrovDocument.Ferrov.Fluxo
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the second flag of JavaStringHolderEx; the
             * protected constructor below leaves that flag to a subclass.
             */
            public FluxoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FluxoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML trafMut(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public static class TrafMutImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the SchemaType only, as the other complex types here do; all five trafMut
             * children are kept in the store, not in fields.
             */
            public TrafMutImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Of the five trafMut children keyed below, ferroEnv is the only one handled as a
             * list, with array get, size, insert and remove accessors.
             */
            private static final javax.xml.namespace.QName RESPFAT$0 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "respFat");
            private static final javax.xml.namespace.QName FERREMI$2 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "ferrEmi");
            private static final javax.xml.namespace.QName VFRETE$4 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "vFrete");
            /**
             * chCTeFerroOrigem is the only optional singleton in trafMut, with isSet and unset
             * accessors; respFat, ferrEmi and vFrete have get, xget, set and xset only.
             */
            private static final javax.xml.namespace.QName CHCTEFERROORIGEM$6 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "chCTeFerroOrigem");
            private static final javax.xml.namespace.QName FERROENV$8 = 
                new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "ferroEnv");
            
            
            /**
             * Gets the "respFat" element
             */
            @Override
			public br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.RespFat.Enum getRespFat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up only the first respFat; a second one, if present, is ignored by
                    // every respFat accessor here because they all use index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPFAT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The element text is mapped to a RespFat.Enum constant through getEnumValue,
                    // mirroring getTpTraf one level down.
                    return (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.RespFat.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "respFat" element
             */
            @Override
			public br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.RespFat xgetRespFat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.RespFat target = null;
                    // Returns the RespFat element object, or null; holding on to it keeps a live
                    // handle into this trafMut, which becomes orphaned if unsetTrafMut later
                    // removes its parent.
                    target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.RespFat)get_store().find_element_user(RESPFAT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "respFat" element
             */
            @Override
			public void setRespFat(final br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.RespFat.Enum respFat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for the existing respFat first so a second call updates the same
                    // element instead of appending another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPFAT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPFAT$0);
                    }
                    // The enum constant is written as text; reading it back with getRespFat gives
                    // the same constant.
                    target.setEnumValue(respFat);
                }
            }
            
            /**
             * Sets (as xml) the "respFat" element
             */
            @Override
			public void xsetRespFat(final br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.RespFat respFat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.RespFat target = null;
                    target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.RespFat)get_store().find_element_user(RESPFAT$0, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.RespFat)get_store().add_element_user(RESPFAT$0);
                    }
                    // The RespFat value is taken into the store's element, created just above when
                    // missing.
                    target.set(respFat);
                }
            }
            
            /**
             * Gets the "ferrEmi" element
             */
            @Override
			public br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerrEmi.Enum getFerrEmi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ferrEmi follows the same enumeration pattern as respFat: a SimpleValue
                    // lookup at index 0, null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FERREMI$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue yields the FerrEmi.Enum constant whose text matches the element
                    // content.
                    return (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerrEmi.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ferrEmi" element
             */
            @Override
			public br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerrEmi xgetFerrEmi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerrEmi target = null;
                    // Typed access to ferrEmi, which FerrEmiImpl implements; returns null rather
                    // than creating the element when it is absent.
                    target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerrEmi)get_store().find_element_user(FERREMI$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ferrEmi" element
             */
            @Override
			public void setFerrEmi(final br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerrEmi.Enum ferrEmi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps exactly one ferrEmi once this has run, whatever its count
                    // was zero or one before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FERREMI$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FERREMI$2);
                    }
                    // Writes the constant's string form through setEnumValue.
                    target.setEnumValue(ferrEmi);
                }
            }
            
            /**
             * Sets (as xml) the "ferrEmi" element
             */
            @Override
			public void xsetFerrEmi(final br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerrEmi ferrEmi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerrEmi target = null;
                    target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerrEmi)get_store().find_element_user(FERREMI$2, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerrEmi)get_store().add_element_user(FERREMI$2);
                    }
                    // Transfers the given FerrEmi's value into the element located or added above.
                    target.set(ferrEmi);
                }
            }
            
            /**
             * Gets the "vFrete" element
             */
            @Override
			public java.lang.String getVFrete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFRETE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // vFrete comes back as its lexical text, not a number: element text 10.50 is
                    // returned as the string 10.50, not as 10.5, so arithmetic needs an explicit
                    // parse by the caller.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "vFrete" element
             */
            @Override
			public br.inf.portalfiscal.cte.TDec1302 xgetVFrete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.TDec1302 target = null;
                    // The typed view is TDec1302, the schema type this element declares; null when
                    // vFrete is absent.
                    target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VFRETE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "vFrete" element
             */
            @Override
			public void setVFrete(final java.lang.String vFrete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFRETE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VFRETE$4);
                    }
                    // The caller must supply the amount already formatted as text; this method
                    // performs no numeric conversion or rounding.
                    target.setStringValue(vFrete);
                }
            }
            
            /**
             * Sets (as xml) the "vFrete" element
             */
            @Override
			public void xsetVFrete(final br.inf.portalfiscal.cte.TDec1302 vFrete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.TDec1302 target = null;
                    target = (br.inf.portalfiscal.cte.TDec1302)get_store().find_element_user(VFRETE$4, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte.TDec1302)get_store().add_element_user(VFRETE$4);
                    }
                    // Passing a TDec1302 instead of a String lets the caller build the value as
                    // that type before it enters the document.
                    target.set(vFrete);
                }
            }
            
            /**
             * Gets the "chCTeFerroOrigem" element
             */
            @Override
			public java.lang.String getChCTeFerroOrigem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first chCTeFerroOrigem as a SimpleValue; being optional, it is
                    // often absent, in which case null is returned.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHCTEFERROORIGEM$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The key is returned as plain text exactly as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "chCTeFerroOrigem" element
             */
            @Override
			public br.inf.portalfiscal.cte.TChDFe xgetChCTeFerroOrigem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.TChDFe target = null;
                    // Typed as TChDFe; null when absent, so isSetChCTeFerroOrigem is the cheaper
                    // presence test.
                    target = (br.inf.portalfiscal.cte.TChDFe)get_store().find_element_user(CHCTEFERROORIGEM$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "chCTeFerroOrigem" element
             */
            @Override
			public boolean isSetChCTeFerroOrigem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count: 0 means unset, anything above 0 means set.
                    return get_store().count_elements(CHCTEFERROORIGEM$6) != 0;
                }
            }
            
            /**
             * Sets the "chCTeFerroOrigem" element
             */
            @Override
			public void setChCTeFerroOrigem(final java.lang.String chCTeFerroOrigem)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHCTEFERROORIGEM$6, 0);
                    if (target == null)
                    {
                        // Adding only when the lookup fails keeps this optional element to one
                        // occurrence; a call after unsetChCTeFerroOrigem creates it again.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHCTEFERROORIGEM$6);
                    }
                    target.setStringValue(chCTeFerroOrigem);
                }
            }
            
            /**
             * Sets (as xml) the "chCTeFerroOrigem" element
             */
            @Override
			public void xsetChCTeFerroOrigem(final br.inf.portalfiscal.cte.TChDFe chCTeFerroOrigem)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.TChDFe target = null;
                    target = (br.inf.portalfiscal.cte.TChDFe)get_store().find_element_user(CHCTEFERROORIGEM$6, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.cte.TChDFe)get_store().add_element_user(CHCTEFERROORIGEM$6);
                    }
                    // The TChDFe value is taken into the store's element rather than inserting the
                    // argument object.
                    target.set(chCTeFerroOrigem);
                }
            }
            
            /**
             * Unsets the "chCTeFerroOrigem" element
             */
            @Override
			public void unsetChCTeFerroOrigem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first chCTeFerroOrigem; afterwards isSetChCTeFerroOrigem
                    // reports false if that was the only one.
                    get_store().remove_element(CHCTEFERROORIGEM$6, 0);
                }
            }
            
            /**
             * Gets array of all "ferroEnv" elements
             */
            @Override
			public br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv[] getFerroEnvArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users fills targetList with every ferroEnv in document
                    // order, while the monitor is held so the list is consistent.
                    get_store().find_all_element_users(FERROENV$8, targetList);
                    // Sizing the array to targetList.size() lets toArray fill it in place; three
                    // elements give a length-3 array at indexes 0, 1 and 2, and none gives an
                    // empty array rather than null.
                    br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv[] result = new br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv[targetList.size()];
                    targetList.toArray(result);
                    // The array is new on each call, so later adds or removes do not change it,
                    // though its entries are the store's own objects.
                    return result;
                }
            }
            
            /**
             * Gets ith "ferroEnv" element
             */
            @Override
			public br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv getFerroEnvArray(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv target = null;
                    // Looks up the ith ferroEnv directly instead of building the full array.
                    target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv)get_store().find_element_user(FERROENV$8, i);
                    if (target == null)
                    {
                        // A missing index is turned into IndexOutOfBoundsException: with two
                        // ferroEnv elements, i=1 returns the second and i=2 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ferroEnv" element
             */
            @Override
			public int sizeOfFerroEnvArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the live count; it changes as insertNewFerroEnv, addNewFerroEnv and
                    // removeFerroEnv run.
                    return get_store().count_elements(FERROENV$8);
                }
            }
            
            /**
             * Sets array of all "ferroEnv" element  WARNING: This method is not atomicaly synchronized.
             */
            @Override
			public void setFerroEnvArray(final br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv[] ferroEnvArray)
            {
                check_orphaned();
                // check_orphaned runs first, then arraySetterHelper replaces the ferroEnv children
                // with the array's contents in array order; unlike the other accessors, monitor()
                // is not held here.
                arraySetterHelper(ferroEnvArray, FERROENV$8);
            }
            
            /**
             * Sets ith "ferroEnv" element
             */
            @Override
			public void setFerroEnvArray(final int i, final br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv ferroEnv)
            {
                // The array-item kind writes into an existing ferroEnv at index i and, unlike the
                // singleton kind used for trafMut, does not add a missing one; an index past the
                // end throws IndexOutOfBoundsException.
                generatedSetterHelperImpl(ferroEnv, FERROENV$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ferroEnv" element
             */
            @Override
			public br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv insertNewFerroEnv(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv target = null;
                    // insert_element_user puts a new empty ferroEnv at position i and shifts the
                    // current one and all later ones up by one: with A, B, C and i=1 the list
                    // becomes A, new, B, C.
                    target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv)get_store().insert_element_user(FERROENV$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ferroEnv" element
             */
            @Override
			public br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv addNewFerroEnv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv target = null;
                    // Appends after the last ferroEnv: with A, B the list becomes A, B, new, and
                    // sizeOfFerroEnvArray grows from 2 to 3.
                    target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv)get_store().add_element_user(FERROENV$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ferroEnv" element
             */
            @Override
			public void removeFerroEnv(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later elements shift down after removal: removing index 0 from A, B, C
                    // leaves B, C with B now at 0, so a loop removing at rising indexes skips
                    // every other element.
                    get_store().remove_element(FERROENV$8, i);
                }
            }
            /**
             * An XML ferroEnv(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public static class FerroEnvImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv
            {
                private static final long serialVersionUID = 1L;
                
                public FerroEnvImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Forwards the SchemaType only; CNPJ, cInt, IE, xNome and enderFerro are all
                    // kept in the store.
                    super(sType);
                }
                
                /**
                 * CNPJ, cInt, IE and xNome are text children; enderFerro is the one complex child
                 * and has set and addNew accessors instead of xget and xset.
                 */
                private static final javax.xml.namespace.QName CNPJ$0 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "CNPJ");
                /**
                 * cInt and IE are the optional children of ferroEnv, each with isSet and unset
                 * accessors; CNPJ, xNome and enderFerro have none.
                 */
                private static final javax.xml.namespace.QName CINT$2 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "cInt");
                private static final javax.xml.namespace.QName IE$4 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "IE");
                private static final javax.xml.namespace.QName XNOME$6 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "xNome");
                private static final javax.xml.namespace.QName ENDERFERRO$8 = 
                    new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "enderFerro");
                
                
                /**
                 * Gets the "CNPJ" element
                 */
                @Override
				public java.lang.String getCNPJ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first CNPJ child of this ferroEnv as a SimpleValue; each
                        // ferroEnv in the list has its own, independent store view.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returned exactly as stored; no formatting or check is applied here.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                @Override
				public br.inf.portalfiscal.cte.TCnpj xgetCNPJ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.TCnpj target = null;
                        // The typed view is TCnpj, the schema type declared for this element; null
                        // when absent.
                        target = (br.inf.portalfiscal.cte.TCnpj)get_store().find_element_user(CNPJ$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "CNPJ" element
                 */
                @Override
				public void setCNPJ(final java.lang.String cnpj)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$0, 0);
                        if (target == null)
                        {
                            // Created only on the first write, so repeated calls keep a single
                            // CNPJ element and overwrite its text.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNPJ$0);
                        }
                        target.setStringValue(cnpj);
                    }
                }
                
                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                @Override
				public void xsetCNPJ(final br.inf.portalfiscal.cte.TCnpj cnpj)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.TCnpj target = null;
                        target = (br.inf.portalfiscal.cte.TCnpj)get_store().find_element_user(CNPJ$0, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.cte.TCnpj)get_store().add_element_user(CNPJ$0);
                        }
                        // Takes the TCnpj value into the store's element rather than inserting the
                        // argument object.
                        target.set(cnpj);
                    }
                }
                
                /**
                 * Gets the "cInt" element
                 */
                @Override
				public java.lang.String getCInt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // cInt is optional, so null here is an expected result rather than a
                        // broken document.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CINT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "cInt" element
                 */
                @Override
				public br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt xgetCInt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt target = null;
                        // Typed as CInt, which CIntImpl implements; null when absent.
                        target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt)get_store().find_element_user(CINT$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "cInt" element
                 */
                @Override
				public boolean isSetCInt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True exactly when at least one cInt element is present.
                        return get_store().count_elements(CINT$2) != 0;
                    }
                }
                
                /**
                 * Sets the "cInt" element
                 */
                @Override
				public void setCInt(final java.lang.String cInt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CINT$2, 0);
                        if (target == null)
                        {
                            // Adds cInt when it is missing, which also makes isSetCInt true from
                            // then on.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CINT$2);
                        }
                        target.setStringValue(cInt);
                    }
                }
                
                /**
                 * Sets (as xml) the "cInt" element
                 */
                @Override
				public void xsetCInt(final br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt cInt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt target = null;
                        target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt)get_store().find_element_user(CINT$2, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt)get_store().add_element_user(CINT$2);
                        }
                        // Transfers the CInt value into the element found or added above.
                        target.set(cInt);
                    }
                }
                
                /**
                 * Unsets the "cInt" element
                 */
                @Override
				public void unsetCInt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first cInt child of this ferroEnv; other list entries
                        // are untouched.
                        get_store().remove_element(CINT$2, 0);
                    }
                }
                
                /**
                 * Gets the "IE" element
                 */
                @Override
				public java.lang.String getIE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same lookup as for CNPJ but keyed by IE$4; an absent IE yields null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IE" element
                 */
                @Override
				public br.inf.portalfiscal.cte.TIe xgetIE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.TIe target = null;
                        // Typed as TIe; null when absent, so isSetIE is the plain presence test.
                        target = (br.inf.portalfiscal.cte.TIe)get_store().find_element_user(IE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "IE" element
                 */
                @Override
				public boolean isSetIE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts IE children: 0 gives false, 1 or more gives true.
                        return get_store().count_elements(IE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "IE" element
                 */
                @Override
				public void setIE(final java.lang.String ie)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IE$4, 0);
                        if (target == null)
                        {
                            // Adds IE only when absent, so repeated calls overwrite one element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IE$4);
                        }
                        target.setStringValue(ie);
                    }
                }
                
                /**
                 * Sets (as xml) the "IE" element
                 */
                @Override
				public void xsetIE(final br.inf.portalfiscal.cte.TIe ie)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.TIe target = null;
                        target = (br.inf.portalfiscal.cte.TIe)get_store().find_element_user(IE$4, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.cte.TIe)get_store().add_element_user(IE$4);
                        }
                        // Takes the TIe value into the store's element created above when needed.
                        target.set(ie);
                    }
                }
                
                /**
                 * Unsets the "IE" element
                 */
                @Override
				public void unsetIE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first IE; afterwards getIE returns null if that was the only
                        // one.
                        get_store().remove_element(IE$4, 0);
                    }
                }
                
                /**
                 * Gets the "xNome" element
                 */
                @Override
				public java.lang.String getXNome()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNOME$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Reads the xNome text as stored; null when the element is absent.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "xNome" element
                 */
                @Override
				public br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome xgetXNome()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome target = null;
                        // Typed as XNome, which XNomeImpl implements; null when absent.
                        target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome)get_store().find_element_user(XNOME$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "xNome" element
                 */
                @Override
				public void setXNome(final java.lang.String xNome)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps a single xNome per ferroEnv.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNOME$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XNOME$6);
                        }
                        target.setStringValue(xNome);
                    }
                }
                
                /**
                 * Sets (as xml) the "xNome" element
                 */
                @Override
				public void xsetXNome(final br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome xNome)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome target = null;
                        target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome)get_store().find_element_user(XNOME$6, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome)get_store().add_element_user(XNOME$6);
                        }
                        // Transfers the XNome value into the store's element.
                        target.set(xNome);
                    }
                }
                
                /**
                 * Gets the "enderFerro" element
                 */
                @Override
				public br.inf.portalfiscal.cte.TEnderFer getEnderFerro()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.TEnderFer target = null;
                        // Returns the first enderFerro as a TEnderFer object, whose own accessors
                        // read its children; null when absent.
                        target = (br.inf.portalfiscal.cte.TEnderFer)get_store().find_element_user(ENDERFERRO$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "enderFerro" element
                 */
                @Override
				public void setEnderFerro(final br.inf.portalfiscal.cte.TEnderFer enderFerro)
                {
                    // Singleton setter for the complex enderFerro: writes the argument's content
                    // into the first enderFerro, adding one when absent, without taking a lock
                    // here.
                    generatedSetterHelperImpl(enderFerro, ENDERFERRO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "enderFerro" element
                 */
                @Override
				public br.inf.portalfiscal.cte.TEnderFer addNewEnderFerro()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.cte.TEnderFer target = null;
                        // Appends a new empty enderFerro without checking for one already present;
                        // with an existing one, getEnderFerro keeps returning the first.
                        target = (br.inf.portalfiscal.cte.TEnderFer)get_store().add_element_user(ENDERFERRO$8);
                        return target;
                    }
                }
                /**
                 * An XML xNome(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public static class XNomeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv.XNome
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Passes false as the second flag of JavaStringHolderEx; the protected
                     * constructor below lets a subclass choose it.
                     */
                    public XNomeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected XNomeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML cInt(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type.
                 */
                public static class CIntImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerroEnv.CInt
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Same constructor pair as XNomeImpl: false from the public constructor, the
                     * caller's choice from the protected one.
                     */
                    public CIntImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CIntImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML ferrEmi(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public static class FerrEmiImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.FerrEmi
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * JavaStringEnumerationHolderEx holds the value as one of the type's enumeration
                 * entries, which getFerrEmi returns as a FerrEmi.Enum; the public constructor
                 * passes false as its flag.
                 */
                public FerrEmiImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected FerrEmiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML respFat(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public static class RespFatImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TrafMut.RespFat
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Backs the respFat values read by getRespFat through getEnumValue; the public
                 * constructor passes false, the protected one forwards the caller's flag.
                 */
                public RespFatImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected RespFatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML tpTraf(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type.
         */
        public static class TpTrafImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.cte.FerrovDocument.Ferrov.TpTraf
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Enumeration holder for tpTraf, the value getTpTraf returns as a TpTraf.Enum;
             * constructors follow the same false-or-caller's-flag pattern as the other holders.
             */
            public TpTrafImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TpTrafImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
