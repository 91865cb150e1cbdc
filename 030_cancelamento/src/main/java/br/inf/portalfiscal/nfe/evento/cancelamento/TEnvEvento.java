/*
 * Defines the XmlBeans view of the TEnvEvento schema type: a lot identifier (idLote), a repeatable
 * list of TEvento entries and a versao value typed by TVerEnvEvento. Each simple value has a plain
 * getter and setter working on Java strings, and an x-prefixed pair working on the schema-typed
 * XmlObject. Both the outer type and the nested IdLote type resolve their SchemaType handle once,
 * when the interface is initialized. They find it through the class loader of a Class cached in
 * ClassLookup. Every Factory method passes that handle to the context type loader, so created or
 * parsed objects carry this schema type.
 */
package br.inf.portalfiscal.nfe.evento.cancelamento;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TEnvEvento extends XmlObject {

    /**
     * The ternary fills ClassLookup.tEnvEventoClass on first use and reuses it after that. The
     * class loader of that Class supplies the named type system, which resolves the handle. If the
     * class cannot be found, classForName throws NoClassDefFoundError, and interface
     * initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.tEnvEventoClass == null ? (ClassLookup.tEnvEventoClass = ClassLookup.classForName("br.inf.portalfiscal.nfe.evento.cancelamento.TEnvEvento")) : ClassLookup.tEnvEventoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s939808472E03A51E8DD9141CDE925DA0").resolveHandle("tenvevento2ffftype");

    String getIdLote();

    /**
     * Returns the value as an IdLote object rather than a String, so its schema restrictions can
     * be checked or validated.
     */
    IdLote xgetIdLote();

    void setIdLote(String v);

    void xsetIdLote(IdLote v);

    TEvento[] getEventoArray();

    /**
     * Reads one entry by index; valid indexes run from 0 to sizeOfEventoArray() minus one.
     */
    TEvento getEventoArray(int i);

    int sizeOfEventoArray();

    void setEventoArray(TEvento[] v);

    void setEventoArray(int i, TEvento v);

    /**
     * Inserts a new empty entry at position i, moving later entries up one place. addNewEvento
     * appends at the end instead.
     */
    TEvento insertNewEvento(int i);

    TEvento addNewEvento();

    /**
     * Removing moves later entries down one index, so a loop that removes several entries should
     * run from the highest index down.
     */
    void removeEvento(int i);

    String getVersao();

    TVerEnvEvento xgetVersao();

    void setVersao(String v);

    void xsetVersao(TVerEnvEvento v);

    /**
     * Holder of static creation and parsing helpers; each one casts the context type loader's
     * result to TEnvEvento.
     */
    public static final class Factory {

        public static TEnvEvento newInstance() {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().newInstance(TEnvEvento.type, (XmlOptions) null);
        }

        public static TEnvEvento newInstance(XmlOptions options) {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().newInstance(TEnvEvento.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed.
         */
        public static TEnvEvento parse(String xmlAsString) throws XmlException {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEnvEvento.type, (XmlOptions) null);
        }

        public static TEnvEvento parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEnvEvento.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when reading
         * the source fails.
         */
        public static TEnvEvento parse(File file) throws XmlException, IOException {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(file, TEnvEvento.type, (XmlOptions) null);
        }

        public static TEnvEvento parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(file, TEnvEvento.type, options);
        }

        public static TEnvEvento parse(java.net.URL url) throws XmlException, IOException {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(url, TEnvEvento.type, (XmlOptions) null);
        }

        public static TEnvEvento parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(url, TEnvEvento.type, options);
        }

        public static TEnvEvento parse(InputStream is) throws XmlException, IOException {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(is, TEnvEvento.type, (XmlOptions) null);
        }

        public static TEnvEvento parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(is, TEnvEvento.type, options);
        }

        public static TEnvEvento parse(Reader r) throws XmlException, IOException {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(r, TEnvEvento.type, (XmlOptions) null);
        }

        public static TEnvEvento parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(r, TEnvEvento.type, options);
        }

        public static TEnvEvento parse(XMLStreamReader sr) throws XmlException {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(sr, TEnvEvento.type, (XmlOptions) null);
        }

        public static TEnvEvento parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(sr, TEnvEvento.type, options);
        }

        public static TEnvEvento parse(Node node) throws XmlException {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(node, TEnvEvento.type, (XmlOptions) null);
        }

        public static TEnvEvento parse(Node node, XmlOptions options) throws XmlException {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(node, TEnvEvento.type, options);
        }

        /**
         * These variants read from the XmlBeans XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static TEnvEvento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(xis, TEnvEvento.type, (XmlOptions) null);
        }

        public static TEnvEvento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(xis, TEnvEvento.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against TEnvEvento.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEnvEvento.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEnvEvento.type, options);
        }

        /**
         * The private constructor keeps the holder from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Schema type of the idLote value, based on XmlString.
     */
    public interface IdLote extends XmlString {

        /**
         * Resolved like the outer type, but through its own cache field. The binary name
         * TEnvEvento$IdLote is used because Class.forName needs the dollar form for nested types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.idLoteClass == null ? (ClassLookup.idLoteClass = ClassLookup.classForName("br.inf.portalfiscal.nfe.evento.cancelamento.TEnvEvento$IdLote")) : ClassLookup.idLoteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s939808472E03A51E8DD9141CDE925DA0").resolveHandle("idlote478aelemtype");
        public static final class Factory {

            /**
             * Converts the given object into an IdLote through the schema type, so the accepted
             * inputs follow XmlBeans value conversion.
             */
            public static IdLote newValue(Object obj) {
                return (IdLote) IdLote.type.newValue(obj);
            }

            /**
             * Creates an empty IdLote using default options.
             */
            public static IdLote newInstance() {
                return (IdLote) XmlBeans.getContextTypeLoader().newInstance(IdLote.type, (XmlOptions) null);
            }

            public static IdLote newInstance(XmlOptions options) {
                return (IdLote) XmlBeans.getContextTypeLoader().newInstance(IdLote.type, options);
            }

            private Factory() {
            }
        }
    }
}
