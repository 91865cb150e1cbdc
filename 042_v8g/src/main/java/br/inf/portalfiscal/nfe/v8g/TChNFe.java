/*
 * Gives one string-valued XML Schema simple type a Java face: the interface extends XmlString, and
 * its nested Factory creates, parses and validates values of that type. The static field type is
 * resolved once, when the interface is first initialized. It loads a compiled XMLBeans type system
 * through the class loader of TChNFe, which TChNFeHelper looks up and caches, and takes one type
 * handle from it. Every Factory method passes that same SchemaType to XMLBeans, so type is always
 * set before any Factory call does work.
 */
package br.inf.portalfiscal.nfe.v8g;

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
     * Interface fields are implicitly static and final, so this runs only once. The ternary fills
     * TChNFeHelper.typeClass only while it is null and reuses it after that. If the class is
     * missing, the helper throws NoClassDefFoundError with the ClassNotFoundException as its
     * cause, and initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TChNFeHelper.typeClass == null ? (TChNFeHelper.typeClass = TChNFeHelper.classForName("br.inf.portalfiscal.nfe.v8g.TChNFe")) : TChNFeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("tchnfe3cf9type");

    /**
     * Each method here has a pair, one taking caller XmlOptions and one passing null so the
     * library defaults apply.
     */
    final class Factory {
        public static TChNFe newValue(Object obj) {
            // Converts obj through the resolved SchemaType directly, without the context type
            // loader the other methods use.
            return (TChNFe) TChNFe.type.newValue(obj);
        }

        public static TChNFe newInstance() {
            // getContextTypeLoader goes through the calling thread's context class loader, which
            // need not be the loader that resolved type above. The result is a new, empty
            // instance.
            return (TChNFe) XmlBeans.getContextTypeLoader().newInstance(TChNFe.type, (XmlOptions) null);
        }

        public static TChNFe newInstance(XmlOptions options) {
            return (TChNFe) XmlBeans.getContextTypeLoader().newInstance(TChNFe.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TChNFe parse(String xmlAsString) throws XmlException {
            // The argument is XML text to parse, not the bare simple value; malformed text raises
            // XmlException.
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TChNFe.type, (XmlOptions) null);
        }

        public static TChNFe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TChNFe.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TChNFe parse(File file) throws XmlException, IOException {
            // File access can fail with IOException before any XML is read, apart from
            // XmlException for bad content.
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(file, TChNFe.type, (XmlOptions) null);
        }

        public static TChNFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(file, TChNFe.type, options);
        }

        public static TChNFe parse(URL file) throws XmlException, IOException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(file, TChNFe.type, (XmlOptions) null);
        }

        public static TChNFe parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(file, TChNFe.type, options);
        }

        public static TChNFe parse(InputStream file) throws XmlException, IOException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(file, TChNFe.type, (XmlOptions) null);
        }

        public static TChNFe parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(file, TChNFe.type, options);
        }

        public static TChNFe parse(Reader file) throws XmlException, IOException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(file, TChNFe.type, (XmlOptions) null);
        }

        public static TChNFe parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(file, TChNFe.type, options);
        }

        public static TChNFe parse(XMLStreamReader sr) throws XmlException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(sr, TChNFe.type, (XmlOptions) null);
        }

        public static TChNFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(sr, TChNFe.type, options);
        }

        public static TChNFe parse(Node node) throws XmlException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(node, TChNFe.type, (XmlOptions) null);
        }

        public static TChNFe parse(Node node, XmlOptions options) throws XmlException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(node, TChNFe.type, options);
        }

        public static TChNFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(xis, TChNFe.type, (XmlOptions) null);
        }

        public static TChNFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TChNFe) XmlBeans.getContextTypeLoader().parse(xis, TChNFe.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream: events are checked against type while the caller reads
            // them, rather than all at once here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TChNFe.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TChNFe.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
