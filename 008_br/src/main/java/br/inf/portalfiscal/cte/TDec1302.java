/*
 * Exposes a simple XMLBeans string type tied to one schema type, which is looked up once through
 * the class loader of this interface. The static field type is resolved when the interface first
 * initializes. Every method of the nested Factory hands that same SchemaType to the context type
 * loader, so each new instance, parsed document or validating stream is tied to it. Parse methods
 * come in pairs: one passes null options so the loader's defaults apply, and the other passes the
 * caller's options. Each result is cast to this interface.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Atribuição com type serve para associar o tipo ao elemento, atributo ou member no schema. <br>
 * br.inf.portalfiscal.cte.TDec1302.Factory.newInstance() se encarrega de criar a implementação de TDec1302 e atribuir o tipo correto.
 * 
 */
public interface TDec1302 extends XmlString {

    /**
     * Resolved a single time during interface initialization. The holder's cached Class is filled
     * on first use, its class loader locates the named type system, and resolveHandle picks this
     * type out of it. An error thrown here leaves the interface unusable, and every Factory method
     * depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TDec1302Types.cachedClass == null
                    ? (TDec1302Types.cachedClass = TDec1302Types.classForName("br.inf.portalfiscal.cte.TDec1302"))
                    : TDec1302Types.cachedClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
            .resolveHandle("tdec1302abf1type");

    /**
     * A factory class with static methods for creating instances of this type.
     * 
     */
    final class Factory {

        /**
         * Builds a value from an arbitrary Java object through the type's own newValue, not
         * through the context type loader that the other methods use.
         */
        public static TDec1302 newValue(final Object obj) {
            return (TDec1302) TDec1302.type.newValue(obj);
        }

        /**
         * Creates an instance of this type with default options, because the options argument is
         * null.
         */
        public static TDec1302 newInstance() {
            return (TDec1302) XmlBeans.getContextTypeLoader().newInstance(TDec1302.type, null);
        }

        public static TDec1302 newInstance(final XmlOptions options) {
            return (TDec1302) XmlBeans.getContextTypeLoader().newInstance(TDec1302.type, options);
        }

        /**
         * @param xmlAsString contiene il testo XML
         */
        public static TDec1302 parse(final String xmlAsString) throws XmlException {
            // The string must hold XML markup, not the bare value. The loader parses it against
            // this type before the result is cast to TDec1302.
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec1302.type, null);
        }

        public static TDec1302 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec1302.type, options);
        }

        /**
         * @param file contiene il testo XML
         */
        public static TDec1302 parse(final File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // the loader reads the source itself.
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(file, TDec1302.type, null);
        }

        public static TDec1302 parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(file, TDec1302.type, options);
        }

        /**
         * @param u contiene il testo XML
         */
        public static TDec1302 parse(final URL u) throws XmlException, IOException {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(u, TDec1302.type, null);
        }

        public static TDec1302 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(u, TDec1302.type, options);
        }

        /**
         * @param is contiene il testo XML
         */
        public static TDec1302 parse(final InputStream is) throws XmlException, IOException {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(is, TDec1302.type, null);
        }

        public static TDec1302 parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(is, TDec1302.type, options);
        }

        /**
         * @param r contiene il testo XML
         */
        public static TDec1302 parse(final Reader r) throws XmlException, IOException {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(r, TDec1302.type, null);
        }

        public static TDec1302 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(r, TDec1302.type, options);
        }

        /**
         * @param sr contiene il testo XML
         */
        public static TDec1302 parse(final XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node overloads consume a stream that is already open or a
            // DOM tree that already exists, so they declare only XmlException.
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(sr, TDec1302.type, null);
        }

        public static TDec1302 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(sr, TDec1302.type, options);
        }

        /**
         * @param node contiene il testo XML
         */
        public static TDec1302 parse(final Node node) throws XmlException {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(node, TDec1302.type, null);
        }

        public static TDec1302 parse(final Node node, final XmlOptions options) throws XmlException {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(node, TDec1302.type, options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API and can also raise its
         * XMLStreamException.
         */
        public static TDec1302 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(xis, TDec1302.type, null);
        }

        public static TDec1302 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(xis, TDec1302.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read,
            // instead of producing a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec1302.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec1302.type, options);
        }

        /**
         * Private, so the class only holds static methods.
         */
        private Factory() { // No instance.
        }
    }
}
