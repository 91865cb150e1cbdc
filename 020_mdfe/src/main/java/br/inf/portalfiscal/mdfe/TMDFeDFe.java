/*
 * Models an XML container that holds one procMDFe child and a list of procEventoMDFe children,
 * read and written through XMLBeans. The single child uses get, set and addNew. The repeated child
 * is handled by position: whole-array get and set, per-index get and set, count, insert, append
 * and remove. Both child types are nested interfaces that expose only a versao value, and their
 * own Factory can only create them empty. The outer type's Factory can also parse whole documents.
 */
package br.inf.portalfiscal.mdfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TMDFeDFe extends XmlObject {
    /**
     * Resolved once at interface initialization from the same compiled type system the other types
     * use. It is the constant every outer Factory method hands to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TMDFeDFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tmdfedfe57aftype");

    /**
     * Returns the current procMDFe child. setProcMDFe replaces it with the given value, and
     * addNewProcMDFe creates an empty child and returns it so its fields can be filled in
     * directly.
     */
    ProcMDFe getProcMDFe();

    void setProcMDFe(ProcMDFe value);

    ProcMDFe addNewProcMDFe();

    /**
     * Returns the procEventoMDFe children as an array in document order.
     */
    ProcEventoMDFe[] getProcEventoMDFeArray();

    /**
     * Index i is zero-based and must be below sizeOfProcEventoMDFeArray(). For example, with 2
     * events only indices 0 and 1 are valid.
     */
    ProcEventoMDFe getProcEventoMDFeArray(int i);

    /**
     * Counts the procEventoMDFe children and returns zero when there are none. This count is the
     * upper bound for every indexed method here.
     */
    int sizeOfProcEventoMDFeArray();

    /**
     * Replaces the whole procEventoMDFe list with the contents of the given array. The indexed
     * overload below changes just one position.
     */
    void setProcEventoMDFeArray(ProcEventoMDFe[] value);

    void setProcEventoMDFeArray(int i, ProcEventoMDFe value);

    /**
     * Creates an empty child at position i and returns it, and the children that were at i and
     * after move up one. With 3 events, insertNewProcEventoMDFe(1) leaves 4, and the old index 1
     * is now at 2.
     */
    ProcEventoMDFe insertNewProcEventoMDFe(int i);

    /**
     * Appends an empty child after the last one and returns it, so the count grows by one.
     */
    ProcEventoMDFe addNewProcEventoMDFe();

    /**
     * Deletes the child at i, and later children shift down one index. When deleting several in a
     * loop, go from the highest index down so the remaining indices stay valid.
     */
    void removeProcEventoMDFe(int i);

    /**
     * Each method forwards to the context type loader with this type's constant. Only this outer
     * Factory offers parsing; the nested types' factories can only create empty instances.
     */
    public static final class Factory {
        public static TMDFeDFe newInstance() {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().newInstance(TMDFeDFe.type, (XmlOptions) null);
        }

        public static TMDFeDFe newInstance(XmlOptions options) {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().newInstance(TMDFeDFe.type, options);
        }

        /**
         * Parses XML text into this container. XmlException reports input the loader cannot parse.
         */
        public static TMDFeDFe parse(String xmlAsString) throws XmlException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMDFeDFe.type, (XmlOptions) null);
        }

        public static TMDFeDFe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMDFeDFe.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static TMDFeDFe parse(File file) throws XmlException, IOException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse(file, TMDFeDFe.type, (XmlOptions) null);
        }

        public static TMDFeDFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse(file, TMDFeDFe.type, options);
        }

        public static TMDFeDFe parse(URL url) throws XmlException, IOException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse(url, TMDFeDFe.type, (XmlOptions) null);
        }

        public static TMDFeDFe parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse(url, TMDFeDFe.type, options);
        }

        public static TMDFeDFe parse(InputStream inputStream) throws XmlException, IOException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse(inputStream, TMDFeDFe.type, (XmlOptions) null);
        }

        public static TMDFeDFe parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse(inputStream, TMDFeDFe.type, options);
        }

        public static TMDFeDFe parse(Reader reader) throws XmlException, IOException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse(reader, TMDFeDFe.type, (XmlOptions) null);
        }

        public static TMDFeDFe parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse(reader, TMDFeDFe.type, options);
        }

        /**
         * The StAX and DOM sources are already open or in memory, so only XmlException is
         * declared.
         */
        public static TMDFeDFe parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TMDFeDFe.type, (XmlOptions) null);
        }

        public static TMDFeDFe parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TMDFeDFe.type, options);
        }

        public static TMDFeDFe parse(Node node) throws XmlException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse(node, TMDFeDFe.type, (XmlOptions) null);
        }

        public static TMDFeDFe parse(Node node, XmlOptions options) throws XmlException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse(node, TMDFeDFe.type, options);
        }

        public static TMDFeDFe parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TMDFeDFe.type, (XmlOptions) null);
        }

        public static TMDFeDFe parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TMDFeDFe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TMDFeDFe.type, options);
        }

        /**
         * Wraps an XMLInputStream so the events passing through are checked against this
         * container's type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TMDFeDFe.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TMDFeDFe.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Nested type for each procEventoMDFe entry. Only its versao value is exposed, and xget/xset
     * type it as TVerMDFeConsultaDFe.
     */
    public interface ProcEventoMDFe extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcEventoMDFe.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("proceventomdfeb432elemtype");

        String getVersao();

        TVerMDFeConsultaDFe xgetVersao();

        void setVersao(String value);

        void xsetVersao(TVerMDFeConsultaDFe value);

        /**
         * Offers only empty construction. Entries belonging to an existing container come from the
         * parent's getters or from its insertNew and addNew methods, not from this Factory.
         */
        public static final class Factory {
            public static ProcEventoMDFe newInstance() {
                return (ProcEventoMDFe) XmlBeans.getContextTypeLoader().newInstance(ProcEventoMDFe.type, (XmlOptions) null);
            }

            public static ProcEventoMDFe newInstance(XmlOptions options) {
                return (ProcEventoMDFe) XmlBeans.getContextTypeLoader().newInstance(ProcEventoMDFe.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for the single procMDFe child. Like the event entry, it exposes only a versao
     * value of type TVerMDFeConsultaDFe.
     */
    public interface ProcMDFe extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcMDFe.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("procmdfe7107elemtype");

        String getVersao();

        TVerMDFeConsultaDFe xgetVersao();

        void setVersao(String value);

        void xsetVersao(TVerMDFeConsultaDFe value);

        public static final class Factory {
            /**
             * Creates a detached, empty instance. Pass it to setProcMDFe, or call addNewProcMDFe
             * on the parent to create one already in place.
             */
            public static ProcMDFe newInstance() {
                return (ProcMDFe) XmlBeans.getContextTypeLoader().newInstance(ProcMDFe.type, (XmlOptions) null);
            }

            public static ProcMDFe newInstance(XmlOptions options) {
                return (ProcMDFe) XmlBeans.getContextTypeLoader().newInstance(ProcMDFe.type, options);
            }

            private Factory() {
            }
        }
    }
}
