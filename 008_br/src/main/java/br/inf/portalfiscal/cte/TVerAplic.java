/*
 * Declares the XmlBeans binding for a simple string schema type built on TString, together with a
 * factory that creates, converts and parses values of it. The schema descriptor is looked up once,
 * when the interface is initialized. Every factory method hands that same descriptor to XmlBeans,
 * which does the actual building, parsing and validation. The casts only narrow the returned
 * object to this interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TVerAplic extends TString {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, on first use of
     * the interface. It asks the type system compiled under the given name, found through this
     * interface's own class loader, for the entry behind the handle. If the lookup throws,
     * initialization fails and later uses of the interface fail as well.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TVerAplic.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB"
            ).resolveHandle("tveraplic5abetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor means the class only groups static methods and is never
         * instantiated.
         */
        private Factory() {}

        /**
         * Converts a plain Java value through the descriptor itself rather than through a loader,
         * so no XML text is parsed. The result is cast straight to this interface.
         */
        public static TVerAplic newValue(final Object obj) {
            return ((TVerAplic) (TVerAplic.type.newValue(obj)));
        }

        /**
         * Creates an empty instance through the context type loader, which depends on the current
         * thread's context class loader rather than on the loader used for the field above. Null
         * options mean library defaults.
         */
        public static TVerAplic newInstance() {
            return ((TVerAplic) (XmlBeans.getContextTypeLoader().newInstance(TVerAplic.type, null)));
        }

        public static TVerAplic newInstance(final XmlOptions options) {
            return ((TVerAplic) (XmlBeans.getContextTypeLoader().newInstance(TVerAplic.type, options)));
        }

        /**
         * Parses text as a document of this type, passing the descriptor so the loader builds the
         * result as this type. Malformed input surfaces as XmlException.
         */
        public static TVerAplic parse(final String xmlAsString) throws XmlException {
            return ((TVerAplic) (XmlBeans.getContextTypeLoader().parse(xmlAsString, TVerAplic.type, null)));
        }

        public static TVerAplic parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return ((TVerAplic) (XmlBeans.getContextTypeLoader().parse(xmlAsString, TVerAplic.type, options)));
        }

        /**
         * The File and URL variants also declare IOException, because reading the source can fail
         * before any XML is seen.
         */
        public static TVerAplic parse(final File file) throws XmlException, IOException {
            return ((TVerAplic) (XmlBeans.getContextTypeLoader().parse(file, TVerAplic.type, null)));
        }

        public static TVerAplic parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return ((TVerAplic) (XmlBeans.getContextTypeLoader().parse(file, TVerAplic.type, options)));
        }

        public static TVerAplic parse(final URL url) throws XmlException, IOException {
            return ((TVerAplic) (XmlBeans.getContextTypeLoader().parse(url, TVerAplic.type, null)));
        }

        public static TVerAplic parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return ((TVerAplic) (XmlBeans.getContextTypeLoader().parse(url, TVerAplic.type, options)));
        }

        /**
         * This overload and the one after it take the same stream type, written here fully
         * qualified and there through the import.
         */
        public static TVerAplic parse(final java.io.InputStream is) throws XmlException, IOException {
            return ((TVerAplic) (XmlBeans.getContextTypeLoader().parse(is, TVerAplic.type, null)));
        }

        public static TVerAplic parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return ((TVerAplic) (XmlBeans.getContextTypeLoader().parse(is, TVerAplic.type, options)));
        }

        public static TVerAplic parse(final Reader reader) throws XmlException, IOException {
            return ((TVerAplic) (XmlBeans.getContextTypeLoader().parse(reader, TVerAplic.type, null)));
        }

        public static TVerAplic parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return ((TVerAplic) (XmlBeans.getContextTypeLoader().parse(reader, TVerAplic.type, options)));
        }

        public static TVerAplic parse(final XMLStreamReader xsr) throws XmlException {
            return ((TVerAplic) (XmlBeans.getContextTypeLoader().parse(xsr, TVerAplic.type, null)));
        }

        public static TVerAplic parse(final XMLStreamReader xsr, final XmlOptions options) throws XmlException {
            return ((TVerAplic) (XmlBeans.getContextTypeLoader().parse(xsr, TVerAplic.type, options)));
        }

        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static TVerAplic parse(final Node node) throws XmlException {
            return ((TVerAplic) (XmlBeans.getContextTypeLoader().parse(node, TVerAplic.type, null)));
        }

        public static TVerAplic parse(final Node node, final XmlOptions options) throws XmlException {
            return ((TVerAplic) (XmlBeans.getContextTypeLoader().parse(node, TVerAplic.type, options)));
        }

        /**
         * XMLInputStream here is the XmlBeans stream type, not a java.io stream, which is why
         * XMLStreamException is also declared.
         */
        public static TVerAplic parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((TVerAplic) (XmlBeans.getContextTypeLoader().parse(xis, TVerAplic.type, null)));
        }

        public static TVerAplic parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return ((TVerAplic) (XmlBeans.getContextTypeLoader().parse(xis, TVerAplic.type, options)));
        }

        /**
         * Does not parse anything. It returns a wrapping stream that checks events against this
         * type, so validation happens while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TVerAplic.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TVerAplic.type, options);
        }
    }
}
