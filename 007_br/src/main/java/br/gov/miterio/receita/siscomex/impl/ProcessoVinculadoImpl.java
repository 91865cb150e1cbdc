/*
 * Holds one XMLBeans complex-type value with three optional string child elements, each keyed by
 * its own QName constant and reached through six accessors: a plain getter and setter, typed xget
 * and xset variants, a presence test and a remover. Every accessor synchronizes on the base class
 * monitor, calls check_orphaned before touching the store, and then works only on the first
 * matching child element (index 0). Setters find the child or create it, so callers need not
 * create elements in any order before assigning them.
 */
package br.gov.miterio.receita.siscomex.impl;

import br.gov.miterio.receita.siscomex.ProcessoVinculado;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Bean implementation.
 */
public class ProcessoVinculadoImpl extends XmlComplexContentImpl implements
        ProcessoVinculado {
    private static final long serialVersionUID = 1L;

    /**
     * Lookup key for every accessor of codigoTipoProcesso; the get, xget, isSet, set, xset and
     * unset methods for that element must all use this same constant, or they would read and write
     * different children.
     */
    private static final QName CODIGOTIPOPROCESSO$0 = new QName(
            "", "codigoTipoProcesso");

    private static final QName IDENTIFICACAOPROCESSO$2 = new QName(
            "", "identificacaoProcesso");

    private static final QName NOMETIPOPROCESSO$4 = new QName(
            "", "nomeTipoProcesso");

    /**
     * Passes the schema type to the base class, which owns the backing store that get_store()
     * returns to all accessors below.
     */
    public ProcessoVinculadoImpl(SchemaType sType) {
        super(sType);
    }

    public String getCodigoTipoProcesso() {
        // Locking the shared monitor keeps a find followed by a read atomic, so another thread on
        // the same document cannot remove the element in between.
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    CODIGOTIPOPROCESSO$0, 0);
            // A null from the store means the element is absent, so callers can tell a missing
            // element (null) from one whose text is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the setters, this never creates the element, so it returns null when the element is
     * absent.
     */
    public XmlString xgetCodigoTipoProcesso() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    CODIGOTIPOPROCESSO$0, 0);
            return target;
        }
    }

    public boolean isSetCodigoTipoProcesso() {
        synchronized (monitor()) {
            check_orphaned();

            // Any count of one or more gives true, so a document holding duplicate copies of the
            // element still reports it as set.
            return get_store().count_elements(CODIGOTIPOPROCESSO$0) != 0;
        }
    }

    public void setCodigoTipoProcesso(String codigoTipoProcesso) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    CODIGOTIPOPROCESSO$0, 0);
            // Find-or-create: a new element is added only when none exists. Calling the setter
            // with "A" and then "B" therefore leaves one element holding "B" rather than two
            // elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        CODIGOTIPOPROCESSO$0);
            }
            target.setStringValue(codigoTipoProcesso);
        }
    }

    public void xsetCodigoTipoProcesso(XmlString codigoTipoProcesso) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    CODIGOTIPOPROCESSO$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        CODIGOTIPOPROCESSO$0);
            }
            // Copies the typed value into the first element through set(), while the string setter
            // uses setStringValue.
            target.set(codigoTipoProcesso);
        }
    }

    public void unsetCodigoTipoProcesso() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the first occurrence; if the store held two such elements, one remains
            // and isSetCodigoTipoProcesso still returns true.
            get_store().remove_element(CODIGOTIPOPROCESSO$0, 0);
        }
    }

    /**
     * Same lookup pattern as getCodigoTipoProcesso, keyed by IDENTIFICACAOPROCESSO$2, so it
     * returns null when identificacaoProcesso is absent.
     */
    public String getIdentificacaoProcesso() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    IDENTIFICACAOPROCESSO$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetIdentificacaoProcesso() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    IDENTIFICACAOPROCESSO$2, 0);
            return target;
        }
    }

    public boolean isSetIdentificacaoProcesso() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(IDENTIFICACAOPROCESSO$2) != 0;
        }
    }

    public void setIdentificacaoProcesso(String identificacaoProcesso) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    IDENTIFICACAOPROCESSO$2, 0);
            // Creates identificacaoProcesso on the first assignment; later calls reuse that
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        IDENTIFICACAOPROCESSO$2);
            }
            target.setStringValue(identificacaoProcesso);
        }
    }

    public void xsetIdentificacaoProcesso(XmlString identificacaoProcesso) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    IDENTIFICACAOPROCESSO$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        IDENTIFICACAOPROCESSO$2);
            }
            target.set(identificacaoProcesso);
        }
    }

    public void unsetIdentificacaoProcesso() {
        synchronized (monitor()) {
            check_orphaned();

            // Like the other removers, this deletes only index 0 of identificacaoProcesso.
            get_store().remove_element(IDENTIFICACAOPROCESSO$2, 0);
        }
    }

    /**
     * Reads the first nomeTipoProcesso element, keyed by NOMETIPOPROCESSO$4, and returns null when
     * none is present.
     */
    public String getNomeTipoProcesso() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    NOMETIPOPROCESSO$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNomeTipoProcesso() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    NOMETIPOPROCESSO$4, 0);
            return target;
        }
    }

    public boolean isSetNomeTipoProcesso() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(NOMETIPOPROCESSO$4) != 0;
        }
    }

    public void setNomeTipoProcesso(String nomeTipoProcesso) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    NOMETIPOPROCESSO$4, 0);
            // The same find-or-create rule applies here, so repeated assignments overwrite the
            // single nomeTipoProcesso element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        NOMETIPOPROCESSO$4);
            }
            target.setStringValue(nomeTipoProcesso);
        }
    }

    public void xsetNomeTipoProcesso(XmlString nomeTipoProcesso) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    NOMETIPOPROCESSO$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        NOMETIPOPROCESSO$4);
            }
            target.set(nomeTipoProcesso);
        }
    }

    public void unsetNomeTipoProcesso() {
        synchronized (monitor()) {
            check_orphaned();

            // Removing index 0 leaves any later nomeTipoProcesso duplicates in place.
            get_store().remove_element(NOMETIPOPROCESSO$4, 0);
        }
    }
}
