/*
 * Binds an XML complex type that pairs an eventoCTe element with a retEventoCTe element, both in
 * the portalfiscal CTe namespace, and carries four unqualified attributes: versao, ipTransmissor,
 * nPortaCon and dhConexao. Every accessor works on the XMLBeans store behind this object through
 * get_store(), holding monitor() and calling check_orphaned() first, so threads sharing one
 * document are serialized. Elements are always addressed at index 0. Each attribute has a String
 * accessor and an x-prefixed accessor that returns the schema-typed value object. The nested
 * NPortaConImpl is the value holder type for the nPortaCon attribute.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TDateTimeUTC;
import br.inf.portalfiscal.cte.TEvento;
import br.inf.portalfiscal.cte.TIPv4;
import br.inf.portalfiscal.cte.TProcEvento;
import br.inf.portalfiscal.cte.TRetEvento;
import br.inf.portalfiscal.cte.TVerEvento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TProcEvento(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class TProcEventoImpl extends XmlComplexContentImpl implements TProcEvento {
	private static final long serialVersionUID = 1L;
	/**
	 * Element names carry the CTe namespace URI, so lookups match only child elements in that
	 * namespace.
	 */
	private static final javax.xml.namespace.QName EVENTOCTE$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "eventoCTe");
    private static final javax.xml.namespace.QName RETEVENTOCTE$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/cte", "retEventoCTe");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written
     * directly on this element.
     */
    private static final javax.xml.namespace.QName VERSAO$4 = new javax.xml.namespace.QName("", "versao");
    private static final javax.xml.namespace.QName IPTRANSMISSOR$6 = new javax.xml.namespace.QName("", "ipTransmissor");
    private static final javax.xml.namespace.QName NPORTACON$8 = new javax.xml.namespace.QName("", "nPortaCon");
    private static final javax.xml.namespace.QName DHCONEXAO$10 = new javax.xml.namespace.QName("", "dhConexao");
    

    /**
     * The schema type is handed to XmlComplexContentImpl, which ties this object to its type in
     * the XMLBeans store.
     */
    public TProcEventoImpl(SchemaType sType) {
        super(sType);
    }

    
    public TEvento getEventoCTe() {
        synchronized (monitor()) {
            // check_orphaned rejects use of an object whose node is no longer attached to its
            // document, before any store access happens.
            check_orphaned();
            br.inf.portalfiscal.cte.TEvento target = null;
            // Only the first eventoCTe child (index 0) is read; when the document holds none, the
            // store returns null and so does this getter.
            target = (br.inf.portalfiscal.cte.TEvento) get_store().find_element_user(EVENTOCTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    public void setEventoCTe(TEvento eventoCTe) {
        // The base-class helper with the singleton kind writes into the element at index 0,
        // creating it first when absent, so repeated calls overwrite rather than append.
        generatedSetterHelperImpl(eventoCTe, EVENTOCTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public TEvento addNewEventoCTe() {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.cte.TEvento target = null;
            // Always appends a new empty eventoCTe element; if one already exists, getEventoCTe
            // still returns the first, so use this only when the element is missing.
            target = (br.inf.portalfiscal.cte.TEvento) get_store().add_element_user(EVENTOCTE$0);
            return target;
        }
    }
    
    
    public TRetEvento getRetEventoCTe() {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.cte.TRetEvento target = null;
            // Same index-0 lookup as for eventoCTe, applied to the retEventoCTe element.
            target = (br.inf.portalfiscal.cte.TRetEvento) get_store().find_element_user(RETEVENTOCTE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    public void setRetEventoCTe(TRetEvento retEventoCTe) {
        generatedSetterHelperImpl(retEventoCTe, RETEVENTOCTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    public TRetEvento addNewRetEventoCTe() {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.cte.TRetEvento target = null;
            // Appends like addNewEventoCTe, so a second call leaves two retEventoCTe elements and
            // the getter sees only the first.
            target = (br.inf.portalfiscal.cte.TRetEvento) get_store().add_element_user(RETEVENTOCTE$2);
            return target;
        }
    }
    
    
    public String getVersao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing versao attribute yields null rather than any default text.
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$4);
            if (target == null) {
                return null;
            }
            // Returns the attribute text as stored, with no conversion through the TVerEvento
            // type.
            return target.getStringValue();
        }
    }
    
    
    public TVerEvento xgetVersao() {
        synchronized (monitor()) {
            check_orphaned();
            TVerEvento target = null;
            // Returns the typed attribute object, or null when versao is absent; unlike the
            // setters, this never creates the attribute.
            target = (TVerEvento)get_store().find_attribute_user(VERSAO$4);
            return target;
        }
    }
    
    
    /**
     * versao has no isSet or unset method here, unlike the other three attributes, so once added
     * it can only be overwritten.
     */
    public void setVersao(String versao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds versao, and later calls reuse it and replace its
            // text.
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSAO$4);
            }
            target.setStringValue(versao);
        }
    }
    
    
    public void xsetVersao(TVerEvento versao) {
        synchronized (monitor()) {
            check_orphaned();
            TVerEvento target = null;
            target = (TVerEvento)get_store().find_attribute_user(VERSAO$4);
            if (target == null) {
                target = (TVerEvento)get_store().add_attribute_user(VERSAO$4);
            }
            // set copies the supplied value into the stored attribute instead of attaching the
            // argument object itself.
            target.set(versao);
        }
    }
    
    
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
    
    
    public TIPv4 xgetIpTransmissor() {
        synchronized (monitor()) {
            check_orphaned();
            TIPv4 target = null;
            target = (TIPv4)get_store().find_attribute_user(IPTRANSMISSOR$6);
            return target;
        }
    }
    
    
    public boolean isSetIpTransmissor() {
        synchronized (monitor()) {
            check_orphaned();
            // True when ipTransmissor exists at all, regardless of its value.
            return get_store().find_attribute_user(IPTRANSMISSOR$6) != null;
        }
    }
    
    
    public void setIpTransmissor(String ipTransmissor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create pattern as setVersao, for ipTransmissor.
            target = (SimpleValue)get_store().find_attribute_user(IPTRANSMISSOR$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IPTRANSMISSOR$6);
            }
            target.setStringValue(ipTransmissor);
        }
    }
    
    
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
    
    
    public void unsetIpTransmissor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters for ipTransmissor return null and isSetIpTransmissor
            // returns false.
            get_store().remove_attribute(IPTRANSMISSOR$6);
        }
    }
    
    
    /**
     * nPortaCon is read as plain text; its restricted schema type is exposed only through
     * xgetNPortaCon.
     */
    public String getNPortaCon() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NPORTACON$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public TProcEvento.NPortaCon xgetNPortaCon() {
        synchronized (monitor()) {
            check_orphaned();
            TProcEvento.NPortaCon target = null;
            target = (TProcEvento.NPortaCon)get_store().find_attribute_user(NPORTACON$8);
            return target;
        }
    }
    
    
    public boolean isSetNPortaCon() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NPORTACON$8) != null;
        }
    }
    
    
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
    
    
    public void xsetNPortaCon(TProcEvento.NPortaCon nPortaCon) {
        synchronized (monitor()) {
            check_orphaned();
            TProcEvento.NPortaCon target = null;
            // Creates the attribute if needed, then copies the NPortaCon value into it.
            target = (TProcEvento.NPortaCon)get_store().find_attribute_user(NPORTACON$8);
            if (target == null) {
                target = (TProcEvento.NPortaCon)get_store().add_attribute_user(NPORTACON$8);
            }
            target.set(nPortaCon);
        }
    }
    
    
    public void unsetNPortaCon() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NPORTACON$8);
        }
    }
    
    
    public String getDhConexao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // dhConexao comes back as raw text; xgetDhConexao gives the TDateTimeUTC view of the
            // same attribute.
            target = (SimpleValue)get_store().find_attribute_user(DHCONEXAO$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public TDateTimeUTC xgetDhConexao() {
        synchronized (monitor()) {
            check_orphaned();
            TDateTimeUTC target = null;
            target = (TDateTimeUTC)get_store().find_attribute_user(DHCONEXAO$10);
            return target;
        }
    }
    
    
    public boolean isSetDhConexao() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DHCONEXAO$10) != null;
        }
    }
    
    
    public void setDhConexao(String dhConexao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DHCONEXAO$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DHCONEXAO$10);
            }
            target.setStringValue(dhConexao);
        }
    }
    
    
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
    
    
    public void unsetDhConexao() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes dhConexao; later reads return null until one of its setters adds it again.
            get_store().remove_attribute(DHCONEXAO$10);
        }
    }
    /**
     * An XML nPortaCon(@).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TProcEvento$NPortaCon.
     */
    public static class NPortaConImpl extends JavaStringHolderEx implements TProcEvento.NPortaCon {
		private static final long serialVersionUID = 1L;


        /**
         * Holder for nPortaCon values; passes false for the base holder's flag, while the
         * protected constructor below lets subclasses choose it.
         */
        public NPortaConImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NPortaConImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
