/*
 * Binds an XML complex type that pairs an inutCTe element with a retInutCTe element in the
 * portalfiscal CTe namespace, plus the unqualified attributes versao, ipTransmissor, nPortaCon and
 * dhConexao. Each method takes monitor() and runs check_orphaned() before touching the XMLBeans
 * store from get_store(). Element getters and setters work on index 0 only, while addNew methods
 * append. Attributes can be read as text or as typed objects, and setters create an attribute on
 * first write. NPortaConImpl supplies the string holder for the nPortaCon attribute's own
 * restricted type.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TDateTimeUTC;
import br.inf.portalfiscal.cte.TIPv4;
import br.inf.portalfiscal.cte.TInutCTe;
import br.inf.portalfiscal.cte.TProcInutCTe;
import br.inf.portalfiscal.cte.TRetInutCTe;
import br.inf.portalfiscal.cte.TVerInutCTe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TProcInutCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class TProcInutCTeImpl extends XmlComplexContentImpl implements TProcInutCTe {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified with the CTe namespace URI, so these names match only child elements in that
	 * namespace.
	 */
	private static final javax.xml.namespace.QName INUTCTE$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "inutCTe");
    private static final javax.xml.namespace.QName RETINUTCTE$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "retInutCTe");
    /**
     * Empty-namespace names, so attribute lookups match only unqualified attributes on this
     * element.
     */
    private static final javax.xml.namespace.QName VERSAO$4 = new javax.xml.namespace.QName("", "versao");
    private static final javax.xml.namespace.QName IPTRANSMISSOR$6 = new javax.xml.namespace.QName("", "ipTransmissor");
    private static final javax.xml.namespace.QName NPORTACON$8 = new javax.xml.namespace.QName("", "nPortaCon");
    private static final javax.xml.namespace.QName DHCONEXAO$10 = new javax.xml.namespace.QName("", "dhConexao");
    
    /**
     * Passes the schema type to XmlComplexContentImpl, linking this instance to its type within
     * the store.
     */
    public TProcInutCTeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
	public TInutCTe getInutCTe() {
        synchronized (monitor()) {
            // Fails fast when this object's node has been detached from its document, before the
            // store is read.
            check_orphaned();
            br.inf.portalfiscal.cte.TInutCTe target = null;
            // Reads only the first inutCTe child; returns null when the document has no such
            // element.
            target = (br.inf.portalfiscal.cte.TInutCTe) get_store().find_element_user(INUTCTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public void setInutCTe(TInutCTe inutCTe) {
        // The singleton setter kind targets index 0: an existing inutCTe element receives the new
        // content, otherwise one is created, so calling twice never yields two elements.
        generatedSetterHelperImpl(inutCTe, INUTCTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public TInutCTe addNewInutCTe() {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.cte.TInutCTe target = null;
            // Appends a new empty inutCTe element even if one exists, in which case getInutCTe
            // keeps returning the earlier one.
            target = (br.inf.portalfiscal.cte.TInutCTe) get_store().add_element_user(INUTCTE$0);
            return target;
        }
    }
    
    @Override
	public TRetInutCTe getRetInutCTe() {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.cte.TRetInutCTe target = null;
            // Same first-element lookup as getInutCTe, for the retInutCTe element.
            target = (br.inf.portalfiscal.cte.TRetInutCTe) get_store().find_element_user(RETINUTCTE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public void setRetInutCTe(TRetInutCTe retInutCTe) {
        generatedSetterHelperImpl(retInutCTe, RETINUTCTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public TRetInutCTe addNewRetInutCTe() {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.cte.TRetInutCTe target = null;
            // Appends unconditionally, so only call this when retInutCTe is absent if the getter
            // should see the new element.
            target = (br.inf.portalfiscal.cte.TRetInutCTe) get_store().add_element_user(RETINUTCTE$2);
            return target;
        }
    }
    
    @Override
	public String getVersao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when versao is not present, rather than a default.
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public TVerInutCTe xgetVersao() {
        synchronized (monitor()) {
            check_orphaned();
            TVerInutCTe target = null;
            // Typed view of versao, or null when absent; reading never adds the attribute.
            target = (TVerInutCTe)get_store().find_attribute_user(VERSAO$4);
            return target;
        }
    }
    
    @Override
	public void setVersao(String versao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up versao and adds it only if missing, then replaces its text.
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSAO$4);
            }
            target.setStringValue(versao);
        }
    }
    
    @Override
	public void xsetVersao(TVerInutCTe versao) {
        synchronized (monitor()) {
            check_orphaned();
            TVerInutCTe target = null;
            target = (TVerInutCTe)get_store().find_attribute_user(VERSAO$4);
            if (target == null) {
                target = (TVerInutCTe)get_store().add_attribute_user(VERSAO$4);
            }
            // Copies the TVerInutCTe value into the stored attribute rather than storing the
            // argument object.
            target.set(versao);
        }
    }
    
    @Override
	public String getIpTransmissor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IPTRANSMISSOR$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public TIPv4 xgetIpTransmissor() {
        synchronized (monitor()) {
            check_orphaned();
            TIPv4 target = null;
            target = (TIPv4)get_store().find_attribute_user(IPTRANSMISSOR$6);
            return target;
        }
    }
    
    @Override
	public boolean isSetIpTransmissor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: returns true whenever the attribute exists, whatever text it
            // holds.
            return get_store().find_attribute_user(IPTRANSMISSOR$6) != null;
        }
    }
    
    @Override
	public void setIpTransmissor(String ipTransmissor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite the single ipTransmissor attribute.
            target = (SimpleValue)get_store().find_attribute_user(IPTRANSMISSOR$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IPTRANSMISSOR$6);
            }
            target.setStringValue(ipTransmissor);
        }
    }
    
    @Override
	public void xsetIpTransmissor(TIPv4 ipTransmissor) {
        synchronized (monitor()) {
            check_orphaned();
            TIPv4 target = null;
            target = (TIPv4)get_store().find_attribute_user(IPTRANSMISSOR$6);
            if (target == null) {
                target = (TIPv4)get_store().add_attribute_user(IPTRANSMISSOR$6);
            }
            target.set(ipTransmissor);
        }
    }
    
    @Override
	public void unsetIpTransmissor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ipTransmissor; afterwards the getters return null and isSetIpTransmissor
            // returns false.
            get_store().remove_attribute(IPTRANSMISSOR$6);
        }
    }
    
    @Override
	public String getNPortaCon() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text view of nPortaCon; the restricted NPortaCon type is reached only through
            // xgetNPortaCon.
            target = (SimpleValue)get_store().find_attribute_user(NPORTACON$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public TProcInutCTe.NPortaCon xgetNPortaCon() {
        synchronized (monitor()) {
            check_orphaned();
            TProcInutCTe.NPortaCon target = null;
            target = (TProcInutCTe.NPortaCon)get_store().find_attribute_user(NPORTACON$8);
            return target;
        }
    }
    
    @Override
	public boolean isSetNPortaCon() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NPORTACON$8) != null;
        }
    }
    
    @Override
	public void setNPortaCon(String nPortaCon) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NPORTACON$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NPORTACON$8);
            }
            target.setStringValue(nPortaCon);
        }
    }
    
    @Override
	public void xsetNPortaCon(TProcInutCTe.NPortaCon nPortaCon) {
        synchronized (monitor()) {
            check_orphaned();
            TProcInutCTe.NPortaCon target = null;
            // Adds nPortaCon when absent, then copies the typed value into it.
            target = (TProcInutCTe.NPortaCon)get_store().find_attribute_user(NPORTACON$8);
            if (target == null) {
                target = (TProcInutCTe.NPortaCon)get_store().add_attribute_user(NPORTACON$8);
            }
            target.set(nPortaCon);
        }
    }
    
    @Override
	public void unsetNPortaCon() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NPORTACON$8);
        }
    }
    
    @Override
	public String getDhConexao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Raw text of dhConexao; xgetDhConexao returns the same attribute as a TDateTimeUTC
            // object.
            target = (SimpleValue)get_store().find_attribute_user(DHCONEXAO$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public TDateTimeUTC xgetDhConexao() {
        synchronized (monitor()) {
            check_orphaned();
            TDateTimeUTC target = null;
            target = (TDateTimeUTC)get_store().find_attribute_user(DHCONEXAO$10);
            return target;
        }
    }
    
    @Override
	public boolean isSetDhConexao() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DHCONEXAO$10) != null;
        }
    }
    
    @Override
	public void setDhConexao(String dhConexao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DHCONEXAO$10);
            if (target == null) {
                // Creates dhConexao on first write; later writes replace its text.
                target = (SimpleValue)get_store().add_attribute_user(DHCONEXAO$10);
            }
            target.setStringValue(dhConexao);
        }
    }
    
    @Override
	public void xsetDhConexao(TDateTimeUTC dhConexao) {
        synchronized (monitor()) {
            check_orphaned();
            TDateTimeUTC target = null;
            target = (TDateTimeUTC)get_store().find_attribute_user(DHCONEXAO$10);
            if (target == null) {
                target = (TDateTimeUTC)get_store().add_attribute_user(DHCONEXAO$10);
            }
            target.set(dhConexao);
        }
    }
    
    @Override
	public void unsetDhConexao() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both dhConexao getters return null until a setter adds the attribute
            // again.
            get_store().remove_attribute(DHCONEXAO$10);
        }
    }

    /**
     * An XML nPortaCon(@).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TProcInutCTe$NPortaCon.
     */
    public static class NPortaConImpl extends JavaStringHolderEx implements TProcInutCTe.NPortaCon {
		
		private static final long serialVersionUID = 1L;
		/**
		 * Holder for nPortaCon values; this constructor passes false for the base holder's flag,
		 * and the protected one lets subclasses choose it.
		 */
		public NPortaConImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NPortaConImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
