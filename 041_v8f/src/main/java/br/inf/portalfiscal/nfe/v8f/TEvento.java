package br.inf.portalfiscal.nfe.v8f;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * An XML TEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TEvento extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEvento.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("teventofcf6type");

    /**
     * Gets the "infEvento" element
     */
    InfEvento getInfEvento();

    /**
     * Sets the "infEvento" element
     */
    void setInfEvento(InfEvento infEvento);

    /**
     * Appends and returns a new empty "infEvento" element
     */
    InfEvento addNewInfEvento();

    /**
     * Gets the "Signature" element
     */
    SignatureType getSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    SignatureType addNewSignature();

    /**
     * Gets the "versao" attribute
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerEvento xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerEvento versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TEvento newInstance() {
            return (TEvento) XmlBeans.getContextTypeLoader().newInstance(TEvento.type, null);
        }

        public static TEvento newInstance(XmlOptions options) {
            return (TEvento) XmlBeans.getContextTypeLoader().newInstance(TEvento.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static TEvento parse(java.lang.String xmlAsString) throws XmlException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEvento.type, null);
        }

        public static TEvento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEvento.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static TEvento parse(File file) throws XmlException, IOException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(file, TEvento.type, null);
        }

        public static TEvento parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(file, TEvento.type, options);
        }

        public static TEvento parse(java.net.URL u) throws XmlException, IOException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(u, TEvento.type, null);
        }

        public static TEvento parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(u, TEvento.type, options);
        }

        /**
         * @param is
         *            the inputstream to parse
         */
        public static TEvento parse(java.io.InputStream is) throws XmlException, IOException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(is, TEvento.type, null);
        }

        public static TEvento parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(is, TEvento.type, options);
        }

        /**
         * @param r
         *            the reader to parse
         */
        public static TEvento parse(java.io.Reader r) throws XmlException, IOException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(r, TEvento.type, null);
        }

        public static TEvento parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(r, TEvento.type, options);
        }

        public static TEvento parse(XMLStreamReader sr) throws XmlException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(sr, TEvento.type, null);
        }

        public static TEvento parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(sr, TEvento.type, options);
        }

        public static TEvento parse(Node node) throws XmlException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(node, TEvento.type, null);
        }

        public static TEvento parse(Node node, XmlOptions options) throws XmlException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(node, TEvento.type, options);
        }

        public static TEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(xis, TEvento.type, null);
        }

        public static TEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(xis, TEvento.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEvento.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEvento.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML infEvento(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public interface InfEvento extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                .resolveHandle("infevento3574elemtype");

        /**
         * Gets the "cOrgao" element
         */
        TCOrgaoIBGE.Enum getCOrgao();

        /**
         * Gets (as xml) the "cOrgao" element
         */
        TCOrgaoIBGE xgetCOrgao();

        /**
         * Sets the "cOrgao" element
         */
        void setCOrgao(TCOrgaoIBGE.Enum cOrgao);

        /**
         * Sets (as xml) the "cOrgao" element
         */
        void xsetCOrgao(TCOrgaoIBGE cOrgao);

        /**
         * Gets the "tpAmb" element
         */
        TAmb.Enum getTpAmb();

        /**
         * Gets (as xml) the "tpAmb" element
         */
        TAmb xgetTpAmb();

        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb(TAmb.Enum tpAmb);

        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb(TAmb tpAmb);

        /**
         * Gets the "CNPJ" element
         */
        String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         */
        TCnpjOpc xgetCNPJ();

        /**
         * True if has "CNPJ" element
         */
        boolean isSetCNPJ();

        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(String cnpj);

        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(TCnpjOpc cnpj);

        /**
         * Unsets the "CNPJ" element
         */
        void unsetCNPJ();

        /**
         * Gets the "CPF" element
         */
        String getCPF();

        /**
         * Gets (as xml) the "CPF" element
         */
        TCpf xgetCPF();

        /**
         * True if has "CPF" element
         */
        boolean isSetCPF();

        /**
         * Sets the "CPF" element
         */
        void setCPF(String cpf);

        /**
         * Sets (as xml) the "CPF" element
         */
        void xsetCPF(TCpf cpf);

        /**
         * Unsets the "CPF" element
         */
        void unsetCPF();

        /**
         * Gets the "chNFe" element
         */
        String getChNFe();

        /**
         * Gets (as xml) the "chNFe" element
         */
        TChNFe xgetChNFe();

        /**
         * Sets the "chNFe" element
         */
        void setChNFe(String chNFe);

        /**
         * Sets (as xml) the "chNFe" element
         */
        void xsetChNFe(TChNFe chNFe);

        /**
         * Gets the "dhEvento" element
         */
        String getDhEvento();

        /**
         * Gets (as xml) the "dhEvento" element
         */
        TDateTimeUTC xgetDhEvento();

        /**
         * Sets the "dhEvento" element
         */
        void setDhEvento(String dhEvento);

        /**
         * Sets (as xml) the "dhEvento" element
         */
        void xsetDhEvento(TDateTimeUTC dhEvento);

        /**
         * Gets the "tpEvento" element
         */
        String getTpEvento();

        /**
         * Gets (as xml) the "tpEvento" element
         */
        TpEvento xgetTpEvento();

        /**
         * Sets the "tpEvento" element
         */
        void setTpEvento(String tpEvento);

        /**
         * Sets (as xml) the "tpEvento" element
         */
        void xsetTpEvento(TpEvento tpEvento);

        /**
         * Gets the "nSeqEvento" element
         */
        String getNSeqEvento();

        /**
         * Gets (as xml) the "nSeqEvento" element
         */
        NSeqEvento xgetNSeqEvento();

        /**
         * Sets the "nSeqEvento" element
         */
        void setNSeqEvento(String nSeqEvento);

        /**
         * Sets (as xml) the "nSeqEvento" element
         */
        void xsetNSeqEvento(NSeqEvento nSeqEvento);

        /**
         * Gets the "verEvento" element
         */
        String getVerEvento();

        /**
         * Gets (as xml) the "verEvento" element
         */
        VerEvento xgetVerEvento();

        /**
         * Sets the "verEvento" element
         */
        void setVerEvento(String verEvento);

        /**
         * Sets (as xml) the "verEvento" element
         */
        void xsetVerEvento(VerEvento verEvento);

        /**
         * Gets the "detEvento" element
         */
        DetEvento getDetEvento();

        /**
         * Sets the "detEvento" element
         */
        void setDetEvento(DetEvento detEvento);

        /**
         * Appends and returns a new empty "detEvento" element
         */
        DetEvento addNewDetEvento();

        /**
         * Gets the "Id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        Id xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(Id id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static InfEvento newInstance() {
                return (InfEvento) XmlBeans.getContextTypeLoader().newInstance(InfEvento.type, null);
            }

            public static InfEvento newInstance(XmlOptions options) {
                return (InfEvento) XmlBeans.getContextTypeLoader().newInstance(InfEvento.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Id(@).
         *
         * This is an atomic type.
         */
        public interface Id extends org.apache.xmlbeans.XmlID {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("id3379attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Id newValue(Object obj) {
                    return (Id) type.newValue(obj);
                }

                public static Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
                }

                public static Id newInstance(XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML detEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public interface DetEvento extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("deteventof680elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static DetEvento newInstance() {
                    return (DetEvento) XmlBeans.getContextTypeLoader().newInstance(DetEvento.type, null);
                }

                public static DetEvento newInstance(XmlOptions options) {
                    return (DetEvento) XmlBeans.getContextTypeLoader().newInstance(DetEvento.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML verEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type.
         */
        public interface VerEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("verevento80f0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static VerEvento newValue(Object obj) {
                    return (VerEvento) type.newValue(obj);
                }

                public static VerEvento newInstance() {
                    return (VerEvento) XmlBeans.getContextTypeLoader().newInstance(VerEvento.type, null);
                }

                public static VerEvento newInstance(XmlOptions options) {
                    return (VerEvento) XmlBeans.getContextTypeLoader().newInstance(VerEvento.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML nSeqEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type.
         */
        public interface NSeqEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("nseqevento5b92elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static NSeqEvento newValue(Object obj) {
                    return (NSeqEvento) type.newValue(obj);
                }

                public static NSeqEvento newInstance() {
                    return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(NSeqEvento.type, null);
                }

                public static NSeqEvento newInstance(XmlOptions options) {
                    return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(NSeqEvento.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML tpEvento(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type.
         */
        public interface TpEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("tpevento0ac7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static TpEvento newValue(Object obj) {
                    return (TpEvento) type.newValue(obj);
                }

                public static TpEvento newInstance() {
                    return (TpEvento) XmlBeans.getContextTypeLoader().newInstance(TpEvento.type, null);
                }

                public static TpEvento newInstance(XmlOptions options) {
                    return (TpEvento) XmlBeans.getContextTypeLoader().newInstance(TpEvento.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
