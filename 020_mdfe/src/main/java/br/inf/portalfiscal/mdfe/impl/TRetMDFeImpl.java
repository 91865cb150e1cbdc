/*
 * Binds an XML complex-type instance to accessors over its child elements tpAmb, cUF, verAplic,
 * cStat and xMotivo, an optional protMDFe child, and the versao attribute. Unlike
 * TRetMDFeConsultaDFeImpl, tpAmb is exposed here only as an untyped XmlObject with get, set and
 * addNew, while cUF comes back as a TCodUfIBGE.Enum. Methods that reach the store directly hold
 * its monitor and call check_orphaned first, and setters create a node only when the first lookup
 * finds none. Getters return null for absent nodes, and protMDFe adds isSet and unset to manage
 * its optional presence.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TCodUfIBGE;
import br.inf.portalfiscal.mdfe.TMotivo;
import br.inf.portalfiscal.mdfe.TProtMDFe;
import br.inf.portalfiscal.mdfe.TRetMDFe;
import br.inf.portalfiscal.mdfe.TStat;
import br.inf.portalfiscal.mdfe.TVerAplic;
import br.inf.portalfiscal.mdfe.TVerMDe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRetMDFe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class TRetMDFeImpl extends XmlComplexContentImpl implements TRetMDFe {
    private static final long serialVersionUID = 1L;
    
    /**
     * Names used to find each child in the store; both namespace and local name must match for a
     * lookup to succeed.
     */
    private static final QName TPAMB$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "tpAmb");
    private static final QName CUF$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "cUF");
    private static final QName VERAPLIC$4 = new QName("http://www.portalfiscal.inf.br/mdfe", "verAplic");
    private static final QName CSTAT$6 = new QName("http://www.portalfiscal.inf.br/mdfe", "cStat");
    private static final QName XMOTIVO$8 = new QName("http://www.portalfiscal.inf.br/mdfe", "xMotivo");
    private static final QName PROTMDFE$10 = new QName("http://www.portalfiscal.inf.br/mdfe", "protMDFe");
    /**
     * Looked up with the attribute calls only, so versao is an attribute of this element, not a
     * child.
     */
    private static final QName VERSAO$12 = new QName("", "versao");
    
    /**
	 * Construtor
	 */
    public TRetMDFeImpl(SchemaType sType) {
        // Holds no data of its own; every value is read from and written to the store on each
        // call.
        super(sType);
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#getTpAmb()
   	 */
    @Override
	public XmlObject getTpAmb() {
        // Locking the store's monitor keeps the lookup and the return consistent with concurrent
        // writers on the same document.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(TPAMB$0, 0);
            if (target == null) {
                return null;
            }
            // tpAmb is untyped here, so callers get the raw node and must read or convert its
            // content themselves; null when absent.
            return target;
        }
    }

    
    /* (non-Javadoc)
   	 * @see TRetMDFe#setTpAmb(org.apache.xmlbeans.XmlObject)
   	 */
    @Override
	public void setTpAmb(XmlObject tpAmb) {
        // Delegates to the XMLBeans singleton setter helper, which handles locking, finds the
        // tpAmb at index 0 or creates it, then assigns the argument's content.
        generatedSetterHelperImpl(tpAmb, TPAMB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#addNewTpAmb()
   	 */
    @Override
	public XmlObject addNewTpAmb() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends a new empty tpAmb even when one already exists; getTpAmb then still returns
            // the first, so repeated calls leave extra children.
            target = (XmlObject)get_store().add_element_user(TPAMB$0);
            return target;
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#getCUF()
   	 */
    @Override
	public TCodUfIBGE.Enum getCUF() {
        // Reads under the monitor so the cUF node cannot be removed between the lookup and
        // getEnumValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUF$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to the matching TCodUfIBGE.Enum constant; null is
            // returned earlier when cUF is missing.
            return (TCodUfIBGE.Enum)target.getEnumValue();
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#xgetCUF()
   	 */
    @Override
	public TCodUfIBGE xgetCUF() {
        synchronized (monitor()) {
            check_orphaned();
            TCodUfIBGE target = null;
            // Typed cUF node from the store, or null; nothing is created on read.
            target = (TCodUfIBGE)get_store().find_element_user(CUF$2, 0);
            return target;
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#setCUF(TCodUfIBGE.Enum)
   	 */
    @Override
	public void setCUF(TCodUfIBGE.Enum cUF) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single cUF: the first call appends it, later calls overwrite
            // its enum value.
            target = (SimpleValue)get_store().find_element_user(CUF$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CUF$2);
            }
            target.setEnumValue(cUF);
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#xsetCUF(TCodUfIBGE)
   	 */
    @Override
	public void xsetCUF(TCodUfIBGE cUF) {
        synchronized (monitor()) {
            check_orphaned();
            TCodUfIBGE target = null;
            target = (TCodUfIBGE)get_store().find_element_user(CUF$2, 0);
            if (target == null) {
                target = (TCodUfIBGE)get_store().add_element_user(CUF$2);
            }
            // Typed write of a TCodUfIBGE onto the stored cUF node.
            target.set(cUF);
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#getVerAplic()
   	 */
    @Override
	public String getVerAplic() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERAPLIC$4, 0);
            if (target == null) {
                return null;
            }
            // verAplic is plain text; missing element gives null.
            return target.getStringValue();
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#xgetVerAplic()
   	 */
    @Override
	public TVerAplic xgetVerAplic() {
        synchronized (monitor()) {
            check_orphaned();
            TVerAplic target = null;
            // TVerAplic view of verAplic, null when absent.
            target = (TVerAplic)get_store().find_element_user(VERAPLIC$4, 0);
            return target;
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#setVerAplic(java.lang.String)
   	 */
    @Override
	public void setVerAplic(String verAplic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERAPLIC$4, 0);
            if (target == null) {
                // Appends verAplic only on first use, so its value is replaced rather than
                // duplicated afterwards.
                target = (SimpleValue)get_store().add_element_user(VERAPLIC$4);
            }
            target.setStringValue(verAplic);
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#xsetVerAplic(TVerAplic)
   	 */
    @Override
	public void xsetVerAplic(TVerAplic verAplic) {
        synchronized (monitor()) {
            check_orphaned();
            TVerAplic target = null;
            target = (TVerAplic)get_store().find_element_user(VERAPLIC$4, 0);
            if (target == null) {
                target = (TVerAplic)get_store().add_element_user(VERAPLIC$4);
            }
            // Applies the TVerAplic argument to the node found or created above.
            target.set(verAplic);
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#getCStat()
   	 */
    @Override
	public String getCStat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CSTAT$6, 0);
            if (target == null) {
                return null;
            }
            // Returns cStat as the raw String with no numeric conversion, or null when missing.
            return target.getStringValue();
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#xgetCStat()
   	 */
    @Override
	public TStat xgetCStat() {
        synchronized (monitor()) {
            check_orphaned();
            TStat target = null;
            // TStat typed node for cStat; the same simple type TStatImpl binds.
            target = (TStat)get_store().find_element_user(CSTAT$6, 0);
            return target;
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#setCStat(java.lang.String)
   	 */
    @Override
	public void setCStat(String cStat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CSTAT$6, 0);
            if (target == null) {
                // Same find-or-create step, keeping one cStat child.
                target = (SimpleValue)get_store().add_element_user(CSTAT$6);
            }
            target.setStringValue(cStat);
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#xsetCStat(TStat)
   	 */
    @Override
	public void xsetCStat(TStat cStat) {
        synchronized (monitor()) {
            check_orphaned();
            TStat target = null;
            target = (TStat)get_store().find_element_user(CSTAT$6, 0);
            if (target == null) {
                target = (TStat)get_store().add_element_user(CSTAT$6);
            }
            // Typed write of a TStat onto the cStat node.
            target.set(cStat);
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#getXMotivo()
   	 */
    @Override
	public String getXMotivo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMOTIVO$8, 0);
            if (target == null) {
                return null;
            }
            // xMotivo text, or null when the element was never set.
            return target.getStringValue();
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#xgetXMotivo()
   	 */
    @Override
	public TMotivo xgetXMotivo() {
        synchronized (monitor()) {
            check_orphaned();
            TMotivo target = null;
            // TMotivo view of xMotivo; null rather than a new node when absent.
            target = (TMotivo)get_store().find_element_user(XMOTIVO$8, 0);
            return target;
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#setXMotivo(java.lang.String)
   	 */
    @Override
	public void setXMotivo(String xMotivo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMOTIVO$8, 0);
            if (target == null) {
                // Creates xMotivo on the first set and overwrites it afterwards.
                target = (SimpleValue)get_store().add_element_user(XMOTIVO$8);
            }
            target.setStringValue(xMotivo);
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#xsetXMotivo(TMotivo)
   	 */
    @Override
	public void xsetXMotivo(TMotivo xMotivo) {
        synchronized (monitor()) {
            check_orphaned();
            TMotivo target = null;
            target = (TMotivo)get_store().find_element_user(XMOTIVO$8, 0);
            if (target == null) {
                target = (TMotivo)get_store().add_element_user(XMOTIVO$8);
            }
            // Applies the TMotivo argument through XmlObject.set.
            target.set(xMotivo);
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#getProtMDFe()
   	 */
    @Override
	public TProtMDFe getProtMDFe() {
        synchronized (monitor()) {
            check_orphaned();
            TProtMDFe target = null;
            target = (TProtMDFe)get_store().find_element_user(PROTMDFE$10, 0);
            // protMDFe is optional, so null here is normal; check it, or isSetProtMDFe, before
            // reading inside.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#isSetProtMDFe()
   	 */
    @Override
	public boolean isSetProtMDFe() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more protMDFe children; false exactly when getProtMDFe returns null.
            return get_store().count_elements(PROTMDFE$10) != 0;
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#setProtMDFe(TProtMDFe)
   	 */
    @Override
	public void setProtMDFe(TProtMDFe protMDFe) {
        // No lock here; the XMLBeans helper with the singleton kind locates or creates the
        // protMDFe at index 0 and assigns the argument's content.
        generatedSetterHelperImpl(protMDFe, PROTMDFE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#addNewProtMDFe()
   	 */
    @Override
	public TProtMDFe addNewProtMDFe() {
        synchronized (monitor()) {
            check_orphaned();
            TProtMDFe target = null;
            // Appends unconditionally: two calls leave two protMDFe children, and the index-0
            // accessors then see only the first.
            target = (TProtMDFe)get_store().add_element_user(PROTMDFE$10);
            return target;
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#unsetProtMDFe()
   	 */
    @Override
	public void unsetProtMDFe() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first protMDFe; with two present, isSetProtMDFe still returns true
            // afterwards.
            get_store().remove_element(PROTMDFE$10, 0);
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#getVersao()
   	 */
    @Override
	public String getVersao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are matched by name alone, since an element holds at most one attribute
            // per name.
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#xgetVersao()
   	 */
    @Override
	public TVerMDe xgetVersao() {
        synchronized (monitor()) {
            check_orphaned();
            TVerMDe target = null;
            // Returns versao as a TVerMDe typed node, or null when the attribute is absent.
            target = (TVerMDe)get_store().find_attribute_user(VERSAO$12);
            return target;
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#setVersao(java.lang.String)
   	 */
    @Override
	public void setVersao(String versao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$12);
            // add_attribute_user runs only when versao is missing, so existing values are
            // overwritten in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSAO$12);
            }
            target.setStringValue(versao);
        }
    }
    
    
    /* (non-Javadoc)
   	 * @see TRetMDFe#xsetVersao(TVerMDe)
   	 */
    @Override
	public void xsetVersao(TVerMDe versao) {
        synchronized (monitor()) {
            check_orphaned();
            TVerMDe target = null;
            target = (TVerMDe)get_store().find_attribute_user(VERSAO$12);
            if (target == null) {
                target = (TVerMDe)get_store().add_attribute_user(VERSAO$12);
            }
            // Applies the TVerMDe value to the attribute node found or created above.
            target.set(versao);
        }
    }
}
