package br.inf.portalfiscal.nfe;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type:  TEvento
 */
public interface TEvento extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEventoClasses.tEvento == null
            ? (TEventoClasses.tEvento = TEventoClasses.classForName("br.inf.portalfiscal.nfe.TEvento"))
            : TEventoClasses.tEvento).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9").resolveHandle("teventofcf6type");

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
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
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
     * An XML infEvento element.
     * <p/>
     * This is a complex type.
     */
    public interface InfEvento extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEventoClasses.tEventoInfEvento == null
                ? (TEventoClasses.tEventoInfEvento = TEventoClasses.classForName("br.inf.portalfiscal.nfe.TEvento$InfEvento"))
                : TEventoClasses.tEventoInfEvento).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9").resolveHandle("infevento3574elemtype");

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
                return (InfEvento) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static InfEvento newInstance(XmlOptions options) {
                return (InfEvento) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class is allowed
        }

        /**
         * An XML Id(@).
         * <p/>
         * This is an atomic type.
         */
        public interface Id extends XmlID {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEventoClasses.tEventoInfEventoId == null
                    ? (TEventoClasses.tEventoInfEventoId = TEventoClasses.classForName("br.inf.portalfiscal.nfe.TEvento$InfEvento$Id"))
                    : TEventoClasses.tEventoInfEventoId).getClassLoader(), "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9").resolveHandle("id3379attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Id newValue(Object obj) {
                    return (Id) type.newValue(obj);
                }

                public static Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Id newInstance(XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class is allowed
            }
        }

        /**
         * An XML detEvento(@).
         * <p/>
         * This is a complex type.
         */
        public interface DetEvento extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEventoClasses.tEventoInfEventoDetEvento == null
                    ? (TEventoClasses.tEventoInfEventoDetEvento = TEventoClasses.classForName("br.inf.portalfiscal.nfe.TEvento$InfEvento$DetEvento"))
                    : TEventoClasses.tEventoInfEventoDetEvento).getClassLoader(), "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9").resolveHandle("deteventof680elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static DetEvento newInstance() {
                    return (DetEvento) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DetEvento newInstance(XmlOptions options) {
                    return (DetEvento) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class is allowed
            }
        }

        /**
         * An XML verEvento(@).
         * <p/>
         * This is an atomic type.
         */
        public interface VerEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEventoClasses.tEventoInfEventoVerEvento == null
                    ? (TEventoClasses.tEventoInfEventoVerEvento = TEventoClasses.classForName("br.inf.portalfiscal.nfe.TEvento$InfEvento$VerEvento"))
                    : TEventoClasses.tEventoInfEventoVerEvento).getClassLoader(), "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9").resolveHandle("verevento80f0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static VerEvento newValue(Object obj) {
                    return (VerEvento) type.newValue(obj);
                }

                public static VerEvento newInstance() {
                    return (VerEvento) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static VerEvento newInstance(XmlOptions options) {
                    return (VerEvento) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class is allowed
            }
        }

        /**
         * An XML nSeqEvento(@).
         * <p/>
         * This is an atomic type.
         */
        public interface NSeqEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEventoClasses.tEventoInfEventoNSeqEvento == null
                    ? (TEventoClasses.tEventoInfEventoNSeqEvento = TEventoClasses.classForName("br.inf.portalfiscal.nfe.TEvento$InfEvento$NSeqEvento"))
                    : TEventoClasses.tEventoInfEventoNSeqEvento).getClassLoader(), "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9").resolveHandle("nseqevento5b92elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static NSeqEvento newValue(Object obj) {
                    return (NSeqEvento) type.newValue(obj);
                }

                public static NSeqEvento newInstance() {
                    return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NSeqEvento newInstance(XmlOptions options) {
                    return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class is allowed
            }
        }

        /**
         * An XML tpEvento(@).
         * <p/>
         * This is an atomic type.
         */
        public interface TpEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEventoClasses.tEventoInfEventoTpEvento == null
                    ? (TEventoClasses.tEventoInfEventoTpEvento = TEventoClasses.classForName("br.inf.portalfiscal.nfe.TEvento$InfEvento$TpEvento"))
                    : TEventoClasses.tEventoInfEventoTpEvento).getClassLoader(), "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9").resolveHandle("tpevento0ac7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static TpEvento newValue(Object obj) {
                    return (TpEvento) type.newValue(obj);
                }

                public static TpEvento newInstance() {
                    return (TpEvento) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TpEvento newInstance(XmlOptions options) {
                    return (TpEvento) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class is allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory {
        public static TEvento newInstance() {
            return (TEvento) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TEvento newInstance(XmlOptions options) {
            return (TEvento) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TEvento parse(java.lang.String xmlAsString) throws XmlException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TEvento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TEvento parse(java.io.File file) throws XmlException, IOException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TEvento parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TEvento parse(java.net.URL u) throws XmlException, IOException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TEvento parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TEvento parse(java.io.InputStream is) throws XmlException, IOException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TEvento parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TEvento parse(java.io.Reader r) throws XmlException, IOException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TEvento parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TEvento parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TEvento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TEvento parse(org.w3c.dom.Node node) throws XmlException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TEvento parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class is allowed
    }
}
