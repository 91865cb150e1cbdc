/*
 * Binds the TInfRespTec complex type of the portalfiscal NFe namespace to Java with Apache
 * XMLBeans, giving typed access to its six child elements: CNPJ, xContato, email, fone, idCSRT and
 * hashCSRT. The object keeps no element values in fields. Every accessor takes the shared
 * monitor() lock, calls check_orphaned(), then finds, adds, counts or removes the child through
 * get_store() by its QName. Plain accessors convert to String or byte[], while the x-prefixed ones
 * work with the typed XmlObject for the element. The nested Impl classes are the value holders for
 * the restricted string and base64 element types.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TCnpjOpc;
import br.inf.portalfiscal.nfe.v400.TInfRespTec;

import javax.xml.namespace.QName;

/**
 * An XML TInfRespTec(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TInfRespTecImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TInfRespTec {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type this instance represents and hands it to the XMLBeans base class;
	 * nothing else is initialised because the element values live in the backing store, not in
	 * fields.
	 */
	public TInfRespTecImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These six names are the only keys the accessors use for find_element_user, add_element_user,
     * count_elements and remove_element, so a wrong local name or namespace here would make the
     * matching getter always return null and the setter create a stray element.
     */
    private static final QName CNPJ_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
    private static final QName XCONTATO_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "xContato");
    private static final QName EMAIL_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "email");
    private static final QName FONE_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "fone");
    private static final QName IDCSRT_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "idCSRT");
    private static final QName HASHCSRT_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "hashCSRT");

    /**
     * Gets the "CNPJ" element
     */
    public java.lang.String getCNPJ() {
        // monitor() is the lock XMLBeans associates with the underlying document, so concurrent
        // reads and writes through any object of that document are serialised; check_orphaned()
        // then fails fast if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CNPJ child; when the element is absent the store yields
            // null rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ_QNAME, 0);
            if (target == null) {
                // An absent element is reported as null, not as an empty string, so callers can
                // tell "missing" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CNPJ" element
     */
    public TCnpjOpc xgetCNPJ() {
        synchronized (monitor()) {
            check_orphaned();
            TCnpjOpc target = null;
            // Returns the live typed element from the store, or null if absent; edits made through
            // the returned object change the document directly.
            target = (TCnpjOpc)get_store().find_element_user(CNPJ_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CNPJ" element
     */
    public void setCNPJ(java.lang.String cnpj) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing CNPJ is reused, so calling setCNPJ twice, first with one
            // value and then another, leaves a single element holding the second value rather than
            // two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNPJ_QNAME);
            }
            target.setStringValue(cnpj);
        }
    }

    /**
     * Sets (as xml) the "CNPJ" element
     */
    public void xsetCNPJ(TCnpjOpc cnpj) {
        synchronized (monitor()) {
            check_orphaned();
            TCnpjOpc target = null;
            target = (TCnpjOpc)get_store().find_element_user(CNPJ_QNAME, 0);
            if (target == null) {
                // Creates the element only when it is missing, so the element's contents are
                // always written into a node already owned by this store.
                target = (TCnpjOpc)get_store().add_element_user(CNPJ_QNAME);
            }
            target.set(cnpj);
        }
    }

    /**
     * Gets the "xContato" element
     */
    public java.lang.String getXContato() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as getCNPJ: the first xContato child's text, or null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCONTATO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xContato" element
     */
    public TInfRespTec.XContato xgetXContato() {
        synchronized (monitor()) {
            check_orphaned();
            TInfRespTec.XContato target = null;
            // Typed access to xContato as its restricted string type, whose holder is XContatoImpl
            // below; null when absent.
            target = (TInfRespTec.XContato)get_store().find_element_user(XCONTATO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "xContato" element
     */
    public void setXContato(java.lang.String xContato) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first xContato if present, otherwise appends one, keeping at most the
            // element this setter created or found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCONTATO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCONTATO_QNAME);
            }
            target.setStringValue(xContato);
        }
    }

    /**
     * Sets (as xml) the "xContato" element
     */
    public void xsetXContato(TInfRespTec.XContato xContato) {
        synchronized (monitor()) {
            check_orphaned();
            TInfRespTec.XContato target = null;
            target = (TInfRespTec.XContato)get_store().find_element_user(XCONTATO_QNAME, 0);
            if (target == null) {
                target = (TInfRespTec.XContato)get_store().add_element_user(XCONTATO_QNAME);
            }
            target.set(xContato);
        }
    }

    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first email child or null; no format check happens on this
            // plain String path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "email" element
     */
    public TInfRespTec.Email xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            TInfRespTec.Email target = null;
            // Returns the email element typed as its restricted string holder, or null when the
            // element is missing.
            target = (TInfRespTec.Email)get_store().find_element_user(EMAIL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for the other setters, so repeated calls overwrite rather than
            // duplicate the email element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL_QNAME);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(TInfRespTec.Email email) {
        synchronized (monitor()) {
            check_orphaned();
            TInfRespTec.Email target = null;
            target = (TInfRespTec.Email)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (TInfRespTec.Email)get_store().add_element_user(EMAIL_QNAME);
            }
            target.set(email);
        }
    }

    /**
     * Gets the "fone" element
     */
    public java.lang.String getFone() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first fone child as text, or null if the element does not exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fone" element
     */
    public TInfRespTec.Fone xgetFone() {
        synchronized (monitor()) {
            check_orphaned();
            TInfRespTec.Fone target = null;
            target = (TInfRespTec.Fone)get_store().find_element_user(FONE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "fone" element
     */
    public void setFone(java.lang.String fone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the fone element only when none exists yet, then writes the new text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FONE_QNAME);
            }
            target.setStringValue(fone);
        }
    }

    /**
     * Sets (as xml) the "fone" element
     */
    public void xsetFone(TInfRespTec.Fone fone) {
        synchronized (monitor()) {
            check_orphaned();
            TInfRespTec.Fone target = null;
            target = (TInfRespTec.Fone)get_store().find_element_user(FONE_QNAME, 0);
            if (target == null) {
                target = (TInfRespTec.Fone)get_store().add_element_user(FONE_QNAME);
            }
            target.set(fone);
        }
    }

    /**
     * Gets the "idCSRT" element
     */
    public java.lang.String getIdCSRT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // idCSRT and hashCSRT are the only children here with isSet and unset methods; the
            // getter still returns null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCSRT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idCSRT" element
     */
    public TInfRespTec.IdCSRT xgetIdCSRT() {
        synchronized (monitor()) {
            check_orphaned();
            TInfRespTec.IdCSRT target = null;
            target = (TInfRespTec.IdCSRT)get_store().find_element_user(IDCSRT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "idCSRT" element
     */
    public boolean isSetIdCSRT() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one idCSRT child exists, so a count of one or more gives true and
            // zero gives false.
            return get_store().count_elements(IDCSRT_QNAME) != 0;
        }
    }

    /**
     * Sets the "idCSRT" element
     */
    public void setIdCSRT(java.lang.String idCSRT) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single idCSRT: setting it after unsetIdCSRT adds a fresh
            // element, otherwise the existing one is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCSRT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCSRT_QNAME);
            }
            target.setStringValue(idCSRT);
        }
    }

    /**
     * Sets (as xml) the "idCSRT" element
     */
    public void xsetIdCSRT(TInfRespTec.IdCSRT idCSRT) {
        synchronized (monitor()) {
            check_orphaned();
            TInfRespTec.IdCSRT target = null;
            target = (TInfRespTec.IdCSRT)get_store().find_element_user(IDCSRT_QNAME, 0);
            if (target == null) {
                target = (TInfRespTec.IdCSRT)get_store().add_element_user(IDCSRT_QNAME);
            }
            target.set(idCSRT);
        }
    }

    /**
     * Unsets the "idCSRT" element
     */
    public void unsetIdCSRT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first idCSRT child, at index 0; any later occurrences would remain.
            get_store().remove_element(IDCSRT_QNAME, 0);
        }
    }

    /**
     * Gets the "hashCSRT" element
     */
    public byte[] getHashCSRT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the first hashCSRT child; null when it is absent, before any conversion is
            // attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHCSRT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The element holds base64 text, and getByteArrayValue returns the decoded bytes
            // rather than the encoded characters.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "hashCSRT" element
     */
    public TInfRespTec.HashCSRT xgetHashCSRT() {
        synchronized (monitor()) {
            check_orphaned();
            TInfRespTec.HashCSRT target = null;
            target = (TInfRespTec.HashCSRT)get_store().find_element_user(HASHCSRT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "hashCSRT" element
     */
    public boolean isSetHashCSRT() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, matching isSetIdCSRT: true when one or more hashCSRT
            // elements exist.
            return get_store().count_elements(HASHCSRT_QNAME) != 0;
        }
    }

    /**
     * Sets the "hashCSRT" element
     */
    public void setHashCSRT(byte[] hashCSRT) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHCSRT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASHCSRT_QNAME);
            }
            // Takes raw bytes; XMLBeans stores them as the base64 lexical form of the element.
            target.setByteArrayValue(hashCSRT);
        }
    }

    /**
     * Sets (as xml) the "hashCSRT" element
     */
    public void xsetHashCSRT(TInfRespTec.HashCSRT hashCSRT) {
        synchronized (monitor()) {
            check_orphaned();
            TInfRespTec.HashCSRT target = null;
            target = (TInfRespTec.HashCSRT)get_store().find_element_user(HASHCSRT_QNAME, 0);
            if (target == null) {
                target = (TInfRespTec.HashCSRT)get_store().add_element_user(HASHCSRT_QNAME);
            }
            // Writes the typed base64 value into the existing or newly added hashCSRT element.
            target.set(hashCSRT);
        }
    }

    /**
     * Unsets the "hashCSRT" element
     */
    public void unsetHashCSRT() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first hashCSRT child, so a following isSetHashCSRT returns false unless
            // another occurrence exists.
            get_store().remove_element(HASHCSRT_QNAME, 0);
        }
    }
    /**
     * An XML idCSRT(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class IdCSRTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TInfRespTec.IdCSRT {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false as the flag to JavaStringHolderEx, which holds the
		 * string value and enforces the facets of the restricted idCSRT type.
		 */
		public IdCSRTImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass choose the flag passed to the base holder
         * instead of the fixed false.
         */
        protected IdCSRTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML fone(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class FoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TInfRespTec.Fone {
		private static final long serialVersionUID = 1L;
		/**
		 * String holder for the restricted fone type; the base holder checks values against that
		 * type when they are set in typed form.
		 */
		public FoneImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML email(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TInfRespTec.Email {
		private static final long serialVersionUID = 1L;
		/**
		 * String holder for the restricted email type, constructed with the same false flag as the
		 * other holders here.
		 */
		public EmailImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML xContato(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class XContatoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TInfRespTec.XContato {
		private static final long serialVersionUID = 1L;
		/**
		 * String holder for the restricted xContato type returned by xgetXContato and accepted by
		 * xsetXContato.
		 */
		public XContatoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected XContatoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML hashCSRT(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type that is a restriction of a base64 binary type.
     */
    public static class HashCSRTImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements TInfRespTec.HashCSRT {
		private static final long serialVersionUID = 1L;
		/**
		 * Unlike the other nested holders this extends JavaBase64HolderEx, so its value is binary
		 * data written as base64 text in the document.
		 */
		public HashCSRTImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Same pass-through constructor as the string holders, exposing the base holder's flag to
         * subclasses.
         */
        protected HashCSRTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
