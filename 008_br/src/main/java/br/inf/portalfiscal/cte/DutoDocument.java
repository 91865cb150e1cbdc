package br.inf.portalfiscal.cte;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Duto(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface DutoDocument extends XmlObject {
    // Schema type resolved from the compiled type system, using the lazily cached class reference
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DutoDocumentHelper.documentClass
            == null
            ? (DutoDocumentHelper.documentClass = DutoDocumentHelper.classForName("br.inf.portalfiscal.cte.DutoDocument"))
            : DutoDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("dutof478doctype");

    /**
     * Gets the "duto" element
     */
    Duto getDuto();

    /**
     * Sets the "duto" element
     */
    void setDuto(Duto duto);

    /**
     * Appends and returns a new empty "duto" element
     */
    Duto addNewDuto();

    /**
     * An XML duto(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    interface Duto extends XmlObject {
        // Schema type resolved from the compiled type system, using the lazily cached class reference
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DutoDocumentHelper.dutoClass
                == null
                ? (DutoDocumentHelper.dutoClass = DutoDocumentHelper.classForName("br.inf.portalfiscal.cte.DutoDocument$Duto"))
                : DutoDocumentHelper.dutoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("duto69e0elemtype");

        /**
         * Gets the "vTar" element
         */
        String getVTar();

        /**
         * Gets (as xml) the "vTar" element
         */
        TDec0906Opc xgetVTar();

        /**
         * True if has "vTar" element
         */
        boolean isSetVTar();

        /**
         * Sets the "vTar" element
         */
        void setVTar(String vTar);

        /**
         * Sets (as xml) the "vTar" element
         */
        void xsetVTar(TDec0906Opc vTar);

        /**
         * Unsets the "vTar" element
         */
        void unsetVTar();

        /**
         * Gets the "dIni" element
         */
        String getDIni();

        /**
         * Gets (as xml) the "dIni" element
         */
        TData xgetDIni();

        /**
         * Sets the "dIni" element
         */
        void setDIni(String dIni);

        /**
         * Sets (as xml) the "dIni" element
         */
        void xsetDIni(TData dIni);

        /**
         * Gets the "dFim" element
         */
        String getDFim();

        /**
         * Gets (as xml) the "dFim" element
         */
        TData xgetDFim();

        /**
         * Sets the "dFim" element
         */
        void setDFim(String dFim);

        /**
         * Sets (as xml) the "dFim" element
         */
        void xsetDFim(TData dFim);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Returns a new instance of this type.
             *
             * @return A new instance of this type
             */
            public static Duto newInstance() {
                return (Duto) XmlBeans.getContextTypeLoader().newInstance(Duto.type, null);
            }

            public static Duto newInstance(final XmlOptions options) {
                return (Duto) XmlBeans.getContextTypeLoader().newInstance(Duto.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new instance of this type.
         *
         * @return A new instance of this type
         */
        public static DutoDocument newInstance() {
            return (DutoDocument) XmlBeans.getContextTypeLoader().newInstance(DutoDocument.type, null);
        }

        public static DutoDocument newInstance(final XmlOptions options) {
            return (DutoDocument) XmlBeans.getContextTypeLoader().newInstance(DutoDocument.type, options);
        }

        public static DutoDocument parse(final String xmlAsString)
                throws XmlException {
            return (DutoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DutoDocument.type, null);
        }

        public static DutoDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (DutoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DutoDocument.type, options);
        }

        public static DutoDocument parse(final File file)
                throws XmlException, IOException {
            return (DutoDocument) XmlBeans.getContextTypeLoader().parse(
                    file, DutoDocument.type, null);
        }

        public static DutoDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (DutoDocument) XmlBeans.getContextTypeLoader().parse(
                    file, DutoDocument.type, options);
        }

        public static DutoDocument parse(final URL u)
                throws XmlException, IOException {
            return (DutoDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DutoDocument.type, null);
        }

        public static DutoDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (DutoDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DutoDocument.type, options);
        }

        public static DutoDocument parse(final InputStream is)
                throws XmlException, IOException {
            return (DutoDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DutoDocument.type, null);
        }

        public static DutoDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (DutoDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DutoDocument.type, options);
        }

        public static DutoDocument parse(final Reader r)
                throws XmlException, IOException {
            return (DutoDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DutoDocument.type, null);
        }

        public static DutoDocument parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (DutoDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DutoDocument.type, options);
        }

        public static DutoDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (DutoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DutoDocument.type, null);
        }

        public static DutoDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (DutoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DutoDocument.type, options);
        }

        public static DutoDocument parse(final Node node)
                throws XmlException {
            return (DutoDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DutoDocument.type, null);
        }

        public static DutoDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (DutoDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DutoDocument.type, options);
        }

        public static DutoDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DutoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DutoDocument.type, null);
        }

        public static DutoDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (DutoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DutoDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DutoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DutoDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
