/*
 * Maps one root element and its nested children onto typed Java accessors backed by an XMLBeans
 * store. The outer class reaches the first evIECTe child through getEvIECTe, setEvIECTe and
 * addNewEvIECTe. EvIECTeImpl gives each child element a plain-value get/set pair and an XML-typed
 * xget/xset pair; only nTentativa, xJustMotivo, latitude, longitude, hashTentativaEntrega and
 * dhHashTentativaEntrega also get isSet and unset, and infEntrega is handled by index. Nearly
 * every accessor locks monitor(), calls check_orphaned() and then works through get_store(), so
 * all objects of one tree share one lock and one store. The nested atomic classes only hand their
 * SchemaType to string, enumeration or base64 holder bases.
 */
package br.inf.portalfiscal.cte4_00.impl;

import br.inf.portalfiscal.cte4_00.EvIECTeDocument;
import br.inf.portalfiscal.cte4_00.TChDFe;
import br.inf.portalfiscal.cte4_00.TLatitude;
import br.inf.portalfiscal.cte4_00.TLongitude;
import br.inf.portalfiscal.cte4_00.TProt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper at document level with no fields of its own beyond constants. All data lives in the
 * store inherited from XmlComplexContentImpl, and each method here works on the child named by
 * EVIECTE.
 */
public class EvIECTeDocumentImpl extends XmlComplexContentImpl implements EvIECTeDocument {
	/**
	 * Serialization keeps this value as the class version, so streams written with the same value
	 * are read back without a version mismatch error.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType tells the XmlComplexContentImpl base which schema type this instance binds;
	 * the base holds every bit of state, so nothing else is set up here.
	 */
	public EvIECTeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name must both match the XML for a lookup to succeed. If either
     * part differs, find_element_user returns null, and add_element_user creates an element under
     * the wrong name.
     */
    private static final QName EVIECTE = new QName("http://www.portalfiscal.inf.br/cte", "evIECTe");
    
    
    /**
     * Gets the "evIECTe" element
     */
    public EvIECTeDocument.EvIECTe getEvIECTe()
    {
        // Locking monitor() makes the lookup below run one at a time with every other synchronized
        // accessor on the same tree, so it cannot interleave with a concurrent add or remove.
        synchronized (monitor())
        {
            // Runs before the store is touched so that an object cut loose from its tree fails at
            // once instead of reading stale data.
            check_orphaned();
            EvIECTeDocument.EvIECTe target = null;
            // Index 0 selects the first child with this name. The result is null when no such
            // child exists yet, for example on a freshly created empty document.
            target = (EvIECTeDocument.EvIECTe)get_store().find_element_user(EVIECTE, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "evIECTe" element
     */
    public void setEvIECTe(EvIECTeDocument.EvIECTe evIECTe)
    {
        // The singleton kind targets index 0: it reuses the child there if one exists and
        // otherwise creates it, then writes the argument's content into that child. Calling this
        // twice therefore still leaves one evIECTe element, unlike addNewEvIECTe.
        generatedSetterHelperImpl(evIECTe, EVIECTE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "evIECTe" element
     */
    public EvIECTeDocument.EvIECTe addNewEvIECTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvIECTeDocument.EvIECTe target = null;
            // add_element_user appends a new empty evIECTe after any existing ones. After two
            // calls there are two such children, and getEvIECTe still returns the first, because
            // it looks up index 0.
            target = (EvIECTeDocument.EvIECTe)get_store().add_element_user(EVIECTE);
            return target;
        }
    }
    /**
     * An XML evIECTe(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public static class EvIECTeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EvIECTeDocument.EvIECTe
    {
    	private static final long serialVersionUID = 1L;
    	
		/**
		 * The base class keeps the SchemaType and the store link; this subclass only adds
		 * accessors over the element names listed below.
		 */
		public EvIECTeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every QName below shares this namespace and differs only in local name. Each accessor
         * passes exactly one of them to the store, so changing a constant moves all of that
         * element's accessors together.
         */
        private static final QName DESCEVENTO = new QName("http://www.portalfiscal.inf.br/cte", "descEvento");
        private static final QName NPROT = new QName("http://www.portalfiscal.inf.br/cte", "nProt");
        private static final QName DHTENTATIVAENTREGA = new QName("http://www.portalfiscal.inf.br/cte", "dhTentativaEntrega");
        private static final QName NTENTATIVA = new QName("http://www.portalfiscal.inf.br/cte", "nTentativa");
        private static final QName TPMOTIVO = new QName("http://www.portalfiscal.inf.br/cte", "tpMotivo");
        private static final QName XJUSTMOTIVO = new QName("http://www.portalfiscal.inf.br/cte", "xJustMotivo");
        private static final QName LATITUDE = new QName("http://www.portalfiscal.inf.br/cte", "latitude");
        private static final QName LONGITUDE = new QName("http://www.portalfiscal.inf.br/cte", "longitude");
        private static final QName HASHTENTATIVAENTREGA = new QName("http://www.portalfiscal.inf.br/cte", "hashTentativaEntrega");
        private static final QName DHHASHTENTATIVAENTREGA = new QName("http://www.portalfiscal.inf.br/cte", "dhHashTentativaEntrega");
        /**
         * This is the only name that accessors use with indexes other than 0, because infEntrega
         * can repeat; the other names are always read and written at index 0.
         */
        private static final QName INFENTREGA = new QName("http://www.portalfiscal.inf.br/cte", "infEntrega");
        
        
        /**
         * Gets the "descEvento" element
         */
        public EvIECTeDocument.EvIECTe.DescEvento.Enum getDescEvento()
        {
            // Same lock as every other accessor of this tree, so reading the value cannot overlap
            // a write from another thread.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read through SimpleValue so that the plain getter can return an
                // enum constant rather than the typed XML object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCEVENTO, 0);
                if (target == null)
                {
                    // An absent descEvento yields null, not a default constant, so callers must
                    // handle a missing value.
                    return null;
                }
                // getEnumValue maps the stored text to the matching DescEvento.Enum constant. The
                // cast holds because this child's schema type is DescEvento, whose holder is the
                // enumeration-based DescEventoImpl below.
                return (EvIECTeDocument.EvIECTe.DescEvento.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "descEvento" element
         */
        public EvIECTeDocument.EvIECTe.DescEvento xgetDescEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvIECTeDocument.EvIECTe.DescEvento target = null;
                // Returns the typed object bound to the child in the store, or null when the child
                // is absent. Unlike getDescEvento, nothing is converted, so the caller sees the
                // schema type DescEvento itself.
                target = (EvIECTeDocument.EvIECTe.DescEvento)get_store().find_element_user(DESCEVENTO, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descEvento" element
         */
        public void setDescEvento(EvIECTeDocument.EvIECTe.DescEvento.Enum descEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setters first look for the existing child so that repeated calls overwrite one
                // element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCEVENTO, 0);
                if (target == null)
                {
                    // Creating the child on first use means callers need no separate add step. For
                    // example, on an empty evIECTe the first call adds descEvento and a second
                    // call finds that same child and replaces its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCEVENTO);
                }
                // setEnumValue writes the text of the given constant into the child found or
                // created above.
                target.setEnumValue(descEvento);
            }
        }
        
        /**
         * Sets (as xml) the "descEvento" element
         */
        public void xsetDescEvento(EvIECTeDocument.EvIECTe.DescEvento descEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvIECTeDocument.EvIECTe.DescEvento target = null;
                // The xset variants follow the same find-or-create order as the plain setters, so
                // both kinds of setter always target the first descEvento child.
                target = (EvIECTeDocument.EvIECTe.DescEvento)get_store().find_element_user(DESCEVENTO, 0);
                if (target == null)
                {
                    target = (EvIECTeDocument.EvIECTe.DescEvento)get_store().add_element_user(DESCEVENTO);
                }
                // The argument's value goes through set into the child found or created above, so
                // the child keeps its position among its siblings.
                target.set(descEvento);
            }
        }
        
        /**
         * Gets the "nProt" element
         */
        public java.lang.String getNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is reached as a SimpleValue here, while xgetNProt returns it as TProt;
                // both views refer to the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPROT, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text unchanged as a String. Use xgetNProt to get the
                // TProt-typed object instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nProt" element
         */
        public TProt xgetNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProt target = null;
                // The cast to TProt ties this child's schema type to the shared TProt type rather
                // than to a nested class of this file.
                target = (TProt)get_store().find_element_user(NPROT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "nProt" element
         */
        public void setNProt(java.lang.String nProt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPROT, 0);
                if (target == null)
                {
                    // An absent nProt is created at this point, then given its text by the next
                    // step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NPROT);
                }
                target.setStringValue(nProt);
            }
        }
        
        /**
         * Sets (as xml) the "nProt" element
         */
        public void xsetNProt(TProt nProt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProt target = null;
                target = (TProt)get_store().find_element_user(NPROT, 0);
                if (target == null)
                {
                    target = (TProt)get_store().add_element_user(NPROT);
                }
                // The TProt argument's value is applied to the existing or new child through set,
                // keeping a single nProt element.
                target.set(nProt);
            }
        }
        
        /**
         * Gets the "dhTentativaEntrega" element
         */
        public java.lang.String getDhTentativaEntrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHTENTATIVAENTREGA, 0);
                if (target == null)
                {
                    return null;
                }
                // The value is returned as stored text. No date or time parsing happens here, so
                // any conversion is up to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dhTentativaEntrega" element
         */
        public EvIECTeDocument.EvIECTe.DhTentativaEntrega xgetDhTentativaEntrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvIECTeDocument.EvIECTe.DhTentativaEntrega target = null;
                // Typed view of the same child that getDhTentativaEntrega reads as text; its
                // holder is DhTentativaEntregaImpl below.
                target = (EvIECTeDocument.EvIECTe.DhTentativaEntrega)get_store().find_element_user(DHTENTATIVAENTREGA, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dhTentativaEntrega" element
         */
        public void setDhTentativaEntrega(java.lang.String dhTentativaEntrega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHTENTATIVAENTREGA, 0);
                if (target == null)
                {
                    // First write on an empty evIECTe creates dhTentativaEntrega; later writes
                    // overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DHTENTATIVAENTREGA);
                }
                target.setStringValue(dhTentativaEntrega);
            }
        }
        
        /**
         * Sets (as xml) the "dhTentativaEntrega" element
         */
        public void xsetDhTentativaEntrega(EvIECTeDocument.EvIECTe.DhTentativaEntrega dhTentativaEntrega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvIECTeDocument.EvIECTe.DhTentativaEntrega target = null;
                target = (EvIECTeDocument.EvIECTe.DhTentativaEntrega)get_store().find_element_user(DHTENTATIVAENTREGA, 0);
                if (target == null)
                {
                    target = (EvIECTeDocument.EvIECTe.DhTentativaEntrega)get_store().add_element_user(DHTENTATIVAENTREGA);
                }
                // The typed argument's value replaces the content of the first dhTentativaEntrega
                // child.
                target.set(dhTentativaEntrega);
            }
        }
        
        /**
         * Gets the "nTentativa" element
         */
        public java.lang.String getNTentativa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTENTATIVA, 0);
                if (target == null)
                {
                    return null;
                }
                // Read as text even though the name suggests a count, so a stored 2 comes back as
                // the String "2" and numeric parsing is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nTentativa" element
         */
        public EvIECTeDocument.EvIECTe.NTentativa xgetNTentativa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvIECTeDocument.EvIECTe.NTentativa target = null;
                // Returns null when the element is absent, which matches isSetNTentativa returning
                // false.
                target = (EvIECTeDocument.EvIECTe.NTentativa)get_store().find_element_user(NTENTATIVA, 0);
                return target;
            }
        }
        
        /**
         * True if has "nTentativa" element
         */
        public boolean isSetNTentativa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts all nTentativa children, so the result is true for one or
                // more and false only for zero.
                return get_store().count_elements(NTENTATIVA) != 0;
            }
        }
        
        /**
         * Sets the "nTentativa" element
         */
        public void setNTentativa(java.lang.String nTentativa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NTENTATIVA, 0);
                if (target == null)
                {
                    // Creating the child here is what makes isSetNTentativa return true
                    // afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NTENTATIVA);
                }
                target.setStringValue(nTentativa);
            }
        }
        
        /**
         * Sets (as xml) the "nTentativa" element
         */
        public void xsetNTentativa(EvIECTeDocument.EvIECTe.NTentativa nTentativa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvIECTeDocument.EvIECTe.NTentativa target = null;
                target = (EvIECTeDocument.EvIECTe.NTentativa)get_store().find_element_user(NTENTATIVA, 0);
                if (target == null)
                {
                    target = (EvIECTeDocument.EvIECTe.NTentativa)get_store().add_element_user(NTENTATIVA);
                }
                // Writes through set into the first nTentativa child, creating it if needed, the
                // same way setNTentativa does.
                target.set(nTentativa);
            }
        }
        
        /**
         * Unsets the "nTentativa" element
         */
        public void unsetNTentativa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0. For example, after setNTentativa("1")
                // isSetNTentativa is true, and after this call it is false and getNTentativa
                // returns null.
                get_store().remove_element(NTENTATIVA, 0);
            }
        }
        
        /**
         * Gets the "tpMotivo" element
         */
        public EvIECTeDocument.EvIECTe.TpMotivo.Enum getTpMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPMOTIVO, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the stored text into a TpMotivo.Enum constant; TpMotivoImpl
                // below is the enumeration holder behind it.
                return (EvIECTeDocument.EvIECTe.TpMotivo.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tpMotivo" element
         */
        public EvIECTeDocument.EvIECTe.TpMotivo xgetTpMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvIECTeDocument.EvIECTe.TpMotivo target = null;
                // Gives the typed TpMotivo object for the same child, or null when tpMotivo has
                // not been set.
                target = (EvIECTeDocument.EvIECTe.TpMotivo)get_store().find_element_user(TPMOTIVO, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tpMotivo" element
         */
        public void setTpMotivo(EvIECTeDocument.EvIECTe.TpMotivo.Enum tpMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPMOTIVO, 0);
                if (target == null)
                {
                    // First call creates tpMotivo; later calls reuse and overwrite the same child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPMOTIVO);
                }
                // Writes the text of the given constant into the child.
                target.setEnumValue(tpMotivo);
            }
        }
        
        /**
         * Sets (as xml) the "tpMotivo" element
         */
        public void xsetTpMotivo(EvIECTeDocument.EvIECTe.TpMotivo tpMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvIECTeDocument.EvIECTe.TpMotivo target = null;
                target = (EvIECTeDocument.EvIECTe.TpMotivo)get_store().find_element_user(TPMOTIVO, 0);
                if (target == null)
                {
                    target = (EvIECTeDocument.EvIECTe.TpMotivo)get_store().add_element_user(TPMOTIVO);
                }
                // The typed argument's value is applied to the first tpMotivo child.
                target.set(tpMotivo);
            }
        }
        
        /**
         * Gets the "xJustMotivo" element
         */
        public java.lang.String getXJustMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XJUSTMOTIVO, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first xJustMotivo child, or null when none is present.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xJustMotivo" element
         */
        public EvIECTeDocument.EvIECTe.XJustMotivo xgetXJustMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvIECTeDocument.EvIECTe.XJustMotivo target = null;
                // Typed view backed by XJustMotivoImpl below; null when the element is absent.
                target = (EvIECTeDocument.EvIECTe.XJustMotivo)get_store().find_element_user(XJUSTMOTIVO, 0);
                return target;
            }
        }
        
        /**
         * True if has "xJustMotivo" element
         */
        public boolean isSetXJustMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every xJustMotivo child, so any count above zero gives true.
                return get_store().count_elements(XJUSTMOTIVO) != 0;
            }
        }
        
        /**
         * Sets the "xJustMotivo" element
         */
        public void setXJustMotivo(java.lang.String xJustMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XJUSTMOTIVO, 0);
                if (target == null)
                {
                    // Creating the optional child here makes isSetXJustMotivo true from this call
                    // on.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XJUSTMOTIVO);
                }
                target.setStringValue(xJustMotivo);
            }
        }
        
        /**
         * Sets (as xml) the "xJustMotivo" element
         */
        public void xsetXJustMotivo(EvIECTeDocument.EvIECTe.XJustMotivo xJustMotivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvIECTeDocument.EvIECTe.XJustMotivo target = null;
                target = (EvIECTeDocument.EvIECTe.XJustMotivo)get_store().find_element_user(XJUSTMOTIVO, 0);
                if (target == null)
                {
                    target = (EvIECTeDocument.EvIECTe.XJustMotivo)get_store().add_element_user(XJUSTMOTIVO);
                }
                // The typed value is applied to the existing or newly created xJustMotivo child.
                target.set(xJustMotivo);
            }
        }
        
        /**
         * Unsets the "xJustMotivo" element
         */
        public void unsetXJustMotivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first xJustMotivo child; pair with isSetXJustMotivo to clear this
                // optional element.
                get_store().remove_element(XJUSTMOTIVO, 0);
            }
        }
        
        /**
         * Gets the "latitude" element
         */
        public java.lang.String getLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as text, so a stored -23.5 arrives as the String "-23.5"; any numeric
                // parsing is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "latitude" element
         */
        public TLatitude xgetLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TLatitude target = null;
                // TLatitude is a shared schema type used for this element; the cast matches the
                // type the store binds to it.
                target = (TLatitude)get_store().find_element_user(LATITUDE, 0);
                return target;
            }
        }
        
        /**
         * True if has "latitude" element
         */
        public boolean isSetLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element's presence is checked here, not whether its text is a valid
                // latitude.
                return get_store().count_elements(LATITUDE) != 0;
            }
        }
        
        /**
         * Sets the "latitude" element
         */
        public void setLatitude(java.lang.String latitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE, 0);
                if (target == null)
                {
                    // First write creates latitude; later writes reuse that child and overwrite
                    // its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDE);
                }
                target.setStringValue(latitude);
            }
        }
        
        /**
         * Sets (as xml) the "latitude" element
         */
        public void xsetLatitude(TLatitude latitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TLatitude target = null;
                target = (TLatitude)get_store().find_element_user(LATITUDE, 0);
                if (target == null)
                {
                    target = (TLatitude)get_store().add_element_user(LATITUDE);
                }
                // The TLatitude argument's value goes into the first latitude child.
                target.set(latitude);
            }
        }
        
        /**
         * Unsets the "latitude" element
         */
        public void unsetLatitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first latitude child, after which getLatitude returns null and
                // isSetLatitude returns false.
                get_store().remove_element(LATITUDE, 0);
            }
        }
        
        /**
         * Gets the "longitude" element
         */
        public java.lang.String getLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE, 0);
                if (target == null)
                {
                    return null;
                }
                // Like getLatitude, this returns raw text; for example, a stored -46.6 comes back
                // as "-46.6".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "longitude" element
         */
        public TLongitude xgetLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TLongitude target = null;
                // The typed TLongitude view of the same child that getLongitude reads as text.
                target = (TLongitude)get_store().find_element_user(LONGITUDE, 0);
                return target;
            }
        }
        
        /**
         * True if has "longitude" element
         */
        public boolean isSetLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one longitude child exists, regardless of its text.
                return get_store().count_elements(LONGITUDE) != 0;
            }
        }
        
        /**
         * Sets the "longitude" element
         */
        public void setLongitude(java.lang.String longitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE, 0);
                if (target == null)
                {
                    // Creates longitude on first write; later writes overwrite the same child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDE);
                }
                target.setStringValue(longitude);
            }
        }
        
        /**
         * Sets (as xml) the "longitude" element
         */
        public void xsetLongitude(TLongitude longitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TLongitude target = null;
                target = (TLongitude)get_store().find_element_user(LONGITUDE, 0);
                if (target == null)
                {
                    target = (TLongitude)get_store().add_element_user(LONGITUDE);
                }
                // The typed argument's value is applied to the existing or new longitude child.
                target.set(longitude);
            }
        }
        
        /**
         * Unsets the "longitude" element
         */
        public void unsetLongitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first longitude child; latitude is untouched, so the two can be set
                // or cleared independently.
                get_store().remove_element(LONGITUDE, 0);
            }
        }
        
        /**
         * Gets the "hashTentativaEntrega" element
         */
        public byte[] getHashTentativaEntrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHTENTATIVAENTREGA, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes the element's base64 text into a new byte array;
                // HashTentativaEntregaImpl below extends the base64 holder that backs this.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "hashTentativaEntrega" element
         */
        public EvIECTeDocument.EvIECTe.HashTentativaEntrega xgetHashTentativaEntrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvIECTeDocument.EvIECTe.HashTentativaEntrega target = null;
                // Returns the typed holder without decoding, so its text stays in base64 form.
                target = (EvIECTeDocument.EvIECTe.HashTentativaEntrega)get_store().find_element_user(HASHTENTATIVAENTREGA, 0);
                return target;
            }
        }
        
        /**
         * True if has "hashTentativaEntrega" element
         */
        public boolean isSetHashTentativaEntrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; the stored base64 text is not decoded here.
                return get_store().count_elements(HASHTENTATIVAENTREGA) != 0;
            }
        }
        
        /**
         * Sets the "hashTentativaEntrega" element
         */
        public void setHashTentativaEntrega(byte[] hashTentativaEntrega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHTENTATIVAENTREGA, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASHTENTATIVAENTREGA);
                }
                // setByteArrayValue stores the bytes as base64 text. For example, a 20-byte array
                // becomes 28 characters, since each 3 bytes become 4 characters and the last 2
                // bytes are padded to a full group of 4.
                target.setByteArrayValue(hashTentativaEntrega);
            }
        }
        
        /**
         * Sets (as xml) the "hashTentativaEntrega" element
         */
        public void xsetHashTentativaEntrega(EvIECTeDocument.EvIECTe.HashTentativaEntrega hashTentativaEntrega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvIECTeDocument.EvIECTe.HashTentativaEntrega target = null;
                target = (EvIECTeDocument.EvIECTe.HashTentativaEntrega)get_store().find_element_user(HASHTENTATIVAENTREGA, 0);
                if (target == null)
                {
                    target = (EvIECTeDocument.EvIECTe.HashTentativaEntrega)get_store().add_element_user(HASHTENTATIVAENTREGA);
                }
                // The typed argument's content replaces the first hashTentativaEntrega child's
                // content.
                target.set(hashTentativaEntrega);
            }
        }
        
        /**
         * Unsets the "hashTentativaEntrega" element
         */
        public void unsetHashTentativaEntrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first hashTentativaEntrega child; dhHashTentativaEntrega is a
                // separate element and must be unset on its own if needed.
                get_store().remove_element(HASHTENTATIVAENTREGA, 0);
            }
        }
        
        /**
         * Gets the "dhHashTentativaEntrega" element
         */
        public java.lang.String getDhHashTentativaEntrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHHASHTENTATIVAENTREGA, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as raw text, with no date or time parsing applied.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dhHashTentativaEntrega" element
         */
        public EvIECTeDocument.EvIECTe.DhHashTentativaEntrega xgetDhHashTentativaEntrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvIECTeDocument.EvIECTe.DhHashTentativaEntrega target = null;
                // Typed view backed by DhHashTentativaEntregaImpl below; null when absent.
                target = (EvIECTeDocument.EvIECTe.DhHashTentativaEntrega)get_store().find_element_user(DHHASHTENTATIVAENTREGA, 0);
                return target;
            }
        }
        
        /**
         * True if has "dhHashTentativaEntrega" element
         */
        public boolean isSetDhHashTentativaEntrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts dhHashTentativaEntrega children, so the result is true for one or more.
                return get_store().count_elements(DHHASHTENTATIVAENTREGA) != 0;
            }
        }
        
        /**
         * Sets the "dhHashTentativaEntrega" element
         */
        public void setDhHashTentativaEntrega(java.lang.String dhHashTentativaEntrega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHHASHTENTATIVAENTREGA, 0);
                if (target == null)
                {
                    // First write creates the child; later writes overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DHHASHTENTATIVAENTREGA);
                }
                target.setStringValue(dhHashTentativaEntrega);
            }
        }
        
        /**
         * Sets (as xml) the "dhHashTentativaEntrega" element
         */
        public void xsetDhHashTentativaEntrega(EvIECTeDocument.EvIECTe.DhHashTentativaEntrega dhHashTentativaEntrega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvIECTeDocument.EvIECTe.DhHashTentativaEntrega target = null;
                target = (EvIECTeDocument.EvIECTe.DhHashTentativaEntrega)get_store().find_element_user(DHHASHTENTATIVAENTREGA, 0);
                if (target == null)
                {
                    target = (EvIECTeDocument.EvIECTe.DhHashTentativaEntrega)get_store().add_element_user(DHHASHTENTATIVAENTREGA);
                }
                // The typed value is applied to the existing or new dhHashTentativaEntrega child.
                target.set(dhHashTentativaEntrega);
            }
        }
        
        /**
         * Unsets the "dhHashTentativaEntrega" element
         */
        public void unsetDhHashTentativaEntrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dhHashTentativaEntrega child and leaves hashTentativaEntrega
                // as it is.
                get_store().remove_element(DHHASHTENTATIVAENTREGA, 0);
            }
        }
        
        /**
         * Gets array of all "infEntrega" elements
         */
        public EvIECTeDocument.EvIECTe.InfEntrega[] getInfEntregaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every infEntrega child in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INFENTREGA, targetList);
                // Copying into an array sized to the list gives the caller a fixed-length result,
                // for example length 3 for three children and an empty array, not null, when there
                // are none.
                EvIECTeDocument.EvIECTe.InfEntrega[] result = new EvIECTeDocument.EvIECTe.InfEntrega[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "infEntrega" element
         */
        public EvIECTeDocument.EvIECTe.InfEntrega getInfEntregaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvIECTeDocument.EvIECTe.InfEntrega target = null;
                // find_element_user gives null for an index past the end, and that null is turned
                // into an exception below.
                target = (EvIECTeDocument.EvIECTe.InfEntrega)get_store().find_element_user(INFENTREGA, i);
                if (target == null)
                {
                    // With three children, i from 0 to 2 returns an element and i = 3 ends here;
                    // callers should bound i with sizeOfInfEntregaArray.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "infEntrega" element
         */
        public int sizeOfInfEntregaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the upper bound for the index methods. For example, a result of 2
                // means the valid indexes are 0 and 1, while addNewInfEntrega would append at
                // index 2.
                return get_store().count_elements(INFENTREGA);
            }
        }
        
        /**
         * Sets array of all "infEntrega" element
         */
        public void setInfEntregaArray(EvIECTeDocument.EvIECTe.InfEntrega[] infEntregaArray)
        {
            check_orphaned();
            // arraySetterHelper makes the infEntrega sequence match the given array, so afterwards
            // sizeOfInfEntregaArray equals the array's length. Unlike most accessors here, no
            // synchronized block surrounds this call.
            arraySetterHelper(infEntregaArray, INFENTREGA);
        }
        
        /**
         * Sets ith "infEntrega" element
         */
        public void setInfEntregaArray(int i, EvIECTeDocument.EvIECTe.InfEntrega infEntrega)
        {
            // The array-item kind writes into the existing child at index i and does not append.
            // Unlike the singleton kind used for evIECTe, i must already exist; use
            // addNewInfEntrega or insertNewInfEntrega to grow the sequence.
            generatedSetterHelperImpl(infEntrega, INFENTREGA, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infEntrega" element
         */
        public EvIECTeDocument.EvIECTe.InfEntrega insertNewInfEntrega(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvIECTeDocument.EvIECTe.InfEntrega target = null;
                // insert_element_user places a new empty element at position i and shifts the ones
                // from i onward up by one. For example, inserting at 1 among three makes the old
                // indexes 1 and 2 become 2 and 3.
                target = (EvIECTeDocument.EvIECTe.InfEntrega)get_store().insert_element_user(INFENTREGA, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infEntrega" element
         */
        public EvIECTeDocument.EvIECTe.InfEntrega addNewInfEntrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvIECTeDocument.EvIECTe.InfEntrega target = null;
                // The new element goes last, so its index equals the size before the call; with
                // two existing children it lands at index 2.
                target = (EvIECTeDocument.EvIECTe.InfEntrega)get_store().add_element_user(INFENTREGA);
                return target;
            }
        }
        
        /**
         * Removes the ith "infEntrega" element
         */
        public void removeInfEntrega(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down after removal. For example, removing index 0 of three
                // makes the old index 1 the new index 0, so removing several elements in a loop
                // should walk from the highest index down.
                get_store().remove_element(INFENTREGA, i);
            }
        }
        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.EvIECTeDocument$EvIECTe$DescEvento.
         */
        public static class DescEventoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EvIECTeDocument.EvIECTe.DescEvento
        {
        	private static final long serialVersionUID = 1L;
        	
			/**
			 * The public constructor always passes false for the flag; the protected one below
			 * lets a subclass choose the value. The enumeration holder base stores the text that
			 * getDescEvento maps to a DescEvento.Enum constant.
			 */
			public DescEventoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DescEventoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML dhTentativaEntrega(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.EvIECTeDocument$EvIECTe$DhTentativaEntrega.
         */
        public static class DhTentativaEntregaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EvIECTeDocument.EvIECTe.DhTentativaEntrega
        {
        	private static final long serialVersionUID = 1L;
        	
	        /**
	         * Holds dhTentativaEntrega as a string; the public constructor fixes the flag to
	         * false, as in the other atomic holders in this file.
	         */
	        public DhTentativaEntregaImpl(SchemaType sType)
	        {
	            super(sType, false);
	        }
            
            /**
             * The protected constructor passes the caller's flag straight to JavaStringHolderEx,
             * for use by subclasses.
             */
            protected DhTentativaEntregaImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML nTentativa(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.EvIECTeDocument$EvIECTe$NTentativa.
         */
        public static class NTentativaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EvIECTeDocument.EvIECTe.NTentativa
        {
        	private static final long serialVersionUID = 1L;
        	
			/**
			 * String holder for nTentativa; getNTentativa and setNTentativa read and write its
			 * text through SimpleValue.
			 */
			public NTentativaImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NTentativaImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML tpMotivo(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.EvIECTeDocument$EvIECTe$TpMotivo.
         */
        public static class TpMotivoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EvIECTeDocument.EvIECTe.TpMotivo
        {
        	private static final long serialVersionUID = 1L;
        	
			/**
			 * Enumeration holder for tpMotivo; its stored text is what getTpMotivo turns into a
			 * TpMotivo.Enum constant.
			 */
			public TpMotivoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TpMotivoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML xJustMotivo(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.EvIECTeDocument$EvIECTe$XJustMotivo.
         */
        public static class XJustMotivoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EvIECTeDocument.EvIECTe.XJustMotivo
        {
        	private static final long serialVersionUID = 1L;
        	
			/**
			 * String holder for xJustMotivo; all state lives in the JavaStringHolderEx base.
			 */
			public XJustMotivoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected XJustMotivoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML hashTentativaEntrega(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.EvIECTeDocument$EvIECTe$HashTentativaEntrega.
         */
        public static class HashTentativaEntregaImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements EvIECTeDocument.EvIECTe.HashTentativaEntrega
        {
        	private static final long serialVersionUID = 1L;
        	
			/**
			 * Base64 holder for hashTentativaEntrega, which is why the parent's accessors can use
			 * getByteArrayValue and setByteArrayValue on this element.
			 */
			public HashTentativaEntregaImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected HashTentativaEntregaImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML dhHashTentativaEntrega(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.EvIECTeDocument$EvIECTe$DhHashTentativaEntrega.
         */
        public static class DhHashTentativaEntregaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EvIECTeDocument.EvIECTe.DhHashTentativaEntrega
        {
        	private static final long serialVersionUID = 1L;
        	
			/**
			 * String holder for dhHashTentativaEntrega; like the other atomic holders, it only
			 * forwards its schema type and flag.
			 */
			public DhHashTentativaEntregaImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DhHashTentativaEntregaImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML infEntrega(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public static class InfEntregaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EvIECTeDocument.EvIECTe.InfEntrega
        {
        	private static final long serialVersionUID = 1L;
        	
			/**
			 * One entry in the repeating infEntrega sequence. The parent creates and orders these
			 * entries, and each one wraps a single chNFe child.
			 */
			public InfEntregaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Uses the same namespace as the parent's names; the child is looked up at index 0 of
             * this entry only, so entries do not see each other's chNFe.
             */
            private static final QName CHNFE = new QName("http://www.portalfiscal.inf.br/cte", "chNFe");
            
            
            /**
             * Gets the "chNFe" element
             */
            public java.lang.String getChNFe()
            {
                // Each entry locks monitor(), which it shares with the rest of the tree, so reads
                // and writes here stay in step with the parent's array operations.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHNFE, 0);
                    if (target == null)
                    {
                        // An entry made by addNewInfEntrega starts empty, so this returns null
                        // until setChNFe or xsetChNFe is called.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "chNFe" element
             */
            public TChDFe xgetChNFe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TChDFe target = null;
                    // TChDFe is a shared type imported from the package, not one of the nested
                    // holders in this file.
                    target = (TChDFe)get_store().find_element_user(CHNFE, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "chNFe" element
             */
            public void setChNFe(java.lang.String chNFe)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHNFE, 0);
                    if (target == null)
                    {
                        // Created on first write inside this entry only; other infEntrega entries
                        // are not affected.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHNFE);
                    }
                    target.setStringValue(chNFe);
                }
            }
            
            /**
             * Sets (as xml) the "chNFe" element
             */
            public void xsetChNFe(TChDFe chNFe)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TChDFe target = null;
                    target = (TChDFe)get_store().find_element_user(CHNFE, 0);
                    if (target == null)
                    {
                        target = (TChDFe)get_store().add_element_user(CHNFE);
                    }
                    // The TChDFe argument's value goes into this entry's single chNFe child,
                    // created above if it was missing.
                    target.set(chNFe);
                }
            }
        }
    }
}
