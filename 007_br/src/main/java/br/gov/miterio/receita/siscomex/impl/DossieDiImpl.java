package br.gov.miterio.receita.siscomex.impl;

import br.gov.miterio.receita.siscomex.DossieDi;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Um XML bean que implementa interface {@link DossieDi}.
 * <p>
 * Esta é uma implementação de um tipo de documento {@link DossieDi} complexo.
 *
 */
public class DossieDiImpl extends XmlComplexContentImpl implements DossieDi {

	/** Serial Version UID. */
	private static final long serialVersionUID = 1L;

	/** Campo dossieDataVinculacao */
	private static final QName DOSSIEDATAVINCULACAO = new QName("", "dossieDataVinculacao");

	/** Campo dossieHoraVinculacao */
	private static final QName DOSSIEHORAVINCULACAO = new QName("", "dossieHoraVinculacao");

	/** Campo dossieNumero */
	private static final QName DOSSIENUMERO = new QName("", "dossieNumero");

	/**
	 * Construtor. 
	 * @param type SchemaType
	 */
	public DossieDiImpl(final SchemaType type) {
		super(type);
	}

	/**
	 * Obtém o valor de dossieDataVinculacao.
	 * @return valor de dossieDataVinculacao
	 */
	public String getDossieDataVinculacao() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DOSSIEDATAVINCULACAO, 0);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Obtém (como elemento XML) o valor de dossieDataVinculacao.
	 * @return valor de dossieDataVinculacao
	 */
	public XmlString xgetDossieDataVinculacao() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DOSSIEDATAVINCULACAO, 0);
			return target;
		}
	}

	/**
	 * Verifica se uma campo dossieDataVinculacao existe.
	 * @return se uma campo dossieDataVinculacao existe
	 */
	public boolean isSetDossieDataVinculacao() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOSSIEDATAVINCULACAO) != 0;
		}
	}

	/**
	 * Introduz o valor para dossieDataVinculacao.
	 * @param dossieDataVinculacao valor para dossieDataVinculacao
	 */
	public void setDossieDataVinculacao(final String dossieDataVinculacao) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DOSSIEDATAVINCULACAO, 0);

			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DOSSIEDATAVINCULACAO);
			}
			target.setStringValue(dossieDataVinculacao);
		}
	}

	/**
	 * Introduz (como elemento XML) para dossieDataVinculacao.
	 * @param xdossieDataVinculacao valor para introduzir como elemento XML
	 */
	public void xsetDossieDataVinculacao(final XmlString xdossieDataVinculacao) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DOSSIEDATAVINCULACAO, 0);

			if (target == null) {
				target = (XmlString)get_store().add_element_user(DOSSIEDATAVINCULACAO);
			}
			target.set(xdossieDataVinculacao);
		}
	}

	/**
	 * Unsets o valor para dossieDataVinculacao.
	 */
	public void unsetDossieDataVinculacao() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOSSIEDATAVINCULACAO, 0);
		}
	}

	/**
	 * Obtém o valor de dossieHoraVinculacao.
	 * @return valor de dossieHoraVinculacao
	 */
	public String getDossieHoraVinculacao() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DOSSIEHORAVINCULACAO, 0);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Obtém (como elemento XML) o valor de dossieHoraVinculacao.
	 * @return valor de dossieHoraVinculacao
	 */
	public XmlString xgetDossieHoraVinculacao() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DOSSIEHORAVINCULACAO, 0);
			return target;
		}
	}

	/**
	 * Verifica se uma campo dossieHoraVinculacao existe.
	 * @return se uma campo dossieHoraVinculacao existe
	 */
	public boolean isSetDossieHoraVinculacao() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOSSIEHORAVINCULACAO) != 0;
		}
	}

	/**
	 * Introduz o valor para dossieHoraVinculacao.
	 * @param dossieHoraVinculacao valor para dossieHoraVinculacao
	 */
	public void setDossieHoraVinculacao(final String dossieHoraVinculacao) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DOSSIEHORAVINCULACAO, 0);

			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DOSSIEHORAVINCULACAO);
			}
			target.setStringValue(dossieHoraVinculacao);
		}
	}

	/**
	 * Introduz (como elemento XML) para dossieHoraVinculacao.
	 * @param xdossieHoraVinculacao valor para introduzir como elemento XML
	 */
	public void xsetDossieHoraVinculacao(final XmlString xdossieHoraVinculacao) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DOSSIEHORAVINCULACAO, 0);

			if (target == null) {
				target = (XmlString)get_store().add_element_user(DOSSIEHORAVINCULACAO);
			}
			target.set(xdossieHoraVinculacao);
		}
	}

	/**
	 * Unsets o valor para dossieHoraVinculacao.
	 */
	public void unsetDossieHoraVinculacao() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOSSIEHORAVINCULACAO, 0);
		}
	}

	/**
	 * Obtém o valor de dossieNumero.
	 * @return valor de dossieNumero
	 */
	public String getDossieNumero() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DOSSIENUMERO, 0);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Obtém (como elemento XML) o valor de dossieNumero.
	 * @return valor de dossieNumero
	 */
	public XmlString xgetDossieNumero() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DOSSIENUMERO, 0);
			return target;
		}
	}

	/**
	 * Verifica se uma campo dossieNumero existe.
	 * @return se uma campo dossieNumero existe
	 */
	public boolean isSetDossieNumero() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOSSIENUMERO) != 0;
		}
	}

	/**
	 * Introduz o valor para dossieNumero.
	 * @param dossieNumero valor para dossieNumero
	 */
	public void setDossieNumero(final String dossieNumero) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DOSSIENUMERO, 0);

			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DOSSIENUMERO);
			}
			target.setStringValue(dossieNumero);
		}
	}

	/**
	 * Introduz (como elemento XML) para dossieNumero.
	 * @param xdossieNumero valor para introduzir como elemento XML
	 */
	public void xsetDossieNumero(final XmlString xdossieNumero) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DOSSIENUMERO, 0);

			if (target == null) {
				target = (XmlString)get_store().add_element_user(DOSSIENUMERO);
			}
			target.set(xdossieNumero);
		}
	}

	/**
	 * Unsets o valor para dossieNumero.
	 */
	public void unsetDossieNumero() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOSSIENUMERO, 0);
		}
	}
}
