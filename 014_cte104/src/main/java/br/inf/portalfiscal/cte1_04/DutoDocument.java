package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one duto(@http://www.portalfiscal.inf.br/cte) element.
 * <p/>
 * This is a complex type.
 */
public interface DutoDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DutoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("dutof478doctype");

    /**
     * Gets the "duto" element
     */
    Duto getDuto();

    /**
     * Sets the "duto" element
     */
    void setDuto(Duto value);

    /**
     * Appends and returns a new empty "duto" element
     */
    Duto addNewDuto();

    /**
     * An XML duto(@http://www.portalfiscal.inf.br/cte).
     * <p/>
     * This is a complex type.
     */
    public interface Duto extends XmlObject {
        /**
         * Schema type of the "duto" element
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Duto.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("duto69e0elemtype");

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
        void setVTar(String value);

        /**
         * Sets (as xml) the "vTar" element
         */
        void xsetVTar(TDec0906Opc value);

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
        void setDIni(String value);

        /**
         * Sets (as xml) the "dIni" element
         */
        void xsetDIni(TData value);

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
        void setDFim(String value);

        /**
         * Sets (as xml) the "dFim" element
         */
        void xsetDFim(TData value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Duto newInstance() {
                return (Duto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Duto.type, null);
            }

            public static Duto newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Duto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Duto.type, options);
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
        public static DutoDocument newInstance() {
            return (DutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DutoDocument.type, null);
        }

        public static DutoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DutoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DutoDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DutoDocument.type, null);
        }

        public static DutoDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DutoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DutoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DutoDocument.type, null);
        }

        public static DutoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DutoDocument.type, options);
        }

        public static DutoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DutoDocument.type, null);
        }

        public static DutoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DutoDocument.type, options);
        }

        public static DutoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DutoDocument.type, null);
        }

        public static DutoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DutoDocument.type, options);
        }

        public static DutoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DutoDocument.type, null);
        }

        public static DutoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DutoDocument.type, options);
        }

        public static DutoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DutoDocument.type, null);
        }

        public static DutoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DutoDocument.type, options);
        }

        public static DutoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DutoDocument.type, null);
        }

        public static DutoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DutoDocument.type, options);
        }

        public static DutoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DutoDocument.type, null);
        }

        public static DutoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DutoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DutoDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DutoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DutoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
