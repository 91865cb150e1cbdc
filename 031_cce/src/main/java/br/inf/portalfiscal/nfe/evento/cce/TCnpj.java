/*
 * Represents XML string values bound to one schema type, offering only the resolved type and
 * static ways to create, parse and validate values. When the interface loads, its own class loader
 * finds the named compiled type system and resolveHandle picks this type. Each factory call passes
 * that type and either the caller's XmlOptions or null to the context type loader, so the schema
 * type decides what text is accepted.
 */
package br.inf.portalfiscal.nfe.evento.cce;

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

public interface TCnpj extends XmlString {
    /**
     * Resolved once, at interface initialization, from the shared compiled type system. Every
     * Factory method reads this field, so it must be set before any of them runs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCnpj.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A478E889A5B5844F965A8FE3C2B7D89").resolveHandle("tcnpj71a6type");

    /**
     * Holds only static helpers; each method with XmlOptions has a twin that passes null instead.
     */
    public static final class Factory {
        public static TCnpj newValue(Object obj) {
            // Uses the schema type's own newValue rather than the context type loader, so a plain
            // object such as a String becomes a typed value.
            return (TCnpj) TCnpj.type.newValue(obj);
        }

        public static TCnpj newInstance() {
            // Builds an empty value of this type with default options.
            return (TCnpj) XmlBeans.getContextTypeLoader().newInstance(TCnpj.type, null);
        }

        public static TCnpj newInstance(XmlOptions xmlOptions) {
            return (TCnpj) XmlBeans.getContextTypeLoader().newInstance(TCnpj.type, xmlOptions);
        }

        public static TCnpj parse(String str) throws XmlException {
            // Binds XML text to this type; text that cannot be bound produces XmlException.
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(str, TCnpj.type, null);
        }

        public static TCnpj parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(str, TCnpj.type, xmlOptions);
        }

        public static TCnpj parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, byte stream or character stream can fail on I/O, which is
            // why these overloads add IOException.
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(file, TCnpj.type, null);
        }

        public static TCnpj parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(file, TCnpj.type, xmlOptions);
        }

        public static TCnpj parse(URL url) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(url, TCnpj.type, null);
        }

        public static TCnpj parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(url, TCnpj.type, xmlOptions);
        }

        public static TCnpj parse(InputStream inputStream) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(inputStream, TCnpj.type, null);
        }

        public static TCnpj parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(inputStream, TCnpj.type, xmlOptions);
        }

        public static TCnpj parse(Reader reader) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(reader, TCnpj.type, null);
        }

        public static TCnpj parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(reader, TCnpj.type, xmlOptions);
        }

        public static TCnpj parse(XMLStreamReader streamReader) throws XmlException {
            // StAX readers and DOM nodes are already open sources, so these overloads declare only
            // XmlException.
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(streamReader, TCnpj.type, null);
        }

        public static TCnpj parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(streamReader, TCnpj.type, xmlOptions);
        }

        public static TCnpj parse(Node node) throws XmlException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(node, TCnpj.type, null);
        }

        public static TCnpj parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(node, TCnpj.type, xmlOptions);
        }

        public static TCnpj parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            // An XMLInputStream source adds XMLStreamException for failures in the stream.
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(inputStream, TCnpj.type, null);
        }

        public static TCnpj parse(XMLInputStream inputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TCnpj) XmlBeans.getContextTypeLoader().parse(inputStream, TCnpj.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are validated against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, TCnpj.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, TCnpj.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
