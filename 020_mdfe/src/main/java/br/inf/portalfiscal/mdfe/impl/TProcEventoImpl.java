/*
 * Exposes an XML complex type as typed Java accessors over the XMLBeans store: eventoMDFe and
 * retEventoMDFe child elements, each read at index 0, plus a versao attribute and an ipTransmissor
 * attribute. Each attribute has a string view (get/set) and a schema-typed view (xget/xset), and
 * both setters create the attribute on first use. ipTransmissor additionally has isSet and unset,
 * while versao has neither. Most accessors lock monitor() and call check_orphaned() before using
 * get_store(); the element setters hand that work to the base class helper.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TEvento;
import br.inf.portalfiscal.mdfe.TIPv4;
import br.inf.portalfiscal.mdfe.TProcEvento;
import br.inf.portalfiscal.mdfe.TRetEvento;
import br.inf.portalfiscal.mdfe.TVerEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TProcEvento(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class TProcEventoImpl extends XmlComplexContentImpl implements TProcEvento {

	private static final long serialVersionUID = 1L;

    public TProcEventoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched with the mdfe namespace, while the two attribute names below use
     * an empty namespace and so match unqualified attributes.
     */
    private static final QName EVENTO_MDFE_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "eventoMDFe");
    private static final QName RET_EVENTO_MDFE_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "retEventoMDFe");
    private static final QName VERSAO_QNAME = new QName("", "versao");
    private static final QName IP_TRANSMISSOR_QNAME = new QName("", "ipTransmissor");

    /**
     * Gets the "eventoMDFe" element
     */
    @Override
	public TEvento getEventoMDFe() {
        synchronized (monitor()) {
            check_orphaned();
            TEvento target = null;
            // First eventoMDFe child in document order, or null when the element has none.
            target = (TEvento) get_store().find_element_user(EVENTO_MDFE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "eventoMDFe" element
     */
    @Override
	public void setEventoMDFe(final TEvento eventoMDFe) {
        // Singleton kind: the base class helper writes into the eventoMDFe child at index 0 and
        // adds it when absent.
        generatedSetterHelperImpl(eventoMDFe, EVENTO_MDFE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "eventoMDFe" element
     */
    @Override
	public TEvento addNewEventoMDFe() {
        synchronized (monitor()) {
            check_orphaned();
            TEvento target = null;
            // Adds without checking for an existing eventoMDFe, so repeated calls leave several
            // children and getEventoMDFe keeps returning the first.
            target = (TEvento) get_store().add_element_user(EVENTO_MDFE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "retEventoMDFe" element
     */
    @Override
	public TRetEvento getRetEventoMDFe() {
        synchronized (monitor()) {
            check_orphaned();
            TRetEvento target = null;
            // Read independently of eventoMDFe; these accessors let either child exist without the
            // other.
            target = (TRetEvento) get_store().find_element_user(RET_EVENTO_MDFE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "retEventoMDFe" element
     */
    @Override
	public void setRetEventoMDFe(final TRetEvento retEventoMDFe) {
        // Same singleton handling as setEventoMDFe, applied to the retEventoMDFe child at index 0.
        generatedSetterHelperImpl(retEventoMDFe, RET_EVENTO_MDFE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "retEventoMDFe" element
     */
    @Override
	public TRetEvento addNewRetEventoMDFe() {
        synchronized (monitor()) {
            check_orphaned();
            TRetEvento target = null;
            // Like addNewEventoMDFe, no check for an existing retEventoMDFe is made before adding.
            target = (TRetEvento) get_store().add_element_user(RET_EVENTO_MDFE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "versao" attribute
     */
    @Override
	public String getVersao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSAO_QNAME);
            // Null for a missing versao; no default value is supplied.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versao" attribute
     */
    @Override
	public TVerEvento xgetVersao() {
        synchronized (monitor()) {
            check_orphaned();
            TVerEvento target = null;
            // Typed TVerEvento view of versao, null when the attribute is absent.
            target = (TVerEvento) get_store().find_attribute_user(VERSAO_QNAME);
            return target;
        }
    }

    /**
     * Sets the "versao" attribute
     */
    @Override
	public void setVersao(final String versao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSAO_QNAME);
            // Creating the attribute on first write lets setVersao work on an element that has no
            // versao yet.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSAO_QNAME);
            }
            target.setStringValue(versao);
        }
    }

    /**
     * Sets (as xml) the "versao" attribute
     */
    @Override
	public void xsetVersao(final TVerEvento versao) {
        synchronized (monitor()) {
            check_orphaned();
            TVerEvento target = null;
            target = (TVerEvento) get_store().find_attribute_user(VERSAO_QNAME);
            if (target == null) {
                target = (TVerEvento) get_store().add_attribute_user(VERSAO_QNAME);
            }
            // set(versao) writes the given TVerEvento value into the attribute found or created
            // above.
            target.set(versao);
        }
    }

    /**
     * Gets the "ipTransmissor" attribute
     */
    @Override
	public String getIpTransmissor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IP_TRANSMISSOR_QNAME);
            // Null here is how callers see that the ipTransmissor attribute is absent;
            // isSetIpTransmissor gives the same answer as a boolean.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ipTransmissor" attribute
     */
    @Override
	public TIPv4 xgetIpTransmissor() {
        synchronized (monitor()) {
            check_orphaned();
            TIPv4 target = null;
            // Typed TIPv4 view of the attribute, null when absent.
            target = (TIPv4) get_store().find_attribute_user(IP_TRANSMISSOR_QNAME);
            return target;
        }
    }

    /**
     * True if has "ipTransmissor" attribute
     */
    @Override
	public boolean isSetIpTransmissor() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, without reading the value.
            return get_store().find_attribute_user(IP_TRANSMISSOR_QNAME) != null;
        }
    }

    /**
     * Sets the "ipTransmissor" attribute
     */
    @Override
	public void setIpTransmissor(final String ipTransmissor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IP_TRANSMISSOR_QNAME);
            if (target == null) {
                // Adds the attribute when missing, so this also turns an unset ipTransmissor into
                // a set one.
                target = (SimpleValue) get_store().add_attribute_user(IP_TRANSMISSOR_QNAME);
            }
            target.setStringValue(ipTransmissor);
        }
    }

    /**
     * Sets (as xml) the "ipTransmissor" attribute
     */
    @Override
	public void xsetIpTransmissor(final TIPv4 ipTransmissor) {
        synchronized (monitor()) {
            check_orphaned();
            TIPv4 target = null;
            target = (TIPv4) get_store().find_attribute_user(IP_TRANSMISSOR_QNAME);
            if (target == null) {
                target = (TIPv4) get_store().add_attribute_user(IP_TRANSMISSOR_QNAME);
            }
            // set(ipTransmissor) writes the given TIPv4 value into the attribute found or created
            // above.
            target.set(ipTransmissor);
        }
    }

    /**
     * Unsets the "ipTransmissor" attribute
     */
    @Override
	public void unsetIpTransmissor() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getIpTransmissor and xgetIpTransmissor return null and
            // isSetIpTransmissor returns false until a setter runs again.
            get_store().remove_attribute(IP_TRANSMISSOR_QNAME);
        }
    }
}
