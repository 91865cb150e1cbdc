package br.inf.portalfiscal.cte4_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TCTe extends XmlObject {

    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TCTe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("tctef594type");

    /**
     * An XML infCte(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface InfCte extends XmlObject {

        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        InfCte.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("infctec3e3elemtype");

        /**
         * An XML infCTeNorm(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCTeNorm extends XmlObject {

            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            InfCTeNorm.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("infctenorm9278elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader()
                            .newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader()
                            .newInstance(InfCTeNorm.type, options);
                }

                private Factory() {
                } // no instance
            }
        }

        /**
         * An XML infCteComp(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfCteComp extends XmlObject {

            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            InfCteComp.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("infctecomp6065elemtype");

            /**
             * Gets the "chCTe" element
             */
            String getChCTe();

            /**
             * Gets (as xml) the "chCTe" element
             */
            TChDFe xgetChCTe();

            /**
             * Sets the "chCTe" element
             */
            void setChCTe(String chCTe);

            /**
             * Sets (as xml) the "chCTe" element
             */
            void xsetChCTe(TChDFe chCTe);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static InfCteComp newInstance() {
                    return (InfCteComp) XmlBeans.getContextTypeLoader()
                            .newInstance(InfCteComp.type, null);
                }

                public static InfCteComp newInstance(XmlOptions options) {
                    return (InfCteComp) XmlBeans.getContextTypeLoader()
                            .newInstance(InfCteComp.type, options);
                }

                private Factory() {
                } // no instance
            }
        }

        /**
         * An XML autXML(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface AutXML extends XmlObject {

            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            AutXML.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("autxml8930elemtype");

            /**
             * Gets the "CNPJ" element
             */
            String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpj xgetCNPJ();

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
            void xsetCNPJ(TCnpj cnpj);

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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static AutXML newInstance() {
                    return (AutXML) XmlBeans.getContextTypeLoader()
                            .newInstance(AutXML.type, null);
                }

                public static AutXML newInstance(XmlOptions options) {
                    return (AutXML) XmlBeans.getContextTypeLoader()
                            .newInstance(AutXML.type, options);
                }

                private Factory() {
                } // no instance
            }
        }

        /**
         * An XML infSolicNFF(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfSolicNFF extends XmlObject {

            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            InfSolicNFF.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("infsolicnff0232elemtype");

            /**
             * Gets the "xSolic" element
             */
            String getXSolic();

            /**
             * Gets (as xml) the "xSolic" element
             */
            XSolic xgetXSolic();

            /**
             * Sets the "xSolic" element
             */
            void setXSolic(String xSolic);

            /**
             * Sets (as xml) the "xSolic" element
             */
            void xsetXSolic(XSolic xSolic);

            /**
             * An XML xSolic(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restricted String type.
             */
            public interface XSolic extends TString {

                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XSolic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                                .resolveHandle("xsolicf044elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static XSolic newValue(Object obj) {
                        return (XSolic) XSolic.type.newValue(obj);
                    }

                    public static XSolic newInstance() {
                        return (XSolic) XmlBeans.getContextTypeLoader()
                                .newInstance(XSolic.type, null);
                    }

                    public static XSolic newInstance(XmlOptions options) {
                        return (XSolic) XmlBeans.getContextTypeLoader()
                                .newInstance(XSolic.type, options);
                    }

                    private Factory() {
                    } // no instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static InfSolicNFF newInstance() {
                    return (InfSolicNFF) XmlBeans.getContextTypeLoader()
                            .newInstance(InfSolicNFF.type, null);
                }

                public static InfSolicNFF newInstance(XmlOptions options) {
                    return (InfSolicNFF) XmlBeans.getContextTypeLoader()
                            .newInstance(InfSolicNFF.type, options);
                }

                private Factory() {
                } // no instance
            }
        }

        /**
         * An XML infPAA(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfPAA extends XmlObject {

            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            InfPAA.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("infpaafa78elemtype");

            /**
             * Gets the "CNPJPAA" element
             */
            String getCNPJPAA();

            /**
             * Gets (as xml) the "CNPJPAA" element
             */
            TCnpj xgetCNPJPAA();

            /**
             * Sets the "CNPJPAA" element
             */
            void setCNPJPAA(String cnpjPaa);

            /**
             * Sets (as xml) the "CNPJPAA" element
             */
            void xsetCNPJPAA(TCnpj cnpjPaa);

            /**
             * Gets the "PAASignature" element
             */
            PAASignature getPAASignature();

            /**
             * Sets the "PAASignature" element
             */
            void setPAASignature(PAASignature paaSignature);

            /**
             * Appends and returns a new empty "PAASignature" element
             */
            PAASignature addNewPAASignature();

            /**
             * An XML PAASignature(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface PAASignature extends XmlObject {

                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                PAASignature.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                                .resolveHandle("paasignature433celemtype");

                /**
                 * Gets the "SignatureValue" element
                 */
                byte[] getSignatureValue();

                /**
                 * Gets (as xml) the "SignatureValue" element
                 */
                XmlBase64Binary xgetSignatureValue();

                /**
                 * Sets the "SignatureValue" element
                 */
                void setSignatureValue(byte[] signatureValue);

                /**
                 * Sets (as xml) the "SignatureValue" element
                 */
                void xsetSignatureValue(XmlBase64Binary signatureValue);

                /**
                 * Gets the "RSAKeyValue" element
                 */
                TRSAKeyValueType getRSAKeyValue();

                /**
                 * Sets the "RSAKeyValue" element
                 */
                void setRSAKeyValue(TRSAKeyValueType rsaKeyValue);

                /**
                 * Appends and returns a new empty "RSAKeyValue" element
                 */
                TRSAKeyValueType addNewRSAKeyValue();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static PAASignature newInstance() {
                        return (PAASignature) XmlBeans.getContextTypeLoader()
                                .newInstance(PAASignature.type, null);
                    }

                    public static PAASignature newInstance(XmlOptions options) {
                        return (PAASignature) XmlBeans.getContextTypeLoader()
                                .newInstance(PAASignature.type, options);
                    }

                    private Factory() {
                    } // no instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static InfPAA newInstance() {
                    return (InfPAA) XmlBeans.getContextTypeLoader()
                            .newInstance(InfPAA.type, null);
                }

                public static InfPAA newInstance(XmlOptions options) {
                    return (InfPAA) XmlBeans.getContextTypeLoader()
                            .newInstance(InfPAA.type, options);
                }

                private Factory() {
                } // no instance
            }
        }

        /**
         * An XML versao(@).
         *
         * This is an atomic type that is a restriction of TVerCTe.
         */
        public interface Versao extends TVerCTe {

            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Versao.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("versao8ea5attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static Versao newValue(Object obj) {
                    return (Versao) Versao.type.newValue(obj);
                }

                public static Versao newInstance() {
                    return (Versao) XmlBeans.getContextTypeLoader()
                            .newInstance(Versao.type, null);
                }

                public static Versao newInstance(XmlOptions options) {
                    return (Versao) XmlBeans.getContextTypeLoader()
                            .newInstance(Versao.type, options);
                }

                private Factory() {
                } // no instance
            }
        }

        /**
         * An XML Id(@).
         *
         * This is an atomic type that is a restriction of XmlID.
         */
        public interface Id extends XmlID {

            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Id.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("ide9a8attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static Id newValue(Object obj) {
                    return (Id) Id.type.newValue(obj);
                }

                public static Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader()
                            .newInstance(Id.type, null);
                }

                public static Id newInstance(XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader()
                            .newInstance(Id.type, options);
                }

                private Factory() {
                } // no instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader()
                        .newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader()
                        .newInstance(InfCte.type, options);
            }

            private Factory() {
            } // no instance
        }
    }

    /**
     * An XML infCTeSupl(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface InfCTeSupl extends XmlObject {

        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        InfCTeSupl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("infctesupl8d01elemtype");

        /**
         * Gets the "qrCodCTe" element
         */
        String getQrCodCTe();

        /**
         * Gets (as xml) the "qrCodCTe" element
         */
        QrCodCTe xgetQrCodCTe();

        /**
         * Sets the "qrCodCTe" element
         */
        void setQrCodCTe(String qrCodCTe);

        /**
         * Sets (as xml) the "qrCodCTe" element
         */
        void xsetQrCodCTe(QrCodCTe qrCodCTe);

        /**
         * An XML qrCodCTe(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a restricted String type.
         */
        public interface QrCodCTe extends XmlString {

            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            QrCodCTe.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("qrcodcte1128elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static QrCodCTe newValue(Object obj) {
                    return (QrCodCTe) QrCodCTe.type.newValue(obj);
                }

                public static QrCodCTe newInstance() {
                    return (QrCodCTe) XmlBeans.getContextTypeLoader()
                            .newInstance(QrCodCTe.type, null);
                }

                public static QrCodCTe newInstance(XmlOptions options) {
                    return (QrCodCTe) XmlBeans.getContextTypeLoader()
                            .newInstance(QrCodCTe.type, options);
                }

                private Factory() {
                } // no instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static InfCTeSupl newInstance() {
                return (InfCTeSupl) XmlBeans.getContextTypeLoader()
                        .newInstance(InfCTeSupl.type, null);
            }

            public static InfCTeSupl newInstance(XmlOptions options) {
                return (InfCTeSupl) XmlBeans.getContextTypeLoader()
                        .newInstance(InfCTeSupl.type, options);
            }

            private Factory() {
            } // no instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static TCTe newInstance() {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .newInstance(TCTe.type, null);
        }

        public static TCTe newInstance(XmlOptions options) {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .newInstance(TCTe.type, options);
        }

        /**
         * Parses the XML text in a String and returns the new instance of this type.
         * This method will perform syntax checking, but not schema validation, unless special validation options are set.
         */
        public static TCTe parse(String xmlAsString)
                throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TCTe.type, null);
        }

        public static TCTe parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TCTe.type, options);
        }

        public static TCTe parse(File file)
                throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(file, TCTe.type, null);
        }

        public static TCTe parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(file, TCTe.type, options);
        }

        public static TCTe parse(URL u)
                throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(u, TCTe.type, null);
        }

        public static TCTe parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(u, TCTe.type, options);
        }

        public static TCTe parse(InputStream is)
                throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(is, TCTe.type, null);
        }

        public static TCTe parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(is, TCTe.type, options);
        }

        public static TCTe parse(Reader r)
                throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(r, TCTe.type, null);
        }

        public static TCTe parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(r, TCTe.type, options);
        }

        public static TCTe parse(XMLStreamReader sr)
                throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(sr, TCTe.type, null);
        }

        public static TCTe parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(sr, TCTe.type, options);
        }

        public static TCTe parse(Node node)
                throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(node, TCTe.type, null);
        }

        public static TCTe parse(Node node, XmlOptions options)
                throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(node, TCTe.type, options);
        }

        public static TCTe parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(xis, TCTe.type, null);
        }

        public static TCTe parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TCTe) XmlBeans.getContextTypeLoader()
                    .parse(xis, TCTe.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TCTe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TCTe.type, options);
        }

        private Factory() {
        } // no instance
    }
}
