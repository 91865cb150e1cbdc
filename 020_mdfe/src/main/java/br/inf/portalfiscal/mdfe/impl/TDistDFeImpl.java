/*
 * Binds one complex XML type to Java accessors for its five child elements (tpAmb, verAplic,
 * indDFe, indCompRet and ultNSU) and its versao attribute, all kept in the XMLBeans store behind
 * this object. Each property has four accessors: get returns a plain Java value, xget returns the
 * schema-typed object from the store, and set and xset find the first occurrence, create it when
 * missing, then write to it. Every accessor locks the shared document monitor and checks that this
 * object is still attached before it touches the store. The nested IndDFeImpl and IndCompRetImpl
 * hold the two restricted long values.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TAmb;
import br.inf.portalfiscal.mdfe.TDistDFe;
import br.inf.portalfiscal.mdfe.TNSU;
import br.inf.portalfiscal.mdfe.TVerAplic;
import br.inf.portalfiscal.mdfe.TVerDFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TDistDFe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class TDistDFeImpl extends XmlComplexContentImpl implements TDistDFe
{

	private static final long serialVersionUID = 1L;

	/**
	 * Element names carry the namespace URI shown, so store lookups match only children in that
	 * namespace.
	 */
	private static final QName TPAMB$0 = 
		new QName("http://www.portalfiscal.inf.br/mdfe", "tpAmb");
    private static final QName VERAPLIC$2 = 
    	new QName("http://www.portalfiscal.inf.br/mdfe", "verAplic");
    private static final QName INDDFE$4 = 
    	new QName("http://www.portalfiscal.inf.br/mdfe", "indDFe");
    private static final QName INDCOMPRET$6 = 
    	new QName("http://www.portalfiscal.inf.br/mdfe", "indCompRet");
    private static final QName ULTNSU$8 = 
    	new QName("http://www.portalfiscal.inf.br/mdfe", "ultNSU");
    /**
     * An empty namespace URI means this matches only an unqualified versao attribute, not one in
     * the element namespace.
     */
    private static final QName VERSAO$10 = 
    	new QName("", "versao");

    /**
     * Creates no children or attributes, so every getter returns null or 0 until a setter runs.
     */
    public TDistDFeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "tpAmb" element.
     */
    public TAmb.Enum getTpAmb()
    {
        // Locking the document monitor serializes reads and writes from several threads on one
        // document; check_orphaned then makes a detached object fail instead of reading a store it
        // no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first tpAmb child. When there is none, null is returned rather
            // than any default constant.
            target = (SimpleValue) get_store().find_element_user(TPAMB$0, 0);
            if (target == null)
            {
                return null;
            }
            return (TAmb.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tpAmb" element.
     */
    public TAmb xgetTpAmb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAmb target = null;
            // Returns the typed element held in the store, or null when absent, so the caller gets
            // the value with its schema type rather than a converted copy.
            target = (TAmb) get_store().find_element_user(TPAMB$0, 0);
            return target;
        }
    }

    /**
     * Sets the "tpAmb" element.
     */
    public void setTpAmb(final TAmb.Enum tpAmb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite one tpAmb element instead of
            // appending more. add_element_user runs only when none exists yet.
            target = (SimpleValue) get_store().find_element_user(TPAMB$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TPAMB$0);
            }
            target.setEnumValue(tpAmb);
        }
    }

    /**
     * Sets (as xml) the "tpAmb" element.
     */
    public void xsetTpAmb(final TAmb tpAmb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAmb target = null;
            // Same find-then-add order as setTpAmb, so at most one tpAmb element is created by
            // this method.
            target = (TAmb) get_store().find_element_user(TPAMB$0, 0);
            if (target == null)
            {
                target = (TAmb) get_store().add_element_user(TPAMB$0);
            }
            // set writes the argument's value into the element already in this document, rather
            // than placing the argument object itself in the tree.
            target.set(tpAmb);
        }
    }

    /**
     * Gets the "verAplic" element.
     */
    public String getVerAplic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup as tpAmb; the element text comes back as a String, or
            // null when verAplic is absent.
            target = (SimpleValue) get_store().find_element_user(VERAPLIC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "verAplic" element.
     */
    public TVerAplic xgetVerAplic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerAplic target = null;
            // Returns the TVerAplic-typed element from the store, or null when there is no
            // verAplic child.
            target = (TVerAplic) get_store().find_element_user(VERAPLIC$2, 0);
            return target;
        }
    }

    /**
     * Sets the "verAplic" element.
     */
    public void setVerAplic(final String verAplic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing verAplic element when present, so the document keeps a single
            // one.
            target = (SimpleValue) get_store().find_element_user(VERAPLIC$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(VERAPLIC$2);
            }
            target.setStringValue(verAplic);
        }
    }

    /**
     * Sets (as xml) the "verAplic" element.
     */
    public void xsetVerAplic(final TVerAplic verAplic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerAplic target = null;
            target = (TVerAplic) get_store().find_element_user(VERAPLIC$2, 0);
            if (target == null)
            {
                target = (TVerAplic) get_store().add_element_user(VERAPLIC$2);
            }
            target.set(verAplic);
        }
    }

    /**
     * Gets the "indDFe" element.
     */
    public long getIndDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent indDFe reads as 0, the same as a stored 0. For example, a document without
            // indDFe and one with indDFe set to 0 both give 0 here; xgetIndDFe, which returns null
            // when absent, tells them apart.
            target = (SimpleValue) get_store().find_element_user(INDDFE$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "indDFe" element.
     */
    public IndDFe xgetIndDFe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndDFe target = null;
            // IndDFe is the nested restricted-long type that IndDFeImpl below implements.
            target = (IndDFe) get_store().find_element_user(INDDFE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "indDFe" element.
     */
    public void setIndDFe(final long indDFe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one indDFe element, and setLongValue stores the number through
            // the holder.
            target = (SimpleValue) get_store().find_element_user(INDDFE$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(INDDFE$4);
            }
            target.setLongValue(indDFe);
        }
    }

    /**
     * Sets (as xml) the "indDFe" element.
     */
    public void xsetIndDFe(final IndDFe indDFe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndDFe target = null;
            target = (IndDFe) get_store().find_element_user(INDDFE$4, 0);
            if (target == null)
            {
                target = (IndDFe) get_store().add_element_user(INDDFE$4);
            }
            target.set(indDFe);
        }
    }

    /**
     * Gets the "indCompRet" element.
     */
    public long getIndCompRet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // indCompRet follows the same rule as indDFe: when it is missing, the getter reports
            // 0, not null.
            target = (SimpleValue) get_store().find_element_user(INDCOMPRET$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "indCompRet" element.
     */
    public IndCompRet xgetIndCompRet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndCompRet target = null;
            // Returns null when indCompRet is absent, which is the only way to tell a missing
            // value from a stored 0.
            target = (IndCompRet) get_store().find_element_user(INDCOMPRET$6, 0);
            return target;
        }
    }

    /**
     * Sets the "indCompRet" element.
     */
    public void setIndCompRet(final long indCompRet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes into the existing first indCompRet element, and adds one only if the lookup
            // found nothing.
            target = (SimpleValue) get_store().find_element_user(INDCOMPRET$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(INDCOMPRET$6);
            }
            target.setLongValue(indCompRet);
        }
    }

    /**
     * Sets (as xml) the "indCompRet" element.
     */
    public void xsetIndCompRet(final IndCompRet indCompRet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndCompRet target = null;
            target = (IndCompRet) get_store().find_element_user(INDCOMPRET$6, 0);
            if (target == null)
            {
                target = (IndCompRet) get_store().add_element_user(INDCOMPRET$6);
            }
            target.set(indCompRet);
        }
    }

    /**
     * Gets the "ultNSU" element.
     */
    public String getUltNSU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ultNSU is read as text through getStringValue, and null means the element is absent.
            target = (SimpleValue) get_store().find_element_user(ULTNSU$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ultNSU" element.
     */
    public TNSU xgetUltNSU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNSU target = null;
            target = (TNSU) get_store().find_element_user(ULTNSU$8, 0);
            return target;
        }
    }

    /**
     * Sets the "ultNSU" element.
     */
    public void setUltNSU(final String ultNSU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first ultNSU element, or adds it when missing, so repeated sets never
            // produce a second one.
            target = (SimpleValue) get_store().find_element_user(ULTNSU$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ULTNSU$8);
            }
            target.setStringValue(ultNSU);
        }
    }

    /**
     * Sets (as xml) the "ultNSU" element.
     */
    public void xsetUltNSU(final TNSU ultNSU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNSU target = null;
            target = (TNSU) get_store().find_element_user(ULTNSU$8, 0);
            if (target == null)
            {
                target = (TNSU) get_store().add_element_user(ULTNSU$8);
            }
            target.set(ultNSU);
        }
    }

    /**
     * Gets the "versao" attribute.
     */
    public String getVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(VERSAO$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versao" attribute.
     */
    public TVerDFe xgetVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerDFe target = null;
            target = (TVerDFe) get_store().find_attribute_user(VERSAO$10);
            return target;
        }
    }

    /**
     * Sets the "versao" attribute.
     */
    public void setVersao(final String versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSAO$10);
            if (target == null)
            {
                // add_attribute_user runs only when the lookup found no versao, so the element
                // keeps a single versao attribute.
                target = (SimpleValue) get_store().add_attribute_user(VERSAO$10);
            }
            target.setStringValue(versao);
        }
    }

    /**
     * Sets (as xml) the "versao" attribute.
     */
    public void xsetVersao(final TVerDFe versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVerDFe target = null;
            target = (TVerDFe) get_store().find_attribute_user(VERSAO$10);
            if (target == null)
            {
                target = (TVerDFe) get_store().add_attribute_user(VERSAO$10);
            }
            // Writes the value of the given TVerDFe into the attribute held in the store.
            target.set(versao);
        }
    }
    /**
     * An XML indCompRet(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a restricted long.
     */
    public static class IndCompRetImpl extends JavaLongHolderEx implements IndCompRet
    {

		private static final long serialVersionUID = 1L;

		/**
		 * Holds the indCompRet value as a long. This form passes false for the base-class flag,
		 * while the protected form lets subclasses choose it.
		 */
		public IndCompRetImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IndCompRetImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML indDFe(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a restricted long.
     */
    public static class IndDFeImpl extends JavaLongHolderEx implements IndDFe
    {

		private static final long serialVersionUID = 1L;

		/**
		 * Holds the indDFe value as a long, with the base-class flag fixed to false here.
		 */
		public IndDFeImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IndDFeImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
