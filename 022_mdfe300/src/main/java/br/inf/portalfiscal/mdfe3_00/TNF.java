package br.inf.portalfiscal.mdfe3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TNF(@http://www.portalfiscal.inf.br/mdfe).
 * <p>
 * This is an atomic type that is a restriction of an XML String.
 */
public interface TNF extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNF.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tnffaf0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static TNF newValue(Object obj) {
            return (TNF) type.newValue(obj);
        }

        public static TNF newInstance() {
            return (TNF) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TNF newInstance(XmlOptions options) {
            return (TNF) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text and returns an inner object representation using the {@link org.apache.xmlbeans.SchemaTypeLoader}
         * associated with this type, or the default {@link org.apache.xmlbeans.SchemaTypeLoader}. The {@link org.apache.xmlbeans.XmlOptions}
         * argument is used to further configure the parse. The document does not have to start with any particular tag.
         */
        public static TNF parse(String xmlAsString) throws XmlException {
            return (TNF) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TNF parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TNF) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text and returns an inner object representation using the {@link org.apache.xmlbeans.SchemaTypeLoader}
         * associated with this type, or the default {@link org.apache.xmlbeans.SchemaTypeLoader}. The {@link org.apache.xmlbeans.XmlOptions}
         * argument is used to further configure the parse. The document does not have to start with any particular tag.
         */
        public static TNF parse(File xmlFile) throws XmlException, IOException {
            return (TNF) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        public static TNF parse(File xmlFile, XmlOptions options)
                throws XmlException, IOException {
            return (TNF) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        public static TNF parse(
                URL u) throws XmlException, IOException {
            return (TNF) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TNF parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (TNF) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TNF parse(
                InputStream is) throws XmlException, IOException {
            return (TNF) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TNF parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TNF) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TNF parse(
                Reader r) throws XmlException, IOException {
            return (TNF) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TNF parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (TNF) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TNF parse(XMLStreamReader sr) throws XmlException {
            return (TNF) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TNF parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TNF) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TNF parse(Node node) throws XmlException {
            return (TNF) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TNF parse(Node node, XmlOptions options) throws XmlException {
            return (TNF) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TNF parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TNF) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TNF parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TNF) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
}
