/*
 * Binds XML string values of one schema type, exposing only the resolved type and a factory, with
 * no enumeration or accessors of its own. The type is resolved when the interface initializes,
 * from the schema type system found through this interface's class loader. Every factory method
 * hands that type to the context type loader together with optional XmlOptions, where null means
 * defaults.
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

public interface TChNFe extends XmlString {
    /**
     * Resolves against the interface's own class literal, so no cached Class is involved.
     * resolveHandle selects this type from the named compiled type system, the same one the other
     * types here use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TChNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A478E889A5B5844F965A8FE3C2B7D89").resolveHandle("tchnfe3cf9type");

    /**
     * Only static creation and parsing methods. Each overload pair differs only in whether it
     * forwards the caller's XmlOptions or null.
     */
    public static final class Factory {
        public static TChNFe newValue(Object obj) {
            // Goes through the schema type's newValue instead of the context type loader, turning
            // a Java object such as a String into a typed value.
            return (TChNFe) TChNFe.type.newValue(obj);
        }

        public static TChNFe newInstance() {
            // Returns an empty instance of this type, to be given a value afterward.
            return (TChNFe) XmlBeans.getContextTypeLoader().newInstance(TChNFe.type, null);
        }

        public static TChNFe newInstance(XmlOptions xmlOptions) {
            return (TChNFe) XmlBeans.getContextTypeLoader().newInstance(TChNFe.type, xmlOptions);
        }

        public static TChNFe parse(String str) throws XmlException {
            // Reads XML text and binds it to this type; a failure surfaces as XmlException.
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(str, TChNFe.type, null);
        }

        public static TChNFe parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(str, TChNFe.type, xmlOptions);
        }

        public static TChNFe parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, hence
            // IOException on these overloads.
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(file, TChNFe.type, null);
        }

        public static TChNFe parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(file, TChNFe.type, xmlOptions);
        }

        public static TChNFe parse(URL url) throws XmlException, IOException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(url, TChNFe.type, null);
        }

        public static TChNFe parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(url, TChNFe.type, xmlOptions);
        }

        public static TChNFe parse(InputStream inputStream) throws XmlException, IOException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(inputStream, TChNFe.type, null);
        }

        public static TChNFe parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(inputStream, TChNFe.type, xmlOptions);
        }

        public static TChNFe parse(Reader reader) throws XmlException, IOException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(reader, TChNFe.type, null);
        }

        public static TChNFe parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(reader, TChNFe.type, xmlOptions);
        }

        public static TChNFe parse(XMLStreamReader streamReader) throws XmlException {
            // Sources that are already open as StAX readers or DOM nodes declare only
            // XmlException.
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(streamReader, TChNFe.type, null);
        }

        public static TChNFe parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(streamReader, TChNFe.type, xmlOptions);
        }

        public static TChNFe parse(Node node) throws XmlException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(node, TChNFe.type, null);
        }

        public static TChNFe parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(node, TChNFe.type, xmlOptions);
        }

        public static TChNFe parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            // Reading from an XMLInputStream can also raise XMLStreamException.
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(inputStream, TChNFe.type, null);
        }

        public static TChNFe parse(XMLInputStream inputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(inputStream, TChNFe.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against this type while the caller consumes the
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, TChNFe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, TChNFe.type, xmlOptions);
        }

        /**
         * Keeps the factory from being instantiated, since all of its members are static.
         */
        private Factory() {
        }
    }
}
