package br.gov.miterio.receita.siscomex.impl;

import br.gov.miterio.receita.siscomex.DocumentoVinculado;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Um XML bean que implementa interface {@link DocumentoVinculado}.
 * <p>
 * Esta é uma implementação de um tipo de documento {@link DocumentoVinculado} complexo.
 *
 */
public class DocumentoVinculadoImpl extends XmlComplexContentImpl implements DocumentoVinculado {

	/** Serial Version UID. */
	private static final long serialVersionUID = 1L;

	/** Campo codigoTipo */
	private static final QName CODIGOTIPO = new QName("", "codigoTipo");

	/** Campo nomeTipo */
	private static final QName NOMETIPO = new QName("", "nomeTipo");

	/** Campo numero */
	private static final QName NUMERO = new QName("", "numero");

	/**
	 * Construtor. 
	 * @param type SchemaType
	 */
	public DocumentoVinculadoImpl(final SchemaType type) {
		super(type);
	}

	/**
	 * Obtém o valor de codigoTipo.
	 * @return valor de codigoTipo
	 */
	public String getCodigoTipo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CODIGOTIPO, 0);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Obtém (como elemento XML) o valor de codigoTipo.
	 * @return valor de codigoTipo
	 */
	public XmlString xgetCodigoTipo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CODIGOTIPO, 0);
			return target;
		}
	}

	/**
	 * Verifica se uma campo codigoTipo existe.
	 * @return se uma campo codigoTipo existe
	 */
	public boolean isSetCodigoTipo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODIGOTIPO) != 0;
		}
	}

	/**
	 * Introduz o valor para codigoTipo.
	 * @param codigoTipo valor para codigoTipo
	 */
	public void setCodigoTipo(final String codigoTipo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CODIGOTIPO, 0);

			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CODIGOTIPO);
			}
			target.setStringValue(codigoTipo);
		}
	}

	/**
	 * Introduz (como elemento XML) para codigoTipo.
	 * @param xcodigoTipo valor para introduzir como elemento XML
	 */
	public void xsetCodigoTipo(final XmlString xcodigoTipo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CODIGOTIPO, 0);

			if (target == null) {
				target = (XmlString)get_store().add_element_user(CODIGOTIPO);
			}
			target.set(xcodigoTipo);
		}
	}

	/**
	 * Unsets o valor para codigoTipo.
	 */
	public void unsetCodigoTipo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODIGOTIPO, 0);
		}
	}

	/**
	 * Obtém o valor de nomeTipo.
	 * @return valor de nomeTipo
	 */
	public String getNomeTipo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NOMETIPO, 0);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Obtém (como elemento XML) o valor de nomeTipo.
	 * @return valor de nomeTipo
	 */
	public XmlString xgetNomeTipo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NOMETIPO, 0);
			return target;
		}
	}

	/**
	 * Verifica se uma campo nomeTipo existe.
	 * @return se uma campo nomeTipo existe
	 */
	public boolean isSetNomeTipo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOMETIPO) != 0;
		}
	}

	/**
	 * Introduz o valor para nomeTipo.
	 * @param nomeTipo valor para nomeTipo
	 */
	public void setNomeTipo(final String nomeTipo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NOMETIPO, 0);

			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NOMETIPO);
			}
			target.setStringValue(nomeTipo);
		}
	}

	/**
	 * Introduz (como elemento XML) para nomeTipo.
	 * @param xnomeTipo valor para introduzir como elemento XML
	 */
	public void xsetNomeTipo(final XmlString xnomeTipo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NOMETIPO, 0);

			if (target == null) {
				target = (XmlString)get_store().add_element_user(NOMETIPO);
			}
			target.set(xnomeTipo);
		}
	}

	/**
	 * Unsets o valor para nomeTipo.
	 */
	public void unsetNomeTipo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOMETIPO, 0);
		}
	}

	/**
	 * Obtém o valor de numero.
	 * @return valor de numero
	 */
	public String getNumero() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NUMERO, 0);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Obtém (como elemento XML) o valor de numero.
	 * @return valor de numero
	 */
	public XmlString xgetNumero() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NUMERO, 0);
			return target;
		}
	}

	/**
	 * Verifica se uma campo numero existe.
	 * @return se uma campo numero existe
	 */
	public boolean isSetNumero() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMERO) != 0;
		}
	}

	/**
	 * Introduz o valor para numero.
	 * @param numero valor para numero
	 */
	public void setNumero(final String numero) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NUMERO, 0);

			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NUMERO);
			}
			target.setStringValue(numero);
		}
	}

	/**
	 * Introduz (como elemento XML) para numero.
	 * @param xnumero valor para introduzir como elemento XML
	 */
	public void xsetNumero(final XmlString xnumero) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NUMERO, 0);

			if (target == null) {
				target = (XmlString)get_store().add_element_user(NUMERO);
			}
			target.set(xnumero);
		}
	}

	/**
	 * Unsets o valor para numero.
	 */
	public void unsetNumero() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMERO, 0);
		}
	}
}
