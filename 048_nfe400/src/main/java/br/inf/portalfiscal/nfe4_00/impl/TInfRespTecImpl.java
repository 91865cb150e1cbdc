/*
 * Reads and writes six child elements of one complex XML element in the nfe namespace through the
 * XmlBeans store. Each getter looks up the first child with a given QName and returns null when
 * that child is absent. Each setter finds that child or creates it, so repeated sets overwrite one
 * element instead of adding more. The x-prefixed pair works with typed XmlObjects rather than
 * plain strings or bytes. idCSRT and hashCSRT also have isSet and unset methods. Every accessor
 * locks monitor() and calls check_orphaned before touching the store.
 */
package br.inf.portalfiscal.nfe4_00.impl;

import br.inf.portalfiscal.nfe4_00.TCnpjOpc;
import br.inf.portalfiscal.nfe4_00.TInfRespTec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TInfRespTec.
 *
 * This is a complex type.
 */
public class TInfRespTecImpl extends XmlComplexContentImpl implements TInfRespTec {
	private static final long serialVersionUID = 1L;

	/**
	 * The store builds this object for an element of the given schema type; the QName constants
	 * below select which children each accessor touches.
	 */
	public TInfRespTecImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so an element written under another namespace
     * is invisible here and getters return null for it.
     */
    private static final QName CNPJ_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
    private static final QName XCONTATO_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "xContato");
    private static final QName EMAIL_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "email");
    private static final QName FONE_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "fone");
    private static final QName IDCSRT_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "idCSRT");
    private static final QName HASHCSRT_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "hashCSRT");

    /*
     * Gets the <em>CNPJ</em> element
     */
    @Override
    public String getCNPJ() {
        // Holding the shared monitor keeps a setter's find-then-create steps from interleaving
        // with another thread working on the same document.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document, so
            // stale references cannot read or write.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first CNPJ child; any later duplicates are ignored by every
            // accessor here.
            target = (SimpleValue) get_store().find_element_user(CNPJ_QNAME, 0);
            // Returning null rather than an empty string lets callers tell a missing element from
            // an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the <em>CNPJ</em> element
     */
    @Override
    public TCnpjOpc xgetCNPJ() {
        synchronized (monitor()) {
            check_orphaned();
            TCnpjOpc target = null;
            // Returns the live element, so changes made through it edit the document directly.
            // Nothing is created here, so the result is null when CNPJ is absent.
            target = (TCnpjOpc) get_store().find_element_user(CNPJ_QNAME, 0);
            return target;
        }
    }

    /*
     * Sets the <em>CNPJ</em> element
     */
    @Override
    public void setCNPJ(String cnpj) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one CNPJ child. For setCNPJ("1") followed by setCNPJ("2"), the
            // second call finds the element at index 0 and overwrites it, leaving one element that
            // holds "2".
            target = (SimpleValue) get_store().find_element_user(CNPJ_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CNPJ_QNAME);
            }
            target.setStringValue(cnpj);
        }
    }

    /*
     * Sets (as xml) the <em>CNPJ</em> element
     */
    @Override
    public void xsetCNPJ(TCnpjOpc cnpj) {
        synchronized (monitor()) {
            check_orphaned();
            TCnpjOpc target = null;
            target = (TCnpjOpc) get_store().find_element_user(CNPJ_QNAME, 0);
            if (target == null) {
                target = (TCnpjOpc) get_store().add_element_user(CNPJ_QNAME);
            }
            // set copies the content of the passed object into the stored element instead of
            // inserting that object itself.
            target.set(cnpj);
        }
    }

    /*
     * Gets the <em>xContato</em> element
     */
    @Override
    public String getXContato() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XCONTATO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the <em>xContato</em> element
     */
    @Override
    public XContato xgetXContato() {
        synchronized (monitor()) {
            check_orphaned();
            XContato target = null;
            // The result is null when xContato is missing, exactly when getXContato would also
            // return null.
            target = (XContato) get_store().find_element_user(XCONTATO_QNAME, 0);
            return target;
        }
    }

    /*
     * Sets the <em>xContato</em> element
     */
    @Override
    public void setXContato(String xContato) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XCONTATO_QNAME, 0);
            if (target == null) {
                // The xContato element appears in the document only after a first set; until then
                // both getters report it as absent.
                target = (SimpleValue) get_store().add_element_user(XCONTATO_QNAME);
            }
            target.setStringValue(xContato);
        }
    }

    /*
     * Sets (as xml) the <em>xContato</em> element
     */
    @Override
    public void xsetXContato(XContato xContato) {
        synchronized (monitor()) {
            check_orphaned();
            XContato target = null;
            target = (XContato) get_store().find_element_user(XCONTATO_QNAME, 0);
            if (target == null) {
                target = (XContato) get_store().add_element_user(XCONTATO_QNAME);
            }
            target.set(xContato);
        }
    }

    /**
     * An XML xContato(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type.
     */
    public static class XContatoImpl extends JavaStringHolderEx implements XContato {
		private static final long serialVersionUID = 1L;

		/**
		 * Typed holder that xgetXContato returns and xsetXContato accepts. The public constructor
		 * passes false for the base class flag.
		 */
		public XContatoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected XContatoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /*
     * Gets the <em>email</em> element
     */
    @Override
    public String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the <em>email</em> element
     */
    @Override
    public Email xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            Email target = null;
            // Like the other x-getters, this creates nothing, so it is safe to use as a presence
            // probe for email.
            target = (Email) get_store().find_element_user(EMAIL_QNAME, 0);
            return target;
        }
    }

    /*
     * Sets the <em>email</em> element
     */
    @Override
    public void setEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If an email child already holds "a", setEmail("b") replaces its text with "b". With
            // no email child, one is added first and then set to "b".
            target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAIL_QNAME);
            }
            target.setStringValue(email);
        }
    }

    /*
     * Sets (as xml) the <em>email</em> element
     */
    @Override
    public void xsetEmail(Email email) {
        synchronized (monitor()) {
            check_orphaned();
            Email target = null;
            target = (Email) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (Email) get_store().add_element_user(EMAIL_QNAME);
            }
            target.set(email);
        }
    }

    /**
     * An XML email(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type.
     */
    public static class EmailImpl extends JavaStringHolderEx implements Email {
		private static final long serialVersionUID = 1L;

		/**
		 * Typed holder used by xgetEmail and xsetEmail; the protected constructor forwards the
		 * base flag unchanged.
		 */
		public EmailImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EmailImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /*
     * Gets the <em>fone</em> element
     */
    @Override
    public String getFone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // getFone and xgetFone agree on presence: with no fone child, both return null.
            target = (SimpleValue) get_store().find_element_user(FONE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the <em>fone</em> element
     */
    @Override
    public Fone xgetFone() {
        synchronized (monitor()) {
            check_orphaned();
            Fone target = null;
            target = (Fone) get_store().find_element_user(FONE_QNAME, 0);
            return target;
        }
    }

    /*
     * Sets the <em>fone</em> element
     */
    @Override
    public void setFone(String fone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FONE_QNAME, 0);
            // Same single-element rule as the other setters: at most one fone child is ever
            // created by this method.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FONE_QNAME);
            }
            target.setStringValue(fone);
        }
    }

    /*
     * Sets (as xml) the <em>fone</em> element
     */
    @Override
    public void xsetFone(Fone fone) {
        synchronized (monitor()) {
            check_orphaned();
            Fone target = null;
            target = (Fone) get_store().find_element_user(FONE_QNAME, 0);
            if (target == null) {
                target = (Fone) get_store().add_element_user(FONE_QNAME);
            }
            target.set(fone);
        }
    }

    /**
     * An XML fone(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type.
     */
    public static class FoneImpl extends JavaStringHolderEx implements Fone {
		private static final long serialVersionUID = 1L;

		/**
		 * Typed holder that xgetFone returns and xsetFone accepts; it inherits all value handling
		 * from JavaStringHolderEx.
		 */
		public FoneImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FoneImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /*
     * Gets the <em>idCSRT</em> element
     */
    @Override
    public String getIdCSRT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // idCSRT is optional, so null here is a normal result rather than a sign of a broken
            // document.
            target = (SimpleValue) get_store().find_element_user(IDCSRT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the <em>idCSRT</em> element
     */
    @Override
    public IdCSRT xgetIdCSRT() {
        synchronized (monitor()) {
            check_orphaned();
            IdCSRT target = null;
            target = (IdCSRT) get_store().find_element_user(IDCSRT_QNAME, 0);
            return target;
        }
    }

    /*
     * True if has <em>idCSRT</em> element
     */
    @Override
    public boolean isSetIdCSRT() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every idCSRT child, so any nonzero count, including duplicates from parsed
            // input, reports true.
            return get_store().count_elements(IDCSRT_QNAME) != 0;
        }
    }

    /*
     * Sets the <em>idCSRT</em> element
     */
    @Override
    public void setIdCSRT(String idCSRT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDCSRT_QNAME, 0);
            // Creating on demand means isSetIdCSRT turns true after the first set.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDCSRT_QNAME);
            }
            target.setStringValue(idCSRT);
        }
    }

    /*
     * Sets (as xml) the <em>idCSRT</em> element
     */
    @Override
    public void xsetIdCSRT(IdCSRT idCSRT) {
        synchronized (monitor()) {
            check_orphaned();
            IdCSRT target = null;
            target = (IdCSRT) get_store().find_element_user(IDCSRT_QNAME, 0);
            if (target == null) {
                target = (IdCSRT) get_store().add_element_user(IDCSRT_QNAME);
            }
            target.set(idCSRT);
        }
    }

    /*
     * Unsets the <em>idCSRT</em> element
     */
    @Override
    public void unsetIdCSRT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first idCSRT child, so isSetIdCSRT becomes false afterwards only if
            // there was exactly one.
            get_store().remove_element(IDCSRT_QNAME, 0);
        }
    }

    /**
     * An XML idCSRT(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type.
     */
    public static class IdCSRTImpl extends JavaStringHolderEx implements IdCSRT {
		private static final long serialVersionUID = 1L;

		/**
		 * Typed holder for idCSRT; the protected constructor lets subclasses choose the base flag.
		 */
		public IdCSRTImpl(SchemaType sType) {
            super(sType, false);
        }

        protected IdCSRTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /*
     * Gets the <em>hashCSRT</em> element
     */
    @Override
    public byte[] getHashCSRT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HASHCSRT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Decodes the element's base64 text into bytes. For example, the text "AQI=" yields
            // the two bytes 1 and 2.
            return target.getByteArrayValue();
        }
    }

    /*
     * Gets (as xml) the <em>hashCSRT</em> element
     */
    @Override
    public HashCSRT xgetHashCSRT() {
        synchronized (monitor()) {
            check_orphaned();
            HashCSRT target = null;
            // Gives the typed base64 holder, whose text form is the encoded string rather than the
            // decoded bytes.
            target = (HashCSRT) get_store().find_element_user(HASHCSRT_QNAME, 0);
            return target;
        }
    }

    /*
     * True if has <em>hashCSRT</em> element
     */
    @Override
    public boolean isSetHashCSRT() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for the optional hashCSRT; it counts elements and does not inspect
            // their content.
            return get_store().count_elements(HASHCSRT_QNAME) != 0;
        }
    }

    /*
     * Sets the <em>hashCSRT</em> element
     */
    @Override
    public void setHashCSRT(byte[] hashCSRT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HASHCSRT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HASHCSRT_QNAME);
            }
            // Stores the bytes as base64 text, so setHashCSRT(new byte[]{1, 2}) writes "AQI=" and
            // getHashCSRT reads back the same two bytes.
            target.setByteArrayValue(hashCSRT);
        }
    }

    /*
     * Sets (as xml) the <em>hashCSRT</em> element
     */
    @Override
    public void xsetHashCSRT(HashCSRT hashCSRT) {
        synchronized (monitor()) {
            check_orphaned();
            HashCSRT target = null;
            target = (HashCSRT) get_store().find_element_user(HASHCSRT_QNAME, 0);
            if (target == null) {
                target = (HashCSRT) get_store().add_element_user(HASHCSRT_QNAME);
            }
            // Copies the typed value, so the hashCSRT element holds a copy of the passed object's
            // value.
            target.set(hashCSRT);
        }
    }

    /*
     * Unsets the <em>hashCSRT</em> element
     */
    @Override
    public void unsetHashCSRT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first hashCSRT child; getHashCSRT then returns null if that was the only
            // one.
            get_store().remove_element(HASHCSRT_QNAME, 0);
        }
    }

    /**
     * An XML hashCSRT(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic base64 type.
     */
    public static class HashCSRTImpl extends JavaBase64HolderEx implements HashCSRT {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds hashCSRT as base64 content through JavaBase64HolderEx, which maps between the
		 * encoded text and byte arrays.
		 */
		public HashCSRTImpl(SchemaType sType) {
            super(sType, false);
        }

        protected HashCSRTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
