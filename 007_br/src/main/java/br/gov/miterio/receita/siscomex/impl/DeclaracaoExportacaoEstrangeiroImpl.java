/*
 * Gives string access to three unqualified child elements, two range bounds and a declaration
 * number, stored in the XML tree behind this object. Each element gets a getter, an XmlString
 * getter, a presence test, two setters and an unset, all working on the first child with that
 * element's QName. Every call holds the lock from monitor() and first checks that the object is
 * still attached to its document. Setters add the child only when none exists, so repeated sets
 * overwrite one element in place.
 */
package br.gov.miterio.receita.siscomex.impl;

import br.gov.miterio.receita.siscomex.DeclaracaoExportacaoEstrangeiro;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the DeclaracaoExportacaoEstrangeiro complex type.
 */
public class DeclaracaoExportacaoEstrangeiroImpl extends XmlComplexContentImpl implements DeclaracaoExportacaoEstrangeiro {

	/**
	 * Fixed serialization version, so instances stay compatible while this class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Empty namespace URI: each key matches only unqualified children, and each constant is shared
	 * by all six accessors of its element.
	 */
	private final static QName FAIXAFINAL$0 = new QName("", "faixaFinal");
    private final static QName FAIXAINICIAL$2 = new QName("", "faixaInicial");
    private final static QName NUMERODECLARACAOESTRANGEIRA$4 = new QName("", "numeroDeclaracaoEstrangeira");

    /**
     * Passes the schema type to the base class; element values live in the store, not in fields
     * here.
     */
    public DeclaracaoExportacaoEstrangeiroImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Gets the "faixaFinal" element
     */
    public java.lang.String getFaixaFinal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first faixaFinal child is read; null when absent.
            target = (SimpleValue) get_store().find_element_user(FAIXAFINAL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "faixaFinal" element
     */
    public XmlString xgetFaixaFinal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live stored object, so edits through it change the document; null when
            // faixaFinal is missing.
            target = (XmlString) get_store().find_element_user(FAIXAFINAL$0, 0);
            return target;
        }
    }

    
    /**
     * True if has "faixaFinal" element
     */
    public boolean isSetFaixaFinal() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more faixaFinal children; the only way to tell an absent value from
            // an empty one.
            return get_store().count_elements(FAIXAFINAL$0) != 0;
        }
    }

    
    /**
     * Sets the "faixaFinal" element
     */
    public void setFaixaFinal(java.lang.String faixaFinal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first set adds the child and later sets overwrite it, so the
            // count stays at 1.
            target = (SimpleValue) get_store().find_element_user(FAIXAFINAL$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAIXAFINAL$0);
            }
            target.setStringValue(faixaFinal);
        }
    }

    
    /**
     * Sets (as xml) the "faixaFinal" element
     */
    public void xsetFaixaFinal(XmlString faixaFinal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAIXAFINAL$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FAIXAFINAL$0);
            }
            // Copies the argument's content into the stored child in line with the XmlObject.set
            // contract; the argument itself is not attached to the tree.
            target.set(faixaFinal);
        }
    }

    
    /**
     * Unsets the "faixaFinal" element
     */
    public void unsetFaixaFinal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first faixaFinal child and leaves faixaInicial as it is, so the two
            // bounds can get out of step.
            get_store().remove_element(FAIXAFINAL$0, 0);
        }
    }

    
    /**
     * Gets the "faixaInicial" element
     */
    public java.lang.String getFaixaInicial() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // faixaInicial is read on its own; nothing here checks it against faixaFinal or parses
            // either as a number.
            target = (SimpleValue) get_store().find_element_user(FAIXAINICIAL$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "faixaInicial" element
     */
    public XmlString xgetFaixaInicial() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAIXAINICIAL$2, 0);
            return target;
        }
    }

    
    /**
     * True if has "faixaInicial" element
     */
    public boolean isSetFaixaInicial() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAIXAINICIAL$2) != 0;
        }
    }

    
    /**
     * Sets the "faixaInicial" element
     */
    public void setFaixaInicial(java.lang.String faixaInicial) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAIXAINICIAL$2, 0);
            if (target == null) {
                // Adds faixaInicial only when the lookup finds none, keeping one occurrence.
                target = (SimpleValue) get_store().add_element_user(FAIXAINICIAL$2);
            }
            target.setStringValue(faixaInicial);
        }
    }

    
    /**
     * Sets (as xml) the "faixaInicial" element
     */
    public void xsetFaixaInicial(XmlString faixaInicial) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAIXAINICIAL$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FAIXAINICIAL$2);
            }
            target.set(faixaInicial);
        }
    }

    
    /**
     * Unsets the "faixaInicial" element
     */
    public void unsetFaixaInicial() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAIXAINICIAL$2, 0);
        }
    }

    
    /**
     * Gets the "numeroDeclaracaoEstrangeira" element
     */
    public java.lang.String getNumeroDeclaracaoEstrangeira() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The number comes back as raw text; null when the element is absent and "" when it is
            // present but empty.
            target = (SimpleValue) get_store().find_element_user(NUMERODECLARACAOESTRANGEIRA$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "numeroDeclaracaoEstrangeira" element
     */
    public XmlString xgetNumeroDeclaracaoEstrangeira() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUMERODECLARACAOESTRANGEIRA$4, 0);
            return target;
        }
    }

    
    /**
     * True if has "numeroDeclaracaoEstrangeira" element
     */
    public boolean isSetNumeroDeclaracaoEstrangeira() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; true while any numeroDeclaracaoEstrangeira child remains.
            return get_store().count_elements(NUMERODECLARACAOESTRANGEIRA$4) != 0;
        }
    }

    
    /**
     * Sets the "numeroDeclaracaoEstrangeira" element
     */
    public void setNumeroDeclaracaoEstrangeira(java.lang.String numeroDeclaracaoEstrangeira) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMERODECLARACAOESTRANGEIRA$4, 0);
            if (target == null) {
                // First set creates the child; later sets reuse it instead of adding a second one.
                target = (SimpleValue) get_store().add_element_user(NUMERODECLARACAOESTRANGEIRA$4);
            }
            target.setStringValue(numeroDeclaracaoEstrangeira);
        }
    }

    
    /**
     * Sets (as xml) the "numeroDeclaracaoEstrangeira" element
     */
    public void xsetNumeroDeclaracaoEstrangeira(XmlString numeroDeclaracaoEstrangeira) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUMERODECLARACAOESTRANGEIRA$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NUMERODECLARACAOESTRANGEIRA$4);
            }
            // Copies the given XmlString's content into the child that was found or just created.
            target.set(numeroDeclaracaoEstrangeira);
        }
    }

    
    /**
     * Unsets the "numeroDeclaracaoEstrangeira" element
     */
    public void unsetNumeroDeclaracaoEstrangeira() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first numeroDeclaracaoEstrangeira child only; any duplicate would keep
            // isSet true.
            get_store().remove_element(NUMERODECLARACAOESTRANGEIRA$4, 0);
        }
    }
}
