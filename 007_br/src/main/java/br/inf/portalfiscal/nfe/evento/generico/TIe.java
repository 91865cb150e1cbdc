/*
 * Binds the TIe interface to a string-restricted schema type and gives static ways to build or
 * parse values of it. The type field looks up TIe's class once through TIeClassRefs, caching it in
 * ieClass. It then uses that class's loader to find the compiled type system and resolves the
 * handle there. Every Factory method works against that shared type, so TIe must initialize before
 * any factory call can succeed. The parse, newInstance and newValidatingXMLInputStream overloads
 * without XmlOptions pass null for options to the same loader call as their two-argument twins.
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

/**
 * An XML TIe.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface TIe extends XmlString {
    /**
     * The schema type of this XML bean.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TIeClassRefs.ieClass == null
            ? (TIeClassRefs.ieClass = TIeClassRefs.loadClass("br.inf.portalfiscal.nfe.evento.generico.TIe"))
            : TIeClassRefs.ieClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F").resolveHandle("tiebe0ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a plain Java value through the schema type itself, not through the context type
         * loader that the other methods use; the cast relies on this type producing TIe instances.
         */
        public static TIe newValue(java.lang.Object obj) {
            return (TIe) type.newValue(obj);
        }

        /**
         * Creates an empty TIe in a new document through the context type loader.
         */
        public static TIe newInstance() {
            return (TIe) XmlBeans.getContextTypeLoader().newInstance(TIe.type, null);
        }

        /**
         * Same as newInstance(), but the given options shape how the new instance is created.
         */
        public static TIe newInstance(XmlOptions options) {
            return (TIe) XmlBeans.getContextTypeLoader().newInstance(TIe.type, options);
        }

        /**
         * Parses a whole XML string as a TIe; malformed text raises XmlException.
         */
        public static TIe parse(java.lang.String xmlAsString) throws XmlException {
            return (TIe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TIe.type, null);
        }

        public static TIe parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TIe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TIe.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static TIe parse(File file) throws XmlException, IOException {
            return (TIe) XmlBeans.getContextTypeLoader().parse(file, TIe.type, null);
        }

        public static TIe parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TIe) XmlBeans.getContextTypeLoader().parse(file, TIe.type, options);
        }

        public static TIe parse(URL u) throws XmlException, IOException {
            return (TIe) XmlBeans.getContextTypeLoader().parse(u, TIe.type, null);
        }

        public static TIe parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TIe) XmlBeans.getContextTypeLoader().parse(u, TIe.type, options);
        }

        public static TIe parse(InputStream is) throws XmlException, IOException {
            return (TIe) XmlBeans.getContextTypeLoader().parse(is, TIe.type, null);
        }

        public static TIe parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TIe) XmlBeans.getContextTypeLoader().parse(is, TIe.type, options);
        }

        public static TIe parse(Reader r) throws XmlException, IOException {
            return (TIe) XmlBeans.getContextTypeLoader().parse(r, TIe.type, null);
        }

        public static TIe parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TIe) XmlBeans.getContextTypeLoader().parse(r, TIe.type, options);
        }

        /**
         * Parses from a StAX reader, which needs no separate I/O exception here.
         */
        public static TIe parse(XMLStreamReader sr)
                throws XmlException {
            return (TIe) XmlBeans.getContextTypeLoader().parse(sr, TIe.type, null);
        }

        public static TIe parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TIe) XmlBeans.getContextTypeLoader().parse(sr, TIe.type, options);
        }

        /**
         * Parses an existing DOM node rather than serialized text.
         */
        public static TIe parse(Node node)
                throws XmlException {
            return (TIe) XmlBeans.getContextTypeLoader().parse(node, TIe.type, null);
        }

        public static TIe parse(Node node, XmlOptions options)
                throws XmlException {
            return (TIe) XmlBeans.getContextTypeLoader().parse(node, TIe.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XMLBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static TIe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TIe) XmlBeans.getContextTypeLoader().parse(xis, TIe.type, null);
        }

        public static TIe parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TIe) XmlBeans.getContextTypeLoader().parse(xis, TIe.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against the TIe type; nothing is
         * turned into a TIe by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TIe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TIe.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
