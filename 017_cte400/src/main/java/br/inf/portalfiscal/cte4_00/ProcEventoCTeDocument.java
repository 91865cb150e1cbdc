/*
 * Declares the typed XMLBeans view of a document whose root is the procEventoCTe element, plus a
 * nested type for that element and factories that create or parse both. Callers obtain a document
 * through Factory.parse or Factory.newInstance, then reach the element through getProcEventoCTe,
 * or create it with addNewProcEventoCTe on an empty document. Every factory method hands the work
 * to the context type loader together with the matching static type field, so that field has to
 * resolve before its factory can be used. The element's content comes from TProcEvento, which the
 * element type extends without adding members.
 */
package br.inf.portalfiscal.cte4_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are never built directly; the XMLBeans runtime supplies the implementation that the
 * factory methods return, so the casts in Factory depend on the loader honouring the type passed
 * in.
 */
public interface ProcEventoCTeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by finding the compiled schema type system
     * through this interface's class loader and then looking up the document type's handle in it;
     * a failed lookup shows up as an error at that first initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcEventoCTeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("proceventoctedd0ddoctype");

    /**
     * Gets the "procEventoCTe" element
     */
    ProcEventoCTeDocument.ProcEventoCTe getProcEventoCTe();

    /**
     * Sets the "procEventoCTe" element
     */
    void setProcEventoCTe(ProcEventoCTeDocument.ProcEventoCTe procEventoCTe);

    /**
     * Appends and returns a new empty "procEventoCTe" element
     */
    ProcEventoCTeDocument.ProcEventoCTe addNewProcEventoCTe();

    /**
     * Adds no accessors of its own, so reading or writing the event data goes through the members
     * inherited from TProcEvento.
     */
    public interface ProcEventoCTe extends TProcEvento {
        /**
         * A separate handle from the document's type: it names the element's own type, which the
         * Factory below uses to create an element instance rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProcEventoCTe.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("proceventocte9a58elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Passing null options makes the loader fall back to its default options.
             */
            public static ProcEventoCTeDocument.ProcEventoCTe newInstance() {
                return (ProcEventoCTeDocument.ProcEventoCTe) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ProcEventoCTeDocument.ProcEventoCTe newInstance(final XmlOptions options) {
                return (ProcEventoCTeDocument.ProcEventoCTe) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the root element is absent until addNewProcEventoCTe or
         * setProcEventoCTe supplies it.
         */
        public static ProcEventoCTeDocument newInstance() {
            return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProcEventoCTeDocument newInstance(final XmlOptions options) {
            return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProcEventoCTeDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; malformed input, or input the
            // loader cannot bind to this type, surfaces as XmlException.
            return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ProcEventoCTeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProcEventoCTeDocument parse(final File file) throws XmlException, IOException {
            // Reads from the file itself; read failures surface as IOException, kept apart from
            // XmlException for problems in the XML content.
            return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProcEventoCTeDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Each URL, stream and reader overload comes in a pair, one with null options and one with
         * caller options, differing only in the source passed to the loader.
         */
        public static ProcEventoCTeDocument parse(final URL u) throws XmlException, IOException {
            return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ProcEventoCTeDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ProcEventoCTeDocument parse(final InputStream is) throws XmlException, IOException {
            return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProcEventoCTeDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ProcEventoCTeDocument parse(final Reader r) throws XmlException, IOException {
            return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProcEventoCTeDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ProcEventoCTeDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProcEventoCTeDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from an existing DOM node instead of text, so the node must hold XML the loader
         * can bind to this document type.
         */
        public static ProcEventoCTeDocument parse(final Node node) throws XmlException {
            return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProcEventoCTeDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ProcEventoCTeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProcEventoCTeDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProcEventoCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks the events from xis against this document type as
         * they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
