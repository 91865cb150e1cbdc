package br.inf.portalfiscal.nfe.evento.generico;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * An XML TEvento.
 *
 * This is a complex type.
 */
public interface TEvento extends XmlObject {
    /**
     * The schema type of this XML bean.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEventoClassRefs.teventoClass == null
            ? (TEventoClassRefs.teventoClass = TEventoClassRefs.loadClass("br.inf.portalfiscal.nfe.evento.generico.TEvento"))
            : TEventoClassRefs.teventoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F").resolveHandle("teventofcf6type");

    /**
     * Gets the "infEvento" element.
     */
    br.inf.portalfiscal.nfe.evento.generico.TEvento.InfEvento getInfEvento();

    /**
     * Sets the "infEvento" element.
     */
    void setInfEvento(br.inf.portalfiscal.nfe.evento.generico.TEvento.InfEvento infEvento);

    /**
     * Appends and returns a new empty "infEvento" element.
     */
    br.inf.portalfiscal.nfe.evento.generico.TEvento.InfEvento addNewInfEvento();

    /**
     * Gets the "Signature" element.
     */
    SignatureType getSignature();

    /**
     * Sets the "Signature" element.
     */
    void setSignature(SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element.
     */
    SignatureType addNewSignature();

    /**
     * Gets the "versao" attribute.
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute.
     */
    TVerEvento xgetVersao();

    /**
     * Sets the "versao" attribute.
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute.
     */
    void xsetVersao(TVerEvento versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TEvento newInstance() {
            return (TEvento) XmlBeans.getContextTypeLoader().newInstance(TEvento.type, null);
        }

        public static TEvento newInstance(XmlOptions options) {
            return (TEvento) XmlBeans.getContextTypeLoader().newInstance(TEvento.type, options);
        }

        public static TEvento parse(java.lang.String xmlAsString) throws XmlException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEvento.type, null);
        }

        public static TEvento parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEvento.type, options);
        }

        public static TEvento parse(File file) throws XmlException, IOException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(file, TEvento.type, null);
        }

        public static TEvento parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(file, TEvento.type, options);
        }

        public static TEvento parse(URL u) throws XmlException, IOException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(u, TEvento.type, null);
        }

        public static TEvento parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(u, TEvento.type, options);
        }

        public static TEvento parse(InputStream is) throws XmlException, IOException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(is, TEvento.type, null);
        }

        public static TEvento parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(is, TEvento.type, options);
        }

        public static TEvento parse(Reader r) throws XmlException, IOException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(r, TEvento.type, null);
        }

        public static TEvento parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(r, TEvento.type, options);
        }

        public static TEvento parse(XMLStreamReader sr) throws XmlException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(sr, TEvento.type, null);
        }

        public static TEvento parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(sr, TEvento.type, options);
        }

        public static TEvento parse(Node node) throws XmlException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(node, TEvento.type, null);
        }

        public static TEvento parse(Node node, XmlOptions options) throws XmlException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(node, TEvento.type, options);
        }

        public static TEvento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(xis, TEvento.type, null);
        }

        public static TEvento parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(xis, TEvento.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEvento.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEvento.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML infEvento.
     *
     * This is a complex type.
     */
    public interface InfEvento extends XmlObject {
        /**
         * The schema type of this XML bean.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEventoClassRefs.infEventoClass == null
                ? (TEventoClassRefs.infEventoClass = TEventoClassRefs.loadClass("br.inf.portalfiscal.nfe.evento.generico.TEvento$InfEvento"))
                : TEventoClassRefs.infEventoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F")
                .resolveHandle("infevento3574elemtype");

        /**
         * Gets the "cOrgao" element.
         */
        TCOrgaoIBGE.Enum getCOrgao();

        /**
         * Gets (as xml) the "cOrgao" element.
         */
        TCOrgaoIBGE xgetCOrgao();

        /**
         * Sets the "cOrgao" element.
         */
        void setCOrgao(TCOrgaoIBGE.Enum cOrgao);

        /**
         * Sets (as xml) the "cOrgao" element.
         */
        void xsetCOrgao(TCOrgaoIBGE cOrgao);

        /**
         * Gets the "tpAmb" element.
         */
        TAmb.Enum getTpAmb();

        /**
         * Gets (as xml) the "tpAmb" element.
         */
        TAmb xgetTpAmb();

        /**
         * Sets the "tpAmb" element.
         */
        void setTpAmb(TAmb.Enum tpAmb);

        /**
         * Sets (as xml) the "tpAmb" element.
         */
        void xsetTpAmb(TAmb tpAmb);

        /**
         * Gets the "CNPJ" element.
         */
        java.lang.String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element.
         */
        TCnpjOpc xgetCNPJ();

        /**
         * True if has "CNPJ" element.
         */
        boolean isSetCNPJ();

        /**
         * Sets the "CNPJ" element.
         */
        void setCNPJ(java.lang.String cnpj);

        /**
         * Sets (as xml) the "CNPJ" element.
         */
        void xsetCNPJ(TCnpjOpc cnpj);

        /**
         * Unsets the "CNPJ" element.
         */
        void unsetCNPJ();

        /**
         * Gets the "CPF" element.
         */
        java.lang.String getCPF();

        /**
         * Gets (as xml) the "CPF" element.
         */
        TCpf xgetCPF();

        /**
         * True if has "CPF" element.
         */
        boolean isSetCPF();

        /**
         * Sets the "CPF" element.
         */
        void setCPF(java.lang.String cpf);

        /**
         * Sets (as xml) the "CPF" element.
         */
        void xsetCPF(TCpf cpf);

        /**
         * Unsets the "CPF" element.
         */
        void unsetCPF();

        /**
         * Gets the "chNFe" element.
         */
        java.lang.String getChNFe();

        /**
         * Gets (as xml) the "chNFe" element.
         */
        TChNFe xgetChNFe();

        /**
         * Sets the "chNFe" element.
         */
        void setChNFe(java.lang.String chNFe);

        /**
         * Sets (as xml) the "chNFe" element.
         */
        void xsetChNFe(TChNFe chNFe);

        /**
         * Gets the "dhEvento" element.
         */
        java.lang.String getDhEvento();

        /**
         * Gets (as xml) the "dhEvento" element.
         */
        TDateTimeUTC xgetDhEvento();

        /**
         * Sets the "dhEvento" element.
         */
        void setDhEvento(java.lang.String dhEvento);

        /**
         * Sets (as xml) the "dhEvento" element.
         */
        void xsetDhEvento(TDateTimeUTC dhEvento);

        /**
         * Gets the "tpEvento" element.
         */
        java.lang.String getTpEvento();

        /**
         * Gets (as xml) the "tpEvento" element.
         */
        TpEvento xgetTpEvento();

        /**
         * Sets the "tpEvento" element.
         */
        void setTpEvento(java.lang.String tpEvento);

        /**
         * Sets (as xml) the "tpEvento" element.
         */
        void xsetTpEvento(TpEvento tpEvento);

        /**
         * Gets the "nSeqEvento" element.
         */
        java.lang.String getNSeqEvento();

        /**
         * Gets (as xml) the "nSeqEvento" element.
         */
        NSeqEvento xgetNSeqEvento();

        /**
         * Sets the "nSeqEvento" element.
         */
        void setNSeqEvento(java.lang.String nSeqEvento);

        /**
         * Sets (as xml) the "nSeqEvento" element.
         */
        void xsetNSeqEvento(NSeqEvento nSeqEvento);

        /**
         * Gets the "verEvento" element.
         */
        java.lang.String getVerEvento();

        /**
         * Gets (as xml) the "verEvento" element.
         */
        VerEvento xgetVerEvento();

        /**
         * Sets the "verEvento" element.
         */
        void setVerEvento(java.lang.String verEvento);

        /**
         * Sets (as xml) the "verEvento" element.
         */
        void xsetVerEvento(VerEvento verEvento);

        /**
         * Gets the "detEvento" element.
         */
        br.inf.portalfiscal.nfe.evento.generico.TEvento.InfEvento.DetEvento getDetEvento();

        /**
         * Sets the "detEvento" element.
         */
        void setDetEvento(br.inf.portalfiscal.nfe.evento.generico.TEvento.InfEvento.DetEvento detEvento);

        /**
         * Appends and returns a new empty "detEvento" element.
         */
        br.inf.portalfiscal.nfe.evento.generico.TEvento.InfEvento.DetEvento addNewDetEvento();

        /**
         * Gets the "Id" attribute.
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute.
         */
        Id xgetId();

        /**
         * Sets the "Id" attribute.
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" attribute.
         */
        void xsetId(Id id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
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
         * An XML Id.
         *
         * This is an atomic type that is a restriction of XmlID.
         */
        public interface Id extends XmlID {
            /**
             * The schema type of this XML bean.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEventoClassRefs.idClass == null
                    ? (TEventoClassRefs.idClass = TEventoClassRefs.loadClass("br.inf.portalfiscal.nfe.evento.generico.TEvento$InfEvento$Id"))
                    : TEventoClassRefs.idClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F")
                    .resolveHandle("id3379attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Id newValue(java.lang.Object obj) {
                    return (Id) Id.type.newValue(obj);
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
         * An XML detEvento.
         *
         * This is a complex type.
         */
        public interface DetEvento extends XmlObject {
            /**
             * The schema type of this XML bean.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEventoClassRefs.detEventoClass == null
                    ? (TEventoClassRefs.detEventoClass = TEventoClassRefs.loadClass("br.inf.portalfiscal.nfe.evento.generico.TEvento$InfEvento$DetEvento"))
                    : TEventoClassRefs.detEventoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F")
                    .resolveHandle("deteventof680elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static br.inf.portalfiscal.nfe.evento.generico.TEvento.InfEvento.DetEvento newInstance() {
                    return (br.inf.portalfiscal.nfe.evento.generico.TEvento.InfEvento.DetEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.generico.TEvento.InfEvento.DetEvento.type, null);
                }

                public static br.inf.portalfiscal.nfe.evento.generico.TEvento.InfEvento.DetEvento newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.evento.generico.TEvento.InfEvento.DetEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.evento.generico.TEvento.InfEvento.DetEvento.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML verEvento.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface VerEvento extends XmlString {
            /**
             * The schema type of this XML bean.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEventoClassRefs.verEventoClass == null
                    ? (TEventoClassRefs.verEventoClass = TEventoClassRefs.loadClass("br.inf.portalfiscal.nfe.evento.generico.TEvento$InfEvento$VerEvento"))
                    : TEventoClassRefs.verEventoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F")
                    .resolveHandle("verevento80f0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static VerEvento newValue(java.lang.Object obj) {
                    return (VerEvento) VerEvento.type.newValue(obj);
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
         * An XML nSeqEvento.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface NSeqEvento extends XmlString {
            /**
             * The schema type of this XML bean.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEventoClassRefs.nSeqEventoClass == null
                    ? (TEventoClassRefs.nSeqEventoClass = TEventoClassRefs.loadClass("br.inf.portalfiscal.nfe.evento.generico.TEvento$InfEvento$NSeqEvento"))
                    : TEventoClassRefs.nSeqEventoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F")
                    .resolveHandle("nseqevento5b92elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static NSeqEvento newValue(java.lang.Object obj) {
                    return (NSeqEvento) NSeqEvento.type.newValue(obj);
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
         * An XML tpEvento.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface TpEvento extends XmlString {
            /**
             * The schema type of this XML bean.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEventoClassRefs.tpEventoClass == null
                    ? (TEventoClassRefs.tpEventoClass = TEventoClassRefs.loadClass("br.inf.portalfiscal.nfe.evento.generico.TEvento$InfEvento$TpEvento"))
                    : TEventoClassRefs.tpEventoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F")
                    .resolveHandle("tpevento0ac7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static TpEvento newValue(java.lang.Object obj) {
                    return (TpEvento) TpEvento.type.newValue(obj);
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
