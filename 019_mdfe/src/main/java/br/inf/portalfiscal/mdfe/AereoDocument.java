package br.inf.portalfiscal.mdfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one aereo element.
 *
 * This is a complex type.
 */
public interface AereoDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AereoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B")
            .resolveHandle("aereocc0cdoctype");

    /**
     * Gets the "aereo" element
     */
    Aereo getAereo();

    /**
     * Sets the "aereo" element
     */
    void setAereo(Aereo aereo);

    /**
     * Appends and returns a new empty "aereo" element
     */
    Aereo addNewAereo();

    /**
     * An XML aereo.
     *
     * This is a complex type.
     */
    public interface Aereo extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Aereo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B")
                .resolveHandle("aereoe670elemtype");

        /**
         * Gets the "nac" element
         */
        java.lang.String getNac();

        /**
         * Gets (as xml) the "nac" element
         */
        Nac xgetNac();

        /**
         * Sets the "nac" element
         */
        void setNac(java.lang.String nac);

        /**
         * Sets (as xml) the "nac" element
         */
        void xsetNac(Nac nac);

        /**
         * Gets the "matr" element
         */
        java.lang.String getMatr();

        /**
         * Gets (as xml) the "matr" element
         */
        Matr xgetMatr();

        /**
         * Sets the "matr" element
         */
        void setMatr(java.lang.String matr);

        /**
         * Sets (as xml) the "matr" element
         */
        void xsetMatr(Matr matr);

        /**
         * Gets the "nVoo" element
         */
        java.lang.String getNVoo();

        /**
         * Gets (as xml) the "nVoo" element
         */
        NVoo xgetNVoo();

        /**
         * Sets the "nVoo" element
         */
        void setNVoo(java.lang.String nVoo);

        /**
         * Sets (as xml) the "nVoo" element
         */
        void xsetNVoo(NVoo nVoo);

        /**
         * Gets the "cAerEmb" element
         */
        java.lang.String getCAerEmb();

        /**
         * Gets (as xml) the "cAerEmb" element
         */
        CAerEmb xgetCAerEmb();

        /**
         * Sets the "cAerEmb" element
         */
        void setCAerEmb(java.lang.String cAerEmb);

        /**
         * Sets (as xml) the "cAerEmb" element
         */
        void xsetCAerEmb(CAerEmb cAerEmb);

        /**
         * Gets the "cAerDes" element
         */
        java.lang.String getCAerDes();

        /**
         * Gets (as xml) the "cAerDes" element
         */
        CAerDes xgetCAerDes();

        /**
         * Sets the "cAerDes" element
         */
        void setCAerDes(java.lang.String cAerDes);

        /**
         * Sets (as xml) the "cAerDes" element
         */
        void xsetCAerDes(CAerDes cAerDes);

        /**
         * Gets the "dVoo" element
         */
        java.lang.String getDVoo();

        /**
         * Gets (as xml) the "dVoo" element
         */
        TData xgetDVoo();

        /**
         * Sets the "dVoo" element
         */
        void setDVoo(java.lang.String dVoo);

        /**
         * Sets (as xml) the "dVoo" element
         */
        void xsetDVoo(TData dVoo);

        /**
         * An XML nac.
         */
        public interface Nac extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Nac.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B")
                    .resolveHandle("nac19ecelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static Nac newValue(Object obj) {
                    return (Nac) type.newValue(obj);
                }

                public static Nac newInstance() {
                    return (Nac) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Nac newInstance(XmlOptions options) {
                    return (Nac) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML matr.
         */
        public interface Matr extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Matr.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B")
                    .resolveHandle("matr0f1eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static Matr newValue(Object obj) {
                    return (Matr) type.newValue(obj);
                }

                public static Matr newInstance() {
                    return (Matr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Matr newInstance(XmlOptions options) {
                    return (Matr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML nVoo.
         */
        public interface NVoo extends TString {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(NVoo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B")
                    .resolveHandle("nvoo2a94elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static NVoo newValue(Object obj) {
                    return (NVoo) type.newValue(obj);
                }

                public static NVoo newInstance() {
                    return (NVoo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NVoo newInstance(XmlOptions options) {
                    return (NVoo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML cAerEmb.
         */
        public interface CAerEmb extends TString {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(CAerEmb.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B")
                    .resolveHandle("caerembbeabelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static CAerEmb newValue(Object obj) {
                    return (CAerEmb) type.newValue(obj);
                }

                public static CAerEmb newInstance() {
                    return (CAerEmb) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CAerEmb newInstance(XmlOptions options) {
                    return (CAerEmb) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML cAerDes.
         */
        public interface CAerDes extends TString {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(CAerDes.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B")
                    .resolveHandle("caerdes3e03elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static CAerDes newValue(Object obj) {
                    return (CAerDes) type.newValue(obj);
                }

                public static CAerDes newInstance() {
                    return (CAerDes) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CAerDes newInstance(XmlOptions options) {
                    return (CAerDes) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
            public static Aereo newInstance() {
                return (Aereo) XmlBeans.getContextTypeLoader().newInstance(Aereo.type, null);
            }

            public static Aereo newInstance(XmlOptions options) {
                return (Aereo) XmlBeans.getContextTypeLoader().newInstance(Aereo.type, options);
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
        public static AereoDocument newInstance() {
            return (AereoDocument) XmlBeans.getContextTypeLoader().newInstance(AereoDocument.type, null);
        }

        public static AereoDocument newInstance(XmlOptions options) {
            return (AereoDocument) XmlBeans.getContextTypeLoader().newInstance(AereoDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static AereoDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AereoDocument.type, null);
        }

        public static AereoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AereoDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static AereoDocument parse(File file) throws XmlException, IOException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(file, AereoDocument.type, null);
        }

        public static AereoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(file, AereoDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static AereoDocument parse(URL u) throws XmlException, IOException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(u, AereoDocument.type, null);
        }

        public static AereoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(u, AereoDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static AereoDocument parse(InputStream is) throws XmlException, IOException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(is, AereoDocument.type, null);
        }

        public static AereoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(is, AereoDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static AereoDocument parse(Reader r) throws XmlException, IOException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(r, AereoDocument.type, null);
        }

        public static AereoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(r, AereoDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static AereoDocument parse(XMLStreamReader sr) throws XmlException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(sr, AereoDocument.type, null);
        }

        public static AereoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(sr, AereoDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         */
        public static AereoDocument parse(Node node) throws XmlException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(node, AereoDocument.type, null);
        }

        public static AereoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(node, AereoDocument.type, options);
        }

        public static AereoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(xis, AereoDocument.type, null);
        }

        public static AereoDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AereoDocument) XmlBeans.getContextTypeLoader().parse(xis, AereoDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AereoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AereoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
