/*
 * Gives Java access to a second string-based schema simple type. It comes from the same type
 * system as TDec0803, found under another handle. The type constant is resolved once, when the
 * interface initializes. Each Factory method then gives that constant to the XmlBeans context type
 * loader, to create a value, parse XML from a given source, or wrap a validating stream. Overloads
 * that take no XmlOptions pass null and so use default parsing settings.
 */
package br.inf.portalfiscal.nfe.evento.generico;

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

public interface TDec0803Opc extends XmlString {
    /**
     * TDec0803OpcLoader supplies this interface's Class, stored in its static field the first
     * time. That class's loader finds the type system, whose name matches the one TDec0803 uses.
     * resolveHandle then selects this type's entry. A failure here surfaces when the interface is
     * first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TDec0803OpcLoader.tdec0803OpcClass == null ? (TDec0803OpcLoader.tdec0803OpcClass = TDec0803OpcLoader.loadClass("br.inf.portalfiscal.nfe.evento.generico.TDec0803Opc")) : TDec0803OpcLoader.tdec0803OpcClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F").resolveHandle("tdec0803opc2947type");

    /**
     * Holds only static methods; the private constructor at the bottom stops it from being
     * created.
     */
    final class Factory {
        /**
         * Converts a Java object through the schema type itself, without parsing any XML. XmlBeans
         * decides which objects are accepted.
         */
        public static TDec0803Opc newValue(Object value) {
            return (TDec0803Opc) TDec0803Opc.type.newValue(value);
        }

        /**
         * null options means the new, empty instance gets default settings.
         */
        public static TDec0803Opc newInstance() {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().newInstance(TDec0803Opc.type, null);
        }

        public static TDec0803Opc newInstance(XmlOptions options) {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().newInstance(TDec0803Opc.type, options);
        }

        /**
         * Expects XML text, not a raw value; a plain string should go through newValue instead.
         * XmlException signals XML that cannot be parsed into this type.
         */
        public static TDec0803Opc parse(String xmlAsString) throws XmlException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec0803Opc.type, (XmlOptions) null);
        }

        public static TDec0803Opc parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec0803Opc.type, options);
        }

        /**
         * The file, URL, byte-stream and character-stream forms can also fail with IOException
         * while reading.
         */
        public static TDec0803Opc parse(File file) throws XmlException, IOException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(file, TDec0803Opc.type, (XmlOptions) null);
        }

        public static TDec0803Opc parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(file, TDec0803Opc.type, options);
        }

        public static TDec0803Opc parse(URL u) throws XmlException, IOException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(u, TDec0803Opc.type, (XmlOptions) null);
        }

        public static TDec0803Opc parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(u, TDec0803Opc.type, options);
        }

        public static TDec0803Opc parse(InputStream is) throws XmlException, IOException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(is, TDec0803Opc.type, (XmlOptions) null);
        }

        public static TDec0803Opc parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(is, TDec0803Opc.type, options);
        }

        public static TDec0803Opc parse(Reader r) throws XmlException, IOException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(r, TDec0803Opc.type, (XmlOptions) null);
        }

        public static TDec0803Opc parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(r, TDec0803Opc.type, options);
        }

        /**
         * The StAX reader is supplied and driven by the caller, so only XmlException is declared.
         */
        public static TDec0803Opc parse(XMLStreamReader sr) throws XmlException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(sr, TDec0803Opc.type, (XmlOptions) null);
        }

        public static TDec0803Opc parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(sr, TDec0803Opc.type, options);
        }

        /**
         * Takes its input from a DOM node that is already built.
         */
        public static TDec0803Opc parse(Node node) throws XmlException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(node, TDec0803Opc.type, (XmlOptions) null);
        }

        public static TDec0803Opc parse(Node node, XmlOptions options) throws XmlException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(node, TDec0803Opc.type, options);
        }

        /**
         * This uses XmlBeans' own XMLInputStream, which is separate from javax.xml.stream, so it
         * declares that package's XMLStreamException.
         */
        public static TDec0803Opc parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(xis, TDec0803Opc.type, (XmlOptions) null);
        }

        public static TDec0803Opc parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TDec0803Opc) XmlBeans.getContextTypeLoader().parse(xis, TDec0803Opc.type, options);
        }

        /**
         * Gives back a stream that validates against this type as it is consumed, rather than
         * returning a parsed TDec0803Opc.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec0803Opc.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec0803Opc.type, options);
        }

        /**
         * Private, so Factory acts only as a container for its static methods.
         */
        private Factory() {
        }
    }
}
