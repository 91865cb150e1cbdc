package br.inf.portalfiscal.nfe3_00;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML tDec_1302Opc(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TDec1302Opc extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(TDec1302Opc.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("tdec1302opc9020type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Gets a typed bean of this schema type from the given source.
         *
         * @param obj
         * @return
         */
        public static TDec1302Opc newValue(Object obj) {
            return (TDec1302Opc) type.newValue(obj);
        }

        /**
         * Gets a new instance of this schema type.
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static TDec1302Opc newInstance() {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Gets a new instance of this schema type.
         *
         * @param options
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static TDec1302Opc newInstance(XmlOptions options) {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         *
         * @param xmlAsString
         * @return
         * @throws XmlException
         * @see #parse(String, XmlOptions)
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static TDec1302Opc parse(String xmlAsString) throws XmlException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         *
         * @param xmlAsString
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static TDec1302Opc parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         *
         * @param file
         * @return
         * @throws XmlException
         * @throws IOException
         * @see #parse(File, XmlOptions)
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static TDec1302Opc parse(File file) throws XmlException, IOException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         *
         * @param file
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static TDec1302Opc parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         *
         * @param u
         * @return
         * @throws XmlException
         * @throws IOException
         * @see #parse(java.net.URL, XmlOptions)
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static TDec1302Opc parse(java.net.URL u) throws XmlException, IOException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         *
         * @param u
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static TDec1302Opc parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         *
         * @param is
         * @return
         * @throws XmlException
         * @throws IOException
         * @see #parse(java.io.InputStream, XmlOptions)
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static TDec1302Opc parse(java.io.InputStream is) throws XmlException, IOException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         *
         * @param is
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static TDec1302Opc parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         *
         * @param r
         * @return
         * @throws XmlException
         * @throws IOException
         * @see #parse(java.io.Reader, XmlOptions)
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static TDec1302Opc parse(java.io.Reader r) throws XmlException, IOException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         *
         * @param r
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static TDec1302Opc parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         *
         * @param sr
         * @return
         * @throws XmlException
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static TDec1302Opc parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         *
         * @param sr
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static TDec1302Opc parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         *
         * @param node
         * @return
         * @throws XmlException
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static TDec1302Opc parse(org.w3c.dom.Node node) throws XmlException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         *
         * @param node
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static TDec1302Opc parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         *
         * @param xis
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static TDec1302Opc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         *
         * @param xis
         * @param options
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static TDec1302Opc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         *
         * @param xis
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         *
         * @param xis
         * @param options
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
