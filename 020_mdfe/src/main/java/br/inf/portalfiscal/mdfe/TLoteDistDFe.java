/*
 * Models a batch in the mdfe namespace: a repeated proc child plus a versao value. Each proc entry
 * carries a schema string, an NSU value and an optional ipTransmissor. Entries are addressed by
 * zero-based index through the array accessors, so callers check sizeOfProcArray before indexing.
 * New entries are created in place with insertNewProc or addNewProc. The outer and nested Factory
 * classes create or parse instances by passing the matching type constant to the context type
 * loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: TLoteDistDFe
 * Namespace: http://www.portalfiscal.inf.br/mdfe
 */
public interface TLoteDistDFe extends XmlObject {

    /**
     * Schema type shared by every method of the outer Factory, resolved once from the type system
     * found through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TLoteDistDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tlotedistdfe324btype");

    /**
     * Returns the proc entries in document order as an array.
     */
    Proc[] getProcArray();

    /**
     * Index i runs from 0 to sizeOfProcArray() - 1. For example, with 3 entries the last one is
     * getProcArray(2).
     */
    Proc getProcArray(int i);

    int sizeOfProcArray();

    /**
     * Replaces the whole list of proc entries with the given array. The overload with an index
     * overwrites only the entry at position i.
     */
    void setProcArray(Proc[] procArray);

    void setProcArray(int i, Proc proc);

    /**
     * insertNewProc(i) creates an empty entry at index i and shifts the later entries up. For
     * example, inserting at 1 in a 3-entry batch moves the old entries 1 and 2 to positions 2 and
     * 3. addNewProc appends at the end instead, and both return the new entry so that its fields
     * can then be filled.
     */
    Proc insertNewProc(int i);

    Proc addNewProc();

    /**
     * Removes the entry at index i, and every later entry moves down by one. Indexes taken before
     * the call no longer point at the same entries.
     */
    void removeProc(int i);

    /**
     * versao is available as plain text here and as a TVerDFe object through xgetVersao.
     */
    String getVersao();

    TVerDFe xgetVersao();

    void setVersao(String versao);

    void xsetVersao(TVerDFe versao);

    /**
     * Each method casts the loader's result back to TLoteDistDFe. Overloads without options pass
     * null so that default settings apply.
     */
    public static final class Factory {

        public static TLoteDistDFe newInstance() {
            return (TLoteDistDFe) XmlBeans.getContextTypeLoader().newInstance(TLoteDistDFe.type, null);
        }

        public static TLoteDistDFe newInstance(XmlOptions options) {
            return (TLoteDistDFe) XmlBeans.getContextTypeLoader().newInstance(TLoteDistDFe.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TLoteDistDFe parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a batch document and throws XmlException when it cannot
            // be parsed.
            return (TLoteDistDFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TLoteDistDFe.type, null);
        }

        public static TLoteDistDFe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TLoteDistDFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TLoteDistDFe.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TLoteDistDFe parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also throw IOException while reading.
            return (TLoteDistDFe) XmlBeans.getContextTypeLoader().parse(file, TLoteDistDFe.type, null);
        }

        public static TLoteDistDFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TLoteDistDFe) XmlBeans.getContextTypeLoader().parse(file, TLoteDistDFe.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TLoteDistDFe parse(URL u) throws XmlException, IOException {
            return (TLoteDistDFe) XmlBeans.getContextTypeLoader().parse(u, TLoteDistDFe.type, null);
        }

        public static TLoteDistDFe parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TLoteDistDFe) XmlBeans.getContextTypeLoader().parse(u, TLoteDistDFe.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TLoteDistDFe parse(InputStream is) throws XmlException, IOException {
            return (TLoteDistDFe) XmlBeans.getContextTypeLoader().parse(is, TLoteDistDFe.type, null);
        }

        public static TLoteDistDFe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TLoteDistDFe) XmlBeans.getContextTypeLoader().parse(is, TLoteDistDFe.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TLoteDistDFe parse(Reader r) throws XmlException, IOException {
            return (TLoteDistDFe) XmlBeans.getContextTypeLoader().parse(r, TLoteDistDFe.type, null);
        }

        public static TLoteDistDFe parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TLoteDistDFe) XmlBeans.getContextTypeLoader().parse(r, TLoteDistDFe.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static TLoteDistDFe parse(XMLStreamReader sr) throws XmlException {
            return (TLoteDistDFe) XmlBeans.getContextTypeLoader().parse(sr, TLoteDistDFe.type, null);
        }

        public static TLoteDistDFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TLoteDistDFe) XmlBeans.getContextTypeLoader().parse(sr, TLoteDistDFe.type, options);
        }

        /**
         * @param node a Node to use as the source of events for the parser
         */
        public static TLoteDistDFe parse(Node node) throws XmlException {
            return (TLoteDistDFe) XmlBeans.getContextTypeLoader().parse(node, TLoteDistDFe.type, null);
        }

        public static TLoteDistDFe parse(Node node, XmlOptions options) throws XmlException {
            return (TLoteDistDFe) XmlBeans.getContextTypeLoader().parse(node, TLoteDistDFe.type, options);
        }

        public static TLoteDistDFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TLoteDistDFe) XmlBeans.getContextTypeLoader().parse(xis, TLoteDistDFe.type, null);
        }

        public static TLoteDistDFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TLoteDistDFe) XmlBeans.getContextTypeLoader().parse(xis, TLoteDistDFe.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against TLoteDistDFe.type as they are
         * read, instead of building a batch object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TLoteDistDFe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TLoteDistDFe.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * An XML proc(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public interface Proc extends XmlObject {

        /**
         * Schema type for a single proc entry, resolved from the same type system as the outer
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Proc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("proc2119elemtype");

        /**
         * schema is typed only as a generic XmlString, so xgetSchema adds no narrower type than
         * the plain string getter.
         */
        String getSchema();

        XmlString xgetSchema();

        void setSchema(String schema);

        void xsetSchema(XmlString schema);

        /**
         * NSU is read as text here and as a TNSU object through xgetNSU.
         */
        String getNSU();

        TNSU xgetNSU();

        void setNSU(String nsu);

        void xsetNSU(TNSU nsu);

        String getIpTransmissor();

        TIPv4 xgetIpTransmissor();

        /**
         * ipTransmissor is optional. isSetIpTransmissor reports whether the element is present,
         * and unsetIpTransmissor removes it, so check presence before relying on getIpTransmissor.
         */
        boolean isSetIpTransmissor();

        void setIpTransmissor(String ipTransmissor);

        void xsetIpTransmissor(TIPv4 ipTransmissor);

        void unsetIpTransmissor();

        /**
         * Offers only newInstance with no parse overloads. A proc entry is built empty here or
         * created inside a batch through insertNewProc or addNewProc.
         */
        public static final class Factory {

            public static Proc newInstance() {
                return (Proc) XmlBeans.getContextTypeLoader().newInstance(Proc.type, null);
            }

            public static Proc newInstance(XmlOptions options) {
                return (Proc) XmlBeans.getContextTypeLoader().newInstance(Proc.type, options);
            }

            private Factory() {
            }
        }
    }
}
