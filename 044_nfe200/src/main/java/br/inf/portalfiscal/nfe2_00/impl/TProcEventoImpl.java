/*
 * Wraps one XML node of the TProcEvento schema type and exposes its evento and retEvento child
 * elements and an enumerated versao attribute. Every accessor synchronizes on monitor() and calls
 * check_orphaned before using the store from get_store(). Element getters read the first matching
 * child, setters replace it through the singleton helper, and addNew methods append another one.
 * versao is read and written both as a TVerEvento.Enum constant and as the typed TVerEvento node.
 */
package br.inf.portalfiscal.nfe2_00.impl;

import br.inf.portalfiscal.nfe2_00.TEvento;
import br.inf.portalfiscal.nfe2_00.TProcEvento;
import br.inf.portalfiscal.nfe2_00.TRetEvento;
import br.inf.portalfiscal.nfe2_00.TVerEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TProcEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TProcEventoImpl extends XmlComplexContentImpl implements TProcEvento {

	private static final long serialVersionUID = 1L;

	public TProcEventoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups need the portalfiscal namespace; an evento element in any other namespace is treated
	 * as absent.
	 */
	private static final QName EVENTO_QNAME 	  = new QName("http://www.portalfiscal.inf.br/nfe", "evento");
	private static final QName RET_EVENTO_QNAME   = new QName("http://www.portalfiscal.inf.br/nfe", "retEvento");
	/**
	 * versao carries no namespace, matching an unprefixed attribute on this element.
	 */
	private static final QName VERSAO_QNAME 	  = new QName("", "versao");

	/**
	 * Gets the "evento" element
	 */
	@Override
	public TEvento getEvento() {
		synchronized (monitor()) {
			check_orphaned();
			TEvento target = null;
			// Position 0 means only the first evento is ever returned, even if the document holds
			// several.
			target = (TEvento) get_store().find_element_user(EVENTO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "evento" element
	 */
	@Override
	public void setEvento(TEvento evento) {
		// The helper replaces the first evento with the argument's content, or creates the element
		// when missing.
		generatedSetterHelperImpl(evento, EVENTO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "evento" element
	 */
	@Override
	public TEvento addNewEvento() {
		synchronized (monitor()) {
			check_orphaned();
			TEvento target = null;
			// Each call adds a new child even when one exists. Only the first remains reachable
			// through getEvento.
			target = (TEvento)get_store().add_element_user(EVENTO_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "retEvento" element
	 */
	@Override
	public TRetEvento getRetEvento() {
		synchronized (monitor()) {
			check_orphaned();
			TRetEvento target = null;
			target = (TRetEvento) get_store().find_element_user(RET_EVENTO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "retEvento" element
	 */
	@Override
	public void setRetEvento(TRetEvento retEvento) {
		generatedSetterHelperImpl(retEvento, RET_EVENTO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "retEvento" element
	 */
	@Override
	public TRetEvento addNewRetEvento() {
		synchronized (monitor()) {
			check_orphaned();
			TRetEvento target = null;
			target = (TRetEvento)get_store().add_element_user(RET_EVENTO_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "versao" attribute
	 */
	@Override
	public TVerEvento.Enum getVersao() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is fetched as a SimpleValue so its text can be mapped to an enum
			// constant.
			target = (SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to a constant of the attribute's schema type,
			// which is then cast to TVerEvento.Enum.
			return (TVerEvento.Enum)target.getEnumValue();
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
			// Unlike getVersao, this returns the raw typed node, or null when the attribute is
			// absent.
			target = (TVerEvento)get_store().find_attribute_user(VERSAO_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "versao" attribute
	 */
	@Override
	public void setVersao(TVerEvento.Enum versao) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps exactly one versao attribute: it is added on first write and
			// overwritten after.
			target = (SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(VERSAO_QNAME);
			}
			// The enum constant's string form is written as the attribute text.
			target.setEnumValue(versao);
		}
	}

	/**
	 * Sets (as xml) the "versao" attribute
	 */
	@Override
	public void xsetVersao(TVerEvento versao) {
		synchronized (monitor()) {
			check_orphaned();
			TVerEvento target = null;
			target = (TVerEvento)get_store().find_attribute_user(VERSAO_QNAME);
			if (target == null) {
				target = (TVerEvento)get_store().add_attribute_user(VERSAO_QNAME);
			}
			// The value of the supplied node is copied into the attribute held by this element.
			target.set(versao);
		}
	}

}
