package br.inf.portalfiscal.cte3_00;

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
import org.w3c.dom.Node;

/**
 * An XML TCTe.
 *
 * This is a complex type.
 */
public interface TCTe extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tctef594type");

    /**
     * An XML infCte.
     * <p>
     * This is a complex type.
     */
    interface InfCte extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                .resolveHandle("infctec3e3elemtype");

        /**
         * An XML versao attribute.
         * <p>
         * This is an atomic type that is a restriction of TVerCTe.
         */
        interface Versao extends TVerCTe {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("versao8ea5attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                private Factory() { }

                public static Versao newValue(final Object obj) {
                    return (Versao) Versao.type.newValue(obj);
                }

                public static Versao newInstance() {
                    return (Versao) XmlBeans.getContextTypeLoader().newInstance(Versao.type, null);
                }

                public static Versao newInstance(final XmlOptions options) {
                    return (Versao) XmlBeans.getContextTypeLoader().newInstance(Versao.type, options);
                }
            }
        }

        /**
         * An XML Id attribute.
         * <p>
         * This is an atomic type that is a restriction of XmlID.
         */
        interface Id extends XmlID {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("ide9a8attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                private Factory() { }

                public static Id newValue(final Object obj) {
                    return (Id) Id.type.newValue(obj);
                }

                public static Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
                }

                public static Id newInstance(final XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
                }
            }
        }

        /**
         * An XML autXML.
         * <p>
         * This is a complex type.
         */
        interface AutXML extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutXML.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("autxml8930elemtype");

            /**
             * Gets the "CNPJ" element
             */
            String getCNPJ();

            /**
             * Gets the "CNPJ" element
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
             * Gets the "CPF" element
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
            final class Factory {
                private Factory() { }

                public static AutXML newInstance() {
                    return (AutXML) XmlBeans.getContextTypeLoader().newInstance(AutXML.type, null);
                }

                public static AutXML newInstance(final XmlOptions options) {
                    return (AutXML) XmlBeans.getContextTypeLoader().newInstance(AutXML.type, options);
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            private Factory() { }

            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(final XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }
        }

        /**
         * An XML infCTeNorm.
         * <p>
         * This is a complex type.
         */
        interface InfCTeNorm extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("infctenorm9278elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                private Factory() { }

                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(final XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }
            }
        }

        /**
         * An XML infCteComp.
         * <p>
         * This is a complex type.
         */
        interface InfCteComp extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCteComp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("infctecomp6065elemtype");

            /**
             * Gets the "chCTe" element
             */
            String getChCTe();

            /**
             * Gets the "chCTe" element
             */
            TChNFe xgetChCTe();

            /**
             * Sets the "chCTe" element
             */
            void setChCTe(String chCTe);

            /**
             * Sets (as xml) the "chCTe" element
             */
            void xsetChCTe(TChNFe chCTe);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                private Factory() { }

                public static InfCteComp newInstance() {
                    return (InfCteComp) XmlBeans.getContextTypeLoader().newInstance(InfCteComp.type, null);
                }

                public static InfCteComp newInstance(final XmlOptions options) {
                    return (InfCteComp) XmlBeans.getContextTypeLoader().newInstance(InfCteComp.type, options);
                }
            }
        }

        /**
         * An XML infCteAnu.
         * <p>
         * This is a complex type.
         */
        interface InfCteAnu extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCteAnu.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("infcteanua162elemtype");

            /**
             * Gets the "chCte" element
             */
            String getChCte();

            /**
             * Gets the "chCte" element
             */
            ChCte xgetChCte();

            /**
             * Sets the "chCte" element
             */
            void setChCte(String chCte);

            /**
             * Sets (as xml) the "chCte" element
             */
            void xsetChCte(ChCte chCte);

            /**
             * Gets the "dEmi" element
             */
            String getDEmi();

            /**
             * Gets the "dEmi" element
             */
            TData xgetDEmi();

            /**
             * Sets the "dEmi" element
             */
            void setDEmi(String dEmi);

            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(TData dEmi);

            /**
             * An XML chCte.
             * <p>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface ChCte extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("chcte5427elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    private Factory() { }

                    public static ChCte newValue(final Object obj) {
                        return (ChCte) ChCte.type.newValue(obj);
                    }

                    public static ChCte newInstance() {
                        return (ChCte) XmlBeans.getContextTypeLoader().newInstance(ChCte.type, null);
                    }

                    public static ChCte newInstance(final XmlOptions options) {
                        return (ChCte) XmlBeans.getContextTypeLoader().newInstance(ChCte.type, options);
                    }

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                private Factory() { }

                public static InfCteAnu newInstance() {
                    return (InfCteAnu) XmlBeans.getContextTypeLoader().newInstance(InfCteAnu.type, null);
                }

                public static InfCteAnu newInstance(final XmlOptions options) {
                    return (InfCteAnu) XmlBeans.getContextTypeLoader().newInstance(InfCteAnu.type, options);
                }
            }
        }

        /**
         * An XML infSolicNFF.
         * <p>
         * This is a complex type.
         */
        interface InfSolicNFF extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfSolicNFF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("infsolicnff0232elemtype");

            /**
             * Gets the "xSolic" element
             */
            String getXSolic();

            /**
             * Gets the "xSolic" element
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
             * An XML xSolic.
             * <p>
             * This is an atomic type that is a restriction of TString.
             */
            interface XSolic extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XSolic.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                        .resolveHandle("xsolicf044elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    private Factory() { }

                    public static XSolic newValue(final Object obj) {
                        return (XSolic) XSolic.type.newValue(obj);
                    }

                    public static XSolic newInstance() {
                        return (XSolic) XmlBeans.getContextTypeLoader().newInstance(XSolic.type, null);
                    }

                    public static XSolic newInstance(final XmlOptions options) {
                        return (XSolic) XmlBeans.getContextTypeLoader().newInstance(XSolic.type, options);
                    }

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                private Factory() { }

                public static InfSolicNFF newInstance() {
                    return (InfSolicNFF) XmlBeans.getContextTypeLoader().newInstance(InfSolicNFF.type, null);
                }

                public static InfSolicNFF newInstance(final XmlOptions options) {
                    return (InfSolicNFF) XmlBeans.getContextTypeLoader().newInstance(InfSolicNFF.type, options);
                }
            }
        }
    }

    /**
     * An XML infCTeSupl.
     * <p>
     * This is a complex type.
     */
    interface InfCTeSupl extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCTeSupl.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                .resolveHandle("infctesupl8d01elemtype");

        /**
         * Gets the "qrCodCTe" element
         */
        String getQrCodCTe();

        /**
         * Gets the "qrCodCTe" element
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
         * An XML qrCodCTe.
         * <p>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface QrCodCTe extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QrCodCTe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                    .resolveHandle("qrcodcte1128elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                private Factory() { }

                public static QrCodCTe newValue(final Object obj) {
                    return (QrCodCTe) QrCodCTe.type.newValue(obj);
                }

                public static QrCodCTe newInstance() {
                    return (QrCodCTe) XmlBeans.getContextTypeLoader().newInstance(QrCodCTe.type, null);
                }

                public static QrCodCTe newInstance(final XmlOptions options) {
                    return (QrCodCTe) XmlBeans.getContextTypeLoader().newInstance(QrCodCTe.type, options);
                }

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            private Factory() { }

            public static InfCTeSupl newInstance() {
                return (InfCTeSupl) XmlBeans.getContextTypeLoader().newInstance(InfCTeSupl.type, null);
            }

            public static InfCTeSupl newInstance(final XmlOptions options) {
                return (InfCTeSupl) XmlBeans.getContextTypeLoader().newInstance(InfCTeSupl.type, options);
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        private Factory() { }

        public static TCTe newInstance() {
            return (TCTe) XmlBeans.getContextTypeLoader().newInstance(TCTe.type, null);
        }

        public static TCTe newInstance(final XmlOptions options) {
            return (TCTe) XmlBeans.getContextTypeLoader().newInstance(TCTe.type, options);
        }

        public static TCTe parse(final String xmlAsString) throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCTe.type, null);
        }

        public static TCTe parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCTe.type, options);
        }

        public static TCTe parse(final File file) throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(file, TCTe.type, null);
        }

        public static TCTe parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(file, TCTe.type, options);
        }

        public static TCTe parse(final URL u) throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(u, TCTe.type, null);
        }

        public static TCTe parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(u, TCTe.type, options);
        }

        public static TCTe parse(final InputStream is) throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(is, TCTe.type, null);
        }

        public static TCTe parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(is, TCTe.type, options);
        }

        public static TCTe parse(final Reader r) throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(r, TCTe.type, null);
        }

        public static TCTe parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(r, TCTe.type, options);
        }

        public static TCTe parse(final XMLStreamReader sr) throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(sr, TCTe.type, null);
        }

        public static TCTe parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(sr, TCTe.type, options);
        }

        public static TCTe parse(final Node node) throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(node, TCTe.type, null);
        }

        public static TCTe parse(final Node node, final XmlOptions options) throws XmlException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(node, TCTe.type, options);
        }

        public static TCTe parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(xis, TCTe.type, null);
        }

        public static TCTe parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TCTe) XmlBeans.getContextTypeLoader().parse(xis, TCTe.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCTe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCTe.type, options);
        }

    }
}
