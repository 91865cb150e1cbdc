/*
 * Binds the XMLBeans complex type TRespTec, exposing its CNPJ, xContato, email, fone, idCSRT and
 * hashCSRT child elements in the nfcom namespace through typed getters and setters. Every accessor
 * takes the lock from monitor() and calls check_orphaned(). It then works on the first child with
 * that element's QName in the backing store returned by get_store(). Plain get/set pairs convert
 * to and from Java strings, or a byte array for hashCSRT, while the x-prefixed pairs hand over the
 * typed XmlObject itself. Setters add the child when it is missing; only idCSRT and hashCSRT also
 * have isSet and unset methods, and the nested Impl classes back the restricted simple types of
 * four of the elements.
 */
package br.inf.portalfiscal.nfcom.impl;

import br.inf.portalfiscal.nfcom.TCnpj;
import br.inf.portalfiscal.nfcom.TEmail;
import br.inf.portalfiscal.nfcom.TRespTec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRespTec(@http://www.portalfiscal.inf.br/nfcom).
 *
 * This is a complex type.
 */
public class TRespTecImpl extends XmlComplexContentImpl implements TRespTec
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType for TRespTec and hands it to XmlComplexContentImpl; no child element
     * is created here, so on a fresh instance every getter returns null until a setter adds one.
     */
    public TRespTecImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the nfcom namespace URI with a local element name, and store lookups match
     * both parts, so a typo in either makes getters return null and setters write a differently
     * named element.
     */
    private static final QName CNPJ$0    = new QName("http://www.portalfiscal.inf.br/nfcom", "CNPJ");
    private static final QName XCONTATO$2 = new QName("http://www.portalfiscal.inf.br/nfcom", "xContato");
    private static final QName EMAIL$4   = new QName("http://www.portalfiscal.inf.br/nfcom", "email");
    private static final QName FONE$6   = new QName("http://www.portalfiscal.inf.br/nfcom", "fone");
    private static final QName IDCSRT$8 = new QName("http://www.portalfiscal.inf.br/nfcom", "idCSRT");
    private static final QName HASHCSRT$10   = new QName("http://www.portalfiscal.inf.br/nfcom", "hashCSRT");
    
    /**
     * Gets the "CNPJ" element
     */
    @Override
    public java.lang.String getCNPJ()
    {
        // The lock from monitor() guards the store shared by the whole document, so this read
        // cannot interleave with a write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first CNPJ child; any further CNPJ children in a parsed document
            // are never read by these accessors.
            target = (SimpleValue)get_store().find_element_user(CNPJ$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string, so callers can tell an
                // absent CNPJ from one whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CNPJ" element
     */
    @Override
    public TCnpj xgetCNPJ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCnpj target = null;
            // Returns the live TCnpj held in the store, or null when absent; edits made through it
            // change this document directly, unlike the String returned by getCNPJ.
            target = (TCnpj)get_store().find_element_user(CNPJ$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CNPJ" element
     */
    @Override
    public void setCNPJ(final java.lang.String cnpj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNPJ$0, 0);
            if (target == null)
            {
                // Adding only when the lookup fails keeps a single CNPJ child: calling setCNPJ
                // twice overwrites the same element rather than creating a second one.
                target = (SimpleValue)get_store().add_element_user(CNPJ$0);
            }
            target.setStringValue(cnpj);
        }
    }
    
    /**
     * Sets (as xml) the "CNPJ" element
     */
    @Override
    public void xsetCNPJ(final TCnpj cnpj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCnpj target = null;
            target = (TCnpj)get_store().find_element_user(CNPJ$0, 0);
            if (target == null)
            {
                target = (TCnpj)get_store().add_element_user(CNPJ$0);
            }
            // set() makes the stored element take the value of the given TCnpj, so the child that
            // stays in the document is the one the store owns, not the argument object.
            target.set(cnpj);
        }
    }
    
    /**
     * Gets the "xContato" element
     */
    @Override
    public java.lang.String getXContato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup-or-null pattern as getCNPJ; the typed form of this element is the nested
            // XContato type, implemented below by XContatoImpl.
            target = (SimpleValue)get_store().find_element_user(XCONTATO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xContato" element
     */
    @Override
    public XContato xgetXContato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XContato target = null;
            target = (XContato)get_store().find_element_user(XCONTATO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "xContato" element
     */
    @Override
    public void setXContato(final java.lang.String xContato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XCONTATO$2, 0);
            if (target == null)
            {
                // The first setXContato call adds the element and later calls reuse it, so the
                // document never gains a second xContato through this method.
                target = (SimpleValue)get_store().add_element_user(XCONTATO$2);
            }
            target.setStringValue(xContato);
        }
    }
    
    /**
     * Sets (as xml) the "xContato" element
     */
    @Override
    public void xsetXContato(final XContato xContato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XContato target = null;
            target = (XContato)get_store().find_element_user(XCONTATO$2, 0);
            if (target == null)
            {
                target = (XContato)get_store().add_element_user(XCONTATO$2);
            }
            target.set(xContato);
        }
    }
    
    /**
     * Gets the "email" element
     */
    @Override
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    @Override
    public TEmail xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmail target = null;
            // TEmail is a package-level type rather than a nested one, so its restrictions are
            // defined outside this class; the result is null when no email child exists.
            target = (TEmail)get_store().find_element_user(EMAIL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "email" element
     */
    @Override
    public void setEmail(final java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL$4);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    @Override
    public void xsetEmail(final TEmail email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmail target = null;
            target = (TEmail)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                target = (TEmail)get_store().add_element_user(EMAIL$4);
            }
            target.set(email);
        }
    }
    
    /**
     * Gets the "fone" element
     */
    @Override
    public java.lang.String getFone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // On a TRespTec holding no fone element this returns null; once setFone has run, it
            // returns the text stored by that call.
            target = (SimpleValue)get_store().find_element_user(FONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fone" element
     */
    @Override
    public Fone xgetFone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fone target = null;
            target = (Fone)get_store().find_element_user(FONE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fone" element
     */
    @Override
    public void setFone(final java.lang.String fone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FONE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FONE$6);
            }
            target.setStringValue(fone);
        }
    }
    
    /**
     * Sets (as xml) the "fone" element
     */
    @Override
    public void xsetFone(final Fone fone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fone target = null;
            target = (Fone)get_store().find_element_user(FONE$6, 0);
            if (target == null)
            {
                // The cast to Fone relies on the store creating the child with the schema type of
                // fone, which FoneImpl implements.
                target = (Fone)get_store().add_element_user(FONE$6);
            }
            target.set(fone);
        }
    }
    
    /**
     * Gets the "idCSRT" element
     */
    @Override
    public java.lang.String getIdCSRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDCSRT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idCSRT" element
     */
    @Override
    public IdCSRT xgetIdCSRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdCSRT target = null;
            target = (IdCSRT)get_store().find_element_user(IDCSRT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "idCSRT" element
     */
    @Override
    public boolean isSetIdCSRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every idCSRT child, so the result is true for one or more and
            // false only when none exists.
            return get_store().count_elements(IDCSRT$8) != 0;
        }
    }
    
    /**
     * Sets the "idCSRT" element
     */
    @Override
    public void setIdCSRT(final java.lang.String idCSRT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDCSRT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDCSRT$8);
            }
            // Creating the element here is what turns isSetIdCSRT to true after a first call on an
            // object that had no idCSRT.
            target.setStringValue(idCSRT);
        }
    }
    
    /**
     * Sets (as xml) the "idCSRT" element
     */
    @Override
    public void xsetIdCSRT(final IdCSRT idCSRT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdCSRT target = null;
            target = (IdCSRT)get_store().find_element_user(IDCSRT$8, 0);
            if (target == null)
            {
                target = (IdCSRT)get_store().add_element_user(IDCSRT$8);
            }
            target.set(idCSRT);
        }
    }
    
    /**
     * Unsets the "idCSRT" element
     */
    @Override
    public void unsetIdCSRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first idCSRT child; when that was the only one, isSetIdCSRT becomes
            // false and getIdCSRT returns null.
            get_store().remove_element(IDCSRT$8, 0);
        }
    }
    
    /**
     * Gets the "hashCSRT" element
     */
    @Override
    public byte[] getHashCSRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASHCSRT$10, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the base64 text of hashCSRT, so the array holds raw bytes;
            // a missing element already returned null above rather than an empty array.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "hashCSRT" element
     */
    @Override
    public HashCSRT xgetHashCSRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HashCSRT target = null;
            target = (HashCSRT)get_store().find_element_user(HASHCSRT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "hashCSRT" element
     */
    @Override
    public boolean isSetHashCSRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetIdCSRT, true whenever at least one hashCSRT child exists.
            return get_store().count_elements(HASHCSRT$10) != 0;
        }
    }
    
    /**
     * Sets the "hashCSRT" element
     */
    @Override
    public void setHashCSRT(final byte[] hashCSRT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASHCSRT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASHCSRT$10);
            }
            // setByteArrayValue stores the bytes as base64 text; for example the two bytes 0x01
            // 0x02 become the text AQI=, which getHashCSRT decodes back to the same two bytes.
            target.setByteArrayValue(hashCSRT);
        }
    }
    
    /**
     * Sets (as xml) the "hashCSRT" element
     */
    @Override
    public void xsetHashCSRT(final HashCSRT hashCSRT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HashCSRT target = null;
            target = (HashCSRT)get_store().find_element_user(HASHCSRT$10, 0);
            if (target == null)
            {
                target = (HashCSRT)get_store().add_element_user(HASHCSRT$10);
            }
            // Writes the value of the given typed HashCSRT into the stored element, leaving its
            // base64 text form to the holder type.
            target.set(hashCSRT);
        }
    }
    
    /**
     * Unsets the "hashCSRT" element
     */
    @Override
    public void unsetHashCSRT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hashCSRT child and leaves idCSRT and every other element in place.
            get_store().remove_element(HASHCSRT$10, 0);
        }
    }
    
    /**
     * An XML xContato(@http://www.portalfiscal.inf.br/nfcom).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TRespTec$XContato.
     */
    public static class XContatoImpl extends JavaStringHolderEx implements XContato
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans builds this holder for xContato values; the public constructor always passes
         * false to JavaStringHolderEx, while the protected one lets subclasses choose the flag.
         */
        public XContatoImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected XContatoImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML fone(@http://www.portalfiscal.inf.br/nfcom).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TRespTec$Fone.
     */
    public static class FoneImpl extends JavaStringHolderEx implements Fone
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds fone text as a string and is constructed the same way as XContatoImpl; it is the
         * object xgetFone returns.
         */
        public FoneImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FoneImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML idCSRT(@http://www.portalfiscal.inf.br/nfcom).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TRespTec$IdCSRT.
     */
    public static class IdCSRTImpl extends JavaStringHolderEx implements IdCSRT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the idCSRT value that getIdCSRT reads as text and isSetIdCSRT counts in the store.
         */
        public IdCSRTImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdCSRTImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML hashCSRT(@http://www.portalfiscal.inf.br/nfcom).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfcom.TRespTec$HashCSRT.
     */
    public static class HashCSRTImpl extends JavaBase64HolderEx implements HashCSRT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extending JavaBase64HolderEx is what lets getHashCSRT and setHashCSRT exchange byte
         * arrays while the XML itself carries base64 text.
         */
        public HashCSRTImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HashCSRTImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
