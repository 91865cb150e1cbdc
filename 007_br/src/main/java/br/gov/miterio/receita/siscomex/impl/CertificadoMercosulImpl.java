/*
 * Maps the certificate's eight unqualified child elements onto string-valued accessors over the
 * XML store that XmlBeans keeps behind this object. Each element has the same six-method set: a
 * plain getter, an XmlString getter, a presence test, a plain setter, an XmlString setter and an
 * unset. Every method takes the lock from monitor(), checks that the object is still attached to
 * its document, and then reads or changes only the first child with its QName. Setters create that
 * child on first use and overwrite it afterwards, so repeated sets keep one element instead of
 * adding more.
 */
package br.gov.miterio.receita.siscomex.impl;

import br.gov.miterio.receita.siscomex.CertificadoMercosul;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the CertificadoMercosul complex type.
 */
public class CertificadoMercosulImpl extends XmlComplexContentImpl implements CertificadoMercosul {

	/**
	 * Fixed at 1 so Java serialization treats instances written and read by this same class shape
	 * as compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName has an empty namespace URI, so it matches only children written without a
	 * namespace; each constant is the single key that all six accessors of one element pass to the
	 * store.
	 */
	private final static QName NUMEROCERTIFICADO$0 = new QName("", "numeroCertificado");
    private final static QName NUMERODE$2 = new QName("", "numeroDE");
    private final static QName NUMEROITEM$4 = new QName("", "numeroItem");
    private final static QName PAISCODIGO$6 = new QName("", "paisCodigo");
    private final static QName PAISNOME$8 = new QName("", "paisNome");
    private final static QName QUANTIDADE$10 = new QName("", "quantidade");
    /**
     * reFinal and reInicial are kept as two independent strings; no method here compares them or
     * checks that they form an ordered range.
     */
    private final static QName REFINAL$12 = new QName("", "reFinal");
    private final static QName REINICIAL$14 = new QName("", "reInicial");


    /**
     * Only hands the schema type to XmlComplexContentImpl; element values are not held in fields
     * of this class but in the store reached through get_store().
     */
    public CertificadoMercosulImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Gets the "numeroCertificado" element
     */
    public java.lang.String getNumeroCertificado() {
        // The lock comes from monitor() rather than this object, so every accessor on objects that
        // share that lock runs one at a time while it walks or edits the tree.
        synchronized (monitor()) {
            // Runs before any store access so that an object detached from its document is
            // rejected rather than reading or writing a tree it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first numeroCertificado child; if the document holds duplicates,
            // later ones are never seen by this getter.
            target = (SimpleValue) get_store().find_element_user(NUMEROCERTIFICADO$0, 0);
            if (target == null) {
                // An absent element gives null, which callers can tell apart from an element that
                // is present but has empty text and so returns "".
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "numeroCertificado" element
     */
    public XmlString xgetNumeroCertificado() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live child object, not a detached value, so changes made through the
            // returned XmlString alter the document; null when the element is absent.
            target = (XmlString) get_store().find_element_user(NUMEROCERTIFICADO$0, 0);
            return target;
        }
    }

    
    /**
     * True if has "numeroCertificado" element
     */
    public boolean isSetNumeroCertificado() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more gives true, so the result turns false only when no
            // numeroCertificado child is left.
            return get_store().count_elements(NUMEROCERTIFICADO$0) != 0;
        }
    }

    
    /**
     * Sets the "numeroCertificado" element
     */
    public void setNumeroCertificado(java.lang.String numeroCertificado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: on a first call with "A1" the lookup gives null, one child is added
            // and set to "A1"; a second call with "B2" finds that child and overwrites it, so the
            // count stays 1.
            target = (SimpleValue) get_store().find_element_user(NUMEROCERTIFICADO$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMEROCERTIFICADO$0);
            }
            // Writes the text form of the value into the child that was found or just added; no
            // format rule is applied here beyond what the schema type of the child enforces.
            target.setStringValue(numeroCertificado);
        }
    }

    
    /**
     * Sets (as xml) the "numeroCertificado" element
     */
    public void xsetNumeroCertificado(XmlString numeroCertificado) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUMEROCERTIFICADO$0, 0);
            if (target == null) {
                // Same find-or-create rule as the plain setter, so the XML-typed and string
                // setters change the same single child.
                target = (XmlString) get_store().add_element_user(NUMEROCERTIFICADO$0);
            }
            // set copies the argument's content into the stored child in line with the
            // XmlObject.set contract, so the caller's XmlString is not attached to this document.
            target.set(numeroCertificado);
        }
    }

    
    /**
     * Unsets the "numeroCertificado" element
     */
    public void unsetNumeroCertificado() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with duplicates present, isSetNumeroCertificado
            // still returns true after this call.
            get_store().remove_element(NUMEROCERTIFICADO$0, 0);
        }
    }

    
    /**
     * Gets the "numeroDE" element
     */
    public java.lang.String getNumeroDE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first numeroDE child in the same way as getNumeroCertificado; numeroDE has
            // its own QName key, so the two values never affect each other.
            target = (SimpleValue) get_store().find_element_user(NUMERODE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "numeroDE" element
     */
    public XmlString xgetNumeroDE() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the stored XmlString itself, so a caller can check or edit numeroDE with
            // XmlBeans typed operations without a string round trip.
            target = (XmlString) get_store().find_element_user(NUMERODE$2, 0);
            return target;
        }
    }

    
    /**
     * True if has "numeroDE" element
     */
    public boolean isSetNumeroDE() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence directly, which is the only way to tell a missing numeroDE from one
            // set to empty text when getNumeroDE alone would show null or "".
            return get_store().count_elements(NUMERODE$2) != 0;
        }
    }

    
    /**
     * Sets the "numeroDE" element
     */
    public void setNumeroDE(java.lang.String numeroDE) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMERODE$2, 0);
            if (target == null) {
                // A first set adds the numeroDE child, and later sets reuse it; no second numeroDE
                // element is ever created by this method.
                target = (SimpleValue) get_store().add_element_user(NUMERODE$2);
            }
            target.setStringValue(numeroDE);
        }
    }

    
    /**
     * Sets (as xml) the "numeroDE" element
     */
    public void xsetNumeroDE(XmlString numeroDE) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUMERODE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NUMERODE$2);
            }
            // Copies the given XmlString's content into the numeroDE child rather than placing the
            // argument in the tree.
            target.set(numeroDE);
        }
    }

    
    /**
     * Unsets the "numeroDE" element
     */
    public void unsetNumeroDE() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first numeroDE child; the other seven elements stay as they are.
            get_store().remove_element(NUMERODE$2, 0);
        }
    }

    
    /**
     * Gets the "numeroItem" element
     */
    public java.lang.String getNumeroItem() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // numeroItem is returned as raw text; any numeric meaning is left to callers, because
            // nothing here parses it or checks its range.
            target = (SimpleValue) get_store().find_element_user(NUMEROITEM$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "numeroItem" element
     */
    public XmlString xgetNumeroItem() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null result means no numeroItem child exists; a non-null result is the live stored
            // object.
            target = (XmlString) get_store().find_element_user(NUMEROITEM$4, 0);
            return target;
        }
    }

    
    /**
     * True if has "numeroItem" element
     */
    public boolean isSetNumeroItem() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based test: true as long as at least one numeroItem child remains.
            return get_store().count_elements(NUMEROITEM$4) != 0;
        }
    }

    
    /**
     * Sets the "numeroItem" element
     */
    public void setNumeroItem(java.lang.String numeroItem) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMEROITEM$4, 0);
            if (target == null) {
                // Adds the numeroItem child only when the lookup finds none, keeping a single
                // occurrence across repeated calls.
                target = (SimpleValue) get_store().add_element_user(NUMEROITEM$4);
            }
            target.setStringValue(numeroItem);
        }
    }

    
    /**
     * Sets (as xml) the "numeroItem" element
     */
    public void xsetNumeroItem(XmlString numeroItem) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUMEROITEM$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NUMEROITEM$4);
            }
            target.set(numeroItem);
        }
    }

    
    /**
     * Unsets the "numeroItem" element
     */
    public void unsetNumeroItem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first numeroItem child only; getNumeroItem returns null afterwards if no
            // duplicate was present.
            get_store().remove_element(NUMEROITEM$4, 0);
        }
    }

    
    /**
     * Gets the "paisCodigo" element
     */
    public java.lang.String getPaisCodigo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // paisCodigo and paisNome are read and written separately; nothing keeps the code and
            // the name consistent with each other.
            target = (SimpleValue) get_store().find_element_user(PAISCODIGO$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "paisCodigo" element
     */
    public XmlString xgetPaisCodigo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PAISCODIGO$6, 0);
            // Live stored XmlString for paisCodigo, or null when the element is missing.
            return target;
        }
    }

    
    /**
     * True if has "paisCodigo" element
     */
    public boolean isSetPaisCodigo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAISCODIGO$6) != 0;
        }
    }

    
    /**
     * Sets the "paisCodigo" element
     */
    public void setPaisCodigo(java.lang.String paisCodigo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAISCODIGO$6, 0);
            if (target == null) {
                // First use adds the paisCodigo child; later calls overwrite its text in place.
                target = (SimpleValue) get_store().add_element_user(PAISCODIGO$6);
            }
            target.setStringValue(paisCodigo);
        }
    }

    
    /**
     * Sets (as xml) the "paisCodigo" element
     */
    public void xsetPaisCodigo(XmlString paisCodigo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PAISCODIGO$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PAISCODIGO$6);
            }
            // Content is copied into the existing or newly added paisCodigo child, leaving the
            // argument unattached.
            target.set(paisCodigo);
        }
    }

    
    /**
     * Unsets the "paisCodigo" element
     */
    public void unsetPaisCodigo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first paisCodigo child and does not touch paisNome.
            get_store().remove_element(PAISCODIGO$6, 0);
        }
    }

    
    /**
     * Gets the "paisNome" element
     */
    public java.lang.String getPaisNome() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first paisNome child, or null when none exists.
            target = (SimpleValue) get_store().find_element_user(PAISNOME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "paisNome" element
     */
    public XmlString xgetPaisNome() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PAISNOME$8, 0);
            return target;
        }
    }

    
    /**
     * True if has "paisNome" element
     */
    public boolean isSetPaisNome() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any paisNome child exists, which is the way to tell an absent name from
            // an empty one.
            return get_store().count_elements(PAISNOME$8) != 0;
        }
    }

    
    /**
     * Sets the "paisNome" element
     */
    public void setPaisNome(java.lang.String paisNome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAISNOME$8, 0);
            if (target == null) {
                // Same find-or-create step as the other setters, so a single paisNome child is
                // shared by both setters.
                target = (SimpleValue) get_store().add_element_user(PAISNOME$8);
            }
            target.setStringValue(paisNome);
        }
    }

    
    /**
     * Sets (as xml) the "paisNome" element
     */
    public void xsetPaisNome(XmlString paisNome) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PAISNOME$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PAISNOME$8);
            }
            target.set(paisNome);
        }
    }

    
    /**
     * Unsets the "paisNome" element
     */
    public void unsetPaisNome() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first paisNome child is removed; duplicates beyond index 0 survive.
            get_store().remove_element(PAISNOME$8, 0);
        }
    }

    
    /**
     * Gets the "quantidade" element
     */
    public java.lang.String getQuantidade() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // quantidade is kept as a string, so a value such as "12.5" comes back exactly as
            // stored; no number conversion or range check happens here.
            target = (SimpleValue) get_store().find_element_user(QUANTIDADE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "quantidade" element
     */
    public XmlString xgetQuantidade() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the live quantidade XmlString, so typed checks by callers see the document's
            // current text.
            target = (XmlString) get_store().find_element_user(QUANTIDADE$10, 0);
            return target;
        }
    }

    
    /**
     * True if has "quantidade" element
     */
    public boolean isSetQuantidade() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test independent of the text, so an empty quantidade still counts as set.
            return get_store().count_elements(QUANTIDADE$10) != 0;
        }
    }

    
    /**
     * Sets the "quantidade" element
     */
    public void setQuantidade(java.lang.String quantidade) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUANTIDADE$10, 0);
            if (target == null) {
                // Creates the quantidade child on first use; afterwards the existing child is
                // overwritten.
                target = (SimpleValue) get_store().add_element_user(QUANTIDADE$10);
            }
            target.setStringValue(quantidade);
        }
    }

    
    /**
     * Sets (as xml) the "quantidade" element
     */
    public void xsetQuantidade(XmlString quantidade) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QUANTIDADE$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(QUANTIDADE$10);
            }
            // Copies the argument's content into the quantidade child; the caller's object stays
            // outside this document.
            target.set(quantidade);
        }
    }

    
    /**
     * Unsets the "quantidade" element
     */
    public void unsetQuantidade() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first quantidade child only; after it, getQuantidade gives null unless a
            // duplicate remained.
            get_store().remove_element(QUANTIDADE$10, 0);
        }
    }

    
    /**
     * Gets the "reFinal" element
     */
    public java.lang.String getReFinal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first reFinal child; its value is not compared with reInicial.
            target = (SimpleValue) get_store().find_element_user(REFINAL$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "reFinal" element
     */
    public XmlString xgetReFinal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REFINAL$12, 0);
            return target;
        }
    }

    
    /**
     * True if has "reFinal" element
     */
    public boolean isSetReFinal() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one reFinal child remains in the store.
            return get_store().count_elements(REFINAL$12) != 0;
        }
    }

    
    /**
     * Sets the "reFinal" element
     */
    public void setReFinal(java.lang.String reFinal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFINAL$12, 0);
            if (target == null) {
                // Adds reFinal only when absent, so repeated calls keep a single child and replace
                // its text.
                target = (SimpleValue) get_store().add_element_user(REFINAL$12);
            }
            target.setStringValue(reFinal);
        }
    }

    
    /**
     * Sets (as xml) the "reFinal" element
     */
    public void xsetReFinal(XmlString reFinal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REFINAL$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REFINAL$12);
            }
            // Content is copied into the reFinal child, whether it was found or just added.
            target.set(reFinal);
        }
    }

    
    /**
     * Unsets the "reFinal" element
     */
    public void unsetReFinal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first reFinal child; reInicial is left unchanged, so a range can be
            // left half set.
            get_store().remove_element(REFINAL$12, 0);
        }
    }

    
    /**
     * Gets the "reInicial" element
     */
    public java.lang.String getReInicial() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first reInicial child; null when it is missing, "" when it is present but
            // empty.
            target = (SimpleValue) get_store().find_element_user(REINICIAL$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "reInicial" element
     */
    public XmlString xgetReInicial() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REINICIAL$14, 0);
            return target;
        }
    }

    
    /**
     * True if has "reInicial" element
     */
    public boolean isSetReInicial() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based test for reInicial, true for one or more occurrences.
            return get_store().count_elements(REINICIAL$14) != 0;
        }
    }

    
    /**
     * Sets the "reInicial" element
     */
    public void setReInicial(java.lang.String reInicial) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REINICIAL$14, 0);
            if (target == null) {
                // First call adds the reInicial child; later calls reuse it, so no duplicate is
                // created here.
                target = (SimpleValue) get_store().add_element_user(REINICIAL$14);
            }
            target.setStringValue(reInicial);
        }
    }

    
    /**
     * Sets (as xml) the "reInicial" element
     */
    public void xsetReInicial(XmlString reInicial) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REINICIAL$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REINICIAL$14);
            }
            // Copies the argument's content into the reInicial child rather than attaching the
            // argument.
            target.set(reInicial);
        }
    }

    
    /**
     * Unsets the "reInicial" element
     */
    public void unsetReInicial() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first reInicial child; the lock and orphan check guard this last
            // accessor just as they guard the others.
            get_store().remove_element(REINICIAL$14, 0);
        }
    }
}
