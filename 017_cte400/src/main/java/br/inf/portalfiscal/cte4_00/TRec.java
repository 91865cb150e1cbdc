/*
 * Binds another string-valued schema type to a Java interface and offers static Factory methods
 * that create, convert and parse instances of it. The type field resolves the schema type from the
 * same named type system as the other interfaces here. Each Factory method hands that field to the
 * context type loader, or to the type itself, and casts the result to this interface. Imported
 * short names make the signatures shorter, but the calls match those of the other string type.
 */
package br.inf.portalfiscal.cte4_00;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TRec extends org.apache.xmlbeans.XmlString {

    /**
     * Although it is written without modifiers, an interface field is implicitly public, static
     * and final, so it behaves like the explicitly declared fields elsewhere. It is resolved once,
     * when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("trecbdb8type");

    public static final class Factory {

        /**
         * Builds a simple value straight from the schema type rather than the context loader,
         * turning a Java object such as a String into an instance of this type.
         */
        public static TRec newValue(Object obj) {
            return (TRec) TRec.type.newValue(obj);
        }

        public static TRec newInstance() {
            // Passes null options, the same call the two-argument overload makes when it is given
            // null.
            return (TRec) XmlBeans.getContextTypeLoader().newInstance(TRec.type, null);
        }

        public static TRec newInstance(XmlOptions options) {
            return (TRec) XmlBeans.getContextTypeLoader().newInstance(TRec.type, options);
        }

        public static TRec parse(String xmlAsString) throws XmlException {
            // Every parse overload hands the expected type to the loader and casts the result, so
            // the cast throws ClassCastException if another type comes back.
            return (TRec) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRec.type, (XmlOptions) null);
        }

        public static TRec parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRec.type, options);
        }

        /**
         * The file, URL, stream and reader overloads add IOException for failures while reading
         * the source.
         */
        public static TRec parse(File file) throws XmlException, IOException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(file, TRec.type, (XmlOptions) null);
        }

        public static TRec parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(file, TRec.type, options);
        }

        public static TRec parse(URL u) throws XmlException, IOException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(u, TRec.type, (XmlOptions) null);
        }

        public static TRec parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(u, TRec.type, options);
        }

        public static TRec parse(InputStream is) throws XmlException, IOException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(is, TRec.type, (XmlOptions) null);
        }

        public static TRec parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(is, TRec.type, options);
        }

        public static TRec parse(Reader r) throws XmlException, IOException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(r, TRec.type, (XmlOptions) null);
        }

        public static TRec parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(r, TRec.type, options);
        }

        public static TRec parse(XMLStreamReader sr) throws XmlException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(sr, TRec.type, (XmlOptions) null);
        }

        public static TRec parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(sr, TRec.type, options);
        }

        public static TRec parse(Node node) throws XmlException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(node, TRec.type, (XmlOptions) null);
        }

        public static TRec parse(Node node, XmlOptions options) throws XmlException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(node, TRec.type, options);
        }

        /**
         * XMLInputStream here is the XMLBeans stream type imported above, not the StAX reader,
         * which is why XMLStreamException is declared.
         */
        public static TRec parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(xis, TRec.type, (XmlOptions) null);
        }

        public static TRec parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRec) XmlBeans.getContextTypeLoader().parse(xis, TRec.type, options);
        }

        /**
         * Returns a stream that validates its events against this type as the caller consumes
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRec.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRec.type, options);
        }

        /**
         * Private, so no Factory instance can be created.
         */
        private Factory() {
        }
    }
}
