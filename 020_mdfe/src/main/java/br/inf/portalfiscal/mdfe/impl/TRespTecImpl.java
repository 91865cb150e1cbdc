/*
 * Maps one XML element type from the mdfe namespace onto Java accessors by reading and writing its
 * child elements through the XMLBeans store returned by get_store(). Each child is found by its
 * qualified name, and only the first match, at index 0, is ever read or changed. Every accessor
 * first locks the shared monitor() and calls check_orphaned(), so reads and writes on one document
 * are serialized and fail on a node no longer attached to its document. The plain get/set pairs
 * convert to and from Java strings or bytes, and the x-prefixed pairs work on the schema-typed
 * nodes. The nested Impl classes are the value holders behind those typed nodes.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TRespTec;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TRespTec(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class TRespTecImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        TRespTec {
    private static final long serialVersionUID = 1L;

    /**
     * Store lookups match both namespace and local name, so a mismatch in either part makes
     * getters return null and makes setters create an element under the wrong name.
     */
    private static final javax.xml.namespace.QName CNPJ_QNAME = new javax.xml.namespace.QName(
            "http://www.portalfiscal.inf.br/mdfe", "CNPJ");

    private static final javax.xml.namespace.QName XCONTATO_QNAME = new javax.xml.namespace.QName(
            "http://www.portalfiscal.inf.br/mdfe", "xContato");

    private static final javax.xml.namespace.QName EMAIL_QNAME = new javax.xml.namespace.QName(
            "http://www.portalfiscal.inf.br/mdfe", "email");

    private static final javax.xml.namespace.QName FONE_QNAME = new javax.xml.namespace.QName(
            "http://www.portalfiscal.inf.br/mdfe", "fone");

    /**
     * The idCSRT and hashCSRT names are the only ones with isSet and unset accessors below, so
     * these two children are treated as optional, while the other four have no remove path here.
     */
    private static final javax.xml.namespace.QName IDCSRT_QNAME = new javax.xml.namespace.QName(
            "http://www.portalfiscal.inf.br/mdfe", "idCSRT");

    private static final javax.xml.namespace.QName HASHCSRT_QNAME = new javax.xml.namespace.QName(
            "http://www.portalfiscal.inf.br/mdfe", "hashCSRT");

    /**
     * The SchemaType is supplied by the XMLBeans type system when it builds this node, and the
     * superclass uses it to know which child elements and types are valid.
     */
    public TRespTecImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An absent CNPJ child yields null, while a present but empty one yields an empty string, so
     * callers can tell "missing" from "blank" only through this null.
     */
    @Override
    public java.lang.String getCNPJ() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CNPJ child, and any later duplicates in a parsed document
            // are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed node from the store rather than a copy, so changes made through it
     * alter the document, and the result is null when the element is absent.
     */
    @Override
    public br.inf.portalfiscal.mdfe.TCnpj xgetCNPJ() {
        synchronized (monitor()) {
            check_orphaned();
            return (br.inf.portalfiscal.mdfe.TCnpj) get_store().find_element_user(CNPJ_QNAME, 0);
        }
    }

    /**
     * Find-or-create keeps repeated calls from appending duplicates: calling it with one value and
     * then another leaves a single CNPJ child that holds the second value.
     */
    @Override
    public void setCNPJ(java.lang.String cnpj) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CNPJ_QNAME);
            }
            target.setStringValue(cnpj);
        }
    }

    /**
     * XmlObject.set copies the given value into the store's own node, so the argument stays
     * detached and later changes to it do not reach this document.
     */
    @Override
    public void xsetCNPJ(br.inf.portalfiscal.mdfe.TCnpj cnpj) {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TCnpj target = null;
            target = (br.inf.portalfiscal.mdfe.TCnpj) get_store().find_element_user(CNPJ_QNAME, 0);
            if (target == null) {
                target = (br.inf.portalfiscal.mdfe.TCnpj) get_store().add_element_user(CNPJ_QNAME);
            }
            target.set(cnpj);
        }
    }

    /**
     * Like getCNPJ, returns null for a missing xContato and the lexical text otherwise, with no
     * trimming or validation on the way out.
     */
    @Override
    public java.lang.String getXContato() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XCONTATO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public br.inf.portalfiscal.mdfe.TRespTec.XContato xgetXContato() {
        synchronized (monitor()) {
            check_orphaned();
            return (br.inf.portalfiscal.mdfe.TRespTec.XContato) get_store().find_element_user(XCONTATO_QNAME, 0);
        }
    }

    /**
     * Writes raw text, and the facets of the XContato type are not checked at this step.
     */
    @Override
    public void setXContato(java.lang.String xContato) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XCONTATO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XCONTATO_QNAME);
            }
            target.setStringValue(xContato);
        }
    }

    /**
     * Typed counterpart of setXContato; the value is copied from the XContato holder into the
     * first xContato child, which is created if absent.
     */
    @Override
    public void xsetXContato(br.inf.portalfiscal.mdfe.TRespTec.XContato xContato) {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TRespTec.XContato target = null;
            target = (br.inf.portalfiscal.mdfe.TRespTec.XContato) get_store().find_element_user(XCONTATO_QNAME, 0);
            if (target == null) {
                target = (br.inf.portalfiscal.mdfe.TRespTec.XContato) get_store().add_element_user(XCONTATO_QNAME);
            }
            target.set(xContato);
        }
    }

    /**
     * Null means no email child exists; the text is returned as stored.
     */
    @Override
    public java.lang.String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public br.inf.portalfiscal.mdfe.TEmail xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            return (br.inf.portalfiscal.mdfe.TEmail) get_store().find_element_user(EMAIL_QNAME, 0);
        }
    }

    @Override
    public void setEmail(java.lang.String email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL_QNAME);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Creates the email child on first use and then overwrites its content on later calls, the
     * same find-or-create order as the other setters.
     */
    @Override
    public void xsetEmail(br.inf.portalfiscal.mdfe.TEmail email) {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TEmail target = null;
            target = (br.inf.portalfiscal.mdfe.TEmail) get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (br.inf.portalfiscal.mdfe.TEmail) get_store().add_element_user(EMAIL_QNAME);
            }
            target.set(email);
        }
    }

    /**
     * Returns the fone text exactly as held in the document, or null when the child is missing.
     */
    @Override
    public java.lang.String getFone() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FONE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public br.inf.portalfiscal.mdfe.TRespTec.Fone xgetFone() {
        synchronized (monitor()) {
            check_orphaned();
            return (br.inf.portalfiscal.mdfe.TRespTec.Fone) get_store().find_element_user(FONE_QNAME, 0);
        }
    }

    @Override
    public void setFone(java.lang.String fone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FONE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FONE_QNAME);
            }
            target.setStringValue(fone);
        }
    }

    /**
     * Copies a FoneImpl-backed value into the first fone child, creating the child first if
     * absent.
     */
    @Override
    public void xsetFone(br.inf.portalfiscal.mdfe.TRespTec.Fone fone) {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TRespTec.Fone target = null;
            target = (br.inf.portalfiscal.mdfe.TRespTec.Fone) get_store().find_element_user(FONE_QNAME, 0);
            if (target == null) {
                target = (br.inf.portalfiscal.mdfe.TRespTec.Fone) get_store().add_element_user(FONE_QNAME);
            }
            target.set(fone);
        }
    }

    /**
     * Because idCSRT is optional, a null here is a normal result; isSetIdCSRT answers the same
     * question without reading the text.
     */
    @Override
    public java.lang.String getIdCSRT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDCSRT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public br.inf.portalfiscal.mdfe.TRespTec.IdCSRT xgetIdCSRT() {
        synchronized (monitor()) {
            check_orphaned();
            return (br.inf.portalfiscal.mdfe.TRespTec.IdCSRT) get_store().find_element_user(IDCSRT_QNAME, 0);
        }
    }

    /**
     * Counts every idCSRT child, so a document with two of them still reports true, and only the
     * first is reachable through the other accessors.
     */
    @Override
    public boolean isSetIdCSRT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDCSRT_QNAME) != 0;
        }
    }

    /**
     * Calling this after unsetIdCSRT recreates the element, since the lookup finds nothing and
     * falls through to add_element_user.
     */
    @Override
    public void setIdCSRT(java.lang.String idCSRT) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDCSRT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDCSRT_QNAME);
            }
            target.setStringValue(idCSRT);
        }
    }

    @Override
    public void xsetIdCSRT(br.inf.portalfiscal.mdfe.TRespTec.IdCSRT idCSRT) {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TRespTec.IdCSRT target = null;
            target = (br.inf.portalfiscal.mdfe.TRespTec.IdCSRT) get_store().find_element_user(IDCSRT_QNAME, 0);
            if (target == null) {
                target = (br.inf.portalfiscal.mdfe.TRespTec.IdCSRT) get_store().add_element_user(IDCSRT_QNAME);
            }
            target.set(idCSRT);
        }
    }

    /**
     * Removes only the first idCSRT child; a duplicate, if present in parsed input, would remain
     * and become the new index 0.
     */
    @Override
    public void unsetIdCSRT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDCSRT_QNAME, 0);
        }
    }

    /**
     * The element holds base64 text, and getByteArrayValue decodes it, so stored text "AQID" comes
     * back as the three bytes 0x01, 0x02, 0x03; null means the child is absent.
     */
    @Override
    public byte[] getHashCSRT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HASHCSRT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Decoding happens on every call, so callers reading the hash repeatedly should keep
            // the array rather than call again.
            return target.getByteArrayValue();
        }
    }

    @Override
    public br.inf.portalfiscal.mdfe.TRespTec.HashCSRT xgetHashCSRT() {
        synchronized (monitor()) {
            check_orphaned();
            return (br.inf.portalfiscal.mdfe.TRespTec.HashCSRT) get_store().find_element_user(HASHCSRT_QNAME, 0);
        }
    }

    /**
     * True once any hashCSRT child exists, whether it was parsed from input or created by
     * setHashCSRT or xsetHashCSRT.
     */
    @Override
    public boolean isSetHashCSRT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HASHCSRT_QNAME) != 0;
        }
    }

    /**
     * The bytes are base64-encoded into the element text, so passing 0x01, 0x02, 0x03 stores
     * "AQID", which is four characters for every three bytes.
     */
    @Override
    public void setHashCSRT(byte[] hashCSRT) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HASHCSRT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HASHCSRT_QNAME);
            }
            target.setByteArrayValue(hashCSRT);
        }
    }

    /**
     * Copies an already typed HashCSRT value, which lets callers move a hash between documents
     * without decoding and re-encoding it through byte arrays.
     */
    @Override
    public void xsetHashCSRT(br.inf.portalfiscal.mdfe.TRespTec.HashCSRT hashCSRT) {
        synchronized (monitor()) {
            check_orphaned();
            br.inf.portalfiscal.mdfe.TRespTec.HashCSRT target = null;
            target = (br.inf.portalfiscal.mdfe.TRespTec.HashCSRT) get_store().find_element_user(HASHCSRT_QNAME, 0);
            if (target == null) {
                target = (br.inf.portalfiscal.mdfe.TRespTec.HashCSRT) get_store().add_element_user(HASHCSRT_QNAME);
            }
            target.set(hashCSRT);
        }
    }

    /**
     * Removes the first hashCSRT child, after which getHashCSRT returns null and isSetHashCSRT
     * returns false unless a duplicate remained.
     */
    @Override
    public void unsetHashCSRT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HASHCSRT_QNAME, 0);
        }
    }

    /**
     * An XML hashCSRT(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is an atomic type that is a restriction of
     * br.inf.portalfiscal.mdfe.TRespTec$HashCSRT
     */
    public static class HashCSRTImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements
            br.inf.portalfiscal.mdfe.TRespTec.HashCSRT {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used when the type system instantiates a hashCSRT value; it passes
         * false as the superclass flag.
         */
        public HashCSRTImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own value for the superclass flag instead of the fixed false
         * used by the public constructor.
         */
        protected HashCSRTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML idCSRT(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is an atomic type that is a restriction of
     * br.inf.portalfiscal.mdfe.TRespTec$IdCSRT
     */
    public static class IdCSRTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            br.inf.portalfiscal.mdfe.TRespTec.IdCSRT {
        private static final long serialVersionUID = 1L;

        /**
         * JavaStringHolderEx holds the idCSRT text and applies the restriction facets of the given
         * SchemaType when values are checked.
         */
        public IdCSRTImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected so only subclasses can choose the flag value; the public constructor always
         * passes false.
         */
        protected IdCSRTImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML fone(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is an atomic type that is a restriction of
     * br.inf.portalfiscal.mdfe.TRespTec$Fone
     */
    public static class FoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            br.inf.portalfiscal.mdfe.TRespTec.Fone {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction pattern as IdCSRTImpl, and the SchemaType carries the fone restriction
         * that the string holder enforces.
         */
        public FoneImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FoneImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML xContato(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is an atomic type that is a restriction of
     * br.inf.portalfiscal.mdfe.TRespTec$XContato
     */
    public static class XContatoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            br.inf.portalfiscal.mdfe.TRespTec.XContato {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for xContato text, built the same way as the other string-restricted children,
         * with the facets coming from the supplied SchemaType.
         */
        public XContatoImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook mirroring the other nested holders, which forwards both arguments
         * unchanged to JavaStringHolderEx.
         */
        protected XContatoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
