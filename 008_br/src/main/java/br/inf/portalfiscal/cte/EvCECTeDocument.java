package br.inf.portalfiscal.cte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface EvCECTeDocument extends XmlObject {

    /** The default schema type */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EvCECTeDocumentClasses.documentClass == null ?
                    (EvCECTeDocumentClasses.documentClass = EvCECTeDocumentClasses.classForName("br.inf.portalfiscal.cte.EvCECTeDocument")) :
                    EvCECTeDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("evcecte2a95doctype");

    EvCECTe getEvCECTe();

    /**
     * Sets the EvCECTe element.
     */
    void setEvCECTe(EvCECTe evCECTe);

    /**
     * Appends and returns a new empty element.
     */
    EvCECTe addNewEvCECTe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static EvCECTeDocument newInstance() {
            return (EvCECTeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EvCECTeDocument newInstance(XmlOptions options) {
            return (EvCECTeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EvCECTeDocument parse(String xmlAsString) throws XmlException {
            return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EvCECTeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EvCECTeDocument parse(File file) throws XmlException, IOException {
            return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EvCECTeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EvCECTeDocument parse(URL u) throws XmlException, IOException {
            return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EvCECTeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EvCECTeDocument parse(InputStream is) throws XmlException, IOException {
            return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EvCECTeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EvCECTeDocument parse(Reader r) throws XmlException, IOException {
            return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EvCECTeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static EvCECTeDocument parse(XMLStreamReader sr) throws XmlException {
            return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EvCECTeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EvCECTeDocument parse(Node node) throws XmlException {
            return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EvCECTeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EvCECTeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EvCECTeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML evCECTe.
     * This is a complex type.
     */
    interface EvCECTe extends XmlObject {

        /** The default schema type */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (EvCECTeDocumentClasses.evCECTeClass == null ?
                        (EvCECTeDocumentClasses.evCECTeClass = EvCECTeDocumentClasses.classForName("br.inf.portalfiscal.cte.EvCECTeDocument$EvCECTe")) :
                        EvCECTeDocumentClasses.evCECTeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("evcecte32e8elemtype");

        /**
         * Gets the "descEvento" element.
         */
        DescEvento.Enum getDescEvento();

        /**
         * Gets (as xml) the "descEvento" element.
         */
        DescEvento xgetDescEvento();

        /**
         * Sets the "descEvento" element.
         */
        void setDescEvento(DescEvento.Enum descEvento);

        /**
         * Sets (as xml) the "descEvento" element.
         */
        void xsetDescEvento(DescEvento descEvento);

        /**
         * Gets the "nProt" element.
         */
        String getNProt();

        /**
         * Gets (as xml) the "nProt" element.
         */
        TProt xgetNProt();

        /**
         * Sets the "nProt" element.
         */
        void setNProt(String nProt);

        /**
         * Sets (as xml) the "nProt" element.
         */
        void xsetNProt(TProt nProt);

        /**
         * Gets the "dhEntrega" element.
         */
        String getDhEntrega();

        /**
         * Gets (as xml) the "dhEntrega" element.
         */
        DhEntrega xgetDhEntrega();

        /**
         * Sets the "dhEntrega" element.
         */
        void setDhEntrega(String dhEntrega);

        /**
         * Sets (as xml) the "dhEntrega" element.
         */
        void xsetDhEntrega(DhEntrega dhEntrega);

        /**
         * Gets the "nDoc" element.
         */
        String getNDoc();

        /**
         * Gets (as xml) the "nDoc" element.
         */
        NDoc xgetNDoc();

        /**
         * Sets the "nDoc" element.
         */
        void setNDoc(String nDoc);

        /**
         * Sets (as xml) the "nDoc" element.
         */
        void xsetNDoc(NDoc nDoc);

        /**
         * Gets the "xNome" element.
         */
        String getXNome();

        /**
         * Gets (as xml) the "xNome" element.
         */
        XNome xgetXNome();

        /**
         * Sets the "xNome" element.
         */
        void setXNome(String xNome);

        /**
         * Sets (as xml) the "xNome" element.
         */
        void xsetXNome(XNome xNome);

        /**
         * Gets the "Latitude" element.
         */
        String getLatitude();

        /**
         * Gets (as xml) the "Latitude" element.
         */
        TLatitude xgetLatitude();

        /**
         * True if has "Latitude" element.
         */
        boolean isSetLatitude();

        /**
         * Sets the "Latitude" element.
         */
        void setLatitude(String latitude);

        /**
         * Sets (as xml) the "Latitude" element.
         */
        void xsetLatitude(TLatitude latitude);

        /**
         * Unsets the "Latitude" element.
         */
        void unsetLatitude();

        /**
         * Gets the "Longitude" element.
         */
        String getLongitude();

        /**
         * Gets (as xml) the "Longitude" element.
         */
        TLongitude xgetLongitude();

        /**
         * True if has "Longitude" element.
         */
        boolean isSetLongitude();

        /**
         * Sets the "Longitude" element.
         */
        void setLongitude(String longitude);

        /**
         * Sets (as xml) the "Longitude" element.
         */
        void xsetLongitude(TLongitude longitude);

        /**
         * Unsets the "Longitude" element.
         */
        void unsetLongitude();

        /**
         * Gets the "hashEntrega" element.
         */
        byte[] getHashEntrega();

        /**
         * Gets (as xml) the "hashEntrega" element.
         */
        HashEntrega xgetHashEntrega();

        /**
         * Sets the "hashEntrega" element.
         */
        void setHashEntrega(byte[] hashEntrega);

        /**
         * Sets (as xml) the "hashEntrega" element.
         */
        void xsetHashEntrega(HashEntrega hashEntrega);

        /**
         * Gets the "dhHashEntrega" element.
         */
        String getDhHashEntrega();

        /**
         * Gets (as xml) the "dhHashEntrega" element.
         */
        DhHashEntrega xgetDhHashEntrega();

        /**
         * Sets the "dhHashEntrega" element.
         */
        void setDhHashEntrega(String dhHashEntrega);

        /**
         * Sets (as xml) the "dhHashEntrega" element.
         */
        void xsetDhHashEntrega(DhHashEntrega dhHashEntrega);

        /**
         * Gets array of all "infEntrega" elements.
         */
        InfEntrega[] getInfEntregaArray();

        /**
         * Gets ith "infEntrega" element.
         */
        InfEntrega getInfEntregaArray(int i);

        /**
         * Returns number of "infEntrega" element.
         */
        int sizeOfInfEntregaArray();

        /**
         * Sets array of all "infEntrega" element.
         */
        void setInfEntregaArray(InfEntrega[] infEntregaArray);

        /**
         * Sets ith "infEntrega" element.
         */
        void setInfEntregaArray(int i, InfEntrega infEntrega);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infEntrega" element.
         */
        InfEntrega insertNewInfEntrega(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "infEntrega" element.
         */
        InfEntrega addNewInfEntrega();

        /**
         * Removes the ith "infEntrega" element.
         */
        void removeInfEntrega(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static EvCECTe newInstance() {
                return (EvCECTe) XmlBeans.getContextTypeLoader().newInstance(EvCECTe.type, null);
            }

            public static EvCECTe newInstance(XmlOptions options) {
                return (EvCECTe) XmlBeans.getContextTypeLoader().newInstance(EvCECTe.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML descEvento.
         * It is a restriction of the schema type 'xs:string' with an enumeration.
         */
        interface DescEvento extends XmlString {

            /** The default schema type */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (EvCECTeDocumentClasses.descEventoClass == null ?
                            (EvCECTeDocumentClasses.descEventoClass = EvCECTeDocumentClasses.classForName("br.inf.portalfiscal.cte.EvCECTeDocument$EvCECTe$DescEvento")) :
                            EvCECTeDocumentClasses.descEventoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("desceventoff06elemtype");

            /** Comprovante de Entrega do CT-e */
            Enum COMPROVANTE_DE_ENTREGA_DO_CT_E = Enum.forString("Comprovante de Entrega do CT-e");

            /** int value for Comprovante de Entrega do CT-e. */
            int INT_COMPROVANTE_DE_ENTREGA_DO_CT_E = 1;

            /**
             * Gets the {@link Enum} value.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the {@link Enum} value.
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static DescEvento newValue(Object obj) {
                    return (DescEvento) DescEvento.type.newValue(obj);
                }

                public static DescEvento newInstance() {
                    return (DescEvento) XmlBeans.getContextTypeLoader().newInstance(DescEvento.type, null);
                }

                public static DescEvento newInstance(XmlOptions options) {
                    return (DescEvento) XmlBeans.getContextTypeLoader().newInstance(DescEvento.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Enumeration value type for descEvento.
             */
            final class Enum extends StringEnumAbstractBase {

                /** Comprovante de Entrega do CT-e */
                static final int INT_COMPROVANTE_DE_ENTREGA_DO_CT_E = 1;
                public static final Table table = new Table(new Enum[]{
                        new Enum("Comprovante de Entrega do CT-e", INT_COMPROVANTE_DE_ENTREGA_DO_CT_E),
                });
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value for an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML dhEntrega.
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TDateTimeUTC.
         */
        interface DhEntrega extends TDateTimeUTC {

            /** The default schema type */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (EvCECTeDocumentClasses.dhEntregaClass == null ?
                            (EvCECTeDocumentClasses.dhEntregaClass = EvCECTeDocumentClasses.classForName("br.inf.portalfiscal.cte.EvCECTeDocument$EvCECTe$DhEntrega")) :
                            EvCECTeDocumentClasses.dhEntregaClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("dhentrega8be8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static DhEntrega newValue(Object obj) {
                    return (DhEntrega) DhEntrega.type.newValue(obj);
                }

                public static DhEntrega newInstance() {
                    return (DhEntrega) XmlBeans.getContextTypeLoader().newInstance(DhEntrega.type, null);
                }

                public static DhEntrega newInstance(XmlOptions options) {
                    return (DhEntrega) XmlBeans.getContextTypeLoader().newInstance(DhEntrega.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML nDoc.
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
         */
        interface NDoc extends TString {

            /** The default schema type */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (EvCECTeDocumentClasses.nDocClass == null ?
                            (EvCECTeDocumentClasses.nDocClass = EvCECTeDocumentClasses.classForName("br.inf.portalfiscal.cte.EvCECTeDocument$EvCECTe$NDoc")) :
                            EvCECTeDocumentClasses.nDocClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ndoc49a2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static NDoc newValue(Object obj) {
                    return (NDoc) NDoc.type.newValue(obj);
                }

                public static NDoc newInstance() {
                    return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, null);
                }

                public static NDoc newInstance(XmlOptions options) {
                    return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML xNome.
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
         */
        interface XNome extends TString {

            /** The default schema type */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (EvCECTeDocumentClasses.xNomeClass == null ?
                            (EvCECTeDocumentClasses.xNomeClass = EvCECTeDocumentClasses.classForName("br.inf.portalfiscal.cte.EvCECTeDocument$EvCECTe$XNome")) :
                            EvCECTeDocumentClasses.xNomeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xnome182belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static XNome newValue(Object obj) {
                    return (XNome) XNome.type.newValue(obj);
                }

                public static XNome newInstance() {
                    return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                }

                public static XNome newInstance(XmlOptions options) {
                    return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML hashEntrega.
         * This is a restricted Base64-encoded binary data.
         */
        interface HashEntrega extends XmlBase64Binary {

            /** The default schema type */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (EvCECTeDocumentClasses.hashEntregaClass == null ?
                            (EvCECTeDocumentClasses.hashEntregaClass = EvCECTeDocumentClasses.classForName("br.inf.portalfiscal.cte.EvCECTeDocument$EvCECTe$HashEntrega")) :
                            EvCECTeDocumentClasses.hashEntregaClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("hashentregac4f2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static HashEntrega newValue(Object obj) {
                    return (HashEntrega) HashEntrega.type.newValue(obj);
                }

                public static HashEntrega newInstance() {
                    return (HashEntrega) XmlBeans.getContextTypeLoader().newInstance(HashEntrega.type, null);
                }

                public static HashEntrega newInstance(XmlOptions options) {
                    return (HashEntrega) XmlBeans.getContextTypeLoader().newInstance(HashEntrega.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML dhHashEntrega.
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TDateTimeUTC.
         */
        interface DhHashEntrega extends TDateTimeUTC {

            /** The default schema type */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (EvCECTeDocumentClasses.dhHashEntregaClass == null ?
                            (EvCECTeDocumentClasses.dhHashEntregaClass = EvCECTeDocumentClasses.classForName("br.inf.portalfiscal.cte.EvCECTeDocument$EvCECTe$DhHashEntrega")) :
                            EvCECTeDocumentClasses.dhHashEntregaClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("dhhashentrega5696elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static DhHashEntrega newValue(Object obj) {
                    return (DhHashEntrega) DhHashEntrega.type.newValue(obj);
                }

                public static DhHashEntrega newInstance() {
                    return (DhHashEntrega) XmlBeans.getContextTypeLoader().newInstance(DhHashEntrega.type, null);
                }

                public static DhHashEntrega newInstance(XmlOptions options) {
                    return (DhHashEntrega) XmlBeans.getContextTypeLoader().newInstance(DhHashEntrega.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML infEntrega.
         * This is a complex type.
         */
        interface InfEntrega extends XmlObject {

            /** The default schema type */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (EvCECTeDocumentClasses.infEntregaClass == null ?
                            (EvCECTeDocumentClasses.infEntregaClass = EvCECTeDocumentClasses.classForName("br.inf.portalfiscal.cte.EvCECTeDocument$EvCECTe$InfEntrega")) :
                            EvCECTeDocumentClasses.infEntregaClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infentrega6455elemtype");

            /**
             * Gets the "chNFe" element.
             */
            String getChNFe();

            /**
             * Gets (as xml) the "chNFe" element.
             */
            TChDFe xgetChNFe();

            /**
             * Sets the "chNFe" element.
             */
            void setChNFe(String chNFe);

            /**
             * Sets (as xml) the "chNFe" element.
             */
            void xsetChNFe(TChDFe chNFe);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static InfEntrega newInstance() {
                    return (InfEntrega) XmlBeans.getContextTypeLoader().newInstance(InfEntrega.type, null);
                }

                public static InfEntrega newInstance(XmlOptions options) {
                    return (InfEntrega) XmlBeans.getContextTypeLoader().newInstance(InfEntrega.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
