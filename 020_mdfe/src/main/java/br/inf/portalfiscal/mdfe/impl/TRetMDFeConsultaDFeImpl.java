/*
 * Binds an XML complex-type instance to typed Java accessors. The accessors cover the single child
 * elements tpAmb, verAplic, cStat and xMotivo, an optional MDFeDFe child, and a versao attribute,
 * all held in an XMLBeans store rather than in fields. Apart from setMDFeDFe, which hands off to a
 * library helper, each accessor takes the store's monitor and calls check_orphaned before touching
 * data, so calls on one document are serialized and fail once this object is detached. Plain
 * getters return the Java value or null for a missing node, while x-prefixed getters return the
 * schema-typed node itself. Setters look up the first matching node and create it only when it is
 * absent.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TAmb;
import br.inf.portalfiscal.mdfe.TMDFeDFe;
import br.inf.portalfiscal.mdfe.TMotivo;
import br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe;
import br.inf.portalfiscal.mdfe.TStat;
import br.inf.portalfiscal.mdfe.TVerAplic;
import br.inf.portalfiscal.mdfe.TVerMDFeConsultaDFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRetMDFeConsultaDFe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class TRetMDFeConsultaDFeImpl extends XmlComplexContentImpl implements TRetMDFeConsultaDFe {
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names that locate each child element in the store; a lookup matches a node only
     * when both namespace and local name are equal, so a tpAmb in another namespace is invisible
     * to these accessors.
     */
    private static final QName TPAMB$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "tpAmb");
    private static final QName VERAPLIC$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "verAplic");
    private static final QName CSTAT$4 = new QName("http://www.portalfiscal.inf.br/mdfe", "cStat");
    private static final QName XMOTIVO$6 = new QName("http://www.portalfiscal.inf.br/mdfe", "xMotivo");
    private static final QName MDFEDFE$8 = new QName("http://www.portalfiscal.inf.br/mdfe", "MDFeDFe");
    /**
     * versao is reached only through find_attribute_user and add_attribute_user, so it lives on
     * this element as an attribute and never competes with the child elements above.
     */
    private static final QName VERSAO$10 = new QName("", "versao");
    
    /**
	 * Construtor
	 */
    public TRetMDFeConsultaDFeImpl(SchemaType sType) {
        // Only hands the schema type to the base class; element and attribute values are not
        // cached in fields but read from the store through get_store() on every call.
        super(sType);
    }
    
    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#getTpAmb()
   	 */
    @Override
	public TAmb.Enum getTpAmb() {
        // The monitor guards the whole store, so a setter on another thread cannot replace or
        // remove the node between the lookup and the read; check_orphaned then rejects the call if
        // this object was detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first tpAmb child; if a document holds more than one, the later
            // ones are never seen by these accessors.
            target = (SimpleValue)get_store().find_element_user(TPAMB$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue turns the element text into the matching TAmb.Enum constant; the cast
            // relies on the stored node having TAmb as its schema type.
            return (TAmb.Enum)target.getEnumValue();
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#xgetTpAmb()
   	 */
    @Override
	public TAmb xgetTpAmb() {
        synchronized (monitor()) {
            check_orphaned();
            TAmb target = null;
            // Returns the node held in the store, so later edits made through it change this
            // document; null when tpAmb is absent, since there is no create step here.
            target = (TAmb)get_store().find_element_user(TPAMB$0, 0);
            return target;
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#setTpAmb(br.inf.portalfiscal.mdfe.TAmb.Enum)
   	 */
    @Override
	public void setTpAmb(TAmb.Enum tpAmb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: on a document without tpAmb, add_element_user appends one and the
            // value goes there; a second call finds that node and overwrites it, so repeated calls
            // never produce duplicates.
            target = (SimpleValue)get_store().find_element_user(TPAMB$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TPAMB$0);
            }
            target.setEnumValue(tpAmb);
        }
    }

    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#xsetTpAmb(br.inf.portalfiscal.mdfe.TAmb)
   	 */
    @Override
	public void xsetTpAmb(TAmb tpAmb) {
        synchronized (monitor()) {
            check_orphaned();
            TAmb target = null;
            target = (TAmb)get_store().find_element_user(TPAMB$0, 0);
            if (target == null) {
                target = (TAmb)get_store().add_element_user(TPAMB$0);
            }
            // Applies the schema-typed argument through XmlObject.set on the stored node, the
            // typed counterpart of the enum path in setTpAmb.
            target.set(tpAmb);
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#getVerAplic()
   	 */
    @Override
	public String getVerAplic() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERAPLIC$2, 0);
            if (target == null) {
                return null;
            }
            // Text content is returned as it stands; verAplic has no enum mapping, unlike tpAmb.
            return target.getStringValue();
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#xgetVerAplic()
   	 */
    @Override
	public TVerAplic xgetVerAplic() {
        synchronized (monitor()) {
            check_orphaned();
            TVerAplic target = null;
            // Yields null when verAplic is missing, so callers must test the result before using
            // the TVerAplic view.
            target = (TVerAplic)get_store().find_element_user(VERAPLIC$2, 0);
            return target;
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#setVerAplic(java.lang.String)
   	 */
    @Override
	public void setVerAplic(String verAplic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERAPLIC$2, 0);
            if (target == null) {
                // Created only when absent, which keeps a single verAplic child however many times
                // the value is set.
                target = (SimpleValue)get_store().add_element_user(VERAPLIC$2);
            }
            target.setStringValue(verAplic);
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#xsetVerAplic(br.inf.portalfiscal.mdfe.TVerAplic)
   	 */
    @Override
	public void xsetVerAplic(TVerAplic verAplic) {
        synchronized (monitor()) {
            check_orphaned();
            TVerAplic target = null;
            target = (TVerAplic)get_store().find_element_user(VERAPLIC$2, 0);
            if (target == null) {
                target = (TVerAplic)get_store().add_element_user(VERAPLIC$2);
            }
            // Writes through the TVerAplic typed node rather than through a plain String.
            target.set(verAplic);
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#getCStat()
   	 */
    @Override
	public String getCStat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CSTAT$4, 0);
            if (target == null) {
                return null;
            }
            // cStat is handed back as text with no numeric parsing: stored content 123 returns the
            // String "123", and a missing element returns null.
            return target.getStringValue();
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#xgetCStat()
   	 */
    @Override
	public TStat xgetCStat() {
        synchronized (monitor()) {
            check_orphaned();
            TStat target = null;
            // Typed view of the same cStat node as a TStat; null when the element does not exist.
            target = (TStat)get_store().find_element_user(CSTAT$4, 0);
            return target;
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#setCStat(java.lang.String)
   	 */
    @Override
	public void setCStat(String cStat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CSTAT$4, 0);
            if (target == null) {
                // Same find-or-create step as the other setters, so cStat stays a single element.
                target = (SimpleValue)get_store().add_element_user(CSTAT$4);
            }
            target.setStringValue(cStat);
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#xsetCStat(br.inf.portalfiscal.mdfe.TStat)
   	 */
    @Override
	public void xsetCStat(TStat cStat) {
        synchronized (monitor()) {
            check_orphaned();
            TStat target = null;
            target = (TStat)get_store().find_element_user(CSTAT$4, 0);
            if (target == null) {
                target = (TStat)get_store().add_element_user(CSTAT$4);
            }
            // Typed write: the TStat argument's value is applied to the stored cStat node.
            target.set(cStat);
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#getXMotivo()
   	 */
    @Override
	public String getXMotivo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMOTIVO$6, 0);
            if (target == null) {
                return null;
            }
            // Returns the xMotivo text, or null when the element has not been set.
            return target.getStringValue();
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#xgetXMotivo()
   	 */
    @Override
	public TMotivo xgetXMotivo() {
        synchronized (monitor()) {
            check_orphaned();
            TMotivo target = null;
            // TMotivo view of the xMotivo node; null when missing, as nothing is created on read.
            target = (TMotivo)get_store().find_element_user(XMOTIVO$6, 0);
            return target;
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#setXMotivo(java.lang.String)
   	 */
    @Override
	public void setXMotivo(String xMotivo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMOTIVO$6, 0);
            if (target == null) {
                // Appends xMotivo only on first use; afterwards the existing node is overwritten.
                target = (SimpleValue)get_store().add_element_user(XMOTIVO$6);
            }
            target.setStringValue(xMotivo);
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#xsetXMotivo(br.inf.portalfiscal.mdfe.TMotivo)
   	 */
    @Override
	public void xsetXMotivo(TMotivo xMotivo) {
        synchronized (monitor()) {
            check_orphaned();
            TMotivo target = null;
            target = (TMotivo)get_store().find_element_user(XMOTIVO$6, 0);
            if (target == null) {
                target = (TMotivo)get_store().add_element_user(XMOTIVO$6);
            }
            // Typed counterpart of setXMotivo, applying a TMotivo to the node found or created
            // above.
            target.set(xMotivo);
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#getMDFeDFe()
   	 */
    @Override
	public TMDFeDFe getMDFeDFe() {
        synchronized (monitor()) {
            check_orphaned();
            TMDFeDFe target = null;
            target = (TMDFeDFe)get_store().find_element_user(MDFEDFE$8, 0);
            // A missing MDFeDFe yields null, so callers should check the result, or isSetMDFeDFe,
            // before reading inside it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#isSetMDFeDFe()
   	 */
    @Override
	public boolean isSetMDFeDFe() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every MDFeDFe child, so this is true for one or more and false
            // exactly when getMDFeDFe would return null.
            return get_store().count_elements(MDFEDFE$8) != 0;
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#setMDFeDFe(br.inf.portalfiscal.mdfe.TMDFeDFe)
   	 */
    @Override
	public void setMDFeDFe(TMDFeDFe MDFeDFe) {
        // Takes no lock itself; the XMLBeans helper, called with the singleton kind, locates the
        // MDFeDFe at index 0, creates it if missing and assigns the argument's content, the same
        // find-or-create pattern as the other setters.
        generatedSetterHelperImpl(MDFeDFe, MDFEDFE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#addNewMDFeDFe()
   	 */
    @Override
	public TMDFeDFe addNewMDFeDFe() {
        synchronized (monitor()) {
            check_orphaned();
            TMDFeDFe target = null;
            // Always appends, even if an MDFeDFe already exists: two calls leave two children, and
            // getMDFeDFe, isSetMDFeDFe and unsetMDFeDFe then act on the first. Check isSetMDFeDFe
            // or use setMDFeDFe to keep exactly one.
            target = (TMDFeDFe)get_store().add_element_user(MDFEDFE$8);
            return target;
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#unsetMDFeDFe()
   	 */
    @Override
	public void unsetMDFeDFe() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; after two addNewMDFeDFe calls one remains and
            // isSetMDFeDFe still returns true.
            get_store().remove_element(MDFEDFE$8, 0);
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#getVersao()
   	 */
    @Override
	public String getVersao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone with no index, since an XML element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#xgetVersao()
   	 */
    @Override
	public TVerMDFeConsultaDFe xgetVersao() {
        synchronized (monitor()) {
            check_orphaned();
            TVerMDFeConsultaDFe target = null;
            // Returns the attribute as a TVerMDFeConsultaDFe typed node, or null when versao is
            // not present.
            target = (TVerMDFeConsultaDFe)get_store().find_attribute_user(VERSAO$10);
            return target;
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#setVersao(java.lang.String)
   	 */
    @Override
	public void setVersao(String versao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$10);
            // add_attribute_user runs only when versao is missing, so an existing value is
            // overwritten in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSAO$10);
            }
            target.setStringValue(versao);
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see br.inf.portalfiscal.mdfe.TRetMDFeConsultaDFe#xsetVersao(br.inf.portalfiscal.mdfe.TVerMDFeConsultaDFe)
   	 */
    @Override
	public void xsetVersao(TVerMDFeConsultaDFe versao) {
        synchronized (monitor()) {
            check_orphaned();
            TVerMDFeConsultaDFe target = null;
            target = (TVerMDFeConsultaDFe)get_store().find_attribute_user(VERSAO$10);
            if (target == null) {
                target = (TVerMDFeConsultaDFe)get_store().add_attribute_user(VERSAO$10);
            }
            // Applies the typed value to the attribute node found or created above.
            target.set(versao);
        }
    }
}
