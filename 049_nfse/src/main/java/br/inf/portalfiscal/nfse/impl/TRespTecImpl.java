/*
 * Reads and writes the children of one complex XML element in the nfse namespace through the
 * XmlBeans store that holds the parsed document. The six children are CNPJ, xContato, email, fone,
 * idCSRT and hashCSRT. Each child has a getter returning its plain value and an x-getter returning
 * the typed node, plus matching setters. Every accessor first takes the document-wide monitor and
 * checks that this object is still attached, then finds the first child with the matching
 * qualified name. Only idCSRT and hashCSRT also have presence tests and removal. hashCSRT carries
 * bytes in base64 form, and the four nested classes type the restricted children.
 */
package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TCnpj;
import br.inf.portalfiscal.nfse.TEmail;
import br.inf.portalfiscal.nfse.TRespTec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRespTec(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is a complex type.
 */
@SuppressWarnings({"serial"})
public class TRespTecImpl extends XmlComplexContentImpl implements TRespTec {
	private static final long serialVersionUID = 1L;
    
    // The schema type passed here ties each child QName to its generated type, which is why the
    // store's children can be cast to TCnpj, XContato, Fone and the rest below.
    public TRespTecImpl(SchemaType sType) {
        super(sType);
    }
    
    // These names are the keys for every store lookup, so a child matches only when both namespace
    // and local name agree; a CNPJ element in another namespace is never seen by these accessors.
    private static final QName CNPJ_QNAME = new QName("http://www.portalfiscal.inf.br/nfse", "CNPJ");
    private static final QName XCONTATO_QNAME = new QName("http://www.portalfiscal.inf.br/nfse", "xContato");
    private static final QName EMAIL_QNAME = new QName("http://www.portalfiscal.inf.br/nfse", "email");
    private static final QName FONE_QNAME = new QName("http://www.portalfiscal.inf.br/nfse", "fone");
    private static final QName IDCSRT_QNAME = new QName("http://www.portalfiscal.inf.br/nfse", "idCSRT");
    private static final QName HASHCSRT_QNAME = new QName("http://www.portalfiscal.inf.br/nfse", "hashCSRT");
    
    /**
     * Gets the "CNPJ" element
     */
    public String getCNPJ() {
		// The monitor is shared by the whole document, so concurrent reads and writes through any
		// object of that document are serialized here.
		synchronized (monitor()) {
			// This fails when the object has been detached from its document, rather than letting
			// it read a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first CNPJ child is read; any later duplicates are ignored by
			// every accessor here.
			target = (SimpleValue)get_store().find_element_user(CNPJ_QNAME, 0);
			// A missing element yields null, which keeps "absent" distinct from a present element
			// with empty text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
    }
    
    /**
     * Gets (as xml) the "CNPJ" element
     */
    public TCnpj xgetCNPJ() {
		synchronized (monitor()) {
			check_orphaned();
			TCnpj target = null;
			// The returned node is live: changing it changes the document, and null still means
			// the element is absent.
			target = (TCnpj)get_store().find_element_user(CNPJ_QNAME, 0);
			return target;
		}
    }
    
    /**
     * Sets the "CNPJ" element
     */
    public void setCNPJ(String CNPJ) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Setting works as find-or-add: calling setCNPJ twice rewrites the same child instead
			// of appending a second CNPJ.
			target = (SimpleValue)get_store().find_element_user(CNPJ_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CNPJ_QNAME);
			}
			target.setStringValue(CNPJ);
		}
    }
    
    /**
     * Sets (as xml) the "CNPJ" element
     */
    public void xsetCNPJ(TCnpj CNPJ) {
		synchronized (monitor()) {
			check_orphaned();
			TCnpj target = null;
			target = (TCnpj)get_store().find_element_user(CNPJ_QNAME, 0);
			if (target == null) {
				target = (TCnpj)get_store().add_element_user(CNPJ_QNAME);
			}
			// The given object's value is copied into the stored child, so the argument itself is
			// not inserted and later changes to it do not reach the document.
			target.set(CNPJ);
		}
    }
    
    /**
     * Gets the "xContato" element
     */
    public String getXContato() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// xContato follows the same first-match lookup; its typed form is the nested XContato
			// restriction rather than a shared top-level type.
			target = (SimpleValue)get_store().find_element_user(XCONTATO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
    }
    
    /**
     * Gets (as xml) the "xContato" element
     */
    public XContato xgetXContato() {
		synchronized (monitor()) {
			check_orphaned();
			XContato target = null;
			target = (XContato)get_store().find_element_user(XCONTATO_QNAME, 0);
			return target;
		}
    }
    
    /**
     * Sets the "xContato" element
     */
    public void setXContato(String xContato) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(XCONTATO_QNAME, 0);
			// The element is created only when the lookup fails, so an existing xContato keeps its
			// position and only its text is replaced.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(XCONTATO_QNAME);
			}
			target.setStringValue(xContato);
		}
    }
    
    /**
     * Sets (as xml) the "xContato" element
     */
    public void xsetXContato(XContato xContato) {
		synchronized (monitor()) {
			check_orphaned();
			XContato target = null;
			target = (XContato)get_store().find_element_user(XCONTATO_QNAME, 0);
			if (target == null) {
				target = (XContato)get_store().add_element_user(XCONTATO_QNAME);
			}
			target.set(xContato);
		}
    }
    
    /**
     * Gets the "email" element
     */
    public String getEmail() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// email is read as plain text here; the TEmail restriction applies only through the
			// x-accessors.
			target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public TEmail xgetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			TEmail target = null;
			target = (TEmail)get_store().find_element_user(EMAIL_QNAME, 0);
			return target;
		}
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(String email) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add again: after this call getEmail returns the value just set.
			target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(EMAIL_QNAME);
			}
			target.setStringValue(email);
		}
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(TEmail email) {
		synchronized (monitor()) {
			check_orphaned();
			TEmail target = null;
			target = (TEmail)get_store().find_element_user(EMAIL_QNAME, 0);
			if (target == null) {
				target = (TEmail)get_store().add_element_user(EMAIL_QNAME);
			}
			target.set(email);
		}
    }
    
    /**
     * Gets the "fone" element
     */
    public String getFone() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// fone is read by the same first-match rule and returns null when there is no fone
			// child.
			target = (SimpleValue)get_store().find_element_user(FONE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
    }
    
    /**
     * Gets (as xml) the "fone" element
     */
    public Fone xgetFone() {
		synchronized (monitor()) {
			check_orphaned();
			Fone target = null;
			target = (Fone)get_store().find_element_user(FONE_QNAME, 0);
			return target;
		}
    }
    
    /**
     * Sets the "fone" element
     */
    public void setFone(String fone) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing fone child is appended before its text is set.
			target = (SimpleValue)get_store().find_element_user(FONE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(FONE_QNAME);
			}
			target.setStringValue(fone);
		}
    }
    
    /**
     * Sets (as xml) the "fone" element
     */
    public void xsetFone(Fone fone) {
		synchronized (monitor()) {
			check_orphaned();
			Fone target = null;
			target = (Fone)get_store().find_element_user(FONE_QNAME, 0);
			if (target == null) {
				target = (Fone)get_store().add_element_user(FONE_QNAME);
			}
			target.set(fone);
		}
    }
    
    /**
     * Gets the "idCSRT" element
     */
    public String getIdCSRT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// idCSRT is one of the two children that can also be tested for and removed.
			target = (SimpleValue)get_store().find_element_user(IDCSRT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
    }
    
    /**
     * Gets (as xml) the "idCSRT" element
     */
    public IdCSRT xgetIdCSRT() {
		synchronized (monitor()) {
			check_orphaned();
			IdCSRT target = null;
			target = (IdCSRT)get_store().find_element_user(IDCSRT_QNAME, 0);
			return target;
		}
    }
    
    /**
     * True if has "idCSRT" element
     */
    public boolean isSetIdCSRT() {
		synchronized (monitor()) {
			check_orphaned();
			// The test counts matching children, so it is true for one or more idCSRT elements and
			// false only when there are none.
			return get_store().count_elements(IDCSRT_QNAME) != 0;
		}
    }
    
    /**
     * Sets the "idCSRT" element
     */
    public void setIdCSRT(String idCSRT) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IDCSRT_QNAME, 0);
			if (target == null) {
				// The new child is created only when none exists, so repeated calls never produce
				// duplicates.
				target = (SimpleValue)get_store().add_element_user(IDCSRT_QNAME);
			}
			target.setStringValue(idCSRT);
		}
    }
    
    /**
     * Sets (as xml) the "idCSRT" element
     */
    public void xsetIdCSRT(IdCSRT idCSRT) {
		synchronized (monitor()) {
			check_orphaned();
			IdCSRT target = null;
			target = (IdCSRT)get_store().find_element_user(IDCSRT_QNAME, 0);
			if (target == null) {
				target = (IdCSRT)get_store().add_element_user(IDCSRT_QNAME);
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
			// Only the first idCSRT child is removed; if duplicates existed, isSetIdCSRT could
			// still be true after this call.
			get_store().remove_element(IDCSRT_QNAME, 0);
		}
    }
    
    /**
     * Gets the "hashCSRT" element
     */
    public byte[] getHashCSRT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// hashCSRT is stored as text but read back as bytes.
			target = (SimpleValue)get_store().find_element_user(HASHCSRT_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The element text is base64-decoded: text "AQID" yields the three bytes 1, 2, 3.
			return target.getByteArrayValue();
		}
    }
    
    /**
     * Gets (as xml) the "hashCSRT" element
     */
    public HashCSRT xgetHashCSRT() {
		synchronized (monitor()) {
			check_orphaned();
			HashCSRT target = null;
			target = (HashCSRT)get_store().find_element_user(HASHCSRT_QNAME, 0);
			return target;
		}
    }
    
    /**
     * True if has "hashCSRT" element
     */
    public boolean isSetHashCSRT() {
		synchronized (monitor()) {
			check_orphaned();
			// Same counting rule as isSetIdCSRT: any number of hashCSRT children above zero gives
			// true.
			return get_store().count_elements(HASHCSRT_QNAME) != 0;
		}
    }
    
    /**
     * Sets the "hashCSRT" element
     */
    public void setHashCSRT(byte[] hashCSRT) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(HASHCSRT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(HASHCSRT_QNAME);
			}
			// This is the inverse of getHashCSRT: the bytes are written as base64 text, so {1, 2,
			// 3} is stored as "AQID".
			target.setByteArrayValue(hashCSRT);
		}
    }
    
    /**
     * Sets (as xml) the "hashCSRT" element
     */
    public void xsetHashCSRT(HashCSRT hashCSRT) {
		synchronized (monitor()) {
			check_orphaned();
			HashCSRT target = null;
			target = (HashCSRT)get_store().find_element_user(HASHCSRT_QNAME, 0);
			if (target == null) {
				target = (HashCSRT)get_store().add_element_user(HASHCSRT_QNAME);
			}
			// The typed argument's value, not the object, is copied into the existing or new
			// hashCSRT child.
			target.set(hashCSRT);
		}
    }
    
    /**
     * Unsets the "hashCSRT" element
     */
    public void unsetHashCSRT() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first hashCSRT child, matching the index-0 rule of the getters.
			get_store().remove_element(HASHCSRT_QNAME, 0);
		}
    }
    /**
     * An XML xContato(@http://www.portalfiscal.inf.br/nfse).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TRespTec$XContato.
     */
    @SuppressWarnings({"serial"})
    public static class XContatoImpl extends JavaStringHolderEx implements XContato {
		private static final long serialVersionUID = 1L;
        
        // The public constructor always passes false as the second flag; the protected one lets
        // subclasses choose it.
        public XContatoImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected XContatoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML fone(@http://www.portalfiscal.inf.br/nfse).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TRespTec$Fone.
     */
    @SuppressWarnings({"serial"})
    public static class FoneImpl extends JavaStringHolderEx implements Fone {
		private static final long serialVersionUID = 1L;
        
        // Same constructor pair as XContatoImpl: false is fixed for direct creation, and
        // subclasses pick the flag through the protected form.
        public FoneImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected FoneImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML idCSRT(@http://www.portalfiscal.inf.br/nfse).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TRespTec$IdCSRT.
     */
    @SuppressWarnings({"serial"})
    public static class IdCSRTImpl extends JavaStringHolderEx implements IdCSRT {
		private static final long serialVersionUID = 1L;
        
        // idCSRT uses the same string holder as the other restricted text children, so its setters
        // and getters pass plain strings.
        public IdCSRTImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected IdCSRTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML hashCSRT(@http://www.portalfiscal.inf.br/nfse).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TRespTec$HashCSRT.
     */
    @SuppressWarnings({"serial"})
    public static class HashCSRTImpl extends JavaBase64HolderEx implements HashCSRT {
		// Extending the base64 holder is what lets getHashCSRT and setHashCSRT exchange byte
		// arrays while the XML keeps base64 text.
		private static final long serialVersionUID = 1L;
        
        // As in the other nested types, the public constructor fixes the second flag to false.
        public HashCSRTImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected HashCSRTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
