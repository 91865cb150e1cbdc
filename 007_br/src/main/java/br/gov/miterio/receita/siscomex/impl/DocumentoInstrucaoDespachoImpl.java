package br.gov.miterio.receita.siscomex.impl;

import br.gov.miterio.receita.siscomex.DocumentoInstrucaoDespacho;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Um XML bean que implementa interface {@link DocumentoInstrucaoDespacho}.
 * <p>
 * Esta é uma implementação de um tipo de documento {@link DocumentoInstrucaoDespacho} complexo.
 *
 */
public class DocumentoInstrucaoDespachoImpl extends XmlComplexContentImpl implements DocumentoInstrucaoDespacho {

	/** Serial Version UID. */
	private static final long serialVersionUID = 1L;

	/** Campo codigoTipoDocumentoDespacho */
	private static final QName CODIGOTIPODOCUMENTODESPACHO = new QName("", "codigoTipoDocumentoDespacho");

	/** Campo nomeDocumentoDespacho */
	private static final QName NOMEDOCUMENTODESPACHO = new QName("", "nomeDocumentoDespacho");

	/** Campo numeroDocumentoDespacho */
	private static final QName NUMERODOCUMENTODESPACHO = new QName("", "numeroDocumentoDespacho");

	/**
	 * Construtor. 
	 * @param type SchemaType
	 */
	public DocumentoInstrucaoDespachoImpl(final SchemaType type) {
		super(type);
	}

	/**
	 * Obtém o valor de codigoTipoDocumentoDespacho.
	 * @return valor de codigoTipoDocumentoDespacho
	 */
	public String getCodigoTipoDocumentoDespacho() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CODIGOTIPODOCUMENTODESPACHO, 0);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Obtém (como elemento XML) o valor de codigoTipoDocumentoDespacho.
	 * @return valor de codigoTipoDocumentoDespacho
	 */
	public XmlString xgetCodigoTipoDocumentoDespacho() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CODIGOTIPODOCUMENTODESPACHO, 0);
			return target;
		}
	}

	/**
	 * Verifica se uma campo codigoTipoDocumentoDespacho existe.
	 * @return se uma campo codigoTipoDocumentoDespacho existe
	 */
	public boolean isSetCodigoTipoDocumentoDespacho() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODIGOTIPODOCUMENTODESPACHO) != 0;
		}
	}

	/**
	 * Introduz o valor para codigoTipoDocumentoDespacho.
	 * @param codigoTipoDocumentoDespacho valor para codigoTipoDocumentoDespacho
	 */
	public void setCodigoTipoDocumentoDespacho(final String codigoTipoDocumentoDespacho) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CODIGOTIPODOCUMENTODESPACHO, 0);

			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CODIGOTIPODOCUMENTODESPACHO);
			}
			target.setStringValue(codigoTipoDocumentoDespacho);
		}
	}

	/**
	 * Introduz (como elemento XML) para codigoTipoDocumentoDespacho.
	 * @param xcodigoTipoDocumentoDespacho valor para introduzir como elemento XML
	 */
	public void xsetCodigoTipoDocumentoDespacho(final XmlString xcodigoTipoDocumentoDespacho) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CODIGOTIPODOCUMENTODESPACHO, 0);

			if (target == null) {
				target = (XmlString)get_store().add_element_user(CODIGOTIPODOCUMENTODESPACHO);
			}
			target.set(xcodigoTipoDocumentoDespacho);
		}
	}

	/**
	 * Unsets o valor para codigoTipoDocumentoDespacho.
	 */
	public void unsetCodigoTipoDocumentoDespacho() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODIGOTIPODOCUMENTODESPACHO, 0);
		}
	}

	/**
	 * Obtém o valor de nomeDocumentoDespacho.
	 * @return valor de nomeDocumentoDespacho
	 */
	public String getNomeDocumentoDespacho() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NOMEDOCUMENTODESPACHO, 0);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Obtém (como elemento XML) o valor de nomeDocumentoDespacho.
	 * @return valor de nomeDocumentoDespacho
	 */
	public XmlString xgetNomeDocumentoDespacho() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NOMEDOCUMENTODESPACHO, 0);
			return target;
		}
	}

	/**
	 * Verifica se uma campo nomeDocumentoDespacho existe.
	 * @return se uma campo nomeDocumentoDespacho existe
	 */
	public boolean isSetNomeDocumentoDespacho() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOMEDOCUMENTODESPACHO) != 0;
		}
	}

	/**
	 * Introduz o valor para nomeDocumentoDespacho.
	 * @param nomeDocumentoDespacho valor para nomeDocumentoDespacho
	 */
	public void setNomeDocumentoDespacho(final String nomeDocumentoDespacho) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NOMEDOCUMENTODESPACHO, 0);

			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NOMEDOCUMENTODESPACHO);
			}
			target.setStringValue(nomeDocumentoDespacho);
		}
	}

	/**
	 * Introduz (como elemento XML) para nomeDocumentoDespacho.
	 * @param xnomeDocumentoDespacho valor para introduzir como elemento XML
	 */
	public void xsetNomeDocumentoDespacho(final XmlString xnomeDocumentoDespacho) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NOMEDOCUMENTODESPACHO, 0);

			if (target == null) {
				target = (XmlString)get_store().add_element_user(NOMEDOCUMENTODESPACHO);
			}
			target.set(xnomeDocumentoDespacho);
		}
	}

	/**
	 * Unsets o valor para nomeDocumentoDespacho.
	 */
	public void unsetNomeDocumentoDespacho() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOMEDOCUMENTODESPACHO, 0);
		}
	}

	/**
	 * Obtém o valor de numeroDocumentoDespacho.
	 * @return valor de numeroDocumentoDespacho
	 */
	public String getNumeroDocumentoDespacho() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NUMERODOCUMENTODESPACHO, 0);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Obtém (como elemento XML) o valor de numeroDocumentoDespacho.
	 * @return valor de numeroDocumentoDespacho
	 */
	public XmlString xgetNumeroDocumentoDespacho() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NUMERODOCUMENTODESPACHO, 0);
			return target;
		}
	}

	/**
	 * Verifica se uma campo numeroDocumentoDespacho existe.
	 * @return se uma campo numeroDocumentoDespacho existe
	 */
	public boolean isSetNumeroDocumentoDespacho() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMERODOCUMENTODESPACHO) != 0;
		}
	}

	/**
	 * Introduz o valor para numeroDocumentoDespacho.
	 * @param numeroDocumentoDespacho valor para numeroDocumentoDespacho
	 */
	public void setNumeroDocumentoDespacho(final String numeroDocumentoDespacho) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NUMERODOCUMENTODESPACHO, 0);

			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NUMERODOCUMENTODESPACHO);
			}
			target.setStringValue(numeroDocumentoDespacho);
		}
	}

	/**
	 * Introduz (como elemento XML) para numeroDocumentoDespacho.
	 * @param xnumeroDocumentoDespacho valor para introduzir como elemento XML
	 */
	public void xsetNumeroDocumentoDespacho(final XmlString xnumeroDocumentoDespacho) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NUMERODOCUMENTODESPACHO, 0);

			if (target == null) {
				target = (XmlString)get_store().add_element_user(NUMERODOCUMENTODESPACHO);
			}
			target.set(xnumeroDocumentoDespacho);
		}
	}

	/**
	 * Unsets o valor para numeroDocumentoDespacho.
	 */
	public void unsetNumeroDocumentoDespacho() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMERODOCUMENTODESPACHO, 0);
		}
	}
}
