/*
 * Models a technical-contact record as an XMLBeans complex type. The interface extends XmlObject
 * and, for each child value, offers a plain getter and setter working with Java values plus an
 * x-prefixed pair working with schema-typed wrappers. CNPJ, contact, email and phone have no isSet
 * or unset method, while IdCSRT and HashCSRT add both, so callers can test for and remove those
 * two children. The nested interfaces bind the restricted simple types used by the x-accessors,
 * and every factory method hands the matching static SchemaType to the context type loader.
 */
package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface TRespTec extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the same type system name that TRec uses, and each nested interface resolves
     * its own handle from that system as well, so all these types come from one schema type
     * system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TRespTec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                    .resolveHandle("tresptec0784type");

    /**
     * getCNPJ returns the content as a String. xgetCNPJ returns it as a TCnpj wrapper whose schema
     * facets can be checked. setCNPJ takes raw text, while xsetCNPJ assigns from an already typed
     * value.
     */
    String getCNPJ();

    TCnpj xgetCNPJ();

    void setCNPJ(String cnpj);

    void xsetCNPJ(TCnpj cnpj);

    /**
     * The typed form is the nested XContato, which derives from TString rather than directly from
     * XmlString.
     */
    String getXContato();

    XContato xgetXContato();

    void setXContato(String xContato);

    void xsetXContato(XContato xContato);

    /**
     * Same four-method pattern; the typed form is TEmail.
     */
    String getEmail();

    TEmail xgetEmail();

    void setEmail(String email);

    void xsetEmail(TEmail email);

    /**
     * The typed form is the nested Fone interface, a string-based type local to this record.
     */
    String getFone();

    Fone xgetFone();

    void setFone(String fone);

    void xsetFone(Fone fone);

    /**
     * First of the two optional children. isSetIdCSRT lets callers tell whether the element is
     * present, and unsetIdCSRT removes it; the other four children offer no such pair.
     */
    String getIdCSRT();

    IdCSRT xgetIdCSRT();

    boolean isSetIdCSRT();

    void setIdCSRT(String idCSRT);

    void xsetIdCSRT(IdCSRT idCSRT);

    void unsetIdCSRT();

    /**
     * The plain accessors exchange raw bytes. Because the typed form HashCSRT extends
     * XmlBase64Binary, those bytes appear base64-encoded in the XML text and are decoded again on
     * read.
     */
    byte[] getHashCSRT();

    HashCSRT xgetHashCSRT();

    /**
     * Presence test and removal work as for IdCSRT; the two optional children are handled
     * independently of each other.
     */
    boolean isSetHashCSRT();

    void setHashCSRT(byte[] hashCSRT);

    void xsetHashCSRT(HashCSRT hashCSRT);

    void unsetHashCSRT();

    /**
     * Unlike the simple-type factories in this document, this one offers no newValue; instances
     * come from newInstance or one of the parse overloads.
     */
    final class Factory {
        /**
         * Yields an empty record that callers fill through the setters; null options selects
         * library defaults.
         */
        public static TRespTec newInstance() {
            return (TRespTec) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TRespTec newInstance(XmlOptions options) {
            return (TRespTec) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each single-argument parse passes null options to the same loader call as its
         * two-argument twin. The loader checks that the content takes this record's SchemaType and
         * raises XmlException on badly formed input. The file, URL, stream and reader sources
         * additionally declare IOException.
         */
        public static TRespTec parse(String xmlAsString) throws XmlException {
            return (TRespTec) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TRespTec parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRespTec) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TRespTec parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TRespTec) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TRespTec parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TRespTec) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TRespTec parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TRespTec) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TRespTec parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TRespTec) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TRespTec parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TRespTec) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TRespTec parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TRespTec) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TRespTec parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TRespTec) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TRespTec parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TRespTec) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TRespTec parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TRespTec) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TRespTec parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRespTec) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TRespTec parse(org.w3c.dom.Node node) throws XmlException {
            return (TRespTec) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TRespTec parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TRespTec) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TRespTec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TRespTec) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TRespTec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TRespTec) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapper, not a TRespTec, whose events are validated against this
         * record's type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Typed wrapper returned by xgetHashCSRT and accepted by xsetHashCSRT. Its factory has
     * newValue and newInstance but no parse methods, so values of this type are built on their own
     * and then attached through the record's x-setter.
     */
    interface HashCSRT extends org.apache.xmlbeans.XmlBase64Binary {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(HashCSRT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                        .resolveHandle("hashcsrte2a8elemtype");

        final class Factory {
            public static HashCSRT newValue(Object obj) {
                // Builds a standalone base64-binary value of this element type from obj through
                // the SchemaType, without the context type loader.
                return (HashCSRT) type.newValue(obj);
            }

            public static HashCSRT newInstance() {
                return (HashCSRT) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HashCSRT newInstance(XmlOptions options) {
                return (HashCSRT) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based typed wrapper for the optional IdCSRT child, exchanged through xgetIdCSRT and
     * xsetIdCSRT.
     */
    interface IdCSRT extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IdCSRT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                        .resolveHandle("idcsrte77belemtype");

        final class Factory {
            public static IdCSRT newValue(Object obj) {
                // Builds an IdCSRT value directly from obj through the SchemaType, matching the
                // newValue pattern of the sibling wrappers.
                return (IdCSRT) type.newValue(obj);
            }

            public static IdCSRT newInstance() {
                return (IdCSRT) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static IdCSRT newInstance(XmlOptions options) {
                return (IdCSRT) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-based typed wrapper for the phone child. Its factory follows the same three-method
     * pattern as the other nested types.
     */
    interface Fone extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                        .resolveHandle("fone1b28elemtype");

        final class Factory {
            public static Fone newValue(Object obj) {
                return (Fone) type.newValue(obj);
            }

            public static Fone newInstance() {
                return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Fone newInstance(XmlOptions options) {
                return (Fone) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Derives from TString instead of XmlString, so it is a further derivation of that shared
     * string type and is used by xgetXContato and xsetXContato.
     */
    interface XContato extends TString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(XContato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1")
                        .resolveHandle("xcontato8696elemtype");

        final class Factory {
            public static XContato newValue(Object obj) {
                return (XContato) type.newValue(obj);
            }

            public static XContato newInstance() {
                return (XContato) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XContato newInstance(XmlOptions options) {
                return (XContato) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so this nested Factory, like the others, cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
}
