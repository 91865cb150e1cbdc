/*
 * Binds a string schema type to Java through XmlBeans, extending the library's XmlString directly,
 * and supplies a factory for creating, converting and parsing values of it. It draws its
 * descriptor from the same compiled type system name as TUnidadeTransp and TVerAplic, so these
 * bindings must be available together on the class loader. Each factory method forwards to
 * XmlBeans with that descriptor and casts the outcome to this interface.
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

public interface TVerCTe extends XmlString {
    /**
     * Resolved once, during interface initialization. The cast narrows the loader's result to
     * SchemaType, and every factory call below reuses this descriptor, so changing the handle
     * string changes what all of them produce.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TVerCTe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB"
            ).resolveHandle("tvercte4d61type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Keeps the factory from being instantiated, since it holds only static methods.
         */
        private Factory() {}

        /**
         * Because the type extends XmlString, the converted value exposes that library type's
         * string accessors. The conversion itself is delegated to the descriptor.
         */
        public static TVerCTe newValue(final Object obj) {
            return ((TVerCTe) (TVerCTe.type.newValue(obj)));
        }

        /**
         * Passes null XmlOptions, which the library treats as default settings. The overload below
         * lets callers supply their own options.
         */
        public static TVerCTe newInstance() {
            return ((TVerCTe) (XmlBeans.getContextTypeLoader().newInstance(TVerCTe.type, null)));
        }

        public static TVerCTe newInstance(final XmlOptions options) {
            return ((TVerCTe) (XmlBeans.getContextTypeLoader().newInstance(TVerCTe.type, options)));
        }

        /**
         * The String, File, URL, stream and reader overloads differ only in the input source. Each
         * pair passes either null or the caller's options unchanged.
         */
        public static TVerCTe parse(final String xmlAsString) throws XmlException {
            return ((TVerCTe) (XmlBeans.getContextTypeLoader().parse(xmlAsString, TVerCTe.type, null)));
        }

        public static TVerCTe parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return ((TVerCTe) (XmlBeans.getContextTypeLoader().parse(xmlAsString, TVerCTe.type, options)));
        }

        /**
         * Reading the file may fail with IOException before parsing starts, while parse errors
         * arrive as XmlException.
         */
        public static TVerCTe parse(final File file) throws XmlException, IOException {
            return ((TVerCTe) (XmlBeans.getContextTypeLoader().parse(file, TVerCTe.type, null)));
        }

        public static TVerCTe parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return ((TVerCTe) (XmlBeans.getContextTypeLoader().parse(file, TVerCTe.type, options)));
        }

        public static TVerCTe parse(final URL url) throws XmlException, IOException {
            return ((TVerCTe) (XmlBeans.getContextTypeLoader().parse(url, TVerCTe.type, null)));
        }

        public static TVerCTe parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return ((TVerCTe) (XmlBeans.getContextTypeLoader().parse(url, TVerCTe.type, options)));
        }

        /**
         * This overload uses the fully qualified stream type, whereas its options twin relies on
         * the import; both accept the same argument.
         */
        public static TVerCTe parse(final java.io.InputStream is) throws XmlException, IOException {
            return ((TVerCTe) (XmlBeans.getContextTypeLoader().parse(is, TVerCTe.type, null)));
        }

        public static TVerCTe parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return ((TVerCTe) (XmlBeans.getContextTypeLoader().parse(is, TVerCTe.type, options)));
        }

        public static TVerCTe parse(final Reader reader) throws XmlException, IOException {
            return ((TVerCTe) (XmlBeans.getContextTypeLoader().parse(reader, TVerCTe.type, null)));
        }

        public static TVerCTe parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return ((TVerCTe) (XmlBeans.getContextTypeLoader().parse(reader, TVerCTe.type, options)));
        }

        /**
         * The StAX and DOM inputs declare no IOException, since no raw byte source is opened by
         * these overloads.
         */
        public static TVerCTe parse(final XMLStreamReader xsr) throws XmlException {
            return ((TVerCTe) (XmlBeans.getContextTypeLoader().parse(xsr, TVerCTe.type, null)));
        }

        public static TVerCTe parse(final XMLStreamReader xsr, final XmlOptions options) throws XmlException {
            return ((TVerCTe) (XmlBeans.getContextTypeLoader().parse(xsr, TVerCTe.type, options)));
        }

        public static TVerCTe parse(final Node node) throws XmlException {
            return ((TVerCTe) (XmlBeans.getContextTypeLoader().parse(node, TVerCTe.type, null)));
        }

        public static TVerCTe parse(final Node node, final XmlOptions options) throws XmlException {
            return ((TVerCTe) (XmlBeans.getContextTypeLoader().parse(node, TVerCTe.type, options)));
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface imported above, which is why
         * XMLStreamException also propagates.
         */
        public static TVerCTe parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((TVerCTe) (XmlBeans.getContextTypeLoader().parse(xis, TVerCTe.type, null)));
        }

        public static TVerCTe parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return ((TVerCTe) (XmlBeans.getContextTypeLoader().parse(xis, TVerCTe.type, options)));
        }

        /**
         * Returns a stream rather than a value. That stream checks content against this type as it
         * is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TVerCTe.type, null);
        }

        /**
         * Carries the caller's options into the validating stream, whereas the overload above
         * passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TVerCTe.type, options);
        }
    }
}
