package br.inf.portalfiscal.cte3_00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one evCECTe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface EvCECTeDocument extends XmlObject {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EvCECTeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("evcecte2a95doctype");

    EvCECTe getEvCECTe();

    void setEvCECTe(EvCECTe evCECTe);

    /* Appends and returns a new empty evCECTe element */
    EvCECTe addNewEvCECTe();

    /**
     * An XML evCECTe(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface EvCECTe extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EvCECTe.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("evcecte32e8elemtype");

        DescEvento.Enum getDescEvento();

        DescEvento xgetDescEvento();

        void setDescEvento(DescEvento.Enum descEvento);

        void xsetDescEvento(DescEvento descEvento);

        String getNProt();

        TProt xgetNProt();

        void setNProt(String nProt);

        void xsetNProt(TProt nProt);

        String getDhEntrega();

        DhEntrega xgetDhEntrega();

        void setDhEntrega(String dhEntrega);

        void xsetDhEntrega(DhEntrega dhEntrega);

        String getNDoc();

        NDoc xgetNDoc();

        void setNDoc(String nDoc);

        void xsetNDoc(NDoc nDoc);

        String getXNome();

        XNome xgetXNome();

        void setXNome(String xNome);

        void xsetXNome(XNome xNome);

        String getLatitude();

        TLatitude xgetLatitude();

        boolean isSetLatitude();

        void setLatitude(String latitude);

        void xsetLatitude(TLatitude latitude);

        void unsetLatitude();

        String getLongitude();

        TLongitude xgetLongitude();

        boolean isSetLongitude();

        void setLongitude(String longitude);

        void xsetLongitude(TLongitude longitude);

        void unsetLongitude();

        byte[] getHashEntrega();

        HashEntrega xgetHashEntrega();

        void setHashEntrega(byte[] hashEntrega);

        void xsetHashEntrega(HashEntrega hashEntrega);

        String getDhHashEntrega();

        DhHashEntrega xgetDhHashEntrega();

        void setDhHashEntrega(String dhHashEntrega);

        void xsetDhHashEntrega(DhHashEntrega dhHashEntrega);

        InfEntrega[] getInfEntregaArray();

        InfEntrega getInfEntregaArray(int i);

        int sizeOfInfEntregaArray();

        void setInfEntregaArray(InfEntrega[] infEntrega);

        void setInfEntregaArray(int i, InfEntrega infEntrega);

        InfEntrega insertNewInfEntrega(int i);

        InfEntrega addNewInfEntrega();

        void removeInfEntrega(int i);

        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DescEvento extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("desceventoff06elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum COMPROVANTE_DE_ENTREGA_DO_CT_E = Enum.forString("Comprovante de Entrega do CT-e");

            static final int INT_COMPROVANTE_DE_ENTREGA_DO_CT_E = Enum.INT_COMPROVANTE_DE_ENTREGA_DO_CT_E;

            /**
             * Enumeration value class for
             * br.inf.portalfiscal.cte3_00.EvCECTeDocument$EvCECTe$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COMPROVANTE_DE_ENTREGA_DO_CT_E
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_COMPROVANTE_DE_ENTREGA_DO_CT_E = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                        = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("Comprovante de Entrega do CT-e", INT_COMPROVANTE_DE_ENTREGA_DO_CT_E),});

                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.DescEvento newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.DescEvento) type.newValue(obj);
                }

                public static br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.DescEvento newInstance() {
                    return (br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.DescEvento) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.DescEvento) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML dhEntrega(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TDateTimeUTC.
         */
        public interface DhEntrega extends TDateTimeUTC {

        	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DhEntrega.class.getClassLoader(),
        			"schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("dhentrega8be8elemtype");

        	/**
        	 * A factory class with static methods for creating instances
        	 * of this type.
        	 */
        	public static final class Factory {

        		public static br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.DhEntrega newValue(java.lang.Object obj) {
        			return (br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.DhEntrega) type.newValue(obj);
        		}

        		public static br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.DhEntrega newInstance() {
        			return (br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.DhEntrega) XmlBeans.getContextTypeLoader().newInstance(type, null);
        		}

        		public static br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.DhEntrega newInstance(org.apache.xmlbeans.XmlOptions options) {
        			return (br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.DhEntrega) XmlBeans.getContextTypeLoader().newInstance(type,
        					options);
        		}

        		private Factory() {
        		} // No instance of this class allowed
        	}
        }

        /**
         * An XML nDoc(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
         */
        public interface NDoc extends TString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("ndoc49a2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.NDoc newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.NDoc) type.newValue(obj);
                }

                public static br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.NDoc newInstance() {
                    return (br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.NDoc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.NDoc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML xNome(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TString.
         */
        public interface XNome extends TString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("xnome182belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.XNome newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.XNome) type.newValue(obj);
                }

                public static br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.XNome newInstance() {
                    return (br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML hashEntrega(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlBase64Binary.
         */
        public interface HashEntrega extends XmlBase64Binary {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HashEntrega.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("hashentregac4f2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.HashEntrega newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.HashEntrega) type.newValue(obj);
                }

                public static br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.HashEntrega newInstance() {
                    return (br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.HashEntrega) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.HashEntrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.HashEntrega) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML dhHashEntrega(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte3_00.TDateTimeUTC.
         */
        public interface DhHashEntrega extends TDateTimeUTC {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DhHashEntrega.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("dhhashentrega5696elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.DhHashEntrega newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.DhHashEntrega) type.newValue(obj);
                }

                public static br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.DhHashEntrega newInstance() {
                    return (br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.DhHashEntrega) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.DhHashEntrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.DhHashEntrega) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML infEntrega(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfEntrega extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfEntrega.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("infentrega6455elemtype");

            String getChNFe();

            TChNFe xgetChNFe();

            void setChNFe(String chNFe);

            void xsetChNFe(TChNFe chNFe);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.InfEntrega newInstance() {
                    return (br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.InfEntrega) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.InfEntrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe.InfEntrega) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe newInstance() {
                return (br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.cte3_00.EvCECTeDocument.EvCECTe) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static br.inf.portalfiscal.cte3_00.EvCECTeDocument newInstance() {
            return (br.inf.portalfiscal.cte3_00.EvCECTeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static br.inf.portalfiscal.cte3_00.EvCECTeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.cte3_00.EvCECTeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException If the string does not contain parsable XML
         */
        public static br.inf.portalfiscal.cte3_00.EvCECTeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte3_00.EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws XmlException If the string does not contain parsable XML
         */
        public static br.inf.portalfiscal.cte3_00.EvCECTeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte3_00.EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws XmlException If the file does not contain parsable XML
         * @throws IOException If the file cannot be read
         */
        public static br.inf.portalfiscal.cte3_00.EvCECTeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte3_00.EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws XmlException If the file does not contain parsable XML
         * @throws IOException If the file cannot be read
         */
        public static br.inf.portalfiscal.cte3_00.EvCECTeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte3_00.EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the given URL.
         *
         * @throws XmlException If the URL does not contain parsable XML
         * @throws IOException If the URL cannot be read
         */
        public static br.inf.portalfiscal.cte3_00.EvCECTeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte3_00.EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text in the given URL.
         *
         * @throws XmlException If the URL does not contain parsable XML
         * @throws IOException If the URL cannot be read
         */
        public static br.inf.portalfiscal.cte3_00.EvCECTeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte3_00.EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in the given input stream.
         *
         * @throws XmlException If the stream does not contain parsable XML
         * @throws IOException If the stream cannot be read
         */
        public static br.inf.portalfiscal.cte3_00.EvCECTeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte3_00.EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text in the given input stream.
         *
         * @throws XmlException If the stream does not contain parsable XML
         * @throws IOException If the stream cannot be read
         */
        public static br.inf.portalfiscal.cte3_00.EvCECTeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte3_00.EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in the given reader.
         *
         * @throws XmlException If the reader does not contain parsable XML
         * @throws IOException If the reader cannot be read
         */
        public static br.inf.portalfiscal.cte3_00.EvCECTeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte3_00.EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text in the given reader.
         *
         * @throws XmlException If the reader does not contain parsable XML
         * @throws IOException If the reader cannot be read
         */
        public static br.inf.portalfiscal.cte3_00.EvCECTeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.cte3_00.EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         *
         * @throws XmlException If the XMLStreamReader does not contain parsable XML,
         * or cannot be read
         */
        public static br.inf.portalfiscal.cte3_00.EvCECTeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte3_00.EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         *
         * @throws XmlException If the XMLStreamReader does not contain parsable XML,
         * or cannot be read
         */
        public static br.inf.portalfiscal.cte3_00.EvCECTeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte3_00.EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text in the given Node.
         *
         * @throws XmlException If the Node does not contain parsable XML
         */
        public static br.inf.portalfiscal.cte3_00.EvCECTeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte3_00.EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text in the given Node.
         *
         * @throws XmlException If the Node does not contain parsable XML
         */
        public static br.inf.portalfiscal.cte3_00.EvCECTeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.cte3_00.EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         *
         * @throws XmlException If the XMLInputStream does not contain parsable XML,
         * or cannot be read
         */
        @SuppressWarnings("deprecation")
		public static br.inf.portalfiscal.cte3_00.EvCECTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte3_00.EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         *
         * @throws XmlException If the XMLInputStream does not contain parsable XML,
         * or cannot be read
         */
        @SuppressWarnings("deprecation")
		public static br.inf.portalfiscal.cte3_00.EvCECTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.cte3_00.EvCECTeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating XMLInputStream wrapping the given one.
         *
         * @throws XMLStreamException If the XMLInputStream cannot be read
         */
        @SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a validating XMLInputStream wrapping the given one.
         *
         * @throws XMLStreamException If the XMLInputStream cannot be read
         */
        @SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
